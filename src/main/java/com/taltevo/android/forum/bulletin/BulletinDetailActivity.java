/*
 * An empty Activity; actionActivity starts it with an explicit intent carrying every bundle entry
 * as an extra.
 */
package com.taltevo.android.forum.bulletin;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

public class BulletinDetailActivity extends Activity {

    public static void actionActivity(Context context, Bundle bundle) {
        context.startActivity(new Intent(context, BulletinDetailActivity.class).putExtras(bundle));
    }
}
