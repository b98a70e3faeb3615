/*
 * The launcher here is named launcherFragment rather than actionActivity; it hosts this Fragment
 * in FragmentLaunch with the bundle as arguments.
 */
package com.taltevo.android.oa.filemanager.fragment;

import android.app.Fragment;
import android.content.Context;
import android.os.Bundle;

import com.taltevo.android.base.FragmentLaunch;

public class FileManagerViewerFragment extends Fragment {

    public static void launcherFragment(Context context, Bundle bundle) {
        FragmentLaunch.launch(context, FileManagerViewerFragment.class, bundle);
    }
}
