/*
 * Holds one static launcher: actionpunchClockTool starts PunchActivity with the bundle's entries
 * as extras, and the private constructor blocks instances.
 */
package com.taltevo.android.oa.punch.utils;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.taltevo.android.oa.punch.activity.PunchActivity;

public final class PunchUtils {

    private PunchUtils() {
    }

    public static void actionpunchClockTool(Context context, Bundle bundle) {
        context.startActivity(new Intent(context, PunchActivity.class).putExtras(bundle));
    }
}
