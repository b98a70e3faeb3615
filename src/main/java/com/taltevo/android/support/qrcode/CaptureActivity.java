/*
 * Declares an Activity subclass that adds nothing of its own.
 */
package com.taltevo.android.support.qrcode;

import android.app.Activity;

public class CaptureActivity extends Activity {
}
