/*
 * An empty Activity; actionActivity starts it with the given bundle copied into the intent's
 * extras.
 */
package com.taltevo.android.oa.meeting.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

public class OAMeetingDetailActivity extends Activity {

    public static void actionActivity(Context context, Bundle bundle) {
        context.startActivity(new Intent(context, OAMeetingDetailActivity.class).putExtras(bundle));
    }
}
