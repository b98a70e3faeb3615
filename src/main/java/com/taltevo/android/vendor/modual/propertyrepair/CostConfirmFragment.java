/*
 * Fragment with no members of its own beyond a static helper that opens it through
 * FragmentLaunch.launch, passing this class and the caller's bundle.
 */
package com.taltevo.android.vendor.modual.propertyrepair;

import android.app.Fragment;
import android.content.Context;
import android.os.Bundle;

import com.taltevo.android.base.FragmentLaunch;

public class CostConfirmFragment extends Fragment {

    public static void actionActivity(Context context, Bundle bundle) {
        FragmentLaunch.launch(context, CostConfirmFragment.class, bundle);
    }
}
