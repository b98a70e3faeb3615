/*
 * actionActivity opens this Fragment through FragmentLaunch; RouterByAction uses it for both of
 * its more actions.
 */
package com.taltevo.android.modual.business.fragment;

import android.app.Fragment;
import android.content.Context;
import android.os.Bundle;

import com.taltevo.android.base.FragmentLaunch;

public class BusinessCategoryFragment extends Fragment {

    public static void actionActivity(Context context, Bundle bundle) {
        FragmentLaunch.launch(context, BusinessCategoryFragment.class, bundle);
    }
}
