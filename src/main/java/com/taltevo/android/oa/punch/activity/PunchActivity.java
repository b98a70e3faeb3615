/*
 * An empty Activity that PunchUtils starts for the punch clock tool.
 */
package com.taltevo.android.oa.punch.activity;

import android.app.Activity;

public class PunchActivity extends Activity {
}
