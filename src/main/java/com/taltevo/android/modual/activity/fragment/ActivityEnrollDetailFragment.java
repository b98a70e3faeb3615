/*
 * actionActivity hosts this Fragment in a FragmentLaunch screen, and the bundle's entries become
 * the Fragment's arguments.
 */
package com.taltevo.android.modual.activity.fragment;

import android.app.Fragment;
import android.content.Context;
import android.os.Bundle;

import com.taltevo.android.base.FragmentLaunch;

public class ActivityEnrollDetailFragment extends Fragment {

    public static void actionActivity(Context context, Bundle bundle) {
        FragmentLaunch.launch(context, ActivityEnrollDetailFragment.class, bundle);
    }
}
