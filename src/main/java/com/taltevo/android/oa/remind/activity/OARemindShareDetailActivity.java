/*
 * actionActivity starts this Activity through an explicit intent, copying each bundle entry into
 * the intent's extras.
 */
package com.taltevo.android.oa.remind.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

public class OARemindShareDetailActivity extends Activity {

    public static void actionActivity(Context context, Bundle bundle) {
        context.startActivity(new Intent(context, OARemindShareDetailActivity.class).putExtras(bundle));
    }
}
