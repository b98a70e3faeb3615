/*
 * Checks how Router turns a URL into a started target: it types query values per route and hosts
 * fragment routes in FragmentLaunch. It also covers invoker routes, which call a method with the
 * typed bundle. For a path mapped twice, the first mapping wins. An unknown path returns false and
 * starts nothing, and a value that fails to parse is dropped while its siblings are kept.
 */
package com.taltevo.android.router;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Fragment;
import android.content.Intent;
import android.os.Bundle;

import com.taltevo.android.base.FragmentLaunch;
import com.taltevo.android.group.ClubTabFragment;
import com.taltevo.android.message.conversation.ui.ConversationActivity;
import com.taltevo.android.vendor.modual.resourcereservation.activity.OrderDetailActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RouterTest {

    @Test
    public void classRouteTypesQueryValuesAsItDeclares() {
        Bundle post = Routes.open("taltevo://post/d?forumId=1&topicId=2&title=x").getExtras();
        assertEquals(1L, post.get("forumId"));
        assertEquals(2L, post.get("topicId"));
        assertEquals("x", post.get("title"));
        assertEquals(3L, Routes.open("post/detail?forumId=3").getExtras().get("forumId"));

        // One route can mix types: timeout becomes an Integer, supportSkip a Boolean and action a
        // Byte.
        Bundle poster = Routes.open("internal/ads/poster?timeout=5&supportSkip=true&action=2").getExtras();
        assertEquals(5, poster.get("timeout"));
        assertEquals(true, poster.get("supportSkip"));
        assertEquals((byte) 2, poster.get("action"));
    }

    @Test
    public void fragmentRouteIsHostedByFragmentLaunch() {
        Fragment fragment = Routes.shown(Routes.open("group/index?isGuild=1"));
        assertTrue(fragment instanceof ClubTabFragment);
        assertEquals(1, fragment.getArguments().get("isGuild"));
    }

    @Test
    public void invokerRouteCallsItsMethodWithTheTypedBundle() {
        // The invoker's method starts ConversationActivity itself, and the extras it passes keep
        // their types: an Integer type, a Long id and a Boolean back2main.
        Intent opened = Routes.open("conversation/open?type=1&id=9&back2main=true");
        assertEquals(ConversationActivity.class.getName(), opened.getComponent().getClassName());
        assertEquals(1, opened.getExtras().get("type"));
        assertEquals(9L, opened.getExtras().get("id"));
        assertEquals(true, opened.getExtras().get("back2main"));
    }

    @Test
    public void pathMappedTwiceGoesToItsFirstMapping() {
        // resource-reservation/detail is mapped twice, and the test expects the first mapping's
        // target, the resourcereservation.activity OrderDetailActivity.
        Intent detail = Routes.open("resource-reservation/detail?orderId=4");
        assertEquals(OrderDetailActivity.class.getName(), detail.getComponent().getClassName());
        // The first "post/index" mapping types indexFlag; the second, key_index.
        Bundle index = Routes.shown(Routes.open("post/index?indexFlag=true&key_index=true")).getArguments();
        assertEquals(true, index.get("indexFlag"));
        // key_index stays the String "true" because only the first mapping is used.
        assertEquals("true", index.get("key_index"));
    }

    @Test
    public void unknownPathOpensNothingAndBadValuesAreLeftOut() {
        // Router.open is called directly because Routes.open would fail its own assertion when the
        // route is not handled.
        assertFalse(Router.open(Routes.host(), "taltevo://no/such/path?forumId=1"));
        assertNull(Routes.next());

        // forumId=abc cannot parse as a long, so that one key is left out while topicId is still
        // typed and kept.
        Bundle post = Routes.open("post/d?forumId=abc&topicId=2").getExtras();
        assertFalse(post.containsKey("forumId"));
        assertEquals(2L, post.get("topicId"));
        // "maybe" is neither true nor false, so supportSkip is left out.
        Bundle poster = Routes.open("internal/ads/poster?supportSkip=maybe&timeout=5").getExtras();
        assertFalse(poster.containsKey("supportSkip"));
    }

    @Test
    public void fragmentLaunchWithoutAFragmentFinishes() {
        // The FragmentLaunch route carries no fragment to show, and the launched activity is
        // expected to finish at once.
        Intent launch = Routes.open("internal/activity/fragmentlaunch");
        assertTrue(Robolectric.buildActivity(FragmentLaunch.class, launch).setup().get().isFinishing());
    }
}
