/*
 * An empty Fragment that RouterByAction hosts in FragmentLaunch for the post routes.
 */
package com.taltevo.android.vendor.main.fragment;

import android.app.Fragment;

public class InfoFlowFragment extends Fragment {
}
