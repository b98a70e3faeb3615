/*
 * An empty Fragment that RouterByAction hosts in FragmentLaunch for its activity list routes.
 */
package com.taltevo.android.vendor.main.fragment;

import android.app.Fragment;

public class ActivitiesScrollableTabFragment extends Fragment {
}
