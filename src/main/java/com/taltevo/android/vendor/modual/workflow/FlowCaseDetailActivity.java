/*
 * Empty Activity subclass with no members; it relies on inherited Activity behaviour.
 */
package com.taltevo.android.vendor.modual.workflow;

import android.app.Activity;

public class FlowCaseDetailActivity extends Activity {
}
