/*
 * Static entry points, one per route action, each taking the Context and the Bundle that Router
 * built from a url's query. Most forward the bundle unchanged: to an Activity started directly
 * through start, to a Fragment hosted by FragmentLaunch, or to a screen's own launcher, and
 * several actions share one screen. Actions with no screen here show the UNSUPPORTED toast, while
 * actionPhoneCall and actionLaunchIntent build platform intents from single bundle values.
 */
package com.taltevo.android.dispatcher;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.widget.Toast;

import com.taltevo.android.base.FragmentLaunch;
import com.taltevo.android.browser.oauth.UrlHandler;
import com.taltevo.android.group.ClubTabFragment;
import com.taltevo.android.message.conversation.ui.ConversationActivity;
import com.taltevo.android.modual.activity.activity.ActivityDetailActivity;
import com.taltevo.android.modual.business.activity.AppManagementActivity;
import com.taltevo.android.modual.business.fragment.BusinessCategoryFragment;
import com.taltevo.android.vendor.main.fragment.ActivitiesScrollableTabFragment;
import com.taltevo.android.vendor.main.fragment.InfoFlowFragment;
import com.taltevo.android.vendor.modual.accesscontrol.MykeyActivity;
import com.taltevo.android.vendor.modual.resourcereservation.fragment.ResourceTransferPageFragment;
import com.taltevo.android.vendor.modual.servicealliance.fragment.NewServiceAllianceFragment;
import com.taltevo.android.vendor.modual.vehiclerelease.VehicleReleaseActivity;

import java.net.URISyntaxException;

/** The route table's actions: each opens the program's own screen for it, passing the bundle on. */
public final class RouterByAction {

    /**
     * Shared toast text for every action this program has no screen for.
     */
    public static final String UNSUPPORTED = "This feature is not supported in this version";
    /**
     * Shown by actionNeedAuth, which opens nothing and ignores the bundle.
     */
    public static final String NEED_AUTH = "Please sign in to use this feature";

    private RouterByAction() {
    }

    /**
     * Explicit intent to the given Activity class with every bundle entry copied in as an extra;
     * used by the actions that open an Activity directly.
     */
    private static void start(Context context, Class<?> activity, Bundle bundle) {
        context.startActivity(new Intent(context, activity).putExtras(bundle));
    }

    /**
     * Kept as a real target so a route can resolve to nothing while Router.open still reports the
     * url as handled.
     */
    public static void actionNone(Context context, Bundle bundle) {
        // The no-op action.
    }

    /**
     * Ignores the bundle and only shows a short toast; the unsupported actions below and
     * AddressOpenHelper end here.
     */
    public static void actionUnsupport(Context context, Bundle bundle) {
        Toast.makeText(context, UNSUPPORTED, Toast.LENGTH_SHORT).show();
    }

    public static void actionNeedAuth(Context context, Bundle bundle) {
        Toast.makeText(context, NEED_AUTH, Toast.LENGTH_SHORT).show();
    }

    /**
     * ACTION_DIAL only fills the dialer with the number and leaves placing the call to the user,
     * so no call permission is involved.
     */
    public static void actionPhoneCall(Context context, Bundle bundle) {
        context.startActivity(new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + bundle.getString("phone"))));
    }

    /**
     * Leaves the app: the bundle's url opens in the outside browser through UrlHandler.open, not
     * in the app's own page.
     */
    public static void actionDownloadApp(Context context, Bundle bundle) {
        UrlHandler.open(context, bundle);
    }

    /**
     * The intent value must use the intent: scheme form that Intent.toUri writes with
     * URI_INTENT_SCHEME.
     */
    public static void actionLaunchIntent(Context context, Bundle bundle) {
        Intent intent;
        try {
            intent = Intent.parseUri(bundle.getString("intent"), Intent.URI_INTENT_SCHEME);
        } catch (URISyntaxException e) {
            return; // A malformed intent value starts nothing.
        }
        // The parsed intent is started as it is; no other bundle value is added to it.
        context.startActivity(intent);
    }

    /**
     * This and actionAppManagementMore open the same BusinessCategoryFragment list.
     */
    public static void actionMoreButton(Context context, Bundle bundle) {
        BusinessCategoryFragment.actionActivity(context, bundle);
    }

    public static void actionAppManagementMore(Context context, Bundle bundle) {
        BusinessCategoryFragment.actionActivity(context, bundle);
    }

    /**
     * Unlike the two more actions, this starts AppManagementActivity directly.
     */
    public static void actionAppManagementAll(Context context, Bundle bundle) {
        start(context, AppManagementActivity.class, bundle);
    }

    /**
     * Check-in has no screen of its own and opens the activity detail page with the route's
     * values.
     */
    public static void actionActivityCheckIn(Context context, Bundle bundle) {
        start(context, ActivityDetailActivity.class, bundle);
    }

    /**
     * Opening a session and sending a message both start ConversationActivity with the same
     * bundle.
     */
    public static void actionOpenSession(Context context, Bundle bundle) {
        ConversationActivity.conversation(context, bundle);
    }

    public static void actionSendMessage(Context context, Bundle bundle) {
        ConversationActivity.conversation(context, bundle);
    }

    /**
     * The post index and by-category routes share InfoFlowFragment; any category value arrives
     * only as a Fragment argument.
     */
    public static void actionPostIndex(Context context, Bundle bundle) {
        FragmentLaunch.launch(context, InfoFlowFragment.class, bundle);
    }

    public static void actionPostByCategory(Context context, Bundle bundle) {
        FragmentLaunch.launch(context, InfoFlowFragment.class, bundle);
    }

    /**
     * Both service alliance routes share NewServiceAllianceFragment.
     */
    public static void actionServiceAllianceIndex(Context context, Bundle bundle) {
        FragmentLaunch.launch(context, NewServiceAllianceFragment.class, bundle);
    }

    public static void actionServiceAlliance(Context context, Bundle bundle) {
        FragmentLaunch.launch(context, NewServiceAllianceFragment.class, bundle);
    }

    /**
     * Both group routes open ClubTabFragment through its own launcher.
     */
    public static void actionGroups(Context context, Bundle bundle) {
        ClubTabFragment.actionActivity(context, bundle);
    }

    public static void actionListPublicGroups(Context context, Bundle bundle) {
        ClubTabFragment.actionActivity(context, bundle);
    }

    /**
     * The three door access actions all start MykeyActivity.
     */
    public static void actionAccessControl(Context context, Bundle bundle) {
        start(context, MykeyActivity.class, bundle);
    }

    public static void actionRemoteOpenDoor(Context context, Bundle bundle) {
        start(context, MykeyActivity.class, bundle);
    }

    public static void actionAccessRemote(Context context, Bundle bundle) {
        start(context, MykeyActivity.class, bundle);
    }

    /**
     * These four activity list actions all host ActivitiesScrollableTabFragment.
     */
    public static void actionActivities(Context context, Bundle bundle) {
        FragmentLaunch.launch(context, ActivitiesScrollableTabFragment.class, bundle);
    }

    public static void actionActivityIndex(Context context, Bundle bundle) {
        FragmentLaunch.launch(context, ActivitiesScrollableTabFragment.class, bundle);
    }

    public static void actionOfficialActivity(Context context, Bundle bundle) {
        FragmentLaunch.launch(context, ActivitiesScrollableTabFragment.class, bundle);
    }

    public static void actionActivityByTags(Context context, Bundle bundle) {
        FragmentLaunch.launch(context, ActivitiesScrollableTabFragment.class, bundle);
    }

    /**
     * Shown in the app's own WebView page, so the bundle must carry a url.
     */
    public static void actionOfflineWebApp(Context context, Bundle bundle) {
        UrlHandler.redirect(context, bundle);
    }

    /**
     * Hosts ResourceTransferPageFragment with the bundle as its arguments.
     */
    public static void actionResourceReservation(Context context, Bundle bundle) {
        FragmentLaunch.launch(context, ResourceTransferPageFragment.class, bundle);
    }

    /**
     * Starts VehicleReleaseActivity directly with the bundle as extras.
     */
    public static void actionVehicleRelease(Context context, Bundle bundle) {
        start(context, VehicleReleaseActivity.class, bundle);
    }

    /**
     * From here on every action has no screen in this program and shows only the UNSUPPORTED
     * toast.
     */
    public static void actionNavigation(Context context, Bundle bundle) {
        actionUnsupport(context, bundle);
    }

    public static void actionUserDetail(Context context, Bundle bundle) {
        actionUnsupport(context, bundle);
    }

    public static void actionFamilyDetails(Context context, Bundle bundle) {
        actionUnsupport(context, bundle);
    }

    public static void actionGroupDetails(Context context, Bundle bundle) {
        actionUnsupport(context, bundle);
    }

    public static void actionAParkbus(Context context, Bundle bundle) {
        actionUnsupport(context, bundle);
    }

    public static void actionFacephoto(Context context, Bundle bundle) {
        actionUnsupport(context, bundle);
    }

    public static void actionShotFacePhoto(Context context, Bundle bundle) {
        actionUnsupport(context, bundle);
    }

    public static void actionApprovalList(Context context, Bundle bundle) {
        actionUnsupport(context, bundle);
    }

    public static void actionWorkReport(Context context, Bundle bundle) {
        actionUnsupport(context, bundle);
    }

    public static void actionWorkReportDetail(Context context, Bundle bundle) {
        actionUnsupport(context, bundle);
    }

    public static void actionFileManager(Context context, Bundle bundle) {
        actionUnsupport(context, bundle);
    }

    public static void actionEnterpriseNoticeMain(Context context, Bundle bundle) {
        actionUnsupport(context, bundle);
    }

    public static void actionOARemindMain(Context context, Bundle bundle) {
        actionUnsupport(context, bundle);
    }

    public static void actionSalaryMain(Context context, Bundle bundle) {
        actionUnsupport(context, bundle);
    }

    public static void actionSalaryDetail(Context context, Bundle bundle) {
        actionUnsupport(context, bundle);
    }

    public static void actionMeetingMain(Context context, Bundle bundle) {
        actionUnsupport(context, bundle);
    }

    public static void actionVideoConference(Context context, Bundle bundle) {
        actionUnsupport(context, bundle);
    }

    public static void actionOpenWeChatMiniProgram(Context context, Bundle bundle) {
        actionUnsupport(context, bundle);
    }
}
