/*
 * Empty Fragment subclass: no views, fields or methods are declared here.
 */
package com.taltevo.android.vendor.modual.resourcereservation.fragment;

import android.app.Fragment;

public class ResourceTransferPageFragment extends Fragment {
}
