/*
 * Empty Fragment subclass with no members; all behaviour comes from Fragment.
 */
package com.taltevo.android.vendor.modual.servicealliance.fragment;

import android.app.Fragment;

public class NewServiceAllianceFragment extends Fragment {
}
