/*
 * actionActivity asks FragmentLaunch to host this Fragment, which then receives the bundle's
 * entries as its arguments.
 */
package com.taltevo.android.vendor.modual.associationindex.fragment;

import android.app.Fragment;
import android.content.Context;
import android.os.Bundle;

import com.taltevo.android.base.FragmentLaunch;

public class AssociationIndexFragment extends Fragment {

    public static void actionActivity(Context context, Bundle bundle) {
        FragmentLaunch.launch(context, AssociationIndexFragment.class, bundle);
    }
}
