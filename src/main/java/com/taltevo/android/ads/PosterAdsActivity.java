/*
 * Declares an Activity subclass that adds nothing to android.app.Activity.
 */
package com.taltevo.android.ads;

import android.app.Activity;

public class PosterAdsActivity extends Activity {
}
