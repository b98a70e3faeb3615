/*
 * Test helper that opens routes the way the app does. Each open call builds a fresh SearchActivity
 * as the host screen, asserts that Router handled the URL, and returns the next started activity,
 * or null when none was started. shown then builds FragmentLaunch from such an intent and returns
 * the fragment placed in its content view.
 */
package com.taltevo.android.router;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Fragment;
import android.content.Intent;

import com.taltevo.android.base.FragmentLaunch;
import com.taltevo.android.vendor.modual.search.SearchActivity;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/** Opens routes from a running screen, as the app does, and reads what they started. */
final class Routes {

    static Activity host() {
        return Robolectric.buildActivity(SearchActivity.class).setup().get();
    }

    static Intent open(String url) {
        // The URL doubles as the assertion message, so a failure names the route that was not
        // handled.
        assertTrue(url, Router.open(host(), url));
        return next();
    }

    static Intent next() {
        // The shadow application removes each intent it returns, so repeated calls walk the
        // started activities in order and give null once the queue is empty.
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    static Fragment shown(Intent intent) {
        // Only FragmentLaunch intents are accepted; any other target fails here before an activity
        // is built.
        assertEquals(FragmentLaunch.class.getName(), intent.getComponent().getClassName());
        Activity launch = Robolectric.buildActivity(FragmentLaunch.class, intent).setup().get();
        return launch.getFragmentManager().findFragmentById(android.R.id.content);
    }
}
