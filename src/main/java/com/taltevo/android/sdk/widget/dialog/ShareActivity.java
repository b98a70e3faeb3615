/*
 * action starts this empty Activity with every entry of the bundle copied into the intent's
 * extras.
 */
package com.taltevo.android.sdk.widget.dialog;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

public class ShareActivity extends Activity {

    public static void action(Context context, Bundle bundle) {
        context.startActivity(new Intent(context, ShareActivity.class).putExtras(bundle));
    }
}
