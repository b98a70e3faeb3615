/*
 * Empty Activity subclass: it declares nothing beyond the Activity it extends.
 */
package com.taltevo.android.vendor.modual.newsflash;

import android.app.Activity;

public class NewsFlashListActivity extends Activity {
}
