/*
 * Checks the screen or side effect each kind of route produces, opening every route from a host
 * screen through Routes. Activity routes start their screen with typed extras. Fragment routes
 * start FragmentLaunch, which must show the fragment with typed arguments. Action routes build
 * implicit intents for dialing, viewing or a parsed intent URI. Some routes start nothing and
 * instead show a toast, start a service, or do nothing at all. The toast checks depend on
 * ShadowToast counting every toast shown during the test, so their order and count matter.
 */
package com.taltevo.android.router;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Fragment;
import android.content.Intent;
import android.os.Bundle;
import android.webkit.WebView;

import com.taltevo.android.ads.AdsPreloadService;
import com.taltevo.android.browser.ui.WebViewFragment;
import com.taltevo.android.dispatcher.RouterByAction;
import com.taltevo.android.forum.bulletin.BulletinFragment;
import com.taltevo.android.modual.report.ReportActivity;
import com.taltevo.android.oa.punch.activity.PunchActivity;
import com.taltevo.android.sdk.widget.dialog.ShareActivity;
import com.taltevo.android.vendor.main.fragment.InfoFlowFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class RouteTargetsTest {

    @Test
    public void activityActionOpensItsScreenWithTheBundle() {
        // Each value is typed as this route declares: target_id becomes a Long, and feedback_type
        // and target_type become Bytes.
        Intent report = Routes.open("report/detail?target_id=7&feedback_type=1&target_type=2");
        assertEquals(ReportActivity.class.getName(), report.getComponent().getClassName());
        assertEquals(7L, report.getExtras().get("target_id"));
        // The (byte) cast is needed because assertEquals(Object, Object) compares boxed values,
        // and an Integer 1 never equals a Byte 1.
        assertEquals((byte) 1, report.getExtras().get("feedback_type"));
        assertEquals((byte) 2, report.getExtras().get("target_type"));
    }

    @Test
    public void fragmentActionOpensItInFragmentLaunch() {
        Fragment bulletin = Routes.shown(Routes.open("bulletin/index?communityId=3&appId=4"));
        assertTrue(bulletin instanceof BulletinFragment);
        assertEquals(4L, bulletin.getArguments().get("appId"));
    }

    @Test
    public void browserRoutesOpenTheInAppPageOrTheOutsideBrowser() {
        // The in-app browser route hosts a WebViewFragment, whose view is the WebView itself, so
        // the shadow can report the last URL loaded into it.
        Fragment page = Routes.shown(Routes.open("browser/i?url=http://localhost/a"));
        assertTrue(page instanceof WebViewFragment);
        assertEquals("http://localhost/a", shadowOf((WebView) page.getView()).getLastLoadedUrl());

        // The "e" variant starts no fragment; it yields an implicit VIEW intent carrying the same
        // URL, leaving it for an outside app to handle.
        Intent outside = Routes.open("browser/e?url=http://localhost/b");
        assertEquals(Intent.ACTION_VIEW, outside.getAction());
        assertEquals("http://localhost/b", outside.getDataString());
    }

    @Test
    public void actionsOpenTheirScreens() {
        Fragment posts = Routes.shown(Routes.open("post/index?forumEntryId=5"));
        assertTrue(posts instanceof InfoFlowFragment);
        assertEquals(5L, posts.getArguments().get("forumEntryId"));

        // The phone value is turned into a tel: URI, so phone=123 yields the data "tel:123" on a
        // DIAL intent.
        Intent dial = Routes.open("action/dial?phone=123");
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        assertEquals("tel:123", dial.getDataString());
        Intent download = Routes.open("action/download?url=http://localhost/app.apk");
        assertEquals(Intent.ACTION_VIEW, download.getAction());
        assertEquals("http://localhost/app.apk", download.getDataString());
        // The intent parameter carries a percent-encoded intent URI; the test expects the started
        // intent to take its SEND action from it.
        Intent launched = Routes.open("action/launch-intent?intent=intent%3A%23Intent%3Baction%3Dandroid.intent.action.SEND%3Bend");
        assertEquals(Intent.ACTION_SEND, launched.getAction());
    }

    @Test
    public void actionsWithoutAScreenAnswerWithAToastOrNothing() {
        // Each of these three routes counts as handled yet starts nothing and shows a toast,
        // bringing the count to 3.
        Routes.open("action/un-support");
        assertEquals(RouterByAction.UNSUPPORTED, ShadowToast.getTextOfLatestToast());
        Routes.open("access/auth");
        assertEquals(RouterByAction.NEED_AUTH, ShadowToast.getTextOfLatestToast());
        Routes.open("salary/index?organizationId=1");
        assertEquals(RouterByAction.UNSUPPORTED, ShadowToast.getTextOfLatestToast());
        assertEquals(3, ShadowToast.shownToastCount());

        // Routes.open still asserts that the route was handled, but action/none starts nothing and
        // shows no toast, so the count stays at 3.
        assertNull(Routes.open("action/none"));
        assertEquals(3, ShadowToast.shownToastCount());
    }

    @Test
    public void shareRoutePunchToolAndAdsPreloadStartTheirTargets() {
        Intent share = Routes.open("share/default?title=x");
        assertEquals(ShareActivity.class.getName(), share.getComponent().getClassName());
        assertEquals("x", share.getStringExtra("title"));
        Intent punch = Routes.open("attendance/punchClockTool?type=1");
        assertEquals(PunchActivity.class.getName(), punch.getComponent().getClassName());
        assertEquals((byte) 1, punch.getExtras().get("type"));

        // The preload route starts no activity, so next() is null; its effect shows up only in the
        // application's started-service queue.
        assertNull(Routes.open("internal/ads/preload?timeout=5"));
        Intent preload = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService();
        assertEquals(AdsPreloadService.class.getName(), preload.getComponent().getClassName());
    }
}
