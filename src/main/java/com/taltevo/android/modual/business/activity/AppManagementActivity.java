/*
 * An empty Activity that RouterByAction starts for the all-apps management route.
 */
package com.taltevo.android.modual.business.activity;

import android.app.Activity;

public class AppManagementActivity extends Activity {
}
