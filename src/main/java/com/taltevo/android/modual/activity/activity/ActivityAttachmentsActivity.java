/*
 * actionActivity starts this Activity with an explicit intent, copying every entry of the bundle
 * into the intent's extras.
 */
package com.taltevo.android.modual.activity.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

public class ActivityAttachmentsActivity extends Activity {

    public static void actionActivity(Context context, Bundle bundle) {
        context.startActivity(new Intent(context, ActivityAttachmentsActivity.class).putExtras(bundle));
    }
}
