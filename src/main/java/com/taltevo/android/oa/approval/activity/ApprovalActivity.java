/*
 * An empty Activity; actionActivity launches it with an explicit intent that carries every bundle
 * entry.
 */
package com.taltevo.android.oa.approval.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

public class ApprovalActivity extends Activity {

    public static void actionActivity(Context context, Bundle bundle) {
        context.startActivity(new Intent(context, ApprovalActivity.class).putExtras(bundle));
    }
}
