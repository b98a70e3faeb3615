/*
 * Empty Activity whose static helper starts it from a given Context, with every entry of the given
 * bundle copied into the Intent extras.
 */
package com.taltevo.android.vendor.modual.workflow;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

public class SearchFlowCaseActivity extends Activity {

    public static void actionActivity(Context context, Bundle bundle) {
        context.startActivity(new Intent(context, SearchFlowCaseActivity.class).putExtras(bundle));
    }
}
