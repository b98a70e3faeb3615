/*
 * Empty Activity whose static helper starts it from any Context, with every entry of the given
 * bundle copied into the Intent extras.
 */
package com.taltevo.android.vendor.modual.communitymap.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

public class CommunityMapActivity extends Activity {

    public static void actionActivity(Context context, Bundle bundle) {
        context.startActivity(new Intent(context, CommunityMapActivity.class).putExtras(bundle));
    }
}
