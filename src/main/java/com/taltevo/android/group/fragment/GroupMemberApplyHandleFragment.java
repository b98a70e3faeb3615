/*
 * actionActivity asks FragmentLaunch to host this Fragment, so every bundle entry reaches it as an
 * argument.
 */
package com.taltevo.android.group.fragment;

import android.app.Fragment;
import android.content.Context;
import android.os.Bundle;

import com.taltevo.android.base.FragmentLaunch;

public class GroupMemberApplyHandleFragment extends Fragment {

    public static void actionActivity(Context context, Bundle bundle) {
        FragmentLaunch.launch(context, GroupMemberApplyHandleFragment.class, bundle);
    }
}
