/*
 * RouterByAction's group actions reach this Fragment through actionActivity, which hosts it in
 * FragmentLaunch with the bundle as arguments.
 */
package com.taltevo.android.group;

import android.app.Fragment;
import android.content.Context;
import android.os.Bundle;

import com.taltevo.android.base.FragmentLaunch;

public class ClubTabFragment extends Fragment {

    public static void actionActivity(Context context, Bundle bundle) {
        FragmentLaunch.launch(context, ClubTabFragment.class, bundle);
    }
}
