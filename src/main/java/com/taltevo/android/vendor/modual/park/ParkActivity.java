/*
 * Empty Activity subclass with no members; everything is inherited from Activity.
 */
package com.taltevo.android.vendor.modual.park;

import android.app.Activity;

public class ParkActivity extends Activity {
}
