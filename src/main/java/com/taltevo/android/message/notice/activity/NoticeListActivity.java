/*
 * An empty Activity opened by actionActivity through an explicit intent that carries the bundle's
 * entries as extras.
 */
package com.taltevo.android.message.notice.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

public class NoticeListActivity extends Activity {

    public static void actionActivity(Context context, Bundle bundle) {
        context.startActivity(new Intent(context, NoticeListActivity.class).putExtras(bundle));
    }
}
