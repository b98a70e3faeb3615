/*
 * launch packs the caller's bundle and the Fragment's class name into one explicit intent;
 * onCreate reads that name back and instantiates the Fragment into the window's content view.
 */
package com.taltevo.android.base;

import android.app.Activity;
import android.app.Fragment;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

/** Hosts one Fragment, named in its intent, with the intent's extras as the Fragment's arguments. */
public class FragmentLaunch extends Activity {

    private static final String KEY_FRAGMENT = "fragment";

    public static void launch(Context context, Class<? extends Fragment> fragment, Bundle bundle) {
        // The bundle goes in before the class name, so a bundle entry under the fragment key is
        // overwritten; the name also reaches the Fragment inside its arguments.
        Intent intent = new Intent(context, FragmentLaunch.class).putExtras(bundle);
        context.startActivity(intent.putExtra(KEY_FRAGMENT, fragment.getName()));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String fragment = getIntent().getStringExtra(KEY_FRAGMENT);
        // Without a class name there is nothing to host, so the Activity closes at once.
        if (fragment == null) {
            finish();
        } else if (savedInstanceState == null) {
            getFragmentManager().beginTransaction()
                    .add(android.R.id.content, Fragment.instantiate(this, fragment, getIntent().getExtras()))
                    .commit();
        }
    }
}
