/*
 * Empty Activity subclass with no members, relying wholly on inherited Activity behaviour.
 */
package com.taltevo.android.vendor.modual.newsfeed;

import android.app.Activity;

public class NewsListActivity extends Activity {
}
