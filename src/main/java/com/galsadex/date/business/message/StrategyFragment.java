package com.galsadex.date.business.message;

import android.app.Activity;
import android.content.Intent;
import android.content.res.Resources;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import androidx.constraintlayout.widget.Guideline;
import androidx.lifecycle.Observer;

import com.belderia.cloud.im.proto.AigIMContent;
import com.belderia.pepper.proto.MultilivePrice;
import com.dorrivo.log.PPLog;
import com.quavalin.ppcamera.ICameraProxy;
import com.quavalin.ppim.utils.IMUtils;
import com.facebook.drawee.view.SimpleDraweeView;
import com.galsadex.date.MCApplication;
import com.galsadex.date.R;
import com.galsadex.date.base.BaseSimpleFragment;
import com.galsadex.date.business.message.vm.BriefProfileViewModel;
import com.galsadex.date.business.message.vo.BriefProfileEntity;
import com.galsadex.date.business.message.vo.BriefProfileRes;
import com.galsadex.date.business.message.vo.ChatEntity;
import com.galsadex.date.business.phonecall.PhoneCallViewModel;
import com.galsadex.date.business.recharge.RechargeDialogFragment;
import com.galsadex.date.databinding.FragmentStrategyBinding;

import java.util.List;

import unnamed.ViewUtilsKt;
import unnamed.Analytics;
import unnamed.CameraDelegate;
import unnamed.ChatMessageStore;
import javax.inject.Inject;
import unnamed.MessageStatus;
import kotlin.Metadata;
import permissions.dispatcher.NeedsPermission;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import permissions.dispatcher.RuntimePermissions;
import unnamed.Resource;
import unnamed.ResultStatus;
import unnamed.StrategyFragmentPermissions;
import unnamed.StrategyManager;
import unnamed.TelephoneManager;
import unnamed.UserConfigs;

@Metadata(
    d1 = {"\u0000d\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010\b\n\u0002\b\u0005\n\u0002\u0010\u000e\n\u0002\b\u0005\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0005\n\u0002\u0018\u0002\n\u0002\b\u000b\n\u0002\u0010\t\n\u0002\b\b\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010\u0002\n\u0002\b\u0002\n\u0002\u0010\u000b\n\u0002\b\u0007\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0004\b\u0007\u0018\u00002\b\u0012\u0004\u0012\u00020\u00020\u0001B\u0005\u00a2\u0006\u0002\u0010\u0003J\b\u0010/\u001a\u00020\u0005H\u0016J\b\u00100\u001a\u000201H\u0016J\u0016\u00102\u001a\u0002012\u0006\u0010$\u001a\u00020%2\u0006\u0010\u001e\u001a\u00020\u0005J\b\u00103\u001a\u000204H\u0016J\b\u00105\u001a\u000201H\u0002J\b\u00106\u001a\u000201H\u0002J\b\u00107\u001a\u000201H\u0016J\b\u00108\u001a\u000201H\u0016J\b\u00109\u001a\u000201H\u0016J\u001a\u0010:\u001a\u0002012\u0006\u0010;\u001a\u00020<2\b\u0010=\u001a\u0004\u0018\u00010>H\u0016J\b\u0010?\u001a\u000201H\u0007J\u0006\u0010@\u001a\u000201J\u0006\u0010A\u001a\u000201R\u001a\u0010\u0004\u001a\u00020\u0005X\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\u0006\u0010\u0007\"\u0004\b\b\u0010\tR\u001c\u0010\n\u001a\u0004\u0018\u00010\u000bX\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\f\u0010\r\"\u0004\b\u000e\u0010\u000fR\u0010\u0010\u0010\u001a\u0004\u0018\u00010\u0011X\u0082\u000e\u00a2\u0006\u0002\n\0R\u001e\u0010\u0012\u001a\u00020\u00138\u0006@\u0006X\u0087.\u00a2\u0006\u000e\n\0\u001a\u0004\b\u0014\u0010\u0015\"\u0004\b\u0016\u0010\u0017R\u001c\u0010\u0018\u001a\u0004\u0018\u00010\u0019X\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\u001a\u0010\u001b\"\u0004\b\u001c\u0010\u001dR\u001e\u0010\u001e\u001a\u0004\u0018\u00010\u0005X\u0086\u000e\u00a2\u0006\u0010\n\u0002\u0010#\u001a\u0004\b\u001f\u0010 \"\u0004\b!\u0010\"R\u001a\u0010$\u001a\u00020%X\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b&\u0010'\"\u0004\b(\u0010)R\u001a\u0010*\u001a\u00020\u0005X\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b+\u0010\u0007\"\u0004\b,\u0010\tR\u000e\u0010-\u001a\u00020.X\u0082.\u00a2\u0006\u0002\n\0\u00a8\u0006B"},
    d2 = {"Lcom/galsadex/date/business/message/StrategyFragment;", "Lcom/galsadex/date/base/BaseSimpleFragment;", "Lcom/galsadex/date/databinding/FragmentStrategyBinding;", "()V", "audioPrice", "", "getAudioPrice", "()I", "setAudioPrice", "(I)V", "avatar", "", "getAvatar", "()Ljava/lang/String;", "setAvatar", "(Ljava/lang/String;)V", "mediaPlayer", "Landroid/media/MediaPlayer;", "profileViewModel", "Lcom/galsadex/date/business/message/vm/BriefProfileViewModel;", "getProfileViewModel", "()Lcom/galsadex/date/business/message/vm/BriefProfileViewModel;", "setProfileViewModel", "(Lcom/galsadex/date/business/message/vm/BriefProfileViewModel;)V", "timer", "Landroid/os/CountDownTimer;", "getTimer", "()Landroid/os/CountDownTimer;", "setTimer", "(Landroid/os/CountDownTimer;)V", "type", "getType", "()Ljava/lang/Integer;", "setType", "(Ljava/lang/Integer;)V", "Ljava/lang/Integer;", "uid", "", "getUid", "()J", "setUid", "(J)V", "videoPrice", "getVideoPrice", "setVideoPrice", "viewModel", "Lcom/galsadex/date/business/phonecall/PhoneCallViewModel;", "getLayoutId", "init", "", "insertPhoneStatus", "onBackPressed", "", "onClickAccept", "onClickHangup", "onDestroy", "onPause", "onResume", "onViewCreated", "view", "Landroid/view/View;", "savedInstanceState", "Landroid/os/Bundle;", "openCamera", "playAlarmSound", "stopAlarmSound", "GalsaDex_2022.01.28-1.9.1-19100_galsaDexGoogleRelease"},
    k = 1,
    mv = {1, 5, 1},
    xi = 48
)
@RuntimePermissions
public final class StrategyFragment extends BaseSimpleFragment<FragmentStrategyBinding> {
   @Inject
   public BriefProfileViewModel profileViewModel;
   private PhoneCallViewModel viewModel;
   @Nullable
   private MediaPlayer mediaPlayer;
   private long uid;
   @Nullable
   private CountDownTimer timer;
   private int audioPrice = 200;
   private int videoPrice = 300;
   @Nullable
   private String avatar;
   @Nullable
   private Integer type;

   @Override
   public int getLayoutId() {
      return R.layout.fragment_strategy;
   }

   // Back presses are consumed while the call screen is shown
   @Override
   public boolean onBackPressed() {
      return true;
   }

   @NeedsPermission({"android.permission.CAMERA"})
   public final void openCamera() {
      if (TelephoneManager.INSTANCE.isBusy()) {
         Activity activity = this.getActivity();
         if (activity != null) {
            activity.finish();
         }

      } else {
         CameraDelegate.INSTANCE.openCamera(ICameraProxy.CameraId.FRONT);
      }
   }

   public final void playAlarmSound() {
      if (this.mediaPlayer == null) {
         MediaPlayer player = MediaPlayer.create(MCApplication.Companion.getContext(), R.raw.comming);
         // a ringtone that can't be played (create answers null) leaves the call silent
         if (player == null) {
            return;
         }
         player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
            public final void onCompletion(MediaPlayer completedPlayer) {
               replayOnCompletion(player, completedPlayer);
            }
         });
         player.start();
         this.mediaPlayer = player;
      }

   }

   public final void stopAlarmSound() {
      MediaPlayer player = this.mediaPlayer;
      if (player != null) {
         player.release();
      }

      this.mediaPlayer = null;
   }

   @Override
   public void init() {
      this.viewModel = this.getViewModel(PhoneCallViewModel.class);
      this.playAlarmSound();
      FragmentStrategyBinding binding = this.getBinding();
      binding.floatingContent.setVisibility(View.GONE);
      binding.btnFloatWindow.setVisibility(View.GONE);
      binding.btnCloseCamera.setVisibility(View.GONE);
      binding.btnSwitchCamera.setVisibility(View.GONE);
      binding.btnTertiary.setVisibility(View.GONE);
      this.getBinding().btnAccept.startAnim();
      StrategyFragment fragment = this;
      binding.btnSecondary.setOnClickListener(new View.OnClickListener() {
         public final void onClick(View it) {
            onHangupButtonClick(fragment, it);
         }
      });
      binding.btnAccept.setOnClickListener(new View.OnClickListener() {
         public final void onClick(View it) {
            onAcceptButtonClick(fragment, it);
         }
      });
      Guideline statusBarGuideLine = binding.statusBarGuideLine;
      Resources resources = this.getResources();
      int statusBarHeightId = resources.getIdentifier("status_bar_height", "dimen", "android");
      int statusBarHeight = statusBarHeightId > 0 ? this.getResources().getDimensionPixelSize(statusBarHeightId) : 0;
      statusBarGuideLine.setGuidelineBegin(statusBarHeight);
      Activity activity = this.getActivity();
      Window window = activity.getWindow();
      window.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
      activity = this.getActivity();
      Long dialingUid = null;
      if (activity != null) {
         Intent intent = activity.getIntent();
         if (intent != null) {
            dialingUid = intent.getLongExtra("dialing_uid", 0L);
         }
      }

      checkUid: {
         if (dialingUid != null) {
            long uidValue = dialingUid;
            if (uidValue == 0L) {
               break checkUid;
            }
         }

         if (dialingUid == null) {
            break checkUid;
         }

         this.uid = dialingUid;
         this.getProfileViewModel().getUserProfileRequest().setValue(this.uid);
         this.getProfileViewModel().getUpdateUserProfileRequest().setValue(this.uid);
         SimpleDraweeView avatarView = binding.avatar;
         Integer gender = UserConfigs.INSTANCE.getGender();
         boolean genderTwo;
         if (gender == null) {
            genderTwo = false;
         } else if (gender == 2) {
            genderTwo = true;
         } else {
            genderTwo = false;
         }

         ViewUtilsKt.setGenderPlaceholder(avatarView, genderTwo ? 1 : 2);
         this.viewModel.getMultilivePriceRes().observe(this, new Observer<Resource>() {
            public final void onChanged(Resource resource) {
               applyPrices(fragment, resource);
            }
         });
         this.viewModel.getMultilivePriceReq().setValue(this.uid);
         this.getProfileViewModel().getUserProfile().observe(this, new Observer<BriefProfileEntity>() {
            public final void onChanged(BriefProfileEntity briefProfileEntity) {
               applyProfile(fragment, briefProfileEntity);
            }
         });
         this.getProfileViewModel().getUpdateUserProfileRes().observe(this, new Observer<Resource>() {
            public final void onChanged(Resource it) {
               applyFirstProfile(fragment, it);
            }
         });
         StrategyManager.INSTANCE.getStrategyCallFinish().postValue(30);
         return;
      }

      PPLog.d(this.getTAG(), "传入uid为0 关闭会话");
      Activity closingActivity = this.getActivity();
      if (closingActivity != null) {
         closingActivity.finish();
      }

   }

   private final void onClickAccept() {
      Activity activity = this.getActivity();
      Long dialingUid;
      Intent intent;
      if (activity != null && (intent = activity.getIntent()) != null) {
         dialingUid = intent.getLongExtra("dialing_uid", 0L);
      } else {
         dialingUid = null;
      }

      if (dialingUid != null && dialingUid != 0L) {
         UserConfigs configs = UserConfigs.INSTANCE;
         Long currentDiamond = configs.getCurrentDiamond().getValue();
         Long diamond = currentDiamond;
         if (currentDiamond == null) {
            diamond = 0L;
         }

         // Enough balance: report the call and leave, otherwise offer a recharge
         if (diamond >= configs.getStrategyVideoDiamond()) {
            this.insertPhoneStatus(dialingUid, 4);
            activity = this.getActivity();
            if (activity != null) {
               activity.finish();
            }
         } else {
            Analytics.INSTANCE.logEvent("intercept_arrive", "dmd", null, null, 6, null, null);
            RechargeDialogFragment dialog = RechargeDialogFragment.Companion.newInstance(false, RechargeDialogFragment.WayFromEnum.STRATEGY.getValue());
            dialog.show(this.getChildFragmentManager(), "RechargeDialogFragment");
         }
      }
   }

   private final void onClickHangup() {
      this.insertPhoneStatus(this.uid, 3);
      Activity activity = this.getActivity();
      if (activity != null) {
         activity.finish();
      }

   }

   public final void insertPhoneStatus(long uid, int action) {
      ChatEntity entity = new ChatEntity();
      entity.setCmd(2002);
      entity.setSendUid(uid);
      entity.setChatWithId(uid);
      UserConfigs configs = UserConfigs.INSTANCE;
      entity.setReceiver(configs.getUidValue());
      entity.setCc(configs.getCountry());
      entity.setReceiveTime(System.currentTimeMillis());
      MessageStatus messageStatus = MessageStatus.INSTANCE;
      entity.setSendStatus(messageStatus.sendSuccessStatus());
      entity.setReadFlag(messageStatus.readStatus());
      String mid = IMUtils.getMID();
      entity.setMsgId(mid);
      entity.setMultilang(configs.getLanguage());
      entity.setType(0);
      AigIMContent.Multilive.Builder builder = AigIMContent.Multilive.newBuilder().setMulAction(action);
      Activity activity = this.getActivity();
      int chatType = 2;
      if (activity != null) {
         Intent intent = activity.getIntent();
         if (intent != null) {
            chatType = intent.getIntExtra("av_type", 2);
         }
      }

      entity.setBody(builder.setChatType(chatType).setInviterUid(uid).build().toByteArray());
      ChatMessageStore.INSTANCE.saveMessage(entity, false);
   }

   public final void setAudioPrice(int audioPrice) {
      this.audioPrice = audioPrice;
   }

   public final void setAvatar(@Nullable String avatar) {
      this.avatar = avatar;
   }

   public final void setProfileViewModel(@NotNull BriefProfileViewModel profileViewModel) {
      this.profileViewModel = profileViewModel;
   }

   public final void setTimer(@Nullable CountDownTimer timer) {
      this.timer = timer;
   }

   public final void setType(@Nullable Integer type) {
      this.type = type;
   }

   public final void setUid(long uid) {
      this.uid = uid;
   }

   public final void setVideoPrice(int videoPrice) {
      this.videoPrice = videoPrice;
   }

   @Override
   public void onResume() {
      super.onResume();
      Integer currentType = this.type;
      if (currentType != null) {
         if (currentType == 2) {
            StrategyFragmentPermissions.openCameraWithPermissionCheck(this);
         }

      }
   }

   public final int getAudioPrice() {
      return this.audioPrice;
   }

   @Nullable
   public final String getAvatar() {
      return this.avatar;
   }

   @NotNull
   public final BriefProfileViewModel getProfileViewModel() {
      return this.profileViewModel;
   }

   @Nullable
   public final CountDownTimer getTimer() {
      return this.timer;
   }

   @Nullable
   public final Integer getType() {
      return this.type;
   }

   public final long getUid() {
      return this.uid;
   }

   public final int getVideoPrice() {
      return this.videoPrice;
   }

   private static final void applyPrices(StrategyFragment fragment, Resource resource) {
      ResultStatus status = resource.getStatus();
      if (StrategyFragment.WhenMappings.$EnumSwitchMapping$0[status.ordinal()] == 1) {
         fragment.dismissLoading();
         MultilivePrice.MultilivePriceRes priceRes = (MultilivePrice.MultilivePriceRes)resource.getData();
         if (priceRes != null) {
            fragment.setAudioPrice(priceRes.getAudioPrice());
         }

         MultilivePrice.MultilivePriceRes videoPriceRes = (MultilivePrice.MultilivePriceRes)resource.getData();
         Integer videoPriceValue;
         if (videoPriceRes == null) {
            videoPriceValue = null;
         } else {
            videoPriceValue = videoPriceRes.getVideoPrice();
         }

         int price;
         if (videoPriceValue == null) {
            price = 300;
         } else {
            price = videoPriceValue;
         }

         fragment.setVideoPrice(price);
      }

   }

   private static final void applyProfile(StrategyFragment fragment, BriefProfileEntity entity) {
      if (entity != null) {
         fragment.getBinding().userName.setText(entity.getUsername());
         fragment.getBinding().avatar.setImageURI(entity.getAvatar());
         fragment.setAvatar(entity.getAvatar());
      }
   }

   private static final void startRingTimer(StrategyFragment fragment, Integer ringSeconds) {
      PPLog.d(fragment.getTAG(), "dingLingLing响时长" + ringSeconds);
      // Ring for at least 30 seconds before the call screen closes itself
      int seconds = 10;
      if (ringSeconds == null) {
         ringSeconds = 10;
      }

      if (ringSeconds < 30) {
         ringSeconds = 30;
      }

      if (ringSeconds != null) {
         seconds = ringSeconds;
      }

      CountDownTimer previousTimer = fragment.getTimer();
      if (previousTimer != null) {
         previousTimer.cancel();
      }

      fragment.setTimer(new CountDownTimer((long)seconds * 1000L, 1000L) {
         public final void onFinish() {
            fragment.insertPhoneStatus(fragment.getUid(), 4);
            Activity activity = fragment.getActivity();
            if (activity != null) {
               activity.finish();
            }
         }

         public void onTick(long millisUntilFinished) {
         }
      });
      CountDownTimer ringTimer = fragment.getTimer();
      if (ringTimer != null) {
         ringTimer.start();
      }

   }

   private static final void applyFirstProfile(StrategyFragment fragment, Resource resource) {
      ResultStatus status = resource == null ? null : resource.getStatus();
      int mapping;
      if (status == null) {
         mapping = -1;
      } else {
         mapping = WhenMappings.$EnumSwitchMapping$0[status.ordinal()];
      }

      if (mapping == 1) {
         List<BriefProfileEntity> list = null;
         BriefProfileRes profileRes = (BriefProfileRes)resource.getData();
         List<BriefProfileEntity> entities = profileRes != null ? profileRes.getList() : null;
         int size = 0;
         if (entities != null) {
            size = entities.size();
         }

         if (size > 0) {
            BriefProfileRes firstRes = (BriefProfileRes)resource.getData();
            if (firstRes != null) {
               list = firstRes.getList();
            }

            BriefProfileEntity entity = list.get(0);
            FragmentStrategyBinding binding = fragment.getBinding();
            binding.userName.setText(entity.getUsername());
            binding.avatar.setImageURI(entity.getAvatar());
            fragment.setAvatar(entity.getAvatar());
         }
      }

   }

   @Override
   public void onDestroy() {
      PPLog.d(this.getTAG(), "策略页onDestroy");
      this.stopAlarmSound();
      CountDownTimer ringTimer = this.timer;
      if (ringTimer != null) {
         ringTimer.cancel();
      }

      this.timer = null;
      super.onDestroy();
   }

   private static final void onAcceptButtonClick(StrategyFragment fragment, View view) {
      fragment.onClickAccept();
   }

   @Override
   public void _$_clearFindViewByIdCache() {
   }

   @Override
   public void onPause() {
      super.onPause();
      PPLog.d(this.getTAG(), "策略页onPause");
      CameraDelegate.INSTANCE.closeCamera();
   }

   private static final void replayOnCompletion(MediaPlayer player, MediaPlayer completedPlayer) {
      player.start();
   }

   private static final void onHangupButtonClick(StrategyFragment fragment, View view) {
      fragment.onClickHangup();
   }

   @Override
   public void onViewCreated(@NotNull View view, @Nullable Bundle savedInstanceState) {
      super.onViewCreated(view, savedInstanceState);
      Analytics analytics = Analytics.INSTANCE;
      analytics.logEvent("dingLingLing", null, null, null, null, null, null);
      Activity activity = this.getActivity();
      Integer avType;
      if (activity == null) {
         avType = null;
      } else {
         Intent intent = activity.getIntent();
         if (intent == null) {
            avType = null;
         } else {
            avType = intent.getIntExtra("av_type", 1);
         }
      }

      this.type = avType;
      Integer currentType = this.type;
      analytics.logEvent("call_arrive", null, null, null, 1, currentType != null ? currentType : 1, null);
      Integer shownType = this.type;
      if (shownType != null) {
         if (shownType == 2) {
            this.getBinding().btnAccept.setImageResource(R.mipmap.icon_btn_accept_video);
         }
      }

      StrategyFragment fragment = this;
      StrategyManager.INSTANCE.getStrategyCallFinish().observe(this, new Observer<Integer>() {
         public final void onChanged(Integer ringSeconds) {
            startRingTimer(fragment, ringSeconds);
         }
      });
      CameraDelegate.INSTANCE.setPreviewTextureView(this.getBinding().bigContent.getTextureView());
   }

   // Maps ResultStatus ordinals to the branches used by the observers above
   @Metadata(
       mv = {1, 5, 1},
       k = 3,
       xi = 48
   )
   public static final class WhenMappings {
      public static final int[] $EnumSwitchMapping$0;

      static {
         int[] mapping = new int[ResultStatus.values().length];
         mapping[ResultStatus.SUCCESS.ordinal()] = 1;
         $EnumSwitchMapping$0 = mapping;
      }
   }
}
