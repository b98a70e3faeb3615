/*
 * actionActivity starts a FragmentLaunch screen that instantiates this Fragment, giving it the
 * bundle as its arguments.
 */
package com.taltevo.android.group.fragment;

import android.app.Fragment;
import android.content.Context;
import android.os.Bundle;

import com.taltevo.android.base.FragmentLaunch;

public class GroupManagerApplyHandleFragment extends Fragment {

    public static void actionActivity(Context context, Bundle bundle) {
        FragmentLaunch.launch(context, GroupManagerApplyHandleFragment.class, bundle);
    }
}
