/*
 * Manual runner for a single link: it reads the route from the "route" system property, defaulting
 * to a post link, and starts RouterActivity with a VIEW intent. It reports the first thing that
 * happened, checked in order: a started activity, then a started service, then the latest toast
 * text. When the activity is FragmentLaunch, it builds that activity and prints the hosted
 * fragment and its arguments instead.
 */
package com.taltevo.android.router;

import static org.robolectric.Shadows.shadowOf;

import android.app.Fragment;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import com.taltevo.android.base.FragmentLaunch;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.util.Collections;
import java.util.TreeSet;

/**
 * The start, as Android would do it: views a taltevo:// link with RouterActivity and prints what
 * it opened. Run: mvn test -Dtest=RouteExample -Droute='taltevo://post/d?forumId=1&topicId=2'
 */
@RunWith(RobolectricTestRunner.class)
public class RouteExample {

    @Test
    public void openRoute() {
        Uri link = Uri.parse(System.getProperty("route", "taltevo://post/d?forumId=1&topicId=2"));
        Robolectric.buildActivity(RouterActivity.class, new Intent(Intent.ACTION_VIEW, link)).setup();
        Intent opened = Routes.next();
        // Routes that start a service rather than an activity leave the activity queue empty.
        if (opened == null) {
            opened = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService();
        }
        // With no activity and no service started, the route's only visible effect can be a toast,
        // and its text may be null.
        if (opened == null) {
            System.out.println("Opened " + link + ": toast " + ShadowToast.getTextOfLatestToast());
        } else if (opened.getComponent() != null && opened.getComponent().getClassName().equals(FragmentLaunch.class.getName())) {
            Fragment fragment = Routes.shown(opened);
            System.out.println("Opened " + link + ": FragmentLaunch showing " + fragment.getClass().getName()
                    + describe(fragment.getArguments()));
        } else {
            // Implicit intents such as dial or outside-browser links have no component, so their
            // action and data are printed instead.
            System.out.println("Opened " + link + ": " + (opened.getComponent() != null
                    ? opened.getComponent().getClassName() : opened.getAction() + " " + opened.getData())
                    + describe(opened.getExtras()));
        }
    }

    /**
     * Lists a bundle one entry per line with each value's runtime type, so the default link prints
     * "topicId = 2 (Long)" and shows a long apart from a String "2".
     */
    private static String describe(Bundle extras) {
        StringBuilder text = new StringBuilder();
        // A TreeSet sorts the keys so the output order stays stable; a null bundle yields an empty
        // string.
        for (String key : extras == null ? Collections.<String>emptySet() : new TreeSet<>(extras.keySet())) {
            Object value = extras.get(key);
            text.append("\n  ").append(key).append(" = ").append(value)
                    .append(" (").append(value.getClass().getSimpleName()).append(')');
        }
        return text.toString();
    }
}
