/*
 * Empty Activity subclass: no fields, methods or overrides are declared here.
 */
package com.taltevo.android.vendor.modual.park.recharge;

import android.app.Activity;

public class CardRechargeResultActivity extends Activity {
}
