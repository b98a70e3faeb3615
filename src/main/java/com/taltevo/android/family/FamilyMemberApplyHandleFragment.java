/*
 * actionActivity opens this Fragment through FragmentLaunch, which hands it the bundle's entries
 * as arguments.
 */
package com.taltevo.android.family;

import android.app.Fragment;
import android.content.Context;
import android.os.Bundle;

import com.taltevo.android.base.FragmentLaunch;

public class FamilyMemberApplyHandleFragment extends Fragment {

    public static void actionActivity(Context context, Bundle bundle) {
        FragmentLaunch.launch(context, FamilyMemberApplyHandleFragment.class, bundle);
    }
}
