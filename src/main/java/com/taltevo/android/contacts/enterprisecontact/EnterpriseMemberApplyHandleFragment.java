/*
 * A Fragment with no view code of its own; actionActivity opens it in a FragmentLaunch screen,
 * with the bundle as its arguments.
 */
package com.taltevo.android.contacts.enterprisecontact;

import android.app.Fragment;
import android.content.Context;
import android.os.Bundle;

import com.taltevo.android.base.FragmentLaunch;

public class EnterpriseMemberApplyHandleFragment extends Fragment {

    public static void actionActivity(Context context, Bundle bundle) {
        FragmentLaunch.launch(context, EnterpriseMemberApplyHandleFragment.class, bundle);
    }
}
