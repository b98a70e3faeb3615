/*
 * actionActivity starts this Activity with an explicit intent, copying each entry of the bundle
 * into the intent's extras.
 */
package com.taltevo.android.oa.enterprisenotice.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

public class EnterpriseNoticeDetailActivity extends Activity {

    public static void actionActivity(Context context, Bundle bundle) {
        context.startActivity(new Intent(context, EnterpriseNoticeDetailActivity.class).putExtras(bundle));
    }
}
