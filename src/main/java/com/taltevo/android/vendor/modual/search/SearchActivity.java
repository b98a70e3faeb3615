/*
 * Empty Activity that the router tests build as the running host screen for routes.
 */
package com.taltevo.android.vendor.modual.search;

import android.app.Activity;

public class SearchActivity extends Activity {
}
