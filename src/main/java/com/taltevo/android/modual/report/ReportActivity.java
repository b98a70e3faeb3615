/*
 * actionActivity starts this empty Activity with the bundle's entries copied into the intent's
 * extras.
 */
package com.taltevo.android.modual.report;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

public class ReportActivity extends Activity {

    public static void actionActivity(Context context, Bundle bundle) {
        context.startActivity(new Intent(context, ReportActivity.class).putExtras(bundle));
    }
}
