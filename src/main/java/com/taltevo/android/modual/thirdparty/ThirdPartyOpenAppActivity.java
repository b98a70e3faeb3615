/*
 * An Activity subclass with no members of its own.
 */
package com.taltevo.android.modual.thirdparty;

import android.app.Activity;

public class ThirdPartyOpenAppActivity extends Activity {
}
