/*
 * An empty Activity that RouterByAction starts for its three door access routes.
 */
package com.taltevo.android.vendor.modual.accesscontrol;

import android.app.Activity;

public class MykeyActivity extends Activity {
}
