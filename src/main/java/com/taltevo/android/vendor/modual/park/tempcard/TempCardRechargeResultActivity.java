/*
 * Empty Activity subclass; all of its behaviour is inherited from Activity.
 */
package com.taltevo.android.vendor.modual.park.tempcard;

import android.app.Activity;

public class TempCardRechargeResultActivity extends Activity {
}
