/*
 * An empty Activity that RouterByAction starts for the activity check-in route.
 */
package com.taltevo.android.modual.activity.activity;

import android.app.Activity;

public class ActivityDetailActivity extends Activity {
}
