package unnamed;

import androidx.lifecycle.MutableLiveData;

import com.belderia.chatroom.protocol.msg.CustomMsg;
import com.belderia.chatroom.protocol.msg.body.MsgBody;
import com.belderia.chatroom.protocol.msg.body.MsgGiftBody;
import com.belderia.chatroom.protocol.msg.body.MsgTextBody;
import com.belderia.chatroom.protocol.msg.user.User;
import com.dorrivo.log.PPLog;
import com.common.live.sensitive.vo.SensitiveType;
import com.common.live.vo.LiveGiftEntity;
import com.quavalin.chatroom.DHNChatRoomEngine;
import com.quavalin.chatroom.vo.ChatRoomExtendsKt;

import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Metadata;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@Metadata(
    mv = {1, 5, 1},
    k = 1,
    xi = 48,
    d1 = {"\0j\n\u0002\u0018\u0002\n\u0002\u0010\0\n\u0002\b\u0002\n\u0002\u0010\u000e\n\0\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u000b\n\0\n\u0002\u0018\u0002\n\u0002\u0010 \n\u0002\b\u0003\n\u0002\u0018\u0002\n\u0002\b\u0004\n\u0002\u0018\u0002\n\u0002\b\u0003\n\u0002\u0010\b\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010\u0002\n\u0002\b\u0003\n\u0002\u0018\u0002\n\u0002\b\t\b\u00c6\u0002\u0018\u00002\u00020\u0001:\u0001/B\u0007\b\u0002\u00a2\u0006\u0002\u0010\u0002J*\u0010\u0015\u001a\u00020\u00072\u0006\u0010\u0016\u001a\u00020\u00172\u0006\u0010\u0018\u001a\u00020\u00042\b\b\u0002\u0010\u0019\u001a\u00020\u000b2\b\b\u0002\u0010\u001a\u001a\u00020\u001bJ\u0010\u0010\u001c\u001a\u00020\u001d2\b\b\u0002\u0010\u001e\u001a\u00020\u0004J\u000e\u0010\u001f\u001a\u00020 2\u0006\u0010!\u001a\u00020\u0004J\u0010\u0010\"\u001a\u00020#2\b\u0010$\u001a\u0004\u0018\u00010\u0007J \u0010%\u001a\u00020#2\u0006\u0010&\u001a\u00020\u00042\u0006\u0010!\u001a\u00020'2\b\b\u0002\u0010(\u001a\u00020\u001dJ\u0016\u0010)\u001a\u00020#2\u0006\u0010&\u001a\u00020\u00042\u0006\u0010*\u001a\u00020\u0004J\u000e\u0010+\u001a\u00020#2\u0006\u0010,\u001a\u00020\u0007J\u0006\u0010-\u001a\u00020#J\u0006\u0010.\u001a\u00020#R\u000e\u0010\u0003\u001a\u00020\u0004X\u0082T\u00a2\u0006\u0002\n\0R\u0014\u0010\u0005\u001a\b\u0012\u0004\u0012\u00020\u00070\u0006X\u0082\u0004\u00a2\u0006\u0002\n\0R\u0012\u0010\b\u001a\u0006\u0012\u0002\b\u00030\tX\u0082.\u00a2\u0006\u0002\n\0R\u000e\u0010\n\u001a\u00020\u000bX\u0082\u000e\u00a2\u0006\u0002\n\0R\u001d\u0010\f\u001a\u000e\u0012\n\u0012\b\u0012\u0004\u0012\u00020\u00070\u000e0\r\u00a2\u0006\b\n\0\u001a\u0004\b\u000f\u0010\u0010R\u0016\u0010\u0011\u001a\n \u0013*\u0004\u0018\u00010\u00120\u0012X\u0082\u000e\u00a2\u0006\u0002\n\0R\u0014\u0010\u0014\u001a\b\u0012\u0004\u0012\u00020\u00070\u0006X\u0082\u0004\u00a2\u0006\u0002\n\0\u00a8\u00060"},
    d2 = {"Lcom/common/live/msg/LiveMsgCenter;", "", "()V", "TAG", "", "cacheMsgList", "Ljava/util/LinkedList;", "Lcom/belderia/chatroom/protocol/msg/CustomMsg;", "futures", "Ljava/util/concurrent/ScheduledFuture;", "isHanding", "", "liveMsgObserver", "Landroidx/lifecycle/MutableLiveData;", "", "getLiveMsgObserver", "()Landroidx/lifecycle/MutableLiveData;", "msgTimer", "Ljava/util/concurrent/ScheduledExecutorService;", "kotlin.jvm.PlatformType", "uiMsgList", "buildGiftMsg", "liveGiftEntity", "Lcom/common/live/vo/LiveGiftEntity;", "comboBatchId", "isContinue", "continueNum", "", "buildSenderInfo", "Lcom/belderia/chatroom/protocol/msg/user/User;", "extra", "buildTextMsgBody", "Lcom/belderia/chatroom/protocol/msg/body/MsgTextBody;", "content", "onMsgReceived", "", "message", "sendMsg", "targetId", "Lcom/belderia/chatroom/protocol/msg/body/MsgBody;", "sender", "sendTextMsg", "text", "sendUIMsg", "msg", "startReceiveMsg", "stopReceiveMsg", "TimerTask", "GalsaDex_2022.01.28-1.9.1-19100_galsaDexGoogleRelease"}
)
public final class LiveMessageCenter {
   @NotNull
   private static final String TAG = "LiveMsgCenter";
   @NotNull
   private static final LinkedList<CustomMsg> cacheMsgList;
   @NotNull
   private static final LinkedList<CustomMsg> uiMsgList;
   @NotNull
   private static final MutableLiveData<List<CustomMsg>> liveMsgObserver;
   private static ScheduledExecutorService msgTimer;
   private static ScheduledFuture<?> futures;
   private static boolean isHanding;
   @NotNull
   public static final LiveMessageCenter INSTANCE;

   private LiveMessageCenter() {
   }

   public static CustomMsg buildGiftMsg$default(LiveMessageCenter center, LiveGiftEntity liveGiftEntity, String comboBatchId, boolean isContinue, int continueNum, int mask, Object handler) {
      if ((mask & 4) != 0) {
         isContinue = false;
      }

      if ((mask & 8) != 0) {
         continueNum = 1;
      }

      return center.buildGiftMsg(liveGiftEntity, comboBatchId, isContinue, continueNum);
   }

   public static User buildSenderInfo$default(LiveMessageCenter center, String extra, int mask, Object handler) {
      if ((mask & 1) != 0) {
         extra = "";
      }

      return center.buildSenderInfo(extra);
   }

   public static void sendMsg$default(LiveMessageCenter center, String targetId, MsgBody content, User sender, int mask, Object handler) {
      if ((mask & 4) != 0) {
         sender = buildSenderInfo$default(center, (String)null, 1, (Object)null);
      }

      center.sendMsg(targetId, content, sender);
   }

   @NotNull
   public final CustomMsg buildGiftMsg(@NotNull LiveGiftEntity liveGiftEntity, @NotNull String comboBatchId, boolean isContinue, int continueNum) {
      Intrinsics.checkNotNullParameter(liveGiftEntity, "liveGiftEntity");
      Intrinsics.checkNotNullParameter(comboBatchId, "comboBatchId");
      MsgGiftBody msgGiftBody = new MsgGiftBody();
      msgGiftBody.setGiftName(liveGiftEntity.getName());
      msgGiftBody.setGiftId(liveGiftEntity.getGiftId());
      msgGiftBody.setMoney(liveGiftEntity.getPrice());
      msgGiftBody.setFormat(1);
      msgGiftBody.setContinueNum(continueNum);
      msgGiftBody.setContinue(isContinue);
      msgGiftBody.setComboBatchId(comboBatchId);
      msgGiftBody.setReceivedUser(buildSenderInfo$default(this, (String)null, 1, (Object)null));
      msgGiftBody.setLuckyWinDiamonds(liveGiftEntity.getLuckyWinDiamonds());
      msgGiftBody.setLuckyWinAnimationType(liveGiftEntity.getLuckyWinAnimationType());
      msgGiftBody.setLuckyWinGiftId(liveGiftEntity.getLuckyWinGiftId());
      CustomMsg customMsg = ChatRoomExtendsKt.toCustomMsg(msgGiftBody);
      customMsg.setUser(buildSenderInfo$default(INSTANCE, (String)null, 1, (Object)null));
      return customMsg;
   }

   @NotNull
   public final User buildSenderInfo(@NotNull String extra) {
      Intrinsics.checkNotNullParameter(extra, "extra");
      User sender = new User();
      UserConfigs userConfigs = UserConfigs.INSTANCE;
      Long uid = userConfigs.getUid();
      sender.setId(uid == null ? 0L : uid);
      String value = userConfigs.getUsername();
      if (value == null) {
         value = "";
      }

      sender.setName(value);
      value = userConfigs.getAvatar();
      if (value == null) {
         value = "";
      }

      sender.setPortrait(value);
      sender.setGender(userConfigs.getGender());
      sender.setVip(userConfigs.getVip());
      sender.setExtra(extra);
      return sender;
   }

   @NotNull
   public final MsgTextBody buildTextMsgBody(@NotNull String content) {
      Intrinsics.checkNotNullParameter(content, "content");
      MsgTextBody textBody = new MsgTextBody();
      textBody.setContent(content);
      return textBody;
   }

   @NotNull
   public final MutableLiveData<List<CustomMsg>> getLiveMsgObserver() {
      return liveMsgObserver;
   }

   public final void sendUIMsg(@Nullable CustomMsg msg) {
      synchronized(uiMsgList) {
         uiMsgList.offer(msg);
      }
   }

   public final void sendMsg(@NotNull String targetId, @NotNull MsgBody content, @NotNull User sender) {
      Intrinsics.checkNotNullParameter(targetId, "targetId");
      Intrinsics.checkNotNullParameter(content, "content");
      Intrinsics.checkNotNullParameter(sender, "sender");
      PPLog.d("LiveMsgCenter", Intrinsics.stringPlus("开始发送消息 targetId为:", targetId));
      boolean isEmpty = targetId.length() == 0;
      if (!isEmpty) {
         DHNChatRoomEngine.Companion.getInstance().sendMessage(targetId, content, sender);
      }

   }

   public final void sendTextMsg(@NotNull String targetId, @NotNull String text) {
      Intrinsics.checkNotNullParameter(targetId, "targetId");
      Intrinsics.checkNotNullParameter(text, "text");
      SensitiveTextFilter filter = SensitiveTextFilter.INSTANCE;
      int typeCode = SensitiveType.SENSITIVE_CHAT_ROOM.getTypeCode();
      String filtered = filter.filter(typeCode, text);
      if (filtered == null) {
         filtered = "";
      }

      MsgTextBody textBody = this.buildTextMsgBody(filtered);
      CustomMsg customMsg = ChatRoomExtendsKt.toCustomMsg(textBody);
      customMsg.setUser(buildSenderInfo$default(INSTANCE, (String)null, 1, (Object)null));
      sendUIMsg(customMsg);
      sendMsg$default(this, targetId, textBody, (User)null, 4, (Object)null);
   }

   public final synchronized void onMsgReceived(@NotNull CustomMsg msg) {
      Intrinsics.checkNotNullParameter(msg, "msg");
      sendUIMsg(msg);
   }

   public final void startReceiveMsg() {
      PPLog.d("LiveMsgCenter", "开始接收聊天室消息");
      if (!isHanding) {
         isHanding = true;
         ScheduledFuture future = msgTimer.scheduleAtFixedRate(new LiveMessageCenter.MessageDispatchTask(), 500L, 500L, TimeUnit.MILLISECONDS);
         Intrinsics.checkNotNullExpressionValue(future, "msgTimer.scheduleAtFixed…it.MILLISECONDS\n        )");
         futures = future;
      }
   }

   public final void stopReceiveMsg() {
      PPLog.d("LiveMsgCenter", "停止接收聊天室消息");
      isHanding = false;
      if (futures != null) {
         ScheduledFuture future = futures;
         ScheduledFuture toCancel = future;
         if (future == null) {
            Intrinsics.throwUninitializedPropertyAccessException("futures");
            toCancel = null;
         }

         toCancel.cancel(true);
      }

      synchronized(uiMsgList) {
         cacheMsgList.clear();
         uiMsgList.clear();
      }
   }

   public static final LinkedList access$getUiMsgList$p() {
      return uiMsgList;
   }

   public static final LinkedList access$getCacheMsgList$p() {
      return cacheMsgList;
   }

   static {
      INSTANCE = new LiveMessageCenter();
      cacheMsgList = new LinkedList();
      uiMsgList = new LinkedList();
      liveMsgObserver = new MutableLiveData();
      msgTimer = Executors.newScheduledThreadPool(2);
   }

   // Moves at most 20 pending messages into the cache list and publishes it.
   @Metadata(
      mv = {1, 5, 1},
      k = 1,
      xi = 48,
      d1 = {"\0\u0012\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010\u0002\n\0\u0018\u00002\u00020\u0001B\u0005\u00a2\u0006\u0002\u0010\u0002J\b\u0010\u0003\u001a\u00020\u0004H\u0016\u00a8\u0006\u0005"},
      d2 = {"Lcom/common/live/msg/LiveMsgCenter$TimerTask;", "Ljava/lang/Runnable;", "()V", "run", "", "GalsaDex_2022.01.28-1.9.1-19100_galsaDexGoogleRelease"}
   )
   public static final class MessageDispatchTask implements Runnable {
      @Override
      public void run() {
         synchronized(LiveMessageCenter.access$getUiMsgList$p()) {
            Collection pending = LiveMessageCenter.access$getUiMsgList$p();
            boolean hasMessages = true;
            if (pending == null || pending.isEmpty()) {
               hasMessages = false;
            }

            if (hasMessages) {
               LiveMessageCenter.access$getCacheMsgList$p().clear();
               int index = 0;
               if (LiveMessageCenter.access$getUiMsgList$p().size() < 20) {
                  Iterable messages = LiveMessageCenter.access$getUiMsgList$p();
                  Iterator iterator = messages.iterator();

                  while(iterator.hasNext()) {
                     Object element = iterator.next();
                     CustomMsg msg = (CustomMsg)element;
                     LiveMessageCenter.access$getCacheMsgList$p().offer(msg);
                  }

                  LiveMessageCenter.access$getUiMsgList$p().clear();
               } else {
                  do {
                     ++index;
                     LiveMessageCenter.access$getCacheMsgList$p().offer((CustomMsg)LiveMessageCenter.access$getUiMsgList$p().poll());
                  } while(index < 20);
               }

               LiveMessageCenter.INSTANCE.getLiveMsgObserver().postValue(new LinkedList<CustomMsg>(LiveMessageCenter.access$getCacheMsgList$p()));
            }

         }
      }
   }
}
