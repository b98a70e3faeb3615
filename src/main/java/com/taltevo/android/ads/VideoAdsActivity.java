/*
 * An Activity subclass with no behaviour beyond the platform's defaults.
 */
package com.taltevo.android.ads;

import android.app.Activity;

public class VideoAdsActivity extends Activity {
}
