/*
 * Turns incoming push payloads into system notifications. onReceivePush sends live-start pushes to
 * a live layout and all others to an IM-style layout; the IM path first drops repeats by
 * remembering push and message ids in one process-wide set. Both paths derive a channel type and a
 * broadcast intent from the cmd, increment the shared NotificationUtils id to key a PendingIntent,
 * fill a RemoteViews, and then request the sender's profile; the avatar callbacks finish and post
 * the notification asynchronously, so nothing appears if that chain never calls back.
 */
package unnamed;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.os.Build;
import android.view.View;
import android.widget.RemoteViews;

import androidx.core.app.NotificationCompat;

import com.belderia.pepper.proto.UserBatchProfileGet;
import com.dorrivo.log.PPLog;
import com.common.live.sensitive.vo.SensitiveType;
import com.galsadex.date.MCApplication;
import com.galsadex.date.R;
import com.galsadex.date.business.message.vo.BriefProfileEntity;
import com.galsadex.date.push.NotificationBroadcastReceiver;
import com.galsadex.date.push.vo.PushData;

import java.util.Date;
import java.util.HashSet;

import kotlin.Unit;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.random.Random;
import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class PushManager {

    @NotNull
    public static final String TAG = "PushManager";

    /**
     * Singleton instance; the private constructor leaves this as the only one.
     */
    @NotNull
    public static final PushManager INSTANCE = new PushManager();

    /**
     * Push ids and message ids already handled, kept in one set for the whole process; only
     * checkPushIsShow reads or adds to it and nothing here removes entries.
     */
    @NotNull
    private static HashSet<String> pushIdList = new HashSet<>();

    /**
     * Backgrounds for the live layout; showLiveNotification picks one at random for each
     * notification.
     */
    @NotNull
    private static final Integer[] liveDrawable = {
            R.drawable.notification_style_1,
            R.drawable.notification_style_2,
            R.drawable.notification_style_3,
            R.drawable.notification_style_4,
            R.drawable.notification_style_5
    };

    /**
     * cmd values treated as chat: getPushNotificationType maps them to the "chat" channel type and
     * getBroadcastIntent accepts them.
     */
    @NotNull
    private static final String[] chatGroup = {
            "0",
            "2001",
            "2002",
            "2003",
            "2005",
            "2007",
            "2009",
            "2019",
            "2021",
            "2025",
            "2026"
    };

    private PushManager() {
    }

    @NotNull
    public final String[] getChatGroup() {
        return chatGroup;
    }

    /**
     * Maps cmd to a channel type: null and 102–106 give "default", 119 and 120 give "Live",
     * chatGroup members give "chat", anything else "default"; e.g. "2003" gives "chat" and "2004"
     * gives "default".
     */
    private final String getPushNotificationType(PushData pushData) {
        String type = "default";
        String cmd = pushData.getCmd();
        if (cmd == null) {
            return type;
        }
        switch (cmd) {
            case "102":
            case "103":
            case "104":
            case "105":
            case "106":
                return "default";
            case "120":
            case "119":
                type = "Live";
                return type;
        }
        return ArraysKt.contains(chatGroup, cmd) ?
                "chat" : "default";
    }

    /**
     * Builds the intent for NotificationBroadcastReceiver with the push as the "push_data" extra,
     * or returns null for a cmd that is not handled. Null cmd, the listed cases and chatGroup
     * members are handled; any other cmd, e.g. "2048", yields null and callers drop the push.
     */
    private final Intent getBroadcastIntent(PushData pushData) {
        Intent intent = new Intent();
        String cmd = pushData.getCmd();
        boolean showable = true;
        if (cmd != null) {
            switch (cmd) {
                case "":
                case "0":
                case "102":
                case "103":
                case "104":
                case "105":
                case "106":
                case "113":
                case "call":
                case "120":
                case "119":
                    break;
                default:
                    showable = ArraysKt.contains(INSTANCE.getChatGroup(), cmd);
            }
        }
        if (showable) {
            intent = new Intent(MCApplication.Companion.getContext(), NotificationBroadcastReceiver.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            intent.putExtra("push_data", pushData);
        } else {
            intent = null;
        }
        return intent;
    }

    /**
     * Reports a discarded repeat to analytics, but only when fromType is 0; repeats from other
     * sources are just logged by the caller.
     */
    private final void track(PushData pushData) {
        if (pushData.getFromType() == 0) {
            PPLog.d("上报埋点,该条为摒弃的透传push" + pushData.getCmd() + '\n' + pushData.getPushId());
            Analytics.INSTANCE.logEvent("receive_notshow", pushData.getCmd(), pushData.getPushId(), null, null, null, null);
        }
    }

    /**
     * Returns true when either the push id or the message id is already in the set; otherwise adds
     * both, skipping null or empty ones, and returns false. As both kinds share one set, a message
     * that arrives through several sources with the same msg id is shown only once.
     */
    private final boolean checkPushIsShow(PushData pushData) {
        if (pushIdList.contains(pushData.getPushId()) || CollectionsKt.contains(pushIdList, pushData.getMsgId())) {
            PPLog.d("此条消息已展示过");
            track(pushData);
            return true;
        }
        CharSequence msgId = pushData.getMsgId();
        if (msgId != null && msgId.length() > 0) {
            pushIdList.add(String.valueOf(pushData.getMsgId()));
        }
        if (pushData.getPushId().length() > 0) {
            pushIdList.add(pushData.getPushId());
        }
        return false;
    }

    /**
     * Sends a protobuf batch request for a single uid to the user-web profile endpoint;
     * ProfileResponseCallback picks that uid out of the reply and ProfileFailureCallback forwards
     * transport errors, so the outcome reaches onSuccess or onFailed.
     */
    public final void getProfile(long uid, @NotNull Function1<? super BriefProfileEntity, Unit> onSuccess, @NotNull Function1<? super Exception, Unit> onFailed) {
        APIUtil.INSTANCE.quickReq("user-web/user/batch/profile/get", UserBatchProfileGet.UserBatchProfileGetReq.newBuilder()
                .addUids(uid)
                .build().toByteArray(), new ProfileResponseCallback(onFailed, onSuccess, uid), new ProfileFailureCallback(onFailed));
    }

    /**
     * Chains profile fetch, avatar download and blur for the sender uid; the chain ends in
     * onSuccess with a blurred bitmap or in onFailure with a gender, 0 when the profile step fails
     * and the profile's gender when the image fails.
     */
    private final void setRemoteViewHeader(PushData pushData, Function1<? super Bitmap, Unit> onSuccess, Function1<? super Integer, Unit> onFailure) {
        PushManager.INSTANCE.getProfile(pushData.getSendUid(), new AvatarProfileHandler(onSuccess, onFailure), new AvatarLoadFailureHandler(onFailure));
    }

    /**
     * 设置不同类型push展示不同样式icon。
     */
    public final void setRemoteViewStyle(@NotNull RemoteViews remoteView, @NotNull String cmd) {
        Intrinsics.checkNotNullParameter(remoteView, "remoteView");
        Intrinsics.checkNotNullParameter(cmd, "cmd");
        // Only btnIgnore changes: chat cmds show a type icon, with 2002, 2007 and call sharing the
        // video icon, while 2004, 2048–2052 and unknown cmds hide it as INVISIBLE, which keeps its
        // space in the layout.
        switch (cmd) {
            case "2004" -> {
                remoteView.setViewVisibility(R.id.btnIgnore, View.INVISIBLE);
                PPLog.d("当前cmd是===访问空间什么的展示上面的icon 走的是push");
            }
            case "2001" -> {
                remoteView.setImageViewResource(R.id.btnIgnore, R.mipmap.ic_notification_text_chat);
                remoteView.setViewVisibility(R.id.btnIgnore, View.VISIBLE);
                PPLog.d("当前cmd是===文本展示上面的icon 走的是push");
            }
            case "2002" -> {
                remoteView.setImageViewResource(R.id.btnIgnore, R.mipmap.ic_notification_video_chat);
                remoteView.setViewVisibility(R.id.btnIgnore, View.VISIBLE);
            }
            case "2005" -> {
                remoteView.setImageViewResource(R.id.btnIgnore, R.mipmap.ic_notification_voice_chat);
                remoteView.setViewVisibility(R.id.btnIgnore, View.VISIBLE);
            }
            case "2007" -> {
                remoteView.setImageViewResource(R.id.btnIgnore, R.mipmap.ic_notification_video_chat);
                remoteView.setViewVisibility(R.id.btnIgnore, View.VISIBLE);
            }
            case "2003" -> {
                remoteView.setImageViewResource(R.id.btnIgnore, R.mipmap.ic_notification_img_chat);
                remoteView.setViewVisibility(R.id.btnIgnore, View.VISIBLE);
            }
            case "2048", "2049", "2050", "2051", "2052" -> {
                remoteView.setViewVisibility(R.id.btnIgnore, View.INVISIBLE);
                PPLog.d("当前cmd是===访问空间什么的展示上面的icon 走的是push");
            }
            case "call" -> {
                remoteView.setImageViewResource(R.id.btnIgnore, R.mipmap.ic_notification_video_chat);
                remoteView.setViewVisibility(R.id.btnIgnore, View.VISIBLE);
            }
            case "2009" -> {
                remoteView.setImageViewResource(R.id.btnIgnore, R.mipmap.icon_say_hello);
                remoteView.setViewVisibility(R.id.btnIgnore, View.VISIBLE);
                PPLog.d("当前cmd是===2009打招呼展示上面的icon 走的是push");
            }
            default -> {
                remoteView.setViewVisibility(R.id.btnIgnore, View.INVISIBLE);
                PPLog.d("当前cmd是===未知不展示icon 走的是push");
            }
        }
    }

    /**
     * Builds the live-start notification with no repeat check and no telephone bookkeeping; a cmd
     * that getBroadcastIntent rejects drops the push.
     */
    private final void showLiveNotification(PushData pushData) {
        String pushNotificationType = getPushNotificationType(pushData);
        Intent intent = getBroadcastIntent(pushData);
        if (intent == null) {
            PPLog.d(TAG, "不处理的推送 抛弃");
            return;
        }
        MCApplication.Companion companion = MCApplication.Companion;
        Context appContext = companion.getContext();
        NotificationUtils notificationUtils = NotificationUtils.INSTANCE;
        // The shared id goes up by one before use so each PendingIntent gets a new request code;
        // with FLAG_UPDATE_CURRENT, a reused code for the same receiver would overwrite the
        // push_data of an earlier notification's intent.
        notificationUtils.setCurrentNotificationId(notificationUtils.getCurrentNotificationId() + 1);
        PendingIntent pendingIntent = PendingIntent.getBroadcast(appContext, notificationUtils.getCurrentNotificationId(), intent, PendingIntent.FLAG_UPDATE_CURRENT);
        NotificationCompat.Builder builder = notificationUtils.newBuilder(pushNotificationType);
        builder.setContentIntent(pendingIntent);
        RemoteViews notificationView;
        //随机展示某个背景
        Integer[] integers = liveDrawable;
        Random.Default random = Random.Default;
        // Index in 0..lastIndex inclusive, so 0 to 4 for the five backgrounds.
        int randomInt = RangesKt.random(new IntRange(0, ArraysKt.getLastIndex(integers)), random);
        PPLog.d("随机展示某个背景====" + randomInt);
        PPLog.d("当前机型是=======" + Build.MANUFACTURER);
        notificationView = new RemoteViews("com.galsadex.date", R.layout.notification_live_push);
        String formatDate = RelativeDateFormatter.INSTANCE.formatForImList(new Date(System.currentTimeMillis()));
        notificationView.setTextViewText(R.id.notificationTime, formatDate);
        notificationView.setImageViewResource(R.id.notificationBg, integers[randomInt]);
        notificationView.setTextViewText(R.id.notificationName, pushData.getTitle());
        Context nullableContext = companion.getContext();
        Resources resources = nullableContext == null ? null : nullableContext.getResources();
        // A null context leaves the content text null instead of the live-start string.
        notificationView.setTextViewText(R.id.notificationContent, resources == null ? null : resources.getString(R.string.notification_push_live_start));
        builder.setShowWhen(false);
        builder.setCustomContentView(notificationView);
        // The same view serves collapsed and expanded forms.
        builder.setCustomBigContentView(notificationView);
        PPLog.d("头像地址=======" + pushData.getImage());
        // Posting happens only in the avatar callbacks, under the push sid as id.
        INSTANCE.setRemoteViewHeader(pushData,
                new LiveAvatarSuccessHandler(notificationView, builder, pushData),
                new LiveAvatarFailureHandler(notificationView, builder, pushData));
    }


    /**
     * IM-style path: drops repeats, picks the channel type, uses the caller's intent when one is
     * given, fills title, filtered alert text and the cmd icon, then leaves posting to the avatar
     * callbacks, which also record the id for telephone pushes.
     */
    private final void showNotification(PushData pushData, boolean isTelephone, Intent pushIntent) {
        pushData.getPushId();
        //判断消息是否已展示过
        if (PushManager.INSTANCE.checkPushIsShow(pushData)) {
            PPLog.d(TAG, "这条来自" + (pushData.getFromType() == 0 ? "PUSH" : "IM") + "的消息已经展示过");
            PPLog.d(TAG, "抛弃 msgId:" + pushData.getMsgId() + " pushId:" + pushData.getPushId());
            return;
        }

        // 2002 is checked first because the general mapping would give "chat" for it, as it is in
        // chatGroup.
        String pushNotificationType = Intrinsics.areEqual(pushData.getCmd(), "2002") ?
                "phone" : getPushNotificationType(pushData);

        // A supplied intent bypasses the cmd check, so a cmd that getBroadcastIntent would reject
        // can still be shown.
        Intent intent = pushIntent != null ? pushIntent : getBroadcastIntent(pushData);
        if (intent == null) {
            PPLog.d(TAG, "不处理的推送 抛弃");
            return;
        }

        Context context = MCApplication.Companion.getContext();
        NotificationUtils notificationUtils = NotificationUtils.INSTANCE;
        notificationUtils.setCurrentNotificationId(notificationUtils.getCurrentNotificationId() + 1);
        PendingIntent pendingIntent = PendingIntent.getBroadcast(context, notificationUtils.getCurrentNotificationId(), intent, PendingIntent.FLAG_UPDATE_CURRENT);
        NotificationCompat.Builder builder = notificationUtils.newBuilder(pushNotificationType);
        builder.setContentIntent(pendingIntent);

        RemoteViews notificationView = new RemoteViews("com.galsadex.date", R.layout.push_notification_layout);
        builder.setShowWhen(false);
        notificationView.setTextViewText(R.id.notificationName, pushData.getTitle());
        // Alert text passes the chat sensitive-word filter; a null result falls back to the raw
        // alert.
        String chatContent = SensitiveTextFilter.INSTANCE.filter(SensitiveType.SENSITIVE_CHAT.getTypeCode(), pushData.getAlert());
        notificationView.setTextViewText(R.id.notificationContent, chatContent == null ? pushData.getAlert() : chatContent);
        // Errors while styling are caught and printed, so a failed icon setup does not stop the
        // notification.
        try { //展示不同样式
            String cmd = pushData.getCmd();
            if (cmd != null) {
                INSTANCE.setRemoteViewStyle(notificationView, cmd);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        builder.setCustomContentView(notificationView);
        builder.setCustomBigContentView(notificationView);
        PPLog.d("showNotification透传IM样式展示消息通知");
        PPLog.d("头像地址=======" + pushData.getImage());
        INSTANCE.setRemoteViewHeader(pushData,
                new AvatarSuccessHandler(notificationView, builder, pushData, isTelephone),
                new NotificationAvatarFailureHandler(notificationView, builder, pushData, isTelephone));
    }

    /**
     * Entry point for each push. Live pushes, as decided by PushListener, ignore isTelephone and
     * the supplied intent and skip the repeat check; others take the IM path with both.
     */
    public final void onReceivePush(@NotNull PushData pushData, boolean isTelephone, @Nullable Intent intent) {
        Intrinsics.checkNotNullParameter(pushData, "pushData");
        PPLog.d(TAG, "PushManager#onReceivePush " + pushData);
        if (PushListener.INSTANCE.isLivePush(pushData.getCmd())) {
            PPLog.d(TAG, "receive live push");
            showLiveNotification(pushData);
        } else {
            PPLog.d(TAG, "receive normal push");
            showNotification(pushData, isTelephone, intent);
        }
    }

}
