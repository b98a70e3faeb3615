/*
 * Declares an empty Activity that inherits all behaviour from the platform.
 */
package com.taltevo.android.vendor.modual.communityenterprise;

import android.app.Activity;

public class CommunityEnterprisesActivity extends Activity {
}
