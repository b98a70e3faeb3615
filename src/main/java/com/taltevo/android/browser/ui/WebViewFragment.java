/*
 * A Fragment whose whole view is a WebView built in code from the hosting Activity.
 */
package com.taltevo.android.browser.ui;

import android.app.Fragment;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

/** The app's own page: a WebView that loads the url argument. */
public class WebViewFragment extends Fragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        WebView webView = new WebView(getActivity());
        // The arguments are the launching intent's extras, so the bundle given to FragmentLaunch
        // must hold a url string.
        webView.loadUrl(getArguments().getString("url"));
        return webView;
    }
}
