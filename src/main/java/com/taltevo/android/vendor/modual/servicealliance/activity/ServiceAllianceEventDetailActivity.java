/*
 * Empty Activity subclass: it declares no fields, methods or overrides.
 */
package com.taltevo.android.vendor.modual.servicealliance.activity;

import android.app.Activity;

public class ServiceAllianceEventDetailActivity extends Activity {
}
