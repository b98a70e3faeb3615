/*
 * Empty Activity subclass: no fields, methods or overrides of its own.
 */
package com.taltevo.android.vendor.modual.hackerspace;

import android.app.Activity;

public class HackerSpaceActivity extends Activity {
}
