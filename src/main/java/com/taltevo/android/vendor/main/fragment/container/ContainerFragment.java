/*
 * actionActivity hosts this Fragment in a FragmentLaunch screen, giving it the bundle's entries as
 * arguments.
 */
package com.taltevo.android.vendor.main.fragment.container;

import android.app.Fragment;
import android.content.Context;
import android.os.Bundle;

import com.taltevo.android.base.FragmentLaunch;

public class ContainerFragment extends Fragment {

    public static void actionActivity(Context context, Bundle bundle) {
        FragmentLaunch.launch(context, ContainerFragment.class, bundle);
    }
}
