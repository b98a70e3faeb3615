/*
 * conversation starts this Activity with the bundle's entries as extras; RouterByAction uses it
 * for both the session and message actions.
 */
package com.taltevo.android.message.conversation.ui;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

public class ConversationActivity extends Activity {

    public static void conversation(Context context, Bundle bundle) {
        context.startActivity(new Intent(context, ConversationActivity.class).putExtras(bundle));
    }
}
