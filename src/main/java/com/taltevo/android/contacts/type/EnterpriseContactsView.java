/*
 * actionActivity shows this Fragment in a new FragmentLaunch screen, its arguments taken from the
 * given bundle.
 */
package com.taltevo.android.contacts.type;

import android.app.Fragment;
import android.content.Context;
import android.os.Bundle;

import com.taltevo.android.base.FragmentLaunch;

public class EnterpriseContactsView extends Fragment {

    public static void actionActivity(Context context, Bundle bundle) {
        FragmentLaunch.launch(context, EnterpriseContactsView.class, bundle);
    }
}
