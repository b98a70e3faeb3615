/*
 * Registers route paths with Router in a single static call, map(), pairing each path string with
 * a target and a set of typed key names. Each block builds a fresh ExtraTypes object, hands it
 * lists of key names through its typed setters, then calls Router.map with a path plus either a
 * target class and a null invoker, or a null class and a MethodInvoker that forwards the Context
 * and Bundle to one static method. Some paths share one ExtraTypes object and one target. A few
 * paths are registered more than once with different targets, so the order of the Router.map calls
 * is the order in which those registrations reach Router.
 */
package com.taltevo.android.router;

import android.content.Context;
import android.os.Bundle;

/**
 * Final class with only static content; it holds no fields, so every registration it makes lives
 * in whatever Router keeps after map() returns.
 */
public final class RouterMapping_application {

    /**
     * Takes no arguments and returns nothing; its only effect is the sequence of Router.map calls
     * below, made in source order from top to bottom, so callers must run it before relying on any
     * of these paths being known to Router.
     */
    public static final void map() {
        // One local reused by every block; each block assigns a new ExtraTypes before its first
        // Router.map call, so setter calls made for one target never leak into the next block's
        // object.
        ExtraTypes extraTypes;
        // com.taltevo.android.ads.AdsPreloadService
        {
            // Fresh object so this block starts with no key names from any earlier setter call;
            // setTransfer(null) comes first here, as in each block of this method.
            extraTypes = new ExtraTypes();
            extraTypes.setTransfer(null);
            // Method-style registration: the class argument is null and the anonymous
            // MethodInvoker carries the target instead, forwarding the Context and Bundle it
            // receives unchanged to AdsPreloadService.preload.
            Router.map("internal/ads/preload", null, new MethodInvoker() {
                @Override
                public void invoke(Context context, Bundle bundle) {
                    com.taltevo.android.ads.AdsPreloadService.preload(context, bundle);
                }
            }, extraTypes);
        }
        // com.taltevo.android.ads.PosterAdsActivity
        {
            // The three setters below each get a one-element array, because a literal with no
            // comma splits into itself: "timeout".split(",") gives {"timeout"}.
            extraTypes = new ExtraTypes();
            extraTypes.setTransfer(null);
            extraTypes.setIntExtra("timeout".split(","));
            extraTypes.setBooleanExtra("supportSkip".split(","));
            extraTypes.setByteExtra("action".split(","));
            // Class-style registration: PosterAdsActivity.class is the target and the invoker
            // argument is null, the reverse of the method-style calls elsewhere in this method.
            Router.map("internal/ads/poster", com.taltevo.android.ads.PosterAdsActivity.class, null, extraTypes);
            // Second path to the same class, passing the very same ExtraTypes object as the line
            // above, so both paths are registered with identical key declarations.
            Router.map("internal/ads/poster/default", com.taltevo.android.ads.PosterAdsActivity.class, null, extraTypes);
        }
        // com.taltevo.android.ads.VideoAdsActivity
        {
            // Same key names and setter choice as the poster block above, but a separate
            // ExtraTypes instance, so the video registrations do not share an object with the
            // poster ones.
            extraTypes = new ExtraTypes();
            extraTypes.setTransfer(null);
            extraTypes.setIntExtra("timeout".split(","));
            extraTypes.setBooleanExtra("supportSkip".split(","));
            extraTypes.setByteExtra("action".split(","));
            // Class-style registration of VideoAdsActivity; as with the poster block, a second
            // path follows with the same ExtraTypes object.
            Router.map("internal/ads/video", com.taltevo.android.ads.VideoAdsActivity.class, null, extraTypes);
            Router.map("internal/ads/video/default", com.taltevo.android.ads.VideoAdsActivity.class, null, extraTypes);
        }
        // com.taltevo.android.base.FragmentLaunch
        {
            // No typed key names are declared for this target; only setTransfer(null) is called
            // before the object is passed on.
            extraTypes = new ExtraTypes();
            extraTypes.setTransfer(null);
            Router.map("internal/activity/fragmentlaunch", com.taltevo.android.base.FragmentLaunch.class, null, extraTypes);
        }
        // com.taltevo.android.browser.oauth.UrlHandler
        {
            // This block registers two paths to two different static methods of UrlHandler, so it
            // creates a new ExtraTypes for each and the declareFlag byte key applies only to the
            // first.
            extraTypes = new ExtraTypes();
            extraTypes.setTransfer(null);
            extraTypes.setByteExtra("declareFlag".split(","));
            // "browser/i" is registered here with an invoker and again later in this method with
            // WebViewFragment.class; both calls reach Router, the invoker one first.
            Router.map("browser/i", null, new MethodInvoker() {
                @Override
                public void invoke(Context context, Bundle bundle) {
                    com.taltevo.android.browser.oauth.UrlHandler.redirect(context, bundle);
                }
            }, extraTypes);
            // Replaced rather than reused, so "browser/e" gets an object without the declareFlag
            // key set just above.
            extraTypes = new ExtraTypes();
            extraTypes.setTransfer(null);
            // Invoker forwards to UrlHandler.open, not redirect, so the two browser paths in this
            // block reach different static methods.
            Router.map("browser/e", null, new MethodInvoker() {
                @Override
                public void invoke(Context context, Bundle bundle) {
                    com.taltevo.android.browser.oauth.UrlHandler.open(context, bundle);
                }
            }, extraTypes);
        }
        // com.taltevo.android.browser.ui.WebViewFragment
        {
            // Declares one boolean key and the same declareFlag byte key as the invoker
            // registration of this path above.
            extraTypes = new ExtraTypes();
            extraTypes.setTransfer(null);
            extraTypes.setBooleanExtra("key_is_top_padding".split(","));
            extraTypes.setByteExtra("declareFlag".split(","));
            // Second registration of "browser/i", this time class-style with WebViewFragment.class
            // and a null invoker; it comes after the invoker registration of the same path in call
            // order.
            Router.map("browser/i", com.taltevo.android.browser.ui.WebViewFragment.class, null, extraTypes);
        }
        // com.taltevo.android.contacts.enterprisecontact.EnterpriseMemberApplyHandleFragment
        {
            // No typed keys; the invoker hands the Bundle untouched to the fragment's static
            // actionActivity method.
            extraTypes = new ExtraTypes();
            extraTypes.setTransfer(null);
            Router.map("enterprise/member-apply", null, new MethodInvoker() {
                @Override
                public void invoke(Context context, Bundle bundle) {
                    com.taltevo.android.contacts.enterprisecontact.EnterpriseMemberApplyHandleFragment.actionActivity(context, bundle);
                }
            }, extraTypes);
        }
        // com.taltevo.android.contacts.type.EnterpriseContactsView
        {
            // "organizationId,appId".split(",") yields two names, {"organizationId", "appId"},
            // both given to setLongExtra.
            extraTypes = new ExtraTypes();
            extraTypes.setTransfer(null);
            extraTypes.setLongExtra("organizationId,appId".split(","));
            // Method-style registration; the next call registers a second path to the same static
            // method with this same ExtraTypes object.
            Router.map("enterprise/contact", null, new MethodInvoker() {
                @Override
                public void invoke(Context context, Bundle bundle) {
                    com.taltevo.android.contacts.type.EnterpriseContactsView.actionActivity(context, bundle);
                }
            }, extraTypes);
            // A separate anonymous MethodInvoker instance, but it calls the same
            // EnterpriseContactsView.actionActivity and shares the ExtraTypes object built above.
            Router.map("enterprise-contact/index", null, new MethodInvoker() {
                @Override
                public void invoke(Context context, Bundle bundle) {
                    com.taltevo.android.contacts.type.EnterpriseContactsView.actionActivity(context, bundle);
                }
            }, extraTypes);
        }
        // com.taltevo.android.dispatcher.RouterByAction
        {
            // Start of the RouterByAction block, where each path gets its own invoker for a
            // different static method of that class, and a new ExtraTypes is made before each
            // distinct target.
            extraTypes = new ExtraTypes();
            extraTypes.setTransfer(null);
            // No key names are declared; the invoker passes the Context and Bundle to actionNone
            // as they arrive.
            Router.map("action/none", null, new MethodInvoker() {
                @Override
                public void invoke(Context context, Bundle bundle) {
                    com.taltevo.android.dispatcher.RouterByAction.actionNone(context, bundle);
                }
            }, extraTypes);
            extraTypes = new ExtraTypes();
            extraTypes.setTransfer(null);
            // Path "action/un-support" forwards to actionUnsupport; the spelling of the path and
            // the method name differ, and only the string given to Router.map is the path.
            Router.map("action/un-support", null, new MethodInvoker() {
                @Override
                public void invoke(Context context, Bundle bundle) {
                    com.taltevo.android.dispatcher.RouterByAction.actionUnsupport(context, bundle);
                }
            }, extraTypes);
            extraTypes = new ExtraTypes();
            extraTypes.setTransfer(null);
            // "launcher/app-store/more" is registered again later with
            // BusinessCategoryFragment.actionActivity as target; this RouterByAction registration
            // is the earlier of the two calls.
            Router.map("launcher/app-store/more", null, new MethodInvoker() {
                @Override
                public void invoke(Context context, Bundle bundle) {
                    com.taltevo.android.dispatcher.RouterByAction.actionMoreButton(context, bundle);
                }
            }, extraTypes);
            extraTypes = new ExtraTypes();
            extraTypes.setTransfer(null);
            // Another key-free registration; the invoker forwards to actionNavigation.
            Router.map("launcher/navigation", null, new MethodInvoker() {
                @Override
                public void invoke(Context context, Bundle bundle) {
                    com.taltevo.android.dispatcher.RouterByAction.actionNavigation(context, bundle);
                }
            }, extraTypes);
            extraTypes = new ExtraTypes();
            extraTypes.setTransfer(null);
            // One long key: "userId".split(",") yields the single-element array {"userId"}.
            extraTypes.setLongExtra("userId".split(","));
            Router.map("user/d", null, new MethodInvoker() {
                @Override
                public void invoke(Context context, Bundle bundle) {
                    com.taltevo.android.dispatcher.RouterByAction.actionUserDetail(context, bundle);
                }
            }, extraTypes);
            extraTypes = new ExtraTypes();
            extraTypes.setTransfer(null);
            // Two long keys from one literal, split at the comma into {"familyId", "inviterId"}.
            extraTypes.setLongExtra("familyId,inviterId".split(","));
            Router.map("family/d", null, new MethodInvoker() {
                @Override
                public void invoke(Context context, Bundle bundle) {
                    com.taltevo.android.dispatcher.RouterByAction.actionFamilyDetails(context, bundle);
                }
            }, extraTypes);
            extraTypes = new ExtraTypes();
            extraTypes.setTransfer(null);
            // Long keys groupId and inviterId; privateFlag is passed to the byte setter here,
            // while the "group/list" route below passes a key of the same name to the int setter
            // on its own object.
            extraTypes.setLongExtra("groupId,inviterId".split(","));
            extraTypes.setByteExtra("privateFlag".split(","));
            Router.map("group/d", null, new MethodInvoker() {
                @Override
                public void invoke(Context context, Bundle bundle) {
                    com.taltevo.android.dispatcher.RouterByAction.actionGroupDetails(context, bundle);
                }
            }, extraTypes);
            extraTypes = new ExtraTypes();
            extraTypes.setTransfer(null);
            // No keys declared; forwards to actionDownloadApp.
            Router.map("action/download", null, new MethodInvoker() {
                @Override
                public void invoke(Context context, Bundle bundle) {
                    com.taltevo.android.dispatcher.RouterByAction.actionDownloadApp(context, bundle);
                }
            }, extraTypes);
            extraTypes = new ExtraTypes();
            extraTypes.setTransfer(null);
            // Three long keys: the literal splits at its two commas into {"forumId", "topicId",
            // "activityId"}, the same list used by the activity detail class registration further
            // down.
            extraTypes.setLongExtra("forumId,topicId,activityId".split(","));
            Router.map("activity/check-in", null, new MethodInvoker() {
                @Override
                public void invoke(Context context, Bundle bundle) {
                    com.taltevo.android.dispatcher.RouterByAction.actionActivityCheckIn(context, bundle);
                }
            }, extraTypes);
            extraTypes = new ExtraTypes();
            extraTypes.setTransfer(null);
            // Three long keys; the same three names are declared again for "message/notice-list"
            // in a later block on a separate object.
            extraTypes.setLongExtra("dstChannelId,srcChannelId,senderUid".split(","));
            Router.map("message/open-session", null, new MethodInvoker() {
                @Override
                public void invoke(Context context, Bundle bundle) {
                    com.taltevo.android.dispatcher.RouterByAction.actionOpenSession(context, bundle);
                }
            }, extraTypes);
            extraTypes = new ExtraTypes();
            extraTypes.setTransfer(null);
            // Only dstChannelId is declared here, the first of the three names used by
            // "message/open-session" above.
            extraTypes.setLongExtra("dstChannelId".split(","));
            Router.map("message/send", null, new MethodInvoker() {
                @Override
                public void invoke(Context context, Bundle bundle) {
                    com.taltevo.android.dispatcher.RouterByAction.actionSendMessage(context, bundle);
                }
            }, extraTypes);
            extraTypes = new ExtraTypes();
            extraTypes.setTransfer(null);
            // One long and one boolean key; the later class-style "post/index" registration
            // declares forumEntryId too but pairs it with a different boolean key name.
            extraTypes.setLongExtra("forumEntryId".split(","));
            extraTypes.setBooleanExtra("indexFlag".split(","));
            // First of two registrations of "post/index"; the later one targets
            // InfoFlowFragment.class instead of this invoker.
            Router.map("post/index", null, new MethodInvoker() {
                @Override
                public void invoke(Context context, Bundle bundle) {
                    com.taltevo.android.dispatcher.RouterByAction.actionPostIndex(context, bundle);
                }
            }, extraTypes);
            extraTypes = new ExtraTypes();
            extraTypes.setTransfer(null);
            // The longest list in this method: splitting at six commas yields seven names, all
            // passed to setLongExtra, including excludeCategories.
            extraTypes.setLongExtra("forumId,contentCategory,actionCategory,organizationId,communityId,embeddedAppId,excludeCategories".split(","));
            Router.map("post/list-by-category", null, new MethodInvoker() {
                @Override
                public void invoke(Context context, Bundle bundle) {
                    com.taltevo.android.dispatcher.RouterByAction.actionPostByCategory(context, bundle);
                }
            }, extraTypes);
            extraTypes = new ExtraTypes();
            extraTypes.setTransfer(null);
            // No keys declared; forwards to actionPhoneCall.
            Router.map("action/dial", null, new MethodInvoker() {
                @Override
                public void invoke(Context context, Bundle bundle) {
                    com.taltevo.android.dispatcher.RouterByAction.actionPhoneCall(context, bundle);
                }
            }, extraTypes);
            extraTypes = new ExtraTypes();
            extraTypes.setTransfer(null);
            // No keys declared; forwards to actionLaunchIntent.
            Router.map("action/launch-intent", null, new MethodInvoker() {
                @Override
                public void invoke(Context context, Bundle bundle) {
                    com.taltevo.android.dispatcher.RouterByAction.actionLaunchIntent(context, bundle);
                }
            }, extraTypes);
            extraTypes = new ExtraTypes();
            extraTypes.setTransfer(null);
            // Two long keys, type and parentId; the later class-style "service-alliance/index"
            // registration declares the same two plus a boolean key.
            extraTypes.setLongExtra("type,parentId".split(","));
            // First of two registrations of "service-alliance/index"; the later one targets
            // NewServiceAllianceFragment.class.
            Router.map("service-alliance/index", null, new MethodInvoker() {
                @Override
                public void invoke(Context context, Bundle bundle) {
                    com.taltevo.android.dispatcher.RouterByAction.actionServiceAllianceIndex(context, bundle);
                }
            }, extraTypes);
            extraTypes = new ExtraTypes();
            extraTypes.setTransfer(null);
            // Different path and different static method from "service-alliance/index" above, with
            // no keys declared.
            Router.map("service-alliance/main", null, new MethodInvoker() {
                @Override
                public void invoke(Context context, Bundle bundle) {
                    com.taltevo.android.dispatcher.RouterByAction.actionServiceAlliance(context, bundle);
                }
            }, extraTypes);
            extraTypes = new ExtraTypes();
            extraTypes.setTransfer(null);
            // privateFlag is passed to the int setter on this route's own object, unlike the byte
            // setter used for "group/d".
            extraTypes.setIntExtra("privateFlag".split(","));
            Router.map("group/list", null, new MethodInvoker() {
                @Override
                public void invoke(Context context, Bundle bundle) {
                    com.taltevo.android.dispatcher.RouterByAction.actionGroups(context, bundle);
                }
            }, extraTypes);
            extraTypes = new ExtraTypes();
            extraTypes.setTransfer(null);
            // No keys declared; forwards to actionListPublicGroups.
            Router.map("group/list-all-public", null, new MethodInvoker() {
                @Override
                public void invoke(Context context, Bundle bundle) {
                    com.taltevo.android.dispatcher.RouterByAction.actionListPublicGroups(context, bundle);
                }
            }, extraTypes);
            extraTypes = new ExtraTypes();
            extraTypes.setTransfer(null);
            // Six names, all given to setIntExtra; the literal splits at its five commas.
            extraTypes.setIntExtra("isSupportSmart,isSupportQR,isSupportKeyShowing,isHighlight,isSupportFace,isSupportLongRange".split(","));
            // This object is shared with the "access-control/index" call below, so both paths
            // declare the same six int keys.
            Router.map("access-control/main", null, new MethodInvoker() {
                @Override
                public void invoke(Context context, Bundle bundle) {
                    com.taltevo.android.dispatcher.RouterByAction.actionAccessControl(context, bundle);
                }
            }, extraTypes);
            // Same static method, actionAccessControl, through a second anonymous invoker; the
            // paths "access-control1/index" and "access-control2/index" used elsewhere are
            // different strings and map to other targets.
            Router.map("access-control/index", null, new MethodInvoker() {
                @Override
                public void invoke(Context context, Bundle bundle) {
                    com.taltevo.android.dispatcher.RouterByAction.actionAccessControl(context, bundle);
                }
            }, extraTypes);
            // New object with no keys, shared by the two parkbus paths that follow.
            extraTypes = new ExtraTypes();
            extraTypes.setTransfer(null);
            // The method called is actionAParkbus, spelled as it stands; the path string differs
            // from it.
            Router.map("access-control/parkbus", null, new MethodInvoker() {
                @Override
                public void invoke(Context context, Bundle bundle) {
                    com.taltevo.android.dispatcher.RouterByAction.actionAParkbus(context, bundle);
                }
            }, extraTypes);
            // Second path to actionAParkbus, reusing the key-free ExtraTypes object from this
            // pair.
            Router.map("community-bus/index", null, new MethodInvoker() {
                @Override
                public void invoke(Context context, Bundle bundle) {
                    com.taltevo.android.dispatcher.RouterByAction.actionAParkbus(context, bundle);
                }
            }, extraTypes);
            extraTypes = new ExtraTypes();
            extraTypes.setTransfer(null);
            // Forwards to actionRemoteOpenDoor; distinct from "access-control/index" and
            // "access-control1/index" despite the similar strings.
            Router.map("access-control2/index", null, new MethodInvoker() {
                @Override
                public void invoke(Context context, Bundle bundle) {
                    com.taltevo.android.dispatcher.RouterByAction.actionRemoteOpenDoor(context, bundle);
                }
            }, extraTypes);
            extraTypes = new ExtraTypes();
            extraTypes.setTransfer(null);
            // Forwards to actionFacephoto, while "face-recognition/home" below forwards to
            // actionShotFacePhoto; each has its own empty ExtraTypes.
            Router.map("face-recognition/index", null, new MethodInvoker() {
                @Override
                public void invoke(Context context, Bundle bundle) {
                    com.taltevo.android.dispatcher.RouterByAction.actionFacephoto(context, bundle);
                }
            }, extraTypes);
            extraTypes = new ExtraTypes();
            extraTypes.setTransfer(null);
            // Second face-recognition path, with a different static method and its own key-free
            // object.
            Router.map("face-recognition/home", null, new MethodInvoker() {
                @Override
                public void invoke(Context context, Bundle bundle) {
                    com.taltevo.android.dispatcher.RouterByAction.actionShotFacePhoto(context, bundle);
                }
            }, extraTypes);
            extraTypes = new ExtraTypes();
            extraTypes.setTransfer(null);
            // scope is an int key and categoryId a long key on this route; the order of the two
            // setter calls follows the other blocks, int before long.
            extraTypes.setIntExtra("scope".split(","));
            extraTypes.setLongExtra("categoryId".split(","));
            Router.map("activity/list-nearby", null, new MethodInvoker() {
                @Override
                public void invoke(Context context, Bundle bundle) {
                    com.taltevo.android.dispatcher.RouterByAction.actionActivities(context, bundle);
                }
            }, extraTypes);
            extraTypes = new ExtraTypes();
            extraTypes.setTransfer(null);
            // Five int keys plus categoryId as long; the later class-style "activity/index"
            // registration declares exactly the same names with the same setters.
            extraTypes.setIntExtra("scope,publishPrivilege,livePrivilege,listStyle,style".split(","));
            extraTypes.setLongExtra("categoryId".split(","));
            // First of two registrations of "activity/index"; the later one targets
            // ActivitiesScrollableTabFragment.class.
            Router.map("activity/index", null, new MethodInvoker() {
                @Override
                public void invoke(Context context, Bundle bundle) {
                    com.taltevo.android.dispatcher.RouterByAction.actionActivityIndex(context, bundle);
                }
            }, extraTypes);
            extraTypes = new ExtraTypes();
            extraTypes.setTransfer(null);
            // No keys declared; forwards to actionOfflineWebApp.
            Router.map("browser/nar", null, new MethodInvoker() {
                @Override
                public void invoke(Context context, Bundle bundle) {
                    com.taltevo.android.dispatcher.RouterByAction.actionOfflineWebApp(context, bundle);
                }
            }, extraTypes);
            extraTypes = new ExtraTypes();
            extraTypes.setTransfer(null);
            // Three long keys including communityId, which the later class-style registrations of
            // the same two paths do not declare.
            extraTypes.setLongExtra("appId,resourceTypeId,communityId".split(","));
            // Five byte keys; invoiceEntryFlag is declared here but absent from the later
            // ResourceTransferPageFragment registrations, which list only the first four.
            extraTypes.setByteExtra("pageType,communityFilterFlag,payMode,limitCommunityFlag,invoiceEntryFlag".split(","));
            // "resource-reservation/list" and "resource-reservation/index" are both registered
            // here with this invoker and again later with ResourceTransferPageFragment.class.
            Router.map("resource-reservation/list", null, new MethodInvoker() {
                @Override
                public void invoke(Context context, Bundle bundle) {
                    com.taltevo.android.dispatcher.RouterByAction.actionResourceReservation(context, bundle);
                }
            }, extraTypes);
            // Shares the ExtraTypes object and static method with the "list" path above.
            Router.map("resource-reservation/index", null, new MethodInvoker() {
                @Override
                public void invoke(Context context, Bundle bundle) {
                    com.taltevo.android.dispatcher.RouterByAction.actionResourceReservation(context, bundle);
                }
            }, extraTypes);
            extraTypes = new ExtraTypes();
            extraTypes.setTransfer(null);
            // Only categoryId is declared, as a long.
            extraTypes.setLongExtra("categoryId".split(","));
            Router.map("activity/list-official", null, new MethodInvoker() {
                @Override
                public void invoke(Context context, Bundle bundle) {
                    com.taltevo.android.dispatcher.RouterByAction.actionOfficialActivity(context, bundle);
                }
            }, extraTypes);
            extraTypes = new ExtraTypes();
            extraTypes.setTransfer(null);
            // No keys declared; forwards to actionNeedAuth.
            Router.map("access/auth", null, new MethodInvoker() {
                @Override
                public void invoke(Context context, Bundle bundle) {
                    com.taltevo.android.dispatcher.RouterByAction.actionNeedAuth(context, bundle);
                }
            }, extraTypes);
            extraTypes = new ExtraTypes();
            extraTypes.setTransfer(null);
            // organizationId and appId as longs, shared by the two paths that follow.
            extraTypes.setLongExtra("organizationId,appId".split(","));
            Router.map("park-service/vehicle-release", null, new MethodInvoker() {
                @Override
                public void invoke(Context context, Bundle bundle) {
                    com.taltevo.android.dispatcher.RouterByAction.actionVehicleRelease(context, bundle);
                }
            }, extraTypes);
            // "vehicle-release/index" is registered again near the end of this method with
            // VehicleReleaseActivity.class; this invoker registration comes first.
            Router.map("vehicle-release/index", null, new MethodInvoker() {
                @Override
                public void invoke(Context context, Bundle bundle) {
                    com.taltevo.android.dispatcher.RouterByAction.actionVehicleRelease(context, bundle);
                }
            }, extraTypes);
            extraTypes = new ExtraTypes();
            extraTypes.setTransfer(null);
            // categoryId stays a long, but the five names that are ints for "activity/index" are
            // passed to setByteExtra on this route's own object.
            extraTypes.setLongExtra("categoryId".split(","));
            extraTypes.setByteExtra("scope,publishPrivilege,livePrivilege,listStyle,style".split(","));
            Router.map("activity/list-by-tags", null, new MethodInvoker() {
                @Override
                public void invoke(Context context, Bundle bundle) {
                    com.taltevo.android.dispatcher.RouterByAction.actionActivityByTags(context, bundle);
                }
            }, extraTypes);
            extraTypes = new ExtraTypes();
            extraTypes.setTransfer(null);
            // No keys declared; forwards to actionAccessRemote.
            Router.map("access-control/remote", null, new MethodInvoker() {
                @Override
                public void invoke(Context context, Bundle bundle) {
                    com.taltevo.android.dispatcher.RouterByAction.actionAccessRemote(context, bundle);
                }
            }, extraTypes);
            extraTypes = new ExtraTypes();
            extraTypes.setTransfer(null);
            // One long key shared by both approval paths below.
            extraTypes.setLongExtra("organizationId".split(","));
            Router.map("approval/list", null, new MethodInvoker() {
                @Override
                public void invoke(Context context, Bundle bundle) {
                    com.taltevo.android.dispatcher.RouterByAction.actionApprovalList(context, bundle);
                }
            }, extraTypes);
            // Same static method as "approval/list", through a second invoker and the same
            // ExtraTypes object.
            Router.map("approval/index", null, new MethodInvoker() {
                @Override
                public void invoke(Context context, Bundle bundle) {
                    com.taltevo.android.dispatcher.RouterByAction.actionApprovalList(context, bundle);
                }
            }, extraTypes);
            extraTypes = new ExtraTypes();
            extraTypes.setTransfer(null);
            // tabIndex goes to the int setter, organizationId and appId to the long setter.
            extraTypes.setIntExtra("tabIndex".split(","));
            extraTypes.setLongExtra("organizationId,appId".split(","));
            Router.map("work-report/main", null, new MethodInvoker() {
                @Override
                public void invoke(Context context, Bundle bundle) {
                    com.taltevo.android.dispatcher.RouterByAction.actionWorkReport(context, bundle);
                }
            }, extraTypes);
            // Shares the object with "work-report/main", so both paths carry the tabIndex int key
            // and the two long keys.
            Router.map("work-report/index", null, new MethodInvoker() {
                @Override
                public void invoke(Context context, Bundle bundle) {
                    com.taltevo.android.dispatcher.RouterByAction.actionWorkReport(context, bundle);
                }
            }, extraTypes);
            extraTypes = new ExtraTypes();
            extraTypes.setTransfer(null);
            // Three long keys from one literal: {"reportId", "reportValId", "organizationId"}.
            extraTypes.setLongExtra("reportId,reportValId,organizationId".split(","));
            Router.map("work-report/details", null, new MethodInvoker() {
                @Override
                public void invoke(Context context, Bundle bundle) {
                    com.taltevo.android.dispatcher.RouterByAction.actionWorkReportDetail(context, bundle);
                }
            }, extraTypes);
            extraTypes = new ExtraTypes();
            extraTypes.setTransfer(null);
            // One long key shared by the two file-management paths below.
            extraTypes.setLongExtra("organizationId".split(","));
            Router.map("file-management/main", null, new MethodInvoker() {
                @Override
                public void invoke(Context context, Bundle bundle) {
                    com.taltevo.android.dispatcher.RouterByAction.actionFileManager(context, bundle);
                }
            }, extraTypes);
            // Second path to actionFileManager using the same ExtraTypes object.
            Router.map("file-management/index", null, new MethodInvoker() {
                @Override
                public void invoke(Context context, Bundle bundle) {
                    com.taltevo.android.dispatcher.RouterByAction.actionFileManager(context, bundle);
                }
            }, extraTypes);
            extraTypes = new ExtraTypes();
            extraTypes.setTransfer(null);
            // Same single organizationId long key as the neighbouring blocks, but on a new object
            // for this target.
            extraTypes.setLongExtra("organizationId".split(","));
            Router.map("enterprise-bulletin/main", null, new MethodInvoker() {
                @Override
                public void invoke(Context context, Bundle bundle) {
                    com.taltevo.android.dispatcher.RouterByAction.actionEnterpriseNoticeMain(context, bundle);
                }
            }, extraTypes);
            // Second path to actionEnterpriseNoticeMain with the shared object.
            Router.map("enterprise-bulletin/index", null, new MethodInvoker() {
                @Override
                public void invoke(Context context, Bundle bundle) {
                    com.taltevo.android.dispatcher.RouterByAction.actionEnterpriseNoticeMain(context, bundle);
                }
            }, extraTypes);
            extraTypes = new ExtraTypes();
            extraTypes.setTransfer(null);
            // One long key shared by both remind paths.
            extraTypes.setLongExtra("organizationId".split(","));
            Router.map("remind/main", null, new MethodInvoker() {
                @Override
                public void invoke(Context context, Bundle bundle) {
                    com.taltevo.android.dispatcher.RouterByAction.actionOARemindMain(context, bundle);
                }
            }, extraTypes);
            // Second path to actionOARemindMain with the shared object.
            Router.map("remind/index", null, new MethodInvoker() {
                @Override
                public void invoke(Context context, Bundle bundle) {
                    com.taltevo.android.dispatcher.RouterByAction.actionOARemindMain(context, bundle);
                }
            }, extraTypes);
            extraTypes = new ExtraTypes();
            extraTypes.setTransfer(null);
            // One long key shared by the payslip list and salary index paths.
            extraTypes.setLongExtra("organizationId".split(","));
            Router.map("salary/payslip-list", null, new MethodInvoker() {
                @Override
                public void invoke(Context context, Bundle bundle) {
                    com.taltevo.android.dispatcher.RouterByAction.actionSalaryMain(context, bundle);
                }
            }, extraTypes);
            // Second path to actionSalaryMain; it shares the ExtraTypes object built for
            // "salary/payslip-list".
            Router.map("salary/index", null, new MethodInvoker() {
                @Override
                public void invoke(Context context, Bundle bundle) {
                    com.taltevo.android.dispatcher.RouterByAction.actionSalaryMain(context, bundle);
                }
            }, extraTypes);
            extraTypes = new ExtraTypes();
            extraTypes.setTransfer(null);
            // Two long keys: payslipDetailId and organizationId.
            extraTypes.setLongExtra("payslipDetailId,organizationId".split(","));
            Router.map("salary/payslip-detail", null, new MethodInvoker() {
                @Override
                public void invoke(Context context, Bundle bundle) {
                    com.taltevo.android.dispatcher.RouterByAction.actionSalaryDetail(context, bundle);
                }
            }, extraTypes);
            extraTypes = new ExtraTypes();
            extraTypes.setTransfer(null);
            // One long key shared by the two meeting paths below.
            extraTypes.setLongExtra("organizationId".split(","));
            Router.map("meeting-reservation/meeting-main", null, new MethodInvoker() {
                @Override
                public void invoke(Context context, Bundle bundle) {
                    com.taltevo.android.dispatcher.RouterByAction.actionMeetingMain(context, bundle);
                }
            }, extraTypes);
            // Second path to actionMeetingMain with the shared object.
            Router.map("meeting-reservation/index", null, new MethodInvoker() {
                @Override
                public void invoke(Context context, Bundle bundle) {
                    com.taltevo.android.dispatcher.RouterByAction.actionMeetingMain(context, bundle);
                }
            }, extraTypes);
            extraTypes = new ExtraTypes();
            extraTypes.setTransfer(null);
            // One long key; only one path is registered for actionVideoConference.
            extraTypes.setLongExtra("organizationId".split(","));
            Router.map("video-conference/index", null, new MethodInvoker() {
                @Override
                public void invoke(Context context, Bundle bundle) {
                    com.taltevo.android.dispatcher.RouterByAction.actionVideoConference(context, bundle);
                }
            }, extraTypes);
            extraTypes = new ExtraTypes();
            extraTypes.setTransfer(null);
            // itemShowNum as int, layoutId and groupId as long.
            extraTypes.setIntExtra("itemShowNum".split(","));
            extraTypes.setLongExtra("layoutId,groupId".split(","));
            Router.map("app-management/all", null, new MethodInvoker() {
                @Override
                public void invoke(Context context, Bundle bundle) {
                    com.taltevo.android.dispatcher.RouterByAction.actionAppManagementAll(context, bundle);
                }
            }, extraTypes);
            extraTypes = new ExtraTypes();
            extraTypes.setTransfer(null);
            // Same int key as "app-management/all", but only groupId as long; layoutId is left out
            // on this object.
            extraTypes.setIntExtra("itemShowNum".split(","));
            extraTypes.setLongExtra("groupId".split(","));
            Router.map("app-management/more", null, new MethodInvoker() {
                @Override
                public void invoke(Context context, Bundle bundle) {
                    com.taltevo.android.dispatcher.RouterByAction.actionAppManagementMore(context, bundle);
                }
            }, extraTypes);
            extraTypes = new ExtraTypes();
            extraTypes.setTransfer(null);
            // type goes to the int setter here, while "attendance/punchClockTool" later passes a
            // key of the same name to the byte setter on its own object.
            extraTypes.setIntExtra("type".split(","));
            Router.map("third-party/openWXMiniApp", null, new MethodInvoker() {
                @Override
                public void invoke(Context context, Bundle bundle) {
                    com.taltevo.android.dispatcher.RouterByAction.actionOpenWeChatMiniProgram(context, bundle);
                }
            }, extraTypes);
        }
        // com.taltevo.android.family.FamilyMemberApplyHandleFragment
        {
            // No keys declared; the invoker forwards to
            // FamilyMemberApplyHandleFragment.actionActivity.
            extraTypes = new ExtraTypes();
            extraTypes.setTransfer(null);
            Router.map("family/member-apply", null, new MethodInvoker() {
                @Override
                public void invoke(Context context, Bundle bundle) {
                    com.taltevo.android.family.FamilyMemberApplyHandleFragment.actionActivity(context, bundle);
                }
            }, extraTypes);
        }
        // com.taltevo.android.forum.activity.PostDetailActivity
        {
            extraTypes = new ExtraTypes();
            extraTypes.setTransfer(null);
            // Two long keys shared by both post detail paths.
            extraTypes.setLongExtra("forumId,topicId".split(","));
            // Class-style registration; "post/d" and "post/detail" both point at
            // PostDetailActivity.class with the same object.
            Router.map("post/d", com.taltevo.android.forum.activity.PostDetailActivity.class, null, extraTypes);
            Router.map("post/detail", com.taltevo.android.forum.activity.PostDetailActivity.class, null, extraTypes);
        }
        // com.taltevo.android.forum.activity.PostEditorActivity
        {
            extraTypes = new ExtraTypes();
            extraTypes.setTransfer(null);
            // Five long keys and one byte key; visibleRegionId is a long while visibleRegionType
            // is a byte.
            extraTypes.setLongExtra("forumId,actionCategory,contentCategory,visibleRegionId,embedAppId".split(","));
            extraTypes.setByteExtra("visibleRegionType".split(","));
            Router.map("post/new", com.taltevo.android.forum.activity.PostEditorActivity.class, null, extraTypes);
        }
        // com.taltevo.android.forum.bulletin.BulletinDetailActivity
        {
            extraTypes = new ExtraTypes();
            extraTypes.setTransfer(null);
            // Two long keys, bulletinId and communityId.
            extraTypes.setLongExtra("bulletinId,communityId".split(","));
            Router.map("bulletin/detail", null, new MethodInvoker() {
                @Override
                public void invoke(Context context, Bundle bundle) {
                    com.taltevo.android.forum.bulletin.BulletinDetailActivity.actionActivity(context, bundle);
                }
            }, extraTypes);
        }
        // com.taltevo.android.forum.bulletin.BulletinFragment
        {
            extraTypes = new ExtraTypes();
            extraTypes.setTransfer(null);
            // communityId and appId as longs; the history block below declares the same names on
            // its own object.
            extraTypes.setLongExtra("communityId,appId".split(","));
            Router.map("bulletin/index", null, new MethodInvoker() {
                @Override
                public void invoke(Context context, Bundle bundle) {
                    com.taltevo.android.forum.bulletin.BulletinFragment.actionActivity(context, bundle);
                }
            }, extraTypes);
        }
        // com.taltevo.android.forum.bulletin.BulletinHistoryFragment
        {
            extraTypes = new ExtraTypes();
            extraTypes.setTransfer(null);
            // Same two long keys as "bulletin/index", on a separate object.
            extraTypes.setLongExtra("communityId,appId".split(","));
            Router.map("bulletin/history", null, new MethodInvoker() {
                @Override
                public void invoke(Context context, Bundle bundle) {
                    com.taltevo.android.forum.bulletin.BulletinHistoryFragment.actionActivity(context, bundle);
                }
            }, extraTypes);
        }
        // com.taltevo.android.group.ClubTabFragment
        {
            extraTypes = new ExtraTypes();
            extraTypes.setTransfer(null);
            // isGuild as int and key_index as boolean; key_index applies only to the class
            // registration that follows.
            extraTypes.setIntExtra("isGuild".split(","));
            extraTypes.setBooleanExtra("key_index".split(","));
            // First registration of "group/index", class-style with ClubTabFragment.class.
            Router.map("group/index", com.taltevo.android.group.ClubTabFragment.class, null, extraTypes);
            // Replaced so the second "group/index" registration gets isGuild without key_index.
            extraTypes = new ExtraTypes();
            extraTypes.setTransfer(null);
            extraTypes.setIntExtra("isGuild".split(","));
            // Second registration of the same path in this block, now method-style through
            // ClubTabFragment.actionActivity; it reaches Router after the class registration
            // above.
            Router.map("group/index", null, new MethodInvoker() {
                @Override
                public void invoke(Context context, Bundle bundle) {
                    com.taltevo.android.group.ClubTabFragment.actionActivity(context, bundle);
                }
            }, extraTypes);
        }
        // com.taltevo.android.group.fragment.GroupManagerApplyHandleFragment
        {
            extraTypes = new ExtraTypes();
            extraTypes.setTransfer(null);
            // No keys declared; forwards to GroupManagerApplyHandleFragment.actionActivity.
            Router.map("group/manager-apply", null, new MethodInvoker() {
                @Override
                public void invoke(Context context, Bundle bundle) {
                    com.taltevo.android.group.fragment.GroupManagerApplyHandleFragment.actionActivity(context, bundle);
                }
            }, extraTypes);
        }
        // com.taltevo.android.group.fragment.GroupMemberApplyApproveFragment
        {
            extraTypes = new ExtraTypes();
            extraTypes.setTransfer(null);
            // No keys declared; the path says member-apply and the target is
            // GroupMemberApplyApproveFragment.
            Router.map("group/member-apply", null, new MethodInvoker() {
                @Override
                public void invoke(Context context, Bundle bundle) {
                    com.taltevo.android.group.fragment.GroupMemberApplyApproveFragment.actionActivity(context, bundle);
                }
            }, extraTypes);
        }
        // com.taltevo.android.group.fragment.GroupMemberApplyHandleFragment
        {
            extraTypes = new ExtraTypes();
            extraTypes.setTransfer(null);
            // Path "group/invite-apply" targets GroupMemberApplyHandleFragment, a different class
            // from the one behind "group/member-apply".
            Router.map("group/invite-apply", null, new MethodInvoker() {
                @Override
                public void invoke(Context context, Bundle bundle) {
                    com.taltevo.android.group.fragment.GroupMemberApplyHandleFragment.actionActivity(context, bundle);
                }
            }, extraTypes);
        }
        // com.taltevo.android.message.conversation.ui.ConversationActivity
        {
            extraTypes = new ExtraTypes();
            extraTypes.setTransfer(null);
            // Two int keys, one long key and one boolean key, the only block with all three of
            // these setters and no byte setter.
            extraTypes.setIntExtra("type,intentFlag".split(","));
            extraTypes.setLongExtra("id".split(","));
            extraTypes.setBooleanExtra("back2main".split(","));
            // Forwards to the static conversation method rather than an actionActivity method.
            Router.map("conversation/open", null, new MethodInvoker() {
                @Override
                public void invoke(Context context, Bundle bundle) {
                    com.taltevo.android.message.conversation.ui.ConversationActivity.conversation(context, bundle);
                }
            }, extraTypes);
        }
        // com.taltevo.android.message.notice.activity.NoticeListActivity
        {
            extraTypes = new ExtraTypes();
            extraTypes.setTransfer(null);
            // Same three long keys as "message/open-session", declared on this block's own object.
            extraTypes.setLongExtra("dstChannelId,srcChannelId,senderUid".split(","));
            Router.map("message/notice-list", null, new MethodInvoker() {
                @Override
                public void invoke(Context context, Bundle bundle) {
                    com.taltevo.android.message.notice.activity.NoticeListActivity.actionActivity(context, bundle);
                }
            }, extraTypes);
        }
        // com.taltevo.android.modual.activity.activity.ActivityAttachmentsActivity
        {
            extraTypes = new ExtraTypes();
            extraTypes.setTransfer(null);
            // One long key, activityId.
            extraTypes.setLongExtra("activityId".split(","));
            Router.map("activity/attachment", null, new MethodInvoker() {
                @Override
                public void invoke(Context context, Bundle bundle) {
                    com.taltevo.android.modual.activity.activity.ActivityAttachmentsActivity.actionActivity(context, bundle);
                }
            }, extraTypes);
        }
        // com.taltevo.android.modual.activity.activity.ActivityDetailActivity
        {
            extraTypes = new ExtraTypes();
            extraTypes.setTransfer(null);
            // Three long keys, matching the list used by "activity/check-in".
            extraTypes.setLongExtra("forumId,topicId,activityId".split(","));
            // Class-style; "activity/d" and "activity/detail" share ActivityDetailActivity.class
            // and this object.
            Router.map("activity/d", com.taltevo.android.modual.activity.activity.ActivityDetailActivity.class, null, extraTypes);
            Router.map("activity/detail", com.taltevo.android.modual.activity.activity.ActivityDetailActivity.class, null, extraTypes);
        }
        // com.taltevo.android.modual.activity.fragment.ActivityEnrollDetailFragment
        {
            extraTypes = new ExtraTypes();
            extraTypes.setTransfer(null);
            // One long key, activityId, as for the attachment route above.
            extraTypes.setLongExtra("activityId".split(","));
            Router.map("activity/enroll-detail", null, new MethodInvoker() {
                @Override
                public void invoke(Context context, Bundle bundle) {
                    com.taltevo.android.modual.activity.fragment.ActivityEnrollDetailFragment.actionActivity(context, bundle);
                }
            }, extraTypes);
        }
        // com.taltevo.android.modual.address.AddressOpenHelper
        {
            extraTypes = new ExtraTypes();
            extraTypes.setTransfer(null);
            // No keys declared; forwards to AddressOpenHelper.actionActivity.
            Router.map("address/list", null, new MethodInvoker() {
                @Override
                public void invoke(Context context, Bundle bundle) {
                    com.taltevo.android.modual.address.AddressOpenHelper.actionActivity(context, bundle);
                }
            }, extraTypes);
        }
        // com.taltevo.android.modual.business.activity.AppManagementActivity
        {
            extraTypes = new ExtraTypes();
            extraTypes.setTransfer(null);
            // Class-style with no keys; "launcher/app-store/more" is a different path string and
            // is handled in other blocks.
            Router.map("launcher/app-store", com.taltevo.android.modual.business.activity.AppManagementActivity.class, null, extraTypes);
        }
        // com.taltevo.android.modual.business.fragment.BusinessCategoryFragment
        {
            extraTypes = new ExtraTypes();
            extraTypes.setTransfer(null);
            // Second registration of "launcher/app-store/more"; the earlier one forwarded to
            // RouterByAction.actionMoreButton, this one to
            // BusinessCategoryFragment.actionActivity.
            Router.map("launcher/app-store/more", null, new MethodInvoker() {
                @Override
                public void invoke(Context context, Bundle bundle) {
                    com.taltevo.android.modual.business.fragment.BusinessCategoryFragment.actionActivity(context, bundle);
                }
            }, extraTypes);
        }
        // com.taltevo.android.modual.hotlines.HotlinesActivity
        {
            extraTypes = new ExtraTypes();
            extraTypes.setTransfer(null);
            // Class-style; the two hotline paths share HotlinesActivity.class and this key-free
            // object.
            Router.map("park-service/hot-line", com.taltevo.android.modual.hotlines.HotlinesActivity.class, null, extraTypes);
            Router.map("hot-line/index", com.taltevo.android.modual.hotlines.HotlinesActivity.class, null, extraTypes);
        }
        // com.taltevo.android.modual.report.ReportActivity
        {
            extraTypes = new ExtraTypes();
            extraTypes.setTransfer(null);
            // target_id as long and two byte keys; these names use underscores, so they are
            // distinct strings from camelCase names elsewhere.
            extraTypes.setLongExtra("target_id".split(","));
            extraTypes.setByteExtra("feedback_type,target_type".split(","));
            Router.map("report/detail", null, new MethodInvoker() {
                @Override
                public void invoke(Context context, Bundle bundle) {
                    com.taltevo.android.modual.report.ReportActivity.actionActivity(context, bundle);
                }
            }, extraTypes);
        }
        // com.taltevo.android.modual.thirdparty.ThirdPartyOpenAppActivity
        {
            extraTypes = new ExtraTypes();
            extraTypes.setTransfer(null);
            // Class-style with no keys declared.
            Router.map("third-party/openApp", com.taltevo.android.modual.thirdparty.ThirdPartyOpenAppActivity.class, null, extraTypes);
        }
        // com.taltevo.android.oa.approval.activity.ApprovalActivity
        {
            extraTypes = new ExtraTypes();
            extraTypes.setTransfer(null);
            // approvalId and sourceId as longs for the class registration only.
            extraTypes.setLongExtra("approvalId,sourceId".split(","));
            Router.map("approval/create", com.taltevo.android.oa.approval.activity.ApprovalActivity.class, null, extraTypes);
            // Replaced so "form/create" gets sourceId and ownerId instead of the approval keys.
            extraTypes = new ExtraTypes();
            extraTypes.setTransfer(null);
            extraTypes.setLongExtra("sourceId,ownerId".split(","));
            // Method-style path into the same ApprovalActivity class, through its static
            // actionActivity method rather than as a class target.
            Router.map("form/create", null, new MethodInvoker() {
                @Override
                public void invoke(Context context, Bundle bundle) {
                    com.taltevo.android.oa.approval.activity.ApprovalActivity.actionActivity(context, bundle);
                }
            }, extraTypes);
        }
        // com.taltevo.android.oa.associates.activity.OAAssociatesMainActivity
        {
            extraTypes = new ExtraTypes();
            extraTypes.setTransfer(null);
            // appId and organizationId as longs, listed in the reverse order of most other blocks;
            // each name is passed independently.
            extraTypes.setLongExtra("appId,organizationId".split(","));
            Router.map("moments/index", com.taltevo.android.oa.associates.activity.OAAssociatesMainActivity.class, null, extraTypes);
        }
        // com.taltevo.android.oa.enterprisenotice.activity.EnterpriseNoticeDetailActivity
        {
            extraTypes = new ExtraTypes();
            extraTypes.setTransfer(null);
            // Two long keys and one byte key, showType.
            extraTypes.setLongExtra("bulletinId,organizationId".split(","));
            extraTypes.setByteExtra("showType".split(","));
            Router.map("enterprise-bulletin/detail", null, new MethodInvoker() {
                @Override
                public void invoke(Context context, Bundle bundle) {
                    com.taltevo.android.oa.enterprisenotice.activity.EnterpriseNoticeDetailActivity.actionActivity(context, bundle);
                }
            }, extraTypes);
        }
        // com.taltevo.android.oa.filemanager.fragment.FileManagerViewerFragment
        {
            extraTypes = new ExtraTypes();
            extraTypes.setTransfer(null);
            // fileSize as long and operationType as byte.
            extraTypes.setLongExtra("fileSize".split(","));
            extraTypes.setByteExtra("operationType".split(","));
            // Forwards to the static launcherFragment method, not actionActivity.
            Router.map("file-management/preview-details", null, new MethodInvoker() {
                @Override
                public void invoke(Context context, Bundle bundle) {
                    com.taltevo.android.oa.filemanager.fragment.FileManagerViewerFragment.launcherFragment(context, bundle);
                }
            }, extraTypes);
        }
        // com.taltevo.android.oa.meeting.activity.OAMeetingDetailActivity
        {
            extraTypes = new ExtraTypes();
            extraTypes.setTransfer(null);
            // Two long keys: organizationId and meetingReservationId.
            extraTypes.setLongExtra("organizationId,meetingReservationId".split(","));
            Router.map("meeting-reservation/meeting-detail", null, new MethodInvoker() {
                @Override
                public void invoke(Context context, Bundle bundle) {
                    com.taltevo.android.oa.meeting.activity.OAMeetingDetailActivity.actionActivity(context, bundle);
                }
            }, extraTypes);
        }
        // com.taltevo.android.oa.meeting.activity.OAMinutesDetailActivity
        {
            extraTypes = new ExtraTypes();
            extraTypes.setTransfer(null);
            // Two long keys: organizationId and meetingRecordId.
            extraTypes.setLongExtra("organizationId,meetingRecordId".split(","));
            Router.map("meeting-reservation/meeting-recordDetail", null, new MethodInvoker() {
                @Override
                public void invoke(Context context, Bundle bundle) {
                    com.taltevo.android.oa.meeting.activity.OAMinutesDetailActivity.actionActivity(context, bundle);
                }
            }, extraTypes);
        }
        // com.taltevo.android.oa.punch.activity.PunchActivity
        {
            extraTypes = new ExtraTypes();
            extraTypes.setTransfer(null);
            // Two long keys shared by both attendance paths below.
            extraTypes.setLongExtra("organizationId,appId".split(","));
            // Class-style; "attendance/punch" and "attendance/index" share PunchActivity.class and
            // this object.
            Router.map("attendance/punch", com.taltevo.android.oa.punch.activity.PunchActivity.class, null, extraTypes);
            Router.map("attendance/index", com.taltevo.android.oa.punch.activity.PunchActivity.class, null, extraTypes);
        }
        // com.taltevo.android.oa.punch.activity.PunchRecordActivity
        {
            extraTypes = new ExtraTypes();
            extraTypes.setTransfer(null);
            // Three long keys, including date, passed to setLongExtra like the ids.
            extraTypes.setLongExtra("organizationId,userId,date".split(","));
            Router.map("attendance/punchClockRecord", com.taltevo.android.oa.punch.activity.PunchRecordActivity.class, null, extraTypes);
        }
        // com.taltevo.android.oa.punch.utils.PunchUtils
        {
            extraTypes = new ExtraTypes();
            extraTypes.setTransfer(null);
            // type passed to the byte setter on this route's object.
            extraTypes.setByteExtra("type".split(","));
            // Forwards to PunchUtils.actionpunchClockTool, called by its exact name.
            Router.map("attendance/punchClockTool", null, new MethodInvoker() {
                @Override
                public void invoke(Context context, Bundle bundle) {
                    com.taltevo.android.oa.punch.utils.PunchUtils.actionpunchClockTool(context, bundle);
                }
            }, extraTypes);
        }
        // com.taltevo.android.oa.remind.activity.OARemindCreateActivity
        {
            extraTypes = new ExtraTypes();
            extraTypes.setTransfer(null);
            // Two long keys: remindId and organizationId.
            extraTypes.setLongExtra("remindId,organizationId".split(","));
            Router.map("remind/create", null, new MethodInvoker() {
                @Override
                public void invoke(Context context, Bundle bundle) {
                    com.taltevo.android.oa.remind.activity.OARemindCreateActivity.actionActivity(context, bundle);
                }
            }, extraTypes);
        }
        // com.taltevo.android.oa.remind.activity.OARemindShareDetailActivity
        {
            extraTypes = new ExtraTypes();
            extraTypes.setTransfer(null);
            // Three long keys: remindId, remindUserId and organizationId.
            extraTypes.setLongExtra("remindId,remindUserId,organizationId".split(","));
            Router.map("remind/share-detail", null, new MethodInvoker() {
                @Override
                public void invoke(Context context, Bundle bundle) {
                    com.taltevo.android.oa.remind.activity.OARemindShareDetailActivity.actionActivity(context, bundle);
                }
            }, extraTypes);
        }
        // com.taltevo.android.plugin.wifi.WifiConnectActivity
        {
            extraTypes = new ExtraTypes();
            extraTypes.setTransfer(null);
            // Class-style; two paths share WifiConnectActivity.class and this key-free object.
            Router.map("park-service/wifi", com.taltevo.android.plugin.wifi.WifiConnectActivity.class, null, extraTypes);
            Router.map("wifi/index", com.taltevo.android.plugin.wifi.WifiConnectActivity.class, null, extraTypes);
        }
        // com.taltevo.android.sdk.widget.dialog.ShareActivity
        {
            extraTypes = new ExtraTypes();
            extraTypes.setTransfer(null);
            // No keys declared; forwards to the static action method of ShareActivity.
            Router.map("share/default", null, new MethodInvoker() {
                @Override
                public void invoke(Context context, Bundle bundle) {
                    com.taltevo.android.sdk.widget.dialog.ShareActivity.action(context, bundle);
                }
            }, extraTypes);
        }
        // com.taltevo.android.support.qrcode.CaptureActivity
        {
            extraTypes = new ExtraTypes();
            extraTypes.setTransfer(null);
            // Class-style with no keys declared.
            Router.map("native/scan", com.taltevo.android.support.qrcode.CaptureActivity.class, null, extraTypes);
        }
        // com.taltevo.android.vendor.main.fragment.ActivitiesScrollableTabFragment
        {
            extraTypes = new ExtraTypes();
            extraTypes.setTransfer(null);
            // Same int and long keys as the earlier invoker registration of "activity/index".
            extraTypes.setIntExtra("scope,publishPrivilege,livePrivilege,listStyle,style".split(","));
            extraTypes.setLongExtra("categoryId".split(","));
            // Second registration of "activity/index", class-style with
            // ActivitiesScrollableTabFragment.class; it reaches Router after the RouterByAction
            // invoker.
            Router.map("activity/index", com.taltevo.android.vendor.main.fragment.ActivitiesScrollableTabFragment.class, null, extraTypes);
        }
        // com.taltevo.android.vendor.main.fragment.InfoFlowFragment
        {
            extraTypes = new ExtraTypes();
            extraTypes.setTransfer(null);
            extraTypes.setLongExtra("forumEntryId".split(","));
            // forumEntryId as long and key_index as boolean; the earlier "post/index" object had
            // indexFlag as its boolean key instead.
            extraTypes.setBooleanExtra("key_index".split(","));
            // Second registration of "post/index", class-style with InfoFlowFragment.class.
            Router.map("post/index", com.taltevo.android.vendor.main.fragment.InfoFlowFragment.class, null, extraTypes);
        }
        // com.taltevo.android.vendor.main.fragment.container.ContainerFragment
        {
            extraTypes = new ExtraTypes();
            extraTypes.setTransfer(null);
            // containerType as int for the class registration.
            extraTypes.setIntExtra("containerType".split(","));
            Router.map("container/index", com.taltevo.android.vendor.main.fragment.container.ContainerFragment.class, null, extraTypes);
            // New object with the same containerType key, so each "container/index" registration
            // gets its own object.
            extraTypes = new ExtraTypes();
            extraTypes.setTransfer(null);
            extraTypes.setIntExtra("containerType".split(","));
            // Second registration of "container/index" in this block, method-style through
            // ContainerFragment.actionActivity, after the class registration above.
            Router.map("container/index", null, new MethodInvoker() {
                @Override
                public void invoke(Context context, Bundle bundle) {
                    com.taltevo.android.vendor.main.fragment.container.ContainerFragment.actionActivity(context, bundle);
                }
            }, extraTypes);
        }
        // com.taltevo.android.vendor.modual.accesscontrol.MykeyActivity
        {
            extraTypes = new ExtraTypes();
            extraTypes.setTransfer(null);
            // Class-style; "access-control/mykeys" and "access-control1/index" share
            // MykeyActivity.class and this key-free object.
            Router.map("access-control/mykeys", com.taltevo.android.vendor.modual.accesscontrol.MykeyActivity.class, null, extraTypes);
            Router.map("access-control1/index", com.taltevo.android.vendor.modual.accesscontrol.MykeyActivity.class, null, extraTypes);
        }
        // com.taltevo.android.vendor.modual.associationindex.fragment.AssociationIndexFragment
        {
            extraTypes = new ExtraTypes();
            extraTypes.setTransfer(null);
            // versionCode passed to the long setter.
            extraTypes.setLongExtra("versionCode".split(","));
            Router.map("association/main", null, new MethodInvoker() {
                @Override
                public void invoke(Context context, Bundle bundle) {
                    com.taltevo.android.vendor.modual.associationindex.fragment.AssociationIndexFragment.actionActivity(context, bundle);
                }
            }, extraTypes);
        }
        // com.taltevo.android.vendor.modual.attachment.AttachmentListActivity
        {
            extraTypes = new ExtraTypes();
            extraTypes.setTransfer(null);
            // ownerId and businessType both as longs.
            extraTypes.setLongExtra("ownerId,businessType".split(","));
            Router.map("attachment/detail", null, new MethodInvoker() {
                @Override
                public void invoke(Context context, Bundle bundle) {
                    com.taltevo.android.vendor.modual.attachment.AttachmentListActivity.actionActivity(context, bundle);
                }
            }, extraTypes);
        }
        // com.taltevo.android.vendor.modual.attendanceapproval.MyAttendanceApprovalActivity
        {
            extraTypes = new ExtraTypes();
            extraTypes.setTransfer(null);
            // Class-style with no keys declared.
            Router.map("attendance/approval", com.taltevo.android.vendor.modual.attendanceapproval.MyAttendanceApprovalActivity.class, null, extraTypes);
        }
        // com.taltevo.android.vendor.modual.bulletinmanage.fragment.BulletinManageFragment
        {
            extraTypes = new ExtraTypes();
            extraTypes.setTransfer(null);
            // No keys declared; forwards to BulletinManageFragment.actionActivity.
            Router.map("bulletin/own-by-org", null, new MethodInvoker() {
                @Override
                public void invoke(Context context, Bundle bundle) {
                    com.taltevo.android.vendor.modual.bulletinmanage.fragment.BulletinManageFragment.actionActivity(context, bundle);
                }
            }, extraTypes);
        }
        // com.taltevo.android.vendor.modual.communicationhall.CommunicationHallActivity
        {
            extraTypes = new ExtraTypes();
            extraTypes.setTransfer(null);
            // One long key, categoryId.
            extraTypes.setLongExtra("categoryId".split(","));
            Router.map("park-service/exchange-hall", com.taltevo.android.vendor.modual.communicationhall.CommunicationHallActivity.class, null, extraTypes);
        }
        // com.taltevo.android.vendor.modual.communityenterprise.CommunityEnterprisesActivity
        {
            extraTypes = new ExtraTypes();
            extraTypes.setTransfer(null);
            // Class-style; two paths share CommunityEnterprisesActivity.class and this key-free
            // object.
            Router.map("park-service/enterprises", com.taltevo.android.vendor.modual.communityenterprise.CommunityEnterprisesActivity.class, null, extraTypes);
            Router.map("park-enterprises/index", com.taltevo.android.vendor.modual.communityenterprise.CommunityEnterprisesActivity.class, null, extraTypes);
        }
        // com.taltevo.android.vendor.modual.communitymap.activity.CommunityMapActivity
        {
            extraTypes = new ExtraTypes();
            extraTypes.setTransfer(null);
            // Class-style registration of "community-map/main" with no keys.
            Router.map("community-map/main", com.taltevo.android.vendor.modual.communitymap.activity.CommunityMapActivity.class, null, extraTypes);
            // New key-free object for "community-map/index", which goes through the static method
            // rather than the class.
            extraTypes = new ExtraTypes();
            extraTypes.setTransfer(null);
            Router.map("community-map/index", null, new MethodInvoker() {
                @Override
                public void invoke(Context context, Bundle bundle) {
                    com.taltevo.android.vendor.modual.communitymap.activity.CommunityMapActivity.actionActivity(context, bundle);
                }
            }, extraTypes);
        }
        // com.taltevo.android.vendor.modual.enterprisesettled.BuildingActivity
        {
            extraTypes = new ExtraTypes();
            extraTypes.setTransfer(null);
            // Two long keys: communityId and categoryId.
            extraTypes.setLongExtra("communityId,categoryId".split(","));
            Router.map("park-service/settle-building-list", com.taltevo.android.vendor.modual.enterprisesettled.BuildingActivity.class, null, extraTypes);
        }
        // com.taltevo.android.vendor.modual.enterprisesettled.EnterpriseSettledBaseActivity
        {
            extraTypes = new ExtraTypes();
            extraTypes.setTransfer(null);
            extraTypes.setLongExtra("categoryId".split(","));
            // limitCommunityFlag is a byte here, as it is on the resource reservation routes.
            extraTypes.setByteExtra("limitCommunityFlag".split(","));
            // Class-style; two paths share EnterpriseSettledBaseActivity.class and this object.
            Router.map("park-service/settle", com.taltevo.android.vendor.modual.enterprisesettled.EnterpriseSettledBaseActivity.class, null, extraTypes);
            Router.map("park-settle/index", com.taltevo.android.vendor.modual.enterprisesettled.EnterpriseSettledBaseActivity.class, null, extraTypes);
        }
        // com.taltevo.android.vendor.modual.hackerspace.HackerSpaceActivity
        {
            extraTypes = new ExtraTypes();
            extraTypes.setTransfer(null);
            // Three long keys and one byte key; type is a byte on this route.
            extraTypes.setLongExtra("forumId,categoryId,parentId".split(","));
            extraTypes.setByteExtra("type".split(","));
            Router.map("park-service/maker-zone", com.taltevo.android.vendor.modual.hackerspace.HackerSpaceActivity.class, null, extraTypes);
        }
        // com.taltevo.android.vendor.modual.newsfeed.NewsInDetailActivity
        {
            extraTypes = new ExtraTypes();
            extraTypes.setTransfer(null);
            // Class-style; two paths share NewsInDetailActivity.class with no keys declared.
            Router.map("community-news/d", com.taltevo.android.vendor.modual.newsfeed.NewsInDetailActivity.class, null, extraTypes);
            Router.map("news-feed/detail", com.taltevo.android.vendor.modual.newsfeed.NewsInDetailActivity.class, null, extraTypes);
        }
        // com.taltevo.android.vendor.modual.newsfeed.NewsListActivity
        {
            extraTypes = new ExtraTypes();
            extraTypes.setTransfer(null);
            // One long key, categoryId.
            extraTypes.setLongExtra("categoryId".split(","));
            Router.map("park-service/news-feed", com.taltevo.android.vendor.modual.newsfeed.NewsListActivity.class, null, extraTypes);
        }
        // com.taltevo.android.vendor.modual.newsflash.NewsFlashListActivity
        {
            extraTypes = new ExtraTypes();
            extraTypes.setTransfer(null);
            extraTypes.setLongExtra("categoryId".split(","));
            // Class-style; two paths share NewsFlashListActivity.class and this object.
            Router.map("park-service/newsflash", com.taltevo.android.vendor.modual.newsflash.NewsFlashListActivity.class, null, extraTypes);
            Router.map("news-feed/index", com.taltevo.android.vendor.modual.newsflash.NewsFlashListActivity.class, null, extraTypes);
        }
        // com.taltevo.android.vendor.modual.park.ParkActivity
        {
            extraTypes = new ExtraTypes();
            extraTypes.setTransfer(null);
            // appId and resourceTypeId as longs, searchCarFlag as byte.
            extraTypes.setLongExtra("appId,resourceTypeId".split(","));
            extraTypes.setByteExtra("searchCarFlag".split(","));
            // Three paths share ParkActivity.class and this object: "parking/query",
            // "park-service/parking-recharge" and "parking/index".
            Router.map("parking/query", com.taltevo.android.vendor.modual.park.ParkActivity.class, null, extraTypes);
            Router.map("park-service/parking-recharge", com.taltevo.android.vendor.modual.park.ParkActivity.class, null, extraTypes);
            Router.map("parking/index", com.taltevo.android.vendor.modual.park.ParkActivity.class, null, extraTypes);
        }
        // com.taltevo.android.vendor.modual.park.recharge.CardRechargeResultActivity
        {
            extraTypes = new ExtraTypes();
            extraTypes.setTransfer(null);
            // One long key, orderId.
            extraTypes.setLongExtra("orderId".split(","));
            Router.map("parking/monthCardRechargeStatus", com.taltevo.android.vendor.modual.park.recharge.CardRechargeResultActivity.class, null, extraTypes);
        }
        // com.taltevo.android.vendor.modual.park.tempcard.TempCardRechargeResultActivity
        {
            extraTypes = new ExtraTypes();
            extraTypes.setTransfer(null);
            // One long key, orderId, on a separate object from the month-card block.
            extraTypes.setLongExtra("orderId".split(","));
            Router.map("parking/tempFeeStatus", com.taltevo.android.vendor.modual.park.tempcard.TempCardRechargeResultActivity.class, null, extraTypes);
        }
        // com.taltevo.android.vendor.modual.propertyrepair.CostConfirmFragment
        {
            extraTypes = new ExtraTypes();
            extraTypes.setTransfer(null);
            // namespaceId goes to the int setter, while taskId and ownerId go to the long setter.
            extraTypes.setIntExtra("namespaceId".split(","));
            extraTypes.setLongExtra("taskId,ownerId".split(","));
            // submitType as byte; the goods info block below declares the same int and long keys
            // but no byte key.
            extraTypes.setByteExtra("submitType".split(","));
            Router.map("property-repair/costconfirm", null, new MethodInvoker() {
                @Override
                public void invoke(Context context, Bundle bundle) {
                    com.taltevo.android.vendor.modual.propertyrepair.CostConfirmFragment.actionActivity(context, bundle);
                }
            }, extraTypes);
        }
        // com.taltevo.android.vendor.modual.propertyrepair.GoodsInfoFragment
        {
            extraTypes = new ExtraTypes();
            extraTypes.setTransfer(null);
            // Same int key and two long keys as the cost confirm block, on a separate object.
            extraTypes.setIntExtra("namespaceId".split(","));
            extraTypes.setLongExtra("taskId,ownerId".split(","));
            Router.map("property-repair/goodsinfo", null, new MethodInvoker() {
                @Override
                public void invoke(Context context, Bundle bundle) {
                    com.taltevo.android.vendor.modual.propertyrepair.GoodsInfoFragment.actionActivity(context, bundle);
                }
            }, extraTypes);
        }
        // com.taltevo.android.vendor.modual.propertyrepair.PaySuccessFragment
        {
            extraTypes = new ExtraTypes();
            extraTypes.setTransfer(null);
            // No keys declared; forwards to PaySuccessFragment.actionActivity.
            Router.map("property-repair/paysuccess", null, new MethodInvoker() {
                @Override
                public void invoke(Context context, Bundle bundle) {
                    com.taltevo.android.vendor.modual.propertyrepair.PaySuccessFragment.actionActivity(context, bundle);
                }
            }, extraTypes);
        }
        // com.taltevo.android.vendor.modual.resourcereservation.activity.OrderConfirmActivity
        {
            extraTypes = new ExtraTypes();
            extraTypes.setTransfer(null);
            // One long key, orderId.
            extraTypes.setLongExtra("orderId".split(","));
            Router.map("resource-reservation/confirmorder", com.taltevo.android.vendor.modual.resourcereservation.activity.OrderConfirmActivity.class, null, extraTypes);
        }
        // com.taltevo.android.vendor.modual.resourcereservation.activity.OrderDetailActivity
        {
            extraTypes = new ExtraTypes();
            extraTypes.setTransfer(null);
            // One long key, orderId.
            extraTypes.setLongExtra("orderId".split(","));
            // First of two registrations of "resource-reservation/detail"; the later one targets
            // an OrderDetailActivity class from a different package.
            Router.map("resource-reservation/detail", com.taltevo.android.vendor.modual.resourcereservation.activity.OrderDetailActivity.class, null, extraTypes);
        }
        // com.taltevo.android.vendor.modual.resourcereservation.activity.ResourceReserveActivity
        {
            extraTypes = new ExtraTypes();
            extraTypes.setTransfer(null);
            // The key is the exact string "rentalSiteID", with uppercase ID, unlike other id keys
            // in this method.
            extraTypes.setLongExtra("rentalSiteID".split(","));
            Router.map("resource-reservation/booking", com.taltevo.android.vendor.modual.resourcereservation.activity.ResourceReserveActivity.class, null, extraTypes);
        }
        // com.taltevo.android.vendor.modual.resourcereservation.fragment.ReserveFragment
        {
            extraTypes = new ExtraTypes();
            extraTypes.setTransfer(null);
            // Same "rentalSiteID" long key as the booking block above.
            extraTypes.setLongExtra("rentalSiteID".split(","));
            // Method-style registration of "resource-reservation/booking-v2"; the booking block
            // above uses a class target instead.
            Router.map("resource-reservation/booking-v2", null, new MethodInvoker() {
                @Override
                public void invoke(Context context, Bundle bundle) {
                    com.taltevo.android.vendor.modual.resourcereservation.fragment.ReserveFragment.actionActivity(context, bundle);
                }
            }, extraTypes);
        }
        // com.taltevo.android.vendor.modual.resourcereservation.fragment.ResourceTransferPageFragment
        {
            extraTypes = new ExtraTypes();
            extraTypes.setTransfer(null);
            // resourceTypeId and appId as longs; communityId is not declared here, unlike the
            // earlier invoker registration of the same paths.
            extraTypes.setLongExtra("resourceTypeId,appId".split(","));
            // Four byte keys; invoiceEntryFlag is not among them.
            extraTypes.setByteExtra("pageType,communityFilterFlag,payMode,limitCommunityFlag".split(","));
            // Second registration of "resource-reservation/list", class-style with
            // ResourceTransferPageFragment.class.
            Router.map("resource-reservation/list", com.taltevo.android.vendor.modual.resourcereservation.fragment.ResourceTransferPageFragment.class, null, extraTypes);
            // Second registration of "resource-reservation/index", sharing this object with the
            // line above.
            Router.map("resource-reservation/index", com.taltevo.android.vendor.modual.resourcereservation.fragment.ResourceTransferPageFragment.class, null, extraTypes);
        }
        // com.taltevo.android.vendor.modual.resourcereservation.vipparking.OrderDetailActivity
        {
            extraTypes = new ExtraTypes();
            extraTypes.setTransfer(null);
            // One long key, orderId, the same as the earlier detail block.
            extraTypes.setLongExtra("orderId".split(","));
            // Second registration of "resource-reservation/detail", with the OrderDetailActivity
            // class from another package.
            Router.map("resource-reservation/detail", com.taltevo.android.vendor.modual.resourcereservation.vipparking.OrderDetailActivity.class, null, extraTypes);
        }
        // com.taltevo.android.vendor.modual.search.SearchActivity
        {
            extraTypes = new ExtraTypes();
            extraTypes.setTransfer(null);
            // Class-style with no keys declared.
            Router.map("search/main", com.taltevo.android.vendor.modual.search.SearchActivity.class, null, extraTypes);
        }
        // com.taltevo.android.vendor.modual.servicealliance.activity.CommentActivity
        {
            extraTypes = new ExtraTypes();
            extraTypes.setTransfer(null);
            // Class-style with no keys declared.
            Router.map("service-alliance/comment", com.taltevo.android.vendor.modual.servicealliance.activity.CommentActivity.class, null, extraTypes);
        }
        // com.taltevo.android.vendor.modual.servicealliance.activity.ServiceAllianceEventDetailActivity
        {
            extraTypes = new ExtraTypes();
            extraTypes.setTransfer(null);
            // One long key, eventId.
            extraTypes.setLongExtra("eventId".split(","));
            Router.map("yellow-page/eventDetail", com.taltevo.android.vendor.modual.servicealliance.activity.ServiceAllianceEventDetailActivity.class, null, extraTypes);
        }
        // com.taltevo.android.vendor.modual.servicealliance.fragment.NewServiceAllianceFragment
        {
            extraTypes = new ExtraTypes();
            extraTypes.setTransfer(null);
            // The same two long keys as the earlier invoker registration of this path, with
            // key_index added as boolean.
            extraTypes.setLongExtra("type,parentId".split(","));
            extraTypes.setBooleanExtra("key_index".split(","));
            // Second registration of "service-alliance/index", class-style with
            // NewServiceAllianceFragment.class.
            Router.map("service-alliance/index", com.taltevo.android.vendor.modual.servicealliance.fragment.NewServiceAllianceFragment.class, null, extraTypes);
        }
        // com.taltevo.android.vendor.modual.vehiclerelease.VehicleReleaseActivity
        {
            extraTypes = new ExtraTypes();
            extraTypes.setTransfer(null);
            // organizationId and appId as longs, as in the earlier "park-service/vehicle-release"
            // block.
            extraTypes.setLongExtra("organizationId,appId".split(","));
            // Class-style registration of "vehiclerelease/create", a path with no hyphen, so it is
            // a different string from "vehicle-release/index".
            Router.map("vehiclerelease/create", com.taltevo.android.vendor.modual.vehiclerelease.VehicleReleaseActivity.class, null, extraTypes);
            // Second registration of "vehicle-release/index", class-style with
            // VehicleReleaseActivity.class, after the earlier actionVehicleRelease invoker.
            Router.map("vehicle-release/index", com.taltevo.android.vendor.modual.vehiclerelease.VehicleReleaseActivity.class, null, extraTypes);
        }
        // com.taltevo.android.vendor.modual.workflow.FlowCaseDetailActivity
        {
            extraTypes = new ExtraTypes();
            extraTypes.setTransfer(null);
            // Two long keys: flowCaseId and moduleId.
            extraTypes.setLongExtra("flowCaseId,moduleId".split(","));
            Router.map("workflow/toDealDetail", com.taltevo.android.vendor.modual.workflow.FlowCaseDetailActivity.class, null, extraTypes);
        }
        // com.taltevo.android.vendor.modual.workflow.FlowCaseSimpleDetailActivity
        {
            extraTypes = new ExtraTypes();
            extraTypes.setTransfer(null);
            // Same two long keys as "workflow/toDealDetail", on a separate object for a different
            // class.
            extraTypes.setLongExtra("flowCaseId,moduleId".split(","));
            Router.map("workflow/detail", com.taltevo.android.vendor.modual.workflow.FlowCaseSimpleDetailActivity.class, null, extraTypes);
        }
        // com.taltevo.android.vendor.modual.workflow.MyTaskActivity
        {
            extraTypes = new ExtraTypes();
            extraTypes.setTransfer(null);
            // Class-style; "workflow/tasks" and "workflow/index" share MyTaskActivity.class and
            // this key-free object.
            Router.map("workflow/tasks", com.taltevo.android.vendor.modual.workflow.MyTaskActivity.class, null, extraTypes);
            Router.map("workflow/index", com.taltevo.android.vendor.modual.workflow.MyTaskActivity.class, null, extraTypes);
        }
        // com.taltevo.android.vendor.modual.workflow.SearchFlowCaseActivity
        {
            extraTypes = new ExtraTypes();
            extraTypes.setTransfer(null);
            extraTypes.setIntExtra("sourceType".split(","));
            // "module_id,organization_id" splits into two names with underscores, distinct strings
            // from organizationId and moduleId used elsewhere.
            extraTypes.setLongExtra("module_id,organization_id".split(","));
            extraTypes.setByteExtra("searchType".split(","));
            // The last registration in map(); method-style through
            // SearchFlowCaseActivity.actionActivity with one int, two long and one byte key.
            Router.map("workflow/search", null, new MethodInvoker() {
                @Override
                public void invoke(Context context, Bundle bundle) {
                    com.taltevo.android.vendor.modual.workflow.SearchFlowCaseActivity.actionActivity(context, bundle);
                }
            }, extraTypes);
        }
    }
}
