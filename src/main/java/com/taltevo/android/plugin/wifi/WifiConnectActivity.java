/*
 * Declares an Activity subclass with no behaviour beyond the platform's.
 */
package com.taltevo.android.plugin.wifi;

import android.app.Activity;

public class WifiConnectActivity extends Activity {
}
