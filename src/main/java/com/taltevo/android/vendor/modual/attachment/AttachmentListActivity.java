/*
 * An empty Activity; actionActivity starts it with an explicit intent carrying every entry of the
 * bundle.
 */
package com.taltevo.android.vendor.modual.attachment;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

public class AttachmentListActivity extends Activity {

    public static void actionActivity(Context context, Bundle bundle) {
        context.startActivity(new Intent(context, AttachmentListActivity.class).putExtras(bundle));
    }
}
