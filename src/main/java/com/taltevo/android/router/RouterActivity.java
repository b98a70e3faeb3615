/*
 * Passes the link its intent was started with to Router.open, then finishes whether or not a route
 * matched, so it never stays on screen.
 */
package com.taltevo.android.router;

import android.app.Activity;
import android.os.Bundle;

/** The program's start: opens the route of the taltevo:// link it was viewed with, then finishes. */
public class RouterActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Router.open(this, getIntent().getDataString());
        finish();
    }
}
