/*
 * Empty Activity subclass: it declares no members and inherits everything from Activity.
 */
package com.taltevo.android.vendor.modual.enterprisesettled;

import android.app.Activity;

public class BuildingActivity extends Activity {
}
