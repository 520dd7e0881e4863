package com.common.live.helper;

import androidx.lifecycle.MutableLiveData;

import com.common.live.enums.LiveStatus;
import com.common.live.vo.GiftLabelList;
import com.common.live.vo.LiveMsgEntity;
import com.common.live.vo.LiveInfoEntity;
import com.google.gson.Gson;
import com.networkbench.agent.impl.instrumentation.NBSGsonInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

import java.util.List;

import kotlin.Metadata;
import kotlin.text.StringsKt;

@Metadata(d1 = "\0^\n\u0002\u0018\u0002\n\u0002\u0010\0\n\u0002\b\u0002\n\u0002\u0010\u000e\n\0\n\u0002\u0010\t\n\u0002\b\b\n\u0002\u0010\u000b\n\u0002\b\u0005\n\u0002\u0010 \n\u0002\u0018\u0002\n\u0002\b\r\n\u0002\u0018\u0002\n\u0002\b\u0003\n\u0002\u0018\u0002\n\u0002\b\u0005\n\u0002\u0018\u0002\n\u0002\b\u0014\n\u0002\u0010\u0006\n\u0002\b\u0005\n\u0002\u0010\b\n\u0002\b \n\u0002\u0010\u0002\n\u0002\b\u0002\b\u00c6\u0002\u0018\u00002\u00020\u0001B\u0007\b\u0002\u00a2\u0006\u0002\u0010\u0002J\u0010\u0010i\u001a\u00020j2\b\u0010k\u001a\u0004\u0018\u00010\u0004R\u000e\u0010\u0003\u001a\u00020\u0004X\u0086T\u00a2\u0006\u0002\n\0R\u000e\u0010\u0005\u001a\u00020\u0006X\u0086T\u00a2\u0006\u0002\n\0R\u000e\u0010\u0007\u001a\u00020\u0006X\u0086T\u00a2\u0006\u0002\n\0R\u001e\u0010\b\u001a\u0004\u0018\u00010\u0006X\u0086\u000e\u00a2\u0006\u0010\n\u0002\u0010\r\u001a\u0004\b\t\u0010\n\"\u0004\b\u000b\u0010\fR\u001a\u0010\u000e\u001a\u00020\u000fX\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\u0010\u0010\u0011\"\u0004\b\u0012\u0010\u0013R$\u0010\u0014\u001a\n\u0012\u0004\u0012\u00020\u0016\u0018\u00010\u00158FX\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\u0017\u0010\u0018\"\u0004\b\u0019\u0010\u001aR\u001a\u0010\u001b\u001a\u00020\u0006X\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\u001c\u0010\u001d\"\u0004\b\u001e\u0010\u001fR\u001a\u0010 \u001a\u00020\u0006X\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b!\u0010\u001d\"\u0004\b\"\u0010\u001fR\u001d\u0010#\u001a\u000e\u0012\n\u0012\b\u0012\u0004\u0012\u00020\u00160\u00150$\u00a2\u0006\b\n\0\u001a\u0004\b%\u0010&R\u001c\u0010'\u001a\u0004\u0018\u00010(X\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b)\u0010*\"\u0004\b+\u0010,R\u001a\u0010-\u001a\u00020.X\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b/\u00100\"\u0004\b1\u00102R\u001c\u00103\u001a\u0004\u0018\u00010\u0004X\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b4\u00105\"\u0004\b6\u00107R\u001a\u00108\u001a\u00020\u000fX\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b9\u0010\u0011\"\u0004\b:\u0010\u0013R&\u0010;\u001a\u000e\u0012\n\u0012\b\u0012\u0004\u0012\u00020\u00160\u00150$X\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b<\u0010&\"\u0004\b=\u0010>R\u001a\u0010?\u001a\u00020\u0004X\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b@\u00105\"\u0004\bA\u00107R\u001a\u0010B\u001a\u00020CX\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\bD\u0010E\"\u0004\bF\u0010GR\u001a\u0010H\u001a\u00020IX\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\bJ\u0010K\"\u0004\bL\u0010MR\u001e\u0010N\u001a\u0004\u0018\u00010IX\u0086\u000e\u00a2\u0006\u0010\n\u0002\u0010S\u001a\u0004\bO\u0010P\"\u0004\bQ\u0010RR\u001a\u0010T\u001a\u00020\u0004X\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\bU\u00105\"\u0004\bV\u00107R\u001a\u0010W\u001a\u00020CX\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\bX\u0010E\"\u0004\bY\u0010GR\u001a\u0010Z\u001a\u00020CX\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b[\u0010E\"\u0004\b\\\u0010GR\u001c\u0010]\u001a\u0004\u0018\u00010\u0004X\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b^\u00105\"\u0004\b_\u00107R\u001a\u0010`\u001a\u00020IX\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\ba\u0010K\"\u0004\bb\u0010MR\u001a\u0010c\u001a\u00020IX\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\bd\u0010K\"\u0004\be\u0010MR\u001a\u0010f\u001a\u00020\u0006X\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\bg\u0010\u001d\"\u0004\bh\u0010\u001f\u00a8\u0006l", d2 = {"Lcom/common/live/helper/LiveHelper;", "", "()V", "KEYBOARD_HEIGHT_LISTENER", "", "LIVE_TYPE_NORMAL", "", "LIVE_TYPE_PRIVATE_CHARGES", "beginTime", "getBeginTime", "()Ljava/lang/Long;", "setBeginTime", "(Ljava/lang/Long;)V", "Ljava/lang/Long;", "connectStatus", "", "getConnectStatus", "()Z", "setConnectStatus", "(Z)V", "giftDialogList", "", "Lcom/common/live/vo/GiftLabelList;", "getGiftDialogList", "()Ljava/util/List;", "setGiftDialogList", "(Ljava/util/List;)V", "lastUpdateGiftTime", "getLastUpdateGiftTime", "()J", "setLastUpdateGiftTime", "(J)V", "lastUpdatePrivateGiftTime", "getLastUpdatePrivateGiftTime", "setLastUpdatePrivateGiftTime", "liveGifts", "Landroidx/lifecycle/MutableLiveData;", "getLiveGifts", "()Landroidx/lifecycle/MutableLiveData;", "liveInfo", "Lcom/common/live/vo/LiveRoomDetailsEntity;", "getLiveInfo", "()Lcom/common/live/vo/LiveRoomDetailsEntity;", "setLiveInfo", "(Lcom/common/live/vo/LiveRoomDetailsEntity;)V", "liveStatus", "Lcom/common/live/enums/LiveStatus;", "getLiveStatus", "()Lcom/common/live/enums/LiveStatus;", "setLiveStatus", "(Lcom/common/live/enums/LiveStatus;)V", "liveUniqueId", "getLiveUniqueId", "()Ljava/lang/String;", "setLiveUniqueId", "(Ljava/lang/String;)V", "needStopLive", "getNeedStopLive", "setNeedStopLive", "privateLiveGifts", "getPrivateLiveGifts", "setPrivateLiveGifts", "(Landroidx/lifecycle/MutableLiveData;)V", "pullUrl", "getPullUrl", "setPullUrl", "pushAudioBitRate", "", "getPushAudioBitRate", "()D", "setPushAudioBitRate", "(D)V", "pushLostCount", "", "getPushLostCount", "()I", "setPushLostCount", "(I)V", "pushStatus", "getPushStatus", "()Ljava/lang/Integer;", "setPushStatus", "(Ljava/lang/Integer;)V", "Ljava/lang/Integer;", "pushUrl", "getPushUrl", "setPushUrl", "pushVideoBitRate", "getPushVideoBitRate", "setPushVideoBitRate", "pushVideoFPS", "getPushVideoFPS", "setPushVideoFPS", "ratio", "getRatio", "setRatio", "reportFailCount", "getReportFailCount", "setReportFailCount", "retryTimes", "getRetryTimes", "setRetryTimes", "roomID", "getRoomID", "setRoomID", "setRoomInfo", "", "liveMsg", "GalsaDex_2022.01.28-1.9.1-19100_galsaDexGoogleRelease"}, k = 1, mv = {1, 5, 1}, xi = 48)
@NBSInstrumented
public final class LiveHelper {
    @org.jetbrains.annotations.NotNull()
    public static final com.common.live.helper.LiveHelper INSTANCE = new LiveHelper();
    @org.jetbrains.annotations.NotNull()
    public static final java.lang.String KEYBOARD_HEIGHT_LISTENER = "keyboard_height_listener";
    public static final long LIVE_TYPE_NORMAL = 0L;
    public static final long LIVE_TYPE_PRIVATE_CHARGES = 2L;
    private static long roomID;
    @org.jetbrains.annotations.Nullable()
    private static java.util.List<com.common.live.vo.GiftLabelList> giftDialogList;
    @org.jetbrains.annotations.Nullable()
    private static com.common.live.vo.LiveInfoEntity liveInfo;
    private static int pushLostCount;
    private static boolean connectStatus;
    @org.jetbrains.annotations.Nullable()
    private static java.lang.Integer pushStatus;
    @org.jetbrains.annotations.NotNull()
    private static java.lang.String pushUrl = "";
    @org.jetbrains.annotations.NotNull()
    private static java.lang.String pullUrl = "";
    private static double pushAudioBitRate;
    private static double pushVideoBitRate;
    private static double pushVideoFPS;
    @org.jetbrains.annotations.Nullable()
    private static java.lang.String ratio;
    private static int reportFailCount;
    private static int retryTimes;
    @org.jetbrains.annotations.NotNull()
    private static com.common.live.enums.LiveStatus liveStatus = LiveStatus.IDLE;
    // Records the time of every update of the public gift list
    @org.jetbrains.annotations.NotNull()
    private static final androidx.lifecycle.MutableLiveData<java.util.List<com.common.live.vo.GiftLabelList>> liveGifts = new MutableLiveData<List<GiftLabelList>>() {
        @Override
        public void setValue(@org.jetbrains.annotations.Nullable() List<GiftLabelList> value) {
            INSTANCE.setLastUpdateGiftTime(System.currentTimeMillis());
            super.setValue(value);
        }
    };
    // Records the time of every update of the private gift list
    @org.jetbrains.annotations.NotNull()
    private static androidx.lifecycle.MutableLiveData<java.util.List<com.common.live.vo.GiftLabelList>> privateLiveGifts = new MutableLiveData<List<GiftLabelList>>() {
        @Override
        public void setValue(@org.jetbrains.annotations.Nullable() List<GiftLabelList> value) {
            INSTANCE.setLastUpdatePrivateGiftTime(System.currentTimeMillis());
            super.setValue(value);
        }
    };
    private static long lastUpdateGiftTime;
    private static long lastUpdatePrivateGiftTime;
    @org.jetbrains.annotations.Nullable()
    private static java.lang.String liveUniqueId = "";
    @org.jetbrains.annotations.Nullable()
    private static java.lang.Long beginTime = 0L;
    private static boolean needStopLive = true;
    
    private LiveHelper() {
    }
    
    @org.jetbrains.annotations.Nullable()
    public final java.lang.Long getBeginTime() {
        return beginTime;
    }
    
    public final void setBeginTime(@org.jetbrains.annotations.Nullable()
    java.lang.Long beginTime) {
        LiveHelper.beginTime = beginTime;
    }
    
    public final boolean getConnectStatus() {
        return connectStatus;
    }
    
    public final void setConnectStatus(boolean connectStatus) {
        LiveHelper.connectStatus = connectStatus;
    }
    
    // Private paid rooms show the private gift list, all others the public one
    @org.jetbrains.annotations.Nullable()
    public final java.util.List<com.common.live.vo.GiftLabelList> getGiftDialogList() {
        LiveInfoEntity info = liveInfo;
        return info != null && info.getLiveType() == LIVE_TYPE_PRIVATE_CHARGES ? privateLiveGifts.getValue() : liveGifts.getValue();
    }
    
    public final void setGiftDialogList(@org.jetbrains.annotations.Nullable()
    java.util.List<com.common.live.vo.GiftLabelList> giftDialogList) {
        LiveHelper.giftDialogList = giftDialogList;
    }
    
    public final long getLastUpdateGiftTime() {
        return lastUpdateGiftTime;
    }
    
    public final void setLastUpdateGiftTime(long lastUpdateGiftTime) {
        LiveHelper.lastUpdateGiftTime = lastUpdateGiftTime;
    }
    
    public final long getLastUpdatePrivateGiftTime() {
        return lastUpdatePrivateGiftTime;
    }
    
    public final void setLastUpdatePrivateGiftTime(long lastUpdatePrivateGiftTime) {
        LiveHelper.lastUpdatePrivateGiftTime = lastUpdatePrivateGiftTime;
    }
    
    @org.jetbrains.annotations.NotNull()
    public final androidx.lifecycle.MutableLiveData<java.util.List<com.common.live.vo.GiftLabelList>> getLiveGifts() {
        return liveGifts;
    }
    
    @org.jetbrains.annotations.Nullable()
    public final com.common.live.vo.LiveInfoEntity getLiveInfo() {
        return liveInfo;
    }
    
    public final void setLiveInfo(@org.jetbrains.annotations.Nullable()
    com.common.live.vo.LiveInfoEntity liveInfo) {
        LiveHelper.liveInfo = liveInfo;
    }
    
    @org.jetbrains.annotations.NotNull()
    public final com.common.live.enums.LiveStatus getLiveStatus() {
        return liveStatus;
    }
    
    public final void setLiveStatus(@org.jetbrains.annotations.NotNull()
    com.common.live.enums.LiveStatus liveStatus) {
        LiveHelper.liveStatus = liveStatus;
    }
    
    @org.jetbrains.annotations.Nullable()
    public final java.lang.String getLiveUniqueId() {
        return liveUniqueId;
    }
    
    public final void setLiveUniqueId(@org.jetbrains.annotations.Nullable()
    java.lang.String liveUniqueId) {
        LiveHelper.liveUniqueId = liveUniqueId;
    }
    
    public final boolean getNeedStopLive() {
        return needStopLive;
    }
    
    public final void setNeedStopLive(boolean needStopLive) {
        LiveHelper.needStopLive = needStopLive;
    }
    
    @org.jetbrains.annotations.NotNull()
    public final androidx.lifecycle.MutableLiveData<java.util.List<com.common.live.vo.GiftLabelList>> getPrivateLiveGifts() {
        return privateLiveGifts;
    }
    
    public final void setPrivateLiveGifts(@org.jetbrains.annotations.NotNull()
    androidx.lifecycle.MutableLiveData<java.util.List<com.common.live.vo.GiftLabelList>> privateLiveGifts) {
        LiveHelper.privateLiveGifts = privateLiveGifts;
    }
    
    @org.jetbrains.annotations.NotNull()
    public final java.lang.String getPullUrl() {
        return pullUrl;
    }
    
    public final void setPullUrl(@org.jetbrains.annotations.NotNull()
    java.lang.String pullUrl) {
        LiveHelper.pullUrl = pullUrl;
    }
    
    public final double getPushVideoBitRate() {
        return pushVideoBitRate;
    }
    
    public final void setPushVideoBitRate(double pushVideoBitRate) {
        LiveHelper.pushVideoBitRate = pushVideoBitRate;
    }
    
    public final double getPushVideoFPS() {
        return pushVideoFPS;
    }
    
    public final void setPushVideoFPS(double pushVideoFPS) {
        LiveHelper.pushVideoFPS = pushVideoFPS;
    }
    
    @org.jetbrains.annotations.Nullable()
    public final java.lang.Integer getPushStatus() {
        return pushStatus;
    }
    
    public final void setPushStatus(@org.jetbrains.annotations.Nullable()
    java.lang.Integer pushStatus) {
        LiveHelper.pushStatus = pushStatus;
    }
    
    @org.jetbrains.annotations.NotNull()
    public final java.lang.String getPushUrl() {
        return pushUrl;
    }
    
    public final void setPushUrl(@org.jetbrains.annotations.NotNull()
    java.lang.String pushUrl) {
        LiveHelper.pushUrl = pushUrl;
    }
    
    public final double getPushAudioBitRate() {
        return pushAudioBitRate;
    }
    
    public final void setPushAudioBitRate(double pushAudioBitRate) {
        LiveHelper.pushAudioBitRate = pushAudioBitRate;
    }
    
    @org.jetbrains.annotations.Nullable()
    public final java.lang.String getRatio() {
        return ratio;
    }
    
    public final void setRatio(@org.jetbrains.annotations.Nullable()
    java.lang.String ratio) {
        LiveHelper.ratio = ratio;
    }
    
    public final int getReportFailCount() {
        return reportFailCount;
    }
    
    public final void setReportFailCount(int reportFailCount) {
        LiveHelper.reportFailCount = reportFailCount;
    }
    
    public final int getRetryTimes() {
        return retryTimes;
    }
    
    public final void setRetryTimes(int retryTimes) {
        LiveHelper.retryTimes = retryTimes;
    }
    
    public final int getPushLostCount() {
        return pushLostCount;
    }
    
    public final void setPushLostCount(int pushLostCount) {
        LiveHelper.pushLostCount = pushLostCount;
    }
    
    public final long getRoomID() {
        return roomID;
    }
    
    public final void setRoomID(long roomID) {
        LiveHelper.roomID = roomID;
    }
    
    // Takes over the non-blank urls, the non-zero room id and the non-blank unique id from the message
    public final void setRoomInfo(@org.jetbrains.annotations.Nullable()
    java.lang.String liveMsg) {
        LiveMsgEntity entity = NBSGsonInstrumentation.fromJson(new Gson(), liveMsg, LiveMsgEntity.class);
        if (entity == null) {
            return;
        }
        if (entity.getPullUrl() != null && !StringsKt.isBlank(entity.getPullUrl())) {
            pullUrl = entity.getPullUrl();
        }
        if (!StringsKt.isBlank(entity.getPushUrl())) {
            pushUrl = entity.getPushUrl();
        }
        if (entity.getRoomId() != 0L) {
            roomID = entity.getRoomId();
        }
        if (!StringsKt.isBlank(entity.getLiveUniqueId())) {
            liveUniqueId = entity.getLiveUniqueId();
        }
    }
}
