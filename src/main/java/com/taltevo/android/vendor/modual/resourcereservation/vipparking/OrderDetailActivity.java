/*
 * Empty Activity, distinct from the resourcereservation.activity class with the same simple name.
 */
package com.taltevo.android.vendor.modual.resourcereservation.vipparking;

import android.app.Activity;

public class OrderDetailActivity extends Activity {
}
