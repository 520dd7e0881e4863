package com.common.live.base;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;

import com.belderia.chatroom.protocol.msg.CustomMsg;
import com.belderia.chatroom.protocol.msg.body.MsgTextBody;
import com.belderia.chatroom.protocol.msg.user.User;
import com.belderia.pepper.proto.FollowAdd;
import com.belderia.pepper.proto.ReviewReportViolation;
import com.dorrivo.log.PPLog;
import com.common.live.adapter.ChatRoomAdapter;
import com.common.live.dialog.EditTextDialog;
import com.common.live.dialog.ProfileDialog;
import com.common.live.model.CommonLiveViewModel;
import com.common.live.model.LiveViewModel;
import com.common.live.vo.UIMsgEntity;
import com.quavalin.chatroom.vo.ChatRoomExtendsKt;
import com.jeremyliao.liveeventbus.LiveEventBus;
import com.lxj.xpopup.core.BasePopupView;
import com.galsadex.date.base.BaseSimpleFragment;
import com.galsadex.date.business.profile.ProfileViewModel;

import java.util.Arrays;

import unnamed.ApiHelper;
import unnamed.CommentsDialog;
import unnamed.DialogUtils;
import unnamed.EmptyPopupCallback;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import javax.inject.Inject;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Lazy;
import kotlin.LazyKt;
import unnamed.LiveMessageCenter;
import kotlin.Metadata;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import com.galsadex.date.base.OnRecyclerViewItemClickListener;
import unnamed.ReportDialog;
import unnamed.ReportReason;
import unnamed.Resource;
import unnamed.ResultStatus;
import kotlin.jvm.internal.StringCompanionObject;
import unnamed.StringUtil;
import kotlin.Unit;
import unnamed.UserConfigs;
import com.lxj.xpopup.XPopup;
import unnamed.ZegoDelegate;

@Metadata(
   d1 = "\0\u008c\u0001\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0005\n\u0002\u0018\u0002\n\u0002\b\u0005\n\u0002\u0010\t\n\0\n\u0002\u0010\u000e\n\0\n\u0002\u0018\u0002\n\u0002\b\u0004\n\u0002\u0010\u000b\n\u0002\b\u0004\n\u0002\u0018\u0002\n\u0002\u0010\b\n\u0002\u0010\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0005\n\u0002\u0018\u0002\n\u0002\b\u0005\n\u0002\u0018\u0002\n\u0002\b\u0005\n\u0002\u0018\u0002\n\u0002\b\u000b\n\u0002\u0018\u0002\n\u0002\b\u0007\n\u0002\u0018\u0002\n\u0002\b\u0005\n\u0002\u0018\u0002\n\u0002\b\u000b\b&\u0018\0*\b\b\0\u0010\u0001*\u00020\u00022\b\u0012\u0004\u0012\u0002H\u00010\u00032\b\u0012\u0004\u0012\u00020\u00050\u0004B\u0005\u00a2\u0006\u0002\u0010\u0006J8\u0010A\u001a\u00020$2\b\u0010B\u001a\u0004\u0018\u00010\u00142!\u0010C\u001a\u001d\u0012\u0013\u0012\u00110\u0014\u00a2\u0006\f\bD\u0012\b\bE\u0012\u0004\b\b(B\u0012\u0004\u0012\u00020$0\"\u00a2\u0006\u0002\u0010FJ\u0018\u0010G\u001a\u00020$2\u0006\u0010H\u001a\u00020\u001d2\u0006\u0010I\u001a\u00020#H&J \u0010J\u001a\u00020$2\u0006\u0010K\u001a\u00020L2\u0006\u0010M\u001a\u00020\u00052\u0006\u0010N\u001a\u00020#H\u0016J(\u0010O\u001a\u00020$2\b\b\u0002\u0010P\u001a\u00020\u001d2\u0006\u0010\u0007\u001a\u00020\b2\f\u0010Q\u001a\b\u0012\u0004\u0012\u00020$0RH\u0004J\u0018\u0010S\u001a\u00020$2\u0006\u0010T\u001a\u00020#2\b\b\u0002\u0010P\u001a\u00020\u001dJ\b\u0010U\u001a\u00020$H&J\u000e\u0010V\u001a\u00020$2\u0006\u0010W\u001a\u00020\u0016J\u0010\u0010X\u001a\u00020$2\b\b\u0002\u0010Y\u001a\u00020\u0016J\u0018\u0010Z\u001a\u00020$2\u0006\u0010[\u001a\u00020\u00142\u0006\u0010\\\u001a\u00020\u0016H\u0004R\u001b\u0010\u0007\u001a\u00020\b8DX\u0084\u0084\u0002\u00a2\u0006\f\n\u0004\b\u000b\u0010\f\u001a\u0004\b\t\u0010\nR\u001e\u0010\r\u001a\u00020\u000e8\u0006@\u0006X\u0087.\u00a2\u0006\u000e\n\0\u001a\u0004\b\u000f\u0010\u0010\"\u0004\b\u0011\u0010\u0012R\u000e\u0010\u0013\u001a\u00020\u0014X\u0082\u000e\u00a2\u0006\u0002\n\0R\u0010\u0010\u0015\u001a\u0004\u0018\u00010\u0016X\u0082\u000e\u00a2\u0006\u0002\n\0R\u001b\u0010\u0017\u001a\u00020\u00188BX\u0082\u0084\u0002\u00a2\u0006\f\n\u0004\b\u001b\u0010\f\u001a\u0004\b\u0019\u0010\u001aR\u001a\u0010\u001c\u001a\u00020\u001dX\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\u001c\u0010\u001e\"\u0004\b\u001f\u0010 R\u001e\u0010!\u001a\u0012\u0012\u0006\u0012\u0004\u0018\u00010#\u0012\u0004\u0012\u00020$\u0018\u00010\"X\u0082\u000e\u00a2\u0006\u0002\n\0R\u001e\u0010%\u001a\u00020&8\u0006@\u0006X\u0087.\u00a2\u0006\u000e\n\0\u001a\u0004\b'\u0010(\"\u0004\b)\u0010*R\u001c\u0010+\u001a\u0004\u0018\u00010,X\u0084\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b-\u0010.\"\u0004\b/\u00100R\u001c\u00101\u001a\u0004\u0018\u000102X\u0084\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b3\u00104\"\u0004\b5\u00106R\u001e\u00107\u001a\u0002088\u0006@\u0006X\u0087.\u00a2\u0006\u000e\n\0\u001a\u0004\b9\u0010:\"\u0004\b;\u0010<R\u000e\u0010=\u001a\u00020#X\u0082\u000e\u00a2\u0006\u0002\n\0R\u001a\u0010>\u001a\u00020\u001dX\u0094\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b?\u0010\u001e\"\u0004\b@\u0010 \u00a8\u0006]",
   d2 = {"Lcom/common/live/base/BaseLiveFragment;", "E", "Landroidx/databinding/ViewDataBinding;", "Lcom/galsadex/date/base/BaseSimpleFragment;", "Lcom/galsadex/date/base/OnRecyclerViewItemClickListener;", "Lcom/common/live/vo/UIMsgEntity;", "()V", "adapter", "Lcom/common/live/adapter/ChatRoomAdapter;", "getAdapter", "()Lcom/common/live/adapter/ChatRoomAdapter;", "adapter$delegate", "Lkotlin/Lazy;", "commonVm", "Lcom/common/live/model/CommonLiveViewModel;", "getCommonVm", "()Lcom/common/live/model/CommonLiveViewModel;", "setCommonVm", "(Lcom/common/live/model/CommonLiveViewModel;)V", "connectingTime", "", "currentRoomId", "", "editDialog", "Lcom/common/live/dialog/EditTextDialog;", "getEditDialog", "()Lcom/common/live/dialog/EditTextDialog;", "editDialog$delegate", "isBanned", "", "()Z", "setBanned", "(Z)V", "joinChatRoomFail", "Lkotlin/Function1;", "", "", "liveVM", "Lcom/common/live/model/LiveViewModel;", "getLiveVM", "()Lcom/common/live/model/LiveViewModel;", "setLiveVM", "(Lcom/common/live/model/LiveViewModel;)V", "profileDialog", "Lcom/common/live/dialog/ProfileDialog;", "getProfileDialog", "()Lcom/common/live/dialog/ProfileDialog;", "setProfileDialog", "(Lcom/common/live/dialog/ProfileDialog;)V", "profilePop", "Lcom/lxj/xpopup/core/BasePopupView;", "getProfilePop", "()Lcom/lxj/xpopup/core/BasePopupView;", "setProfilePop", "(Lcom/lxj/xpopup/core/BasePopupView;)V", "profileViewModel", "Lcom/galsadex/date/business/profile/ProfileViewModel;", "getProfileViewModel", "()Lcom/galsadex/date/business/profile/ProfileViewModel;", "setProfileViewModel", "(Lcom/galsadex/date/business/profile/ProfileViewModel;)V", "retryTimes", "showMore", "getShowMore", "setShowMore", "addFollow", "uid", "success", "Lkotlin/ParameterName;", "name", "(Ljava/lang/Long;Lkotlin/jvm/functions/Function1;)V", "fitKeyBoardActionCallback", "isShow", "keyboardHeight", "onItemClick", "v", "Landroid/view/View;", "t", "position", "sendNoticeTops", "first", "callBack", "Lkotlin/Function0;", "sendSystemTips", "res", "sendSystemTipsCallback", "showDialogAndStopStream", "content", "showEditDialog", "text", "showReportDialog", "vid", "tag", "GalsaDex_2022.01.28-1.9.1-19100_galsaDexGoogleRelease"},
   k = 1,
   mv = {1, 5, 1},
   xi = 48
)
public abstract class BaseLiveFragment<E extends ViewDataBinding> extends BaseSimpleFragment<E> implements OnRecyclerViewItemClickListener<UIMsgEntity> {
   @NotNull
   private final Lazy adapter$delegate;
   @Inject
   public CommonLiveViewModel commonVm;
   @NotNull
   private final Lazy editDialog$delegate;
   @Inject
   public LiveViewModel liveVM;
   @Nullable
   private BasePopupView profilePop;
   @Nullable
   private ProfileDialog profileDialog;
   @Inject
   public ProfileViewModel profileViewModel;
   private int retryTimes;
   private boolean showMore;
   private long connectingTime;
   private boolean isBanned;
   @Nullable
   private String currentRoomId;
   @Nullable
   private Function1<? super Integer, Unit> joinChatRoomFail;

   public BaseLiveFragment() {
      this.editDialog$delegate = LazyKt.lazy(new Function0<EditTextDialog>() {
         @Override
         @NotNull
         public final EditTextDialog invoke() {
            FragmentActivity lifecycleActivity = BaseLiveFragment.this.getActivity();
            Intrinsics.checkNotNull(lifecycleActivity);
            Intrinsics.checkNotNullExpressionValue(lifecycleActivity, "activity!!");
            return new EditTextDialog(lifecycleActivity);
         }
      });
      this.adapter$delegate = LazyKt.lazy(new Function0<ChatRoomAdapter>() {
         @Override
         @NotNull
         public final ChatRoomAdapter invoke() {
            ChatRoomAdapter adapter = new ChatRoomAdapter();
            adapter.setItemClickListener(BaseLiveFragment.this);
            return adapter;
         }
      });
   }

   public static void sendNoticeTops$default(BaseLiveFragment fragment, boolean first, ChatRoomAdapter adapter, Function0 callBack, int mask, Object superMarker) {
      if (superMarker != null) {
         throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: sendNoticeTops");
      } else {
         if ((mask & 1) != 0) {
            first = false;
         }

         fragment.sendNoticeTops(first, adapter, callBack);
      }
   }

   public static void sendSystemTips$default(BaseLiveFragment fragment, int res, boolean first, int mask, Object superMarker) {
      if (superMarker != null) {
         throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: sendSystemTips");
      } else {
         if ((mask & 2) != 0) {
            first = false;
         }

         fragment.sendSystemTips(res, first);
      }
   }

   public static void showEditDialog$default(BaseLiveFragment fragment, String text, int mask, Object superMarker) {
      if (superMarker != null) {
         throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: showEditDialog");
      } else {
         if ((mask & 1) != 0) {
            text = "";
         }

         fragment.showEditDialog(text);
      }
   }

   private static void onFollowAddResult(Function1 success, Long uid, BaseLiveFragment fragment, Resource resource) {
      Intrinsics.checkNotNullParameter(success, "$success");
      Intrinsics.checkNotNullParameter(fragment, "this$0");
      ResultStatus status = resource.getStatus();
      switch (status) {
         case SUCCESS:
            FollowAdd.FollowAddRes res = (FollowAdd.FollowAddRes) resource.getData();
            boolean succeeded;
            if (res != null && res.getCode() == 0) {
               succeeded = true;
            } else {
               succeeded = false;
            }

            if (succeeded) {
               success.invoke(uid);
            } else {
               ApiHelper apiHelper = ApiHelper.INSTANCE;
               FollowAdd.FollowAddRes errorRes = (FollowAdd.FollowAddRes) resource.getData();
               Integer code;
               if (errorRes == null) {
                  code = null;
               } else {
                  code = errorRes.getCode();
               }

               apiHelper.handleErrorCode(fragment, code);
            }
         default:
      }
   }

   @Override
   public void _$_clearFindViewByIdCache() {
   }

   public abstract void fitKeyBoardActionCallback(boolean isShow, int keyboardHeight);

   private @NotNull EditTextDialog getEditDialog() {
      return (EditTextDialog)this.editDialog$delegate.getValue();
   }

   @Nullable
   public final BasePopupView getProfilePop() {
      return this.profilePop;
   }

   public final @NotNull ProfileViewModel getProfileViewModel() {
      ProfileViewModel viewModel = this.profileViewModel;
      if (viewModel != null) {
         return viewModel;
      } else {
         Intrinsics.throwUninitializedPropertyAccessException("profileViewModel");
         return null;
      }
   }

   public boolean getShowMore() {
      return this.showMore;
   }

   public final boolean isBanned() {
      return this.isBanned;
   }

   @Override
   public void onItemClick(@NotNull View v, @NotNull UIMsgEntity t, int position) {
      Intrinsics.checkNotNullParameter(v, "v");
      Intrinsics.checkNotNullParameter(t, "t");
      User user = this.getAdapter().getRightUser(t);
      if (user != null) {
         // ids -1 and 20001 belong to locally added notice and system messages
         Long id = user.getId();
         if (id == null || id != -1L) {
            id = user.getId();
            if (id == null || id != 20001L) {
               if (Intrinsics.areEqual(v.getTag(), "")) {
                  LiveEventBus.get("LIVE_PROFILE_INFO", Long.TYPE).post(user.getId());
               } else if (!Intrinsics.areEqual(UserConfigs.INSTANCE.getUid(), user.getId())) {
                  LiveEventBus.get("LIVE_ITEM_LONG_CLICK", String.class).post(user.getName());
               }
            }
         }
      }

   }

   public final void sendNoticeTops(boolean first, @NotNull ChatRoomAdapter adapter, @NotNull Function0<Unit> callBack) {
      Intrinsics.checkNotNullParameter(adapter, "adapter");
      Intrinsics.checkNotNullParameter(callBack, "callBack");
      CustomMsg msg = ChatRoomExtendsKt.toCustomMsg(LiveMessageCenter.INSTANCE.buildTextMsgBody(""));
      User user = new User();
      user.setName("");
      user.setPortrait("");
      Integer zero = 0;
      user.setGender(zero);
      user.setVip(zero);
      long id;
      if (first) {
         id = -1L;
      } else {
         id = 20001L;
      }

      user.setId(id);
      Unit unit = Unit.INSTANCE;
      msg.setUser(user);
      UIMsgEntity uiMsgEntity = new UIMsgEntity(msg);
      uiMsgEntity.setType(8);
      uiMsgEntity.setCallBack(callBack);
      adapter.addMsg(uiMsgEntity);
      this.sendSystemTipsCallback();
   }

   public final void sendSystemTips(int res, boolean first) {
      // the "joining chat room" tip is shown at most once every 10 seconds
      if (res == com.galsadex.date.R.string.start_join_chatroom_tips) {
         if (System.currentTimeMillis() - this.connectingTime < 10000L) {
            return;
         }

         this.connectingTime = System.currentTimeMillis();
      }

      MsgTextBody body = LiveMessageCenter.INSTANCE.buildTextMsgBody(ApiHelper.INSTANCE.getString(res));
      PPLog.d(this.getTAG(), "本地的系统消息添加到adapter");
      ChatRoomAdapter adapter = this.getAdapter();
      CustomMsg msg = ChatRoomExtendsKt.toCustomMsg(body);
      User user = new User();
      user.setName("");
      user.setPortrait("");
      user.setGender(0);
      user.setVip(0);
      long id;
      if (first) {
         id = -1L;
      } else {
         id = 20001L;
      }

      user.setId(id);
      Unit unit = Unit.INSTANCE;
      msg.setUser(user);
      adapter.addMsg(new UIMsgEntity(msg));
      this.sendSystemTipsCallback();
   }

   public abstract void sendSystemTipsCallback();

   public final void setBanned(boolean banned) {
      this.isBanned = banned;
   }

   public final void setCommonVm(@NotNull CommonLiveViewModel commonVm) {
      Intrinsics.checkNotNullParameter(commonVm, "<set-?>");
      this.commonVm = commonVm;
   }

   public final void setLiveVM(@NotNull LiveViewModel liveVM) {
      Intrinsics.checkNotNullParameter(liveVM, "<set-?>");
      this.liveVM = liveVM;
   }

   public final void setProfileDialog(@Nullable ProfileDialog profileDialog) {
      this.profileDialog = profileDialog;
   }

   public final void setProfilePop(@Nullable BasePopupView profilePop) {
      this.profilePop = profilePop;
   }

   public final void setProfileViewModel(@NotNull ProfileViewModel profileViewModel) {
      Intrinsics.checkNotNullParameter(profileViewModel, "<set-?>");
      this.profileViewModel = profileViewModel;
   }

   public void setShowMore(boolean showMore) {
      this.showMore = showMore;
   }

   public final void showDialogAndStopStream(@NotNull String content) {
      Intrinsics.checkNotNullParameter(content, "content");
      ZegoDelegate.INSTANCE.stopPlayAllStream();
      String confirmText = this.getString(com.galsadex.date.R.string.alread_know);
      Intrinsics.checkNotNullExpressionValue(confirmText, "getString(R.string.alread_know)");
      DialogUtils.showTipsDialog(this, content, confirmText, new Function1() {
         @Override
         public Object invoke(Object dialog) {
            this.hideDialog((BasePopupView)dialog);
            return Unit.INSTANCE;
         }

         public final void hideDialog(@NotNull BasePopupView dialog) {
            Intrinsics.checkNotNullParameter(dialog, "dialog");
            BaseLiveFragment.this.setBanned(false);
            dialog.dismiss();
            Activity activity = BaseLiveFragment.this.getActivity();
            if (activity != null) {
               activity.finish();
            }

         }
      });
   }

   public final void showEditDialog(@NotNull String text) {
      Intrinsics.checkNotNullParameter(text, "text");
      if (!this.getEditDialog().isShow()) {
         (new XPopup.Builder(this.getContext())).hasShadowBg(false).setPopupCallback(new EmptyPopupCallback() {
            @Override
            public void onShow(@Nullable BasePopupView view) {
               BaseLiveFragment.this.getEditDialog().showKeyboard(text);
            }
         }).moveUpToKeyboard(false).asCustom(this.getEditDialog()).show();
      }

   }

   public final void showReportDialog(long vid, @NotNull String tag) {
      Intrinsics.checkNotNullParameter(tag, "tag");
      Context context = this.getContext();
      Intrinsics.checkNotNull(context);
      Intrinsics.checkNotNullExpressionValue(context, "context!!");
      new ReportDialog(context, new Function1() {
         @Override
         public Object invoke(Object reason) {
            this.onReportType((ReportReason)reason);
            return Unit.INSTANCE;
         }

         public final void onReportType(@NotNull ReportReason it) {
            Intrinsics.checkNotNullParameter(it, "it");
            LiveData data = BaseLiveFragment.this.getProfileViewModel().report(ReviewReportViolation.ReportViolationReq.newBuilder().setReportType(2).setViolateUid(vid).setViolationType(it.getType()).build());
            BaseLiveFragment fragment = BaseLiveFragment.this;
            data.observe(fragment, (Observer<Resource>) resource -> onReportResult(fragment, resource));
         }

         private void onReportResult(BaseLiveFragment fragment, Resource resource) {
            Intrinsics.checkNotNullParameter(fragment, "this$0");
            ReviewReportViolation.ReportViolationRes res = (ReviewReportViolation.ReportViolationRes) resource.getData();
            boolean succeeded;
            if (res != null && res.getCode() == 0) {
               succeeded = true;
            } else {
               succeeded = false;
            }

            if (succeeded) {
               CommentsDialog dialog = new CommentsDialog(fragment);
               String text = fragment.getString(com.galsadex.date.R.string.report_dialog_success_title);
               Intrinsics.checkNotNullExpressionValue(text, "getString(R.string.report_dialog_success_title)");
               CommentsDialog titledDialog = dialog.setTitle(text);
               text = fragment.getString(com.galsadex.date.R.string.alread_know);
               Intrinsics.checkNotNullExpressionValue(text, "getString(R.string.alread_know)");
               dialog = titledDialog.setPositiveButton(text);
               StringCompanionObject stringCompanion = StringCompanionObject.INSTANCE;
               ApiHelper apiHelper = ApiHelper.INSTANCE;
               text = apiHelper.getString(com.galsadex.date.R.string.report_dialog_success);
               Object[] formatArgs = new Object[1];
               String groupName = apiHelper.getString(com.galsadex.date.R.string.group_name);
               formatArgs[0] = StringUtil.format(new Object[]{fragment.getString(com.dorrivo.pay.R.string.app_name)}, 1, groupName, "java.lang.String.format(format, *args)");
               text = String.format(text, Arrays.copyOf(formatArgs, 1));
               Intrinsics.checkNotNullExpressionValue(text, "java.lang.String.format(format, *args)");
               dialog.setContent(text).showDialog(DismissDialogCallback.INSTANCE);
            }

         }
      }).show(ReportReason.Companion.defaultReasons());
   }

   public final void addFollow(@Nullable Long uid, @NotNull Function1<? super Long, Unit> success) {
      Intrinsics.checkNotNullParameter(success, "success");
      if (uid == null) {
         return;
      }
      this.getProfileViewModel().addFollow(uid).observe(this, resource -> onFollowAddResult(success, uid, this, resource));
   }

   public final @NotNull ChatRoomAdapter getAdapter() {
      return (ChatRoomAdapter)this.adapter$delegate.getValue();
   }

   public final @NotNull CommonLiveViewModel getCommonVm() {
      CommonLiveViewModel viewModel = this.commonVm;
      if (viewModel != null) {
         return viewModel;
      } else {
         Intrinsics.throwUninitializedPropertyAccessException("commonVm");
         return null;
      }
   }

   public final @NotNull LiveViewModel getLiveVM() {
      LiveViewModel viewModel = this.liveVM;
      if (viewModel != null) {
         return viewModel;
      } else {
         Intrinsics.throwUninitializedPropertyAccessException("liveVM");
         return null;
      }
   }

   @Nullable
   public final ProfileDialog getProfileDialog() {
      return this.profileDialog;
   }
}
