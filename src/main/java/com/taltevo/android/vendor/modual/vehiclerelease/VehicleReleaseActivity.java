/*
 * Empty Activity subclass: nothing is declared beyond the Activity it extends.
 */
package com.taltevo.android.vendor.modual.vehiclerelease;

import android.app.Activity;

public class VehicleReleaseActivity extends Activity {
}
