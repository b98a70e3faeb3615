/*
 * Declares an Activity subclass with no behaviour of its own.
 */
package com.taltevo.android.oa.associates.activity;

import android.app.Activity;

public class OAAssociatesMainActivity extends Activity {
}
