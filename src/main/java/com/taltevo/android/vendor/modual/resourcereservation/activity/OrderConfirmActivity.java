/*
 * Empty Activity subclass: it declares nothing beyond the Activity it extends.
 */
package com.taltevo.android.vendor.modual.resourcereservation.activity;

import android.app.Activity;

public class OrderConfirmActivity extends Activity {
}
