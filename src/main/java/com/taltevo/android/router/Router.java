/*
 * open fills the route table once, turns a url into a path and a Bundle, and sends the Bundle to
 * the first matching route's method, hosted Fragment or Activity. map only appends to one static
 * list that every caller shares.
 */
package com.taltevo.android.router;

import android.app.Fragment;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import com.taltevo.android.base.FragmentLaunch;

import java.util.ArrayList;
import java.util.List;

/**
 * Maps paths such as "post/d" to an Activity, a Fragment or a static method, and opens them from
 * urls such as "taltevo://post/d?forumId=1" or "post/d?forumId=1".
 */
public final class Router {

    /**
     * Searched in insertion order, and open returns at the first match, so later mappings of the
     * same path never run.
     */
    private static final List<Mapping> MAPPINGS = new ArrayList<>();
    /**
     * Flags the one-time fill by RouterMapping_application, done on the first open rather than at
     * class load.
     */
    private static boolean mapped;

    private Router() {
    }

    /** Appends a route. A path mapped more than once keeps its first mapping in force. */
    public static void map(String path, Class<?> target, MethodInvoker invoker, ExtraTypes extraTypes) {
        MAPPINGS.add(new Mapping(path, target, invoker, extraTypes));
    }

    /** Opens the first route mapped to the url's path; false, starting nothing, if none is. */
    public static boolean open(Context context, String url) {
        if (!mapped) {
            mapped = true;
            RouterMapping_application.map();
        }
        Uri uri = Uri.parse(url.matches("\\w+://.*") ? url : "taltevo://" + url);
        String path = (uri.getHost() + uri.getPath()).replaceAll("^/+|/+$", "");
        for (Mapping mapping : MAPPINGS) {
            if (!mapping.path.equals(path)) {
                continue;
            }
            Bundle bundle = new Bundle();
            // getQueryParameterNames yields each key once and getQueryParameter its first value,
            // so a=1&a=2 stores only 1.
            for (String key : uri.getQueryParameterNames()) {
                mapping.extraTypes.putExtra(bundle, key, uri.getQueryParameter(key));
            }
            // A method target wins; otherwise the target's class decides between FragmentLaunch
            // and a plain Activity start.
            if (mapping.invoker != null) {
                mapping.invoker.invoke(context, bundle);
            } else if (Fragment.class.isAssignableFrom(mapping.target)) {
                FragmentLaunch.launch(context, mapping.target.asSubclass(Fragment.class), bundle);
            } else {
                context.startActivity(new Intent(context, mapping.target).putExtras(bundle));
            }
            return true;
        }
        return false;
    }

    /**
     * One route: invoker is set for method targets and target for class targets; extraTypes is
     * used on every match, so it must be non-null.
     */
    private static final class Mapping {
        final String path;
        final Class<?> target;
        final MethodInvoker invoker;
        final ExtraTypes extraTypes;

        Mapping(String path, Class<?> target, MethodInvoker invoker, ExtraTypes extraTypes) {
            this.path = path;
            this.target = target;
            this.invoker = invoker;
            this.extraTypes = extraTypes;
        }
    }
}
