/*
 * The bundle is ignored: actionActivity only shows the UNSUPPORTED toast from RouterByAction, and
 * no screen opens.
 */
package com.taltevo.android.modual.address;

import android.content.Context;
import android.os.Bundle;

import com.taltevo.android.dispatcher.RouterByAction;

/** This program holds no address screen: the address route answers as an unsupported action. */
public final class AddressOpenHelper {

    private AddressOpenHelper() {
    }

    public static void actionActivity(Context context, Bundle bundle) {
        RouterByAction.actionUnsupport(context, bundle);
    }
}
