/*
 * Opens this Fragment in a FragmentLaunch screen from actionActivity, the bundle becoming the
 * Fragment's arguments.
 */
package com.taltevo.android.forum.bulletin;

import android.app.Fragment;
import android.content.Context;
import android.os.Bundle;

import com.taltevo.android.base.FragmentLaunch;

public class BulletinHistoryFragment extends Fragment {

    public static void actionActivity(Context context, Bundle bundle) {
        FragmentLaunch.launch(context, BulletinHistoryFragment.class, bundle);
    }
}
