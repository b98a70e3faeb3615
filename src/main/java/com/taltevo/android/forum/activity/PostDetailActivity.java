/*
 * An Activity subclass that adds no behaviour of its own.
 */
package com.taltevo.android.forum.activity;

import android.app.Activity;

public class PostDetailActivity extends Activity {
}
