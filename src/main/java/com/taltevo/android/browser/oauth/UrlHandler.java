/*
 * redirect shows the url inside this app by hosting WebViewFragment through FragmentLaunch, whose
 * arguments carry the bundle; open passes the url to whichever installed app handles ACTION_VIEW.
 */
package com.taltevo.android.browser.oauth;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import com.taltevo.android.base.FragmentLaunch;
import com.taltevo.android.browser.ui.WebViewFragment;

/** Opens the url value of a route: in the app's own page, or in the outside browser. */
public final class UrlHandler {

    private UrlHandler() {
    }

    public static void redirect(Context context, Bundle bundle) {
        FragmentLaunch.launch(context, WebViewFragment.class, bundle);
    }

    public static void open(Context context, Bundle bundle) {
        // Only the url entry is read; no other bundle value is passed on.
        context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(bundle.getString("url"))));
    }
}
