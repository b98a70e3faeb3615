package com.taltevo.android.router;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;

import com.taltevo.android.app.Manifest;
import com.taltevo.android.forum.activity.PostDetailActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

    @Test
    public void manifestDeclaresPermissionsAndALinkOpensItsRoute() throws Exception {
        PackageManager packageManager = RuntimeEnvironment.getApplication().getPackageManager();
        for (String name : new String[] {Manifest.permission.bilinshe, Manifest.permission.MESSAGE,
                Manifest.permission.C2D_MESSAGE, Manifest.permission.MIPUSH_RECEIVE}) {
            // getPermissionInfo throws NameNotFoundException when a permission is not declared,
            // which is why the test declares throws Exception.
            assertEquals(name, packageManager.getPermissionInfo(name, 0).name);
        }
        Intent view = new Intent(Intent.ACTION_VIEW, Uri.parse("taltevo://post/d?forumId=1&topicId=2"))
                .addCategory(Intent.CATEGORY_BROWSABLE);
        assertEquals(RouterActivity.class.getName(), packageManager.resolveActivity(view, 0).activityInfo.name);

        // setup drives the activity through create, start and resume; isFinishing being true shows
        // RouterActivity closes itself after dispatching.
        assertTrue(Robolectric.buildActivity(RouterActivity.class, view).setup().get().isFinishing());
        Intent opened = Routes.next();
        assertEquals(PostDetailActivity.class.getName(), opened.getComponent().getClassName());
        // The query value "2" must arrive as the Long 2, not as the String "2".
        assertEquals(2L, opened.getExtras().get("topicId"));
    }
}
