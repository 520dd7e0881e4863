package com.galsadex.date.business.message.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;
import android.widget.Toast;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.MutableLiveData;

import com.belderia.cloud.im.proto.AigIMContent;
import com.belderia.pepper.proto.MallIMGiftReceive;
import com.dorrivo.log.PPLog;
import com.facebook.drawee.backends.pipeline.Fresco;
import com.google.protobuf.MessageLite;
import com.galsadex.date.R;
import com.galsadex.date.base.BaseSimpleFragment;
import com.galsadex.date.business.gift.GiftViewModel;
import com.galsadex.date.business.message.vo.ChatEntity;
import com.galsadex.date.databinding.FragmentGetGiftLayoutBinding;

import java.io.File;
import java.util.Arrays;
import java.util.Timer;
import java.util.TimerTask;

import unnamed.StringUtil;
import unnamed.ViewUtilsKt;
import unnamed.ApiHelper;

import unnamed.FragmentUtils;
import org.jetbrains.annotations.NotNull;
import javax.inject.Inject;
import org.jetbrains.annotations.Nullable;
import kotlin.jvm.internal.DefaultConstructorMarker;
import unnamed.MediaPlayerUtil;
import unnamed.AudioRecorderHelper;
import unnamed.Resource;
import unnamed.MessageStatus;
import kotlin.Lazy;
import unnamed.ResultStatus;
import kotlin.LazyKt;
import unnamed.ScreenUtils;
import unnamed.ChatHelper;
import unnamed.ChatMessageStore;
import kotlin.Metadata;
import kotlin.jvm.internal.Intrinsics;
import permissions.dispatcher.NeedsPermission;
import permissions.dispatcher.OnPermissionDenied;
@Metadata(d1 = {"\0\u0090\u0001\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010\b\n\u0002\b\u0007\n\u0002\u0018\u0002\n\u0002\b\u0005\n\u0002\u0018\u0002\n\u0002\b\u0005\n\u0002\u0010\u000b\n\u0002\b\u0007\n\u0002\u0018\u0002\n\u0002\b\u0005\n\u0002\u0018\u0002\n\u0002\b\b\n\u0002\u0010\t\n\u0002\b\u0005\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u000e\n\u0002\b\u0005\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0006\n\u0002\u0010\u0002\n\u0002\b\u0006\n\u0002\u0010\u0011\n\0\n\u0002\u0010\u0015\n\u0002\b\u0003\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0003\n\u0002\u0018\u0002\n\u0002\b\u0003\b\u0007\u0018\0 \\2\b\u0012\u0004\u0012\u00020\u00020\u0001:\u0001\\B\u0005\u00a2\u0006\u0002\u0010\u0003J\b\u0010E\u001a\u00020\u0005H\u0016J\b\u0010F\u001a\u00020GH\u0016J\b\u0010H\u001a\u00020\u0019H\u0016J\b\u0010I\u001a\u00020GH\u0016J\b\u0010J\u001a\u00020GH\u0016J+\u0010K\u001a\u00020G2\u0006\u0010L\u001a\u00020\u00052\f\u0010M\u001a\b\u0012\u0004\u0012\u0002080N2\u0006\u0010O\u001a\u00020PH\u0016\u00a2\u0006\u0002\u0010QJ\u001a\u0010R\u001a\u00020G2\u0006\u0010S\u001a\u00020T2\b\u0010U\u001a\u0004\u0018\u00010VH\u0016J\b\u0010W\u001a\u00020GH\u0007J\u0010\u0010X\u001a\u00020G2\u0006\u0010Y\u001a\u00020ZH\u0002J\b\u0010[\u001a\u00020GH\u0007R\u0014\u0010\u0004\u001a\u00020\u0005X\u0086D\u00a2\u0006\b\n\0\u001a\u0004\b\u0006\u0010\u0007R\u0014\u0010\b\u001a\u00020\u0005X\u0086D\u00a2\u0006\b\n\0\u001a\u0004\b\t\u0010\u0007R\u0014\u0010\n\u001a\u00020\u0005X\u0086D\u00a2\u0006\b\n\0\u001a\u0004\b\u000b\u0010\u0007R\u001c\u0010\f\u001a\u0004\u0018\u00010\rX\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\u000e\u0010\u000f\"\u0004\b\u0010\u0010\u0011R\u001c\u0010\u0012\u001a\u0004\u0018\u00010\u0013X\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\u0014\u0010\u0015\"\u0004\b\u0016\u0010\u0017R\u001a\u0010\u0018\u001a\u00020\u0019X\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\u0018\u0010\u001a\"\u0004\b\u001b\u0010\u001cR\u000e\u0010\u001d\u001a\u00020\u0019X\u0082\u000e\u00a2\u0006\u0002\n\0R\u001a\u0010\u001e\u001a\u00020\u0019X\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\u001e\u0010\u001a\"\u0004\b\u001f\u0010\u001cR\u001b\u0010 \u001a\u00020!8BX\u0082\u0084\u0002\u00a2\u0006\f\n\u0004\b$\u0010%\u001a\u0004\b\"\u0010#R\u001b\u0010&\u001a\u00020'8BX\u0082\u0084\u0002\u00a2\u0006\f\n\u0004\b*\u0010%\u001a\u0004\b(\u0010)R\u000e\u0010+\u001a\u00020\u0019X\u0082\u000e\u00a2\u0006\u0002\n\0R\u001a\u0010,\u001a\u00020\u0019X\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b-\u0010\u001a\"\u0004\b.\u0010\u001cR\u000e\u0010/\u001a\u000200X\u0082\u000e\u00a2\u0006\u0002\n\0R\u001a\u00101\u001a\u00020\u0005X\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b2\u0010\u0007\"\u0004\b3\u00104R\u0010\u00105\u001a\u0004\u0018\u000106X\u0082\u000e\u00a2\u0006\u0002\n\0R\u001a\u00107\u001a\u000208X\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b9\u0010:\"\u0004\b;\u0010<R\u0010\u0010=\u001a\u0004\u0018\u00010>X\u0082\u000e\u00a2\u0006\u0002\n\0R\u001e\u0010?\u001a\u00020@8\u0006@\u0006X\u0087.\u00a2\u0006\u000e\n\0\u001a\u0004\bA\u0010B\"\u0004\bC\u0010D\u00a8\u0006]"}, d2 = {"Lcom/galsadex/date/business/message/dialog/GetGiftFragment;", "Lcom/galsadex/date/base/BaseSimpleFragment;", "Lcom/galsadex/date/databinding/FragmentGetGiftLayoutBinding;", "()V", "SEND_TYPE_RESET", "", "getSEND_TYPE_RESET", "()I", "SEND_TYPE_TEXT", "getSEND_TYPE_TEXT", "SEND_TYPE_VOICE", "getSEND_TYPE_VOICE", "chatEntity", "Lcom/galsadex/date/business/message/vo/ChatEntity;", "getChatEntity", "()Lcom/galsadex/date/business/message/vo/ChatEntity;", "setChatEntity", "(Lcom/galsadex/date/business/message/vo/ChatEntity;)V", "cutDownTimer", "Landroid/os/CountDownTimer;", "getCutDownTimer", "()Landroid/os/CountDownTimer;", "setCutDownTimer", "(Landroid/os/CountDownTimer;)V", "isRecorded", "", "()Z", "setRecorded", "(Z)V", "isSended", "isShowRecording", "setShowRecording", "mediaPlayer", "Lcom/galsadex/date/util/MediaPlayerUtil;", "getMediaPlayer", "()Lcom/galsadex/date/util/MediaPlayerUtil;", "mediaPlayer$delegate", "Lkotlin/Lazy;", "mediaRecorder", "Lcom/galsadex/date/util/MediaRecorderUtil;", "getMediaRecorder", "()Lcom/galsadex/date/util/MediaRecorderUtil;", "mediaRecorder$delegate", "only10S", "overdue", "getOverdue", "setOverdue", "recordTime", "", "sendType", "getSendType", "setSendType", "(I)V", "task", "Ljava/util/TimerTask;", "tempVoicePath", "", "getTempVoicePath", "()Ljava/lang/String;", "setTempVoicePath", "(Ljava/lang/String;)V", "titmer", "Ljava/util/Timer;", "vm", "Lcom/galsadex/date/business/gift/GiftViewModel;", "getVm", "()Lcom/galsadex/date/business/gift/GiftViewModel;", "setVm", "(Lcom/galsadex/date/business/gift/GiftViewModel;)V", "getLayoutId", "init", "", "onBackPressed", "onDestroy", "onDetach", "onRequestPermissionsResult", "requestCode", "permissions", "", "grantResults", "", "(I[Ljava/lang/String;[I)V", "onViewCreated", "view", "Landroid/view/View;", "savedInstanceState", "Landroid/os/Bundle;", "onVoiceControlDenied", "recordDone", "event", "Landroid/view/MotionEvent;", "voiceControl", "Companion", "GalsaDex_2022.01.28-1.9.1-19100_galsaDexGoogleRelease"}, k = 1, mv = {1, 5, 1}, xi = 48)
public final class GetGiftFragment extends BaseSimpleFragment<FragmentGetGiftLayoutBinding> {
    @NotNull
    public static final String BUNDLE_KEY_CHAT_ENTITY = "bundle_key_chat_entity";
    @NotNull
    public static final String BUNDLE_KEY_OVERDUE_STATUS = "bundle_key_overdue_status";
    @NotNull
    public static final Companion Companion = new Companion(null);
    // Polled every 100 ms while recording to refresh the volume indicator
    @NotNull
    private static final MutableLiveData<Integer> getVoiceValue = new MutableLiveData<>();
    private static boolean isShowing;
    @Inject
    public GiftViewModel vm;
    private boolean isSended;
    private boolean isShowRecording;
    private long recordStartTime;
    private float lastRawY;
    private boolean recorded;
    @Nullable
    private Timer scheduleTimer;
    @Nullable
    private TimerTask scheduleTask;
    @Nullable
    private CountDownTimer cutDownTimer;
    private boolean overdue;
    private boolean overdueShown;
    @Nullable
    private ChatEntity chatEntity;
    private final int SEND_TYPE_RESET = 1;
    private final int SEND_TYPE_TEXT = 2;
    private final int SEND_TYPE_VOICE = 4;
    private int sendType = this.SEND_TYPE_RESET;
    @NotNull
    private String tempVoicePath = "";
    @NotNull
    private final Lazy mediaRecorder$delegate = LazyKt.lazy(() -> new AudioRecorderHelper());
    @NotNull
    private final Lazy mediaPlayer$delegate = LazyKt.lazy(() -> new MediaPlayerUtil());

    private final AudioRecorderHelper getMediaRecorder() {
        return (AudioRecorderHelper) this.mediaRecorder$delegate.getValue();
    }

    private static final void onToggleInputClick(GetGiftFragment getGiftFragment, FragmentGetGiftLayoutBinding fragmentGetGiftLayoutBinding, View view) {
        Intrinsics.checkNotNullParameter(getGiftFragment, "this$0");
        Intrinsics.checkNotNullParameter(fragmentGetGiftLayoutBinding, "$this_run");
        int currentSendType = getGiftFragment.sendType;
        if (currentSendType == getGiftFragment.SEND_TYPE_RESET) {
            fragmentGetGiftLayoutBinding.ivSwitch.setImageResource(R.mipmap.im_keyboard);
            fragmentGetGiftLayoutBinding.tvPressSay.setVisibility(View.VISIBLE);
            getGiftFragment.sendType = getGiftFragment.SEND_TYPE_TEXT;
            FragmentUtils.voiceControlWithPermissionCheck(getGiftFragment);
        } else if (currentSendType == getGiftFragment.SEND_TYPE_TEXT) {
            fragmentGetGiftLayoutBinding.ivSwitch.setImageResource(R.mipmap.im_speak);
            fragmentGetGiftLayoutBinding.tvPressSay.setVisibility(View.GONE);
            getGiftFragment.sendType = getGiftFragment.SEND_TYPE_RESET;
        } else if (currentSendType == getGiftFragment.SEND_TYPE_VOICE) {
            fragmentGetGiftLayoutBinding.ivSwitch.setImageResource(R.mipmap.im_keyboard);
            fragmentGetGiftLayoutBinding.tvPressSay.setText(R.string.get_gift_pass_say);
            fragmentGetGiftLayoutBinding.layoutVoice.setVisibility(View.GONE);
            File file = new File(getGiftFragment.tempVoicePath);
            if (file.exists()) {
                file.deleteOnExit();
            }
            getGiftFragment.tempVoicePath = "";
            getGiftFragment.sendType = getGiftFragment.SEND_TYPE_TEXT;
            getGiftFragment.overdueShown = false;
        }
    }

    private static final boolean onVoiceTouch(FragmentGetGiftLayoutBinding fragmentGetGiftLayoutBinding, GetGiftFragment getGiftFragment, View view, MotionEvent motionEvent) {
        Intrinsics.checkNotNullParameter(fragmentGetGiftLayoutBinding, "$this_run");
        Intrinsics.checkNotNullParameter(getGiftFragment, "this$0");
        Integer action;
        if (motionEvent == null) {
            action = null;
        } else {
            action = Integer.valueOf(motionEvent.getAction());
        }
        if (action != null && action.intValue() == MotionEvent.ACTION_DOWN) {
            fragmentGetGiftLayoutBinding.tvPressSay.setText(getGiftFragment.getResources().getString(R.string.chat_unpress_send));
            fragmentGetGiftLayoutBinding.tvPressSay.setBackgroundResource(R.drawable.common_rounded_rect_gray_bg);
            getGiftFragment.isSended = false;
            getGiftFragment.isShowRecording = false;
            getGiftFragment.cutDownTimer = new CountDownTimer(60000L, 1000L) {
                @Override
                public void onTick(long millisUntilFinished) {
                    PPLog.d(getGiftFragment.getTAG(), String.valueOf(millisUntilFinished));
                    if (millisUntilFinished <= 10000L) {
                        getGiftFragment.isSended = true;
                        Activity lifecycleActivity = getGiftFragment.getActivity();
                        if (lifecycleActivity != null) {
                            lifecycleActivity.runOnUiThread(() -> updateCountdownText(fragmentGetGiftLayoutBinding, millisUntilFinished));
                        }
                    }
                }

                @Override
                public void onFinish() {
                    getGiftFragment.isShowRecording = true;
                    getGiftFragment.finishRecording(getGiftFragment.lastRawY);
                }
            };
            CountDownTimer countDownTimer = getGiftFragment.cutDownTimer;
            if (countDownTimer != null) {
                countDownTimer.start();
            }
            getGiftFragment.recordStartTime = System.currentTimeMillis();
            getGiftFragment.lastRawY = motionEvent.getRawY();
            ChatEntity chatEntity = getGiftFragment.chatEntity;
            Intrinsics.checkNotNull(chatEntity);
            getGiftFragment.tempVoicePath = Intrinsics.stringPlus(ApiHelper.INSTANCE.getVoiceDir(String.valueOf(chatEntity.getChatWithId())), System.currentTimeMillis());
            fragmentGetGiftLayoutBinding.tvRecordTip.setVisibility(View.VISIBLE);
            fragmentGetGiftLayoutBinding.ivRecordVolume.setVisibility(View.VISIBLE);
            AudioRecorderHelper recorder = getGiftFragment.getMediaRecorder();
            String voicePath = getGiftFragment.tempVoicePath;
            Intrinsics.checkNotNull(voicePath);
            AudioRecorderHelper.startRecord$default(recorder, voicePath, 0, 0, 6, null);
            getGiftFragment.recorded = true;
            getGiftFragment.scheduleTimer = new Timer();
            getGiftFragment.scheduleTask = new TimerTask() {
                @Override
                public void run() {
                    GetGiftFragment.Companion.getGetVoiceValue().postValue(0);
                }
            };
            Timer timer = getGiftFragment.scheduleTimer;
            Intrinsics.checkNotNull(timer);
            timer.schedule(getGiftFragment.scheduleTask, 100L, 100L);
        } else if (action != null && action.intValue() == MotionEvent.ACTION_MOVE) {
            getGiftFragment.lastRawY = motionEvent.getRawY();
            if (motionEvent.getRawY() > ScreenUtils.getScreenHeight() * 0.6f) {
                TextView textView = fragmentGetGiftLayoutBinding.tvRecordTip;
                if (!getGiftFragment.isSended) {
                    textView.setText(getGiftFragment.getResources().getString(R.string.chat_move_up_cancel_send));
                }
                getGiftFragment.recorded = true;
            } else {
                getGiftFragment.recorded = false;
                fragmentGetGiftLayoutBinding.tvRecordTip.setText(getGiftFragment.getResources().getString(R.string.chat_cancel_send));
                fragmentGetGiftLayoutBinding.ivRecordVolume.setImageResource(R.mipmap.im_icon_withdraw);
            }
        } else if (action != null && (action.intValue() == MotionEvent.ACTION_UP || action.intValue() == MotionEvent.ACTION_CANCEL)) {
            fragmentGetGiftLayoutBinding.tvPressSay.setText(getGiftFragment.getResources().getString(R.string.message_press_say));
            fragmentGetGiftLayoutBinding.tvPressSay.setBackgroundResource(R.drawable.common_rounded_rect_light_gray_bg);
            if (!getGiftFragment.isShowRecording) {
                CountDownTimer countDownTimer = getGiftFragment.cutDownTimer;
                if (countDownTimer != null) {
                    countDownTimer.cancel();
                }
                Intrinsics.checkNotNullExpressionValue(motionEvent, "event");
                getGiftFragment.finishRecording(motionEvent.getRawY());
            }
        }
        return true;
    }

    private static final void updateCountdownText(FragmentGetGiftLayoutBinding fragmentGetGiftLayoutBinding, long millisUntilFinished) {
        Intrinsics.checkNotNullParameter(fragmentGetGiftLayoutBinding, "$this_run");
        TextView textView = fragmentGetGiftLayoutBinding.tvRecordTip;
        String template = ApiHelper.INSTANCE.getString(R.string.chat_voice_max_lenght);
        Object[] args = {Long.valueOf((millisUntilFinished / 1000L) + 1L)};
        String format;
        try {
            format = String.format(template, Arrays.copyOf(args, 1));
            Intrinsics.checkNotNullExpressionValue(format, "format(format, *args)");
        } catch (Exception e) {
            PPLog.d(e);
            format = "";
        }
        textView.setText(format);
    }

    private static final void onDemoPlayClick(FragmentGetGiftLayoutBinding fragmentGetGiftLayoutBinding, GetGiftFragment getGiftFragment, View view) {
        Intrinsics.checkNotNullParameter(fragmentGetGiftLayoutBinding, "$this_run");
        Intrinsics.checkNotNullParameter(getGiftFragment, "this$0");
        fragmentGetGiftLayoutBinding.ivPlayVoice.setController(Fresco.newDraweeControllerBuilder().setUri(Uri.parse("res:///2131558646")).setAutoPlayAnimations(true).build());
        getGiftFragment.getMediaPlayer().play(getGiftFragment.tempVoicePath, mediaPlayer -> onDemoPlayCompletion(getGiftFragment, fragmentGetGiftLayoutBinding, mediaPlayer), (mediaPlayer, what, extra) -> onDemoPlayError(mediaPlayer, what, extra));
    }

    private static final void onDemoPlayCompletion(GetGiftFragment getGiftFragment, FragmentGetGiftLayoutBinding fragmentGetGiftLayoutBinding, MediaPlayer mediaPlayer) {
        Intrinsics.checkNotNullParameter(getGiftFragment, "this$0");
        Intrinsics.checkNotNullParameter(fragmentGetGiftLayoutBinding, "$this_run");
        getGiftFragment.getMediaPlayer().stop();
        fragmentGetGiftLayoutBinding.ivPlayVoice.setImageURI("res:///2131558645");
    }

    private static final boolean onDemoPlayError(MediaPlayer mediaPlayer, int what, int extra) {
        return true;
    }

    private static final void onSendClick(GetGiftFragment getGiftFragment, FragmentGetGiftLayoutBinding fragmentGetGiftLayoutBinding, View view) {
        Intrinsics.checkNotNullParameter(getGiftFragment, "this$0");
        Intrinsics.checkNotNullParameter(fragmentGetGiftLayoutBinding, "$this_run");
        if (getGiftFragment.isOverdue()) {
            getGiftFragment.dismiss();
            return;
        }
        boolean isEmpty = true;
        if (getGiftFragment.sendType == getGiftFragment.SEND_TYPE_RESET) {
            CharSequence text = fragmentGetGiftLayoutBinding.etInput.getText();
            Intrinsics.checkNotNullExpressionValue(text, "etInput.text");
            if (text.length() != 0) {
                isEmpty = false;
            }
            if (isEmpty) {
                FragmentActivity lifecycleActivity = getGiftFragment.getActivity();
                if (lifecycleActivity != null) {
                    StringUtil.showToast(lifecycleActivity, R.string.get_gift_text_is_empty, Toast.LENGTH_SHORT, "makeText(this, message, \u2026ly {\n        show()\n    }");
                }
                return;
            }
            ChatMessageStore store = ChatMessageStore.INSTANCE;
            String message = fragmentGetGiftLayoutBinding.etInput.getText().toString();
            ChatEntity chatEntity2 = getGiftFragment.chatEntity;
            Intrinsics.checkNotNull(chatEntity2);
            store.sendTextMessage(message, chatEntity2.getChatWithId());
        } else if (Intrinsics.areEqual(getGiftFragment.tempVoicePath, "")) {
            FragmentActivity lifecycleActivity2 = getGiftFragment.getActivity();
            if (lifecycleActivity2 != null) {
                StringUtil.showToast(lifecycleActivity2, R.string.get_gift_text_is_empty, Toast.LENGTH_SHORT, "makeText(this, message, \u2026ly {\n        show()\n    }");
            }
            return;
        } else {
            ChatMessageStore store = ChatMessageStore.INSTANCE;
            String voicePath = getGiftFragment.tempVoicePath;
            ChatEntity chatEntity3 = getGiftFragment.chatEntity;
            Intrinsics.checkNotNull(chatEntity3);
            ChatEntity buildChatEntity = store.buildChatEntity(voicePath, chatEntity3.getChatWithId());
            store.saveChatEntity(buildChatEntity);
            ChatHelper.INSTANCE.addUploadTask(buildChatEntity, getGiftFragment.tempVoicePath, "AMR", getGiftFragment.getMediaPlayer().getDuration(getGiftFragment.tempVoicePath), "", "", false);
        }
        GiftViewModel viewModel = getGiftFragment.getVm();
        ChatEntity chatEntity4 = getGiftFragment.chatEntity;
        Intrinsics.checkNotNull(chatEntity4);
        viewModel.receiveGift(chatEntity4.getChatWithId()).observe(getGiftFragment, resource -> onReceiveGiftResult(getGiftFragment, resource));
    }

    private static final void onReceiveGiftResult(GetGiftFragment getGiftFragment, Resource resource) {
        Intrinsics.checkNotNullParameter(getGiftFragment, "this$0");
        if ((resource == null ? null : resource.getStatus()) == ResultStatus.SUCCESS && resource.getData() != null) {
            if (((MallIMGiftReceive.IMGiftReceiveRes) resource.getData()).getCode() == 0) {
                ChatMessageStore store = ChatMessageStore.INSTANCE;
                ChatEntity chatEntity2 = getGiftFragment.chatEntity;
                Intrinsics.checkNotNull(chatEntity2);
                store.updateReceiveTime(chatEntity2.getChatWithId(), ((MallIMGiftReceive.IMGiftReceiveRes) resource.getData()).getReceiveTime());
                ChatEntity chatEntity3 = getGiftFragment.chatEntity;
                Intrinsics.checkNotNull(chatEntity3);
                chatEntity3.setGiftStatus(MessageStatus.INSTANCE.getReceivedStatus());
                ChatEntity chatEntity4 = getGiftFragment.chatEntity;
                Intrinsics.checkNotNull(chatEntity4);
                store.saveChatEntity(chatEntity4);
                getGiftFragment.dismiss();
                return;
            }
            ApiHelper apiHelper = ApiHelper.INSTANCE;
            Context context = getGiftFragment.getContext();
            Intrinsics.checkNotNull(context);
            apiHelper.showErrorCode(context, ((MallIMGiftReceive.IMGiftReceiveRes) resource.getData()).getCode());
        }
    }

    private static final void onVoiceValueChanged(GetGiftFragment getGiftFragment, Integer value) {
        Intrinsics.checkNotNullParameter(getGiftFragment, "this$0");
        if (getGiftFragment.recorded) {
            int amplitudeDb = getGiftFragment.getMediaRecorder().getAmplitudeDb();
            if (amplitudeDb < 50) {
                getGiftFragment.getBinding().ivRecordVolume.setImageResource(R.mipmap.record_0);
            } else if (amplitudeDb < 55) {
                getGiftFragment.getBinding().ivRecordVolume.setImageResource(R.mipmap.record_1);
            } else if (amplitudeDb < 65) {
                getGiftFragment.getBinding().ivRecordVolume.setImageResource(R.mipmap.record_2);
            } else if (amplitudeDb < 75) {
                getGiftFragment.getBinding().ivRecordVolume.setImageResource(R.mipmap.record_3);
            } else if (amplitudeDb < 80) {
                getGiftFragment.getBinding().ivRecordVolume.setImageResource(R.mipmap.record_4);
            } else {
                getGiftFragment.getBinding().ivRecordVolume.setImageResource(R.mipmap.record_5);
            }
        } else {
            getGiftFragment.getBinding().ivRecordVolume.setImageResource(R.mipmap.im_icon_withdraw);
        }
    }

    private final void finishRecording(float rawY) {
        this.recorded = false;
        Timer timer = this.scheduleTimer;
        if (timer != null) {
            timer.cancel();
        }
        getBinding().tvRecordTip.setVisibility(View.GONE);
        getBinding().ivRecordVolume.setVisibility(View.GONE);
        if (System.currentTimeMillis() - this.recordStartTime < 1000L) {
            getMediaRecorder().stopRecord();
            this.tempVoicePath = "";
            FragmentActivity lifecycleActivity = getActivity();
            if (lifecycleActivity != null) {
                StringUtil.showToast(lifecycleActivity, R.string.chat_record_too_short, Toast.LENGTH_SHORT, "makeText(this, message, \u2026ly {\n        show()\n    }");
            }
        } else if (rawY > ScreenUtils.getScreenHeight() * 0.6f) {
            getMediaRecorder().stopRecord();
            this.sendType = this.SEND_TYPE_VOICE;
            getBinding().ivSwitch.setImageResource(R.mipmap.im_withdraw);
            getBinding().layoutVoice.setVisibility(View.VISIBLE);
            getBinding().tvVoiceDuration.setText(getMediaPlayer().getDuration(this.tempVoicePath) + "''");
        } else {
            getMediaRecorder().stopRecord();
            File file = new File(this.tempVoicePath);
            if (file.exists()) {
                file.deleteOnExit();
            }
            this.tempVoicePath = "";
        }
    }

    @Metadata(d1 = {"\u00006\n\u0002\u0018\u0002\n\u0002\u0010\0\n\u0002\b\u0002\n\u0002\u0010\u000e\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\u0010\b\n\u0002\b\u0003\n\u0002\u0010\u000b\n\u0002\b\u0004\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\b\u0086\u0003\u0018\u00002\u00020\u0001B\u0007\b\u0002\u00a2\u0006\u0002\u0010\u0002J\u0018\u0010\u0010\u001a\u00020\u00112\u0006\u0010\u0012\u001a\u00020\u00132\b\b\u0002\u0010\u0014\u001a\u00020\fR\u000e\u0010\u0003\u001a\u00020\u0004X\u0086T\u00a2\u0006\u0002\n\0R\u000e\u0010\u0005\u001a\u00020\u0004X\u0086T\u00a2\u0006\u0002\n\0R\u0017\u0010\u0006\u001a\b\u0012\u0004\u0012\u00020\b0\u0007\u00a2\u0006\b\n\0\u001a\u0004\b\t\u0010\nR\u001a\u0010\u000b\u001a\u00020\fX\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\u000b\u0010\r\"\u0004\b\u000e\u0010\u000f\u00a8\u0006\u0015"}, d2 = {"Lcom/galsadex/date/business/message/dialog/GetGiftFragment$Companion;", "", "()V", "BUNDLE_KEY_CHAT_ENTITY", "", "BUNDLE_KEY_OVERDUE_STATUS", "getVoiceValue", "Landroidx/lifecycle/MutableLiveData;", "", "getGetVoiceValue", "()Landroidx/lifecycle/MutableLiveData;", "isShowing", "", "()Z", "setShowing", "(Z)V", "newInstance", "Lcom/galsadex/date/business/message/dialog/GetGiftFragment;", "entity", "Lcom/galsadex/date/business/message/vo/ChatEntity;", "overdue", "GalsaDex_2022.01.28-1.9.1-19100_galsaDexGoogleRelease"}, k = 1, mv = {1, 5, 1}, xi = 48)
    public static final class Companion {
        private Companion() {
        }

        public static GetGiftFragment newInstanceDefault(Companion companion, ChatEntity chatEntity, boolean overdue, int mask, Object marker) {
            if ((mask & 2) != 0) {
                overdue = false;
            }
            return companion.newInstance(chatEntity, overdue);
        }

        @NotNull
        public final MutableLiveData<Integer> getGetVoiceValue() {
            return GetGiftFragment.getVoiceValue;
        }

        public final boolean isShowing() {
            return GetGiftFragment.isShowing;
        }

        @NotNull
        public final GetGiftFragment newInstance(@NotNull ChatEntity chatEntity, boolean overdue) {
            Intrinsics.checkNotNullParameter(chatEntity, "entity");
            GetGiftFragment getGiftFragment = new GetGiftFragment();
            Bundle bundle = new Bundle();
            bundle.putParcelable(GetGiftFragment.BUNDLE_KEY_CHAT_ENTITY, chatEntity);
            bundle.putBoolean(GetGiftFragment.BUNDLE_KEY_OVERDUE_STATUS, overdue);
            getGiftFragment.setArguments(bundle);
            return getGiftFragment;
        }

        public final void setShowing(boolean showing) {
            GetGiftFragment.isShowing = showing;
        }

        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }
    }

    public final boolean isOverdue() {
        return this.overdue;
    }

    private final MediaPlayerUtil getMediaPlayer() {
        return (MediaPlayerUtil) this.mediaPlayer$delegate.getValue();
    }

    public final int getSEND_TYPE_VOICE() {
        return this.SEND_TYPE_VOICE;
    }

    public final int getSEND_TYPE_RESET() {
        return this.SEND_TYPE_RESET;
    }

    public final int getSEND_TYPE_TEXT() {
        return this.SEND_TYPE_TEXT;
    }

    public final int getSendType() {
        return this.sendType;
    }

    @NotNull
    public final String getTempVoicePath() {
        return this.tempVoicePath;
    }

    @NotNull
    public final GiftViewModel getVm() {
        GiftViewModel giftViewModel = this.vm;
        if (giftViewModel != null) {
            return giftViewModel;
        }
        Intrinsics.throwUninitializedPropertyAccessException("vm");
        return null;
    }

    public final boolean isOverdueShown() {
        return this.overdueShown;
    }

    public final boolean isRecorded() {
        return this.recorded;
    }

    @OnPermissionDenied({"android.permission.RECORD_AUDIO", "android.permission.WRITE_EXTERNAL_STORAGE"})
    public final void onRecordPermissionDenied() {
        getBinding().tvPressSay.setEnabled(false);
    }

    public final void setChatEntity(@Nullable ChatEntity chatEntity) {
        this.chatEntity = chatEntity;
    }

    public final void setCutDownTimer(@Nullable CountDownTimer countDownTimer) {
        this.cutDownTimer = countDownTimer;
    }

    public final void setOverdue(boolean overdue) {
        this.overdue = overdue;
    }

    public final void setOverdueShown(boolean overdueShown) {
        this.overdueShown = overdueShown;
    }

    public final void setSendType(int sendType) {
        this.sendType = sendType;
    }

    public final void setRecorded(boolean recorded) {
        this.recorded = recorded;
    }

    public final void setTempVoicePath(@NotNull String tempVoicePath) {
        Intrinsics.checkNotNullParameter(tempVoicePath, "<set-?>");
        this.tempVoicePath = tempVoicePath;
    }

    @Override
    public void init() {
        Bundle arguments = getArguments();
        this.chatEntity = arguments == null ? null : (ChatEntity) arguments.getParcelable(BUNDLE_KEY_CHAT_ENTITY);
        Bundle arguments2 = getArguments();
        this.overdue = arguments2 == null ? false : arguments2.getBoolean(BUNDLE_KEY_OVERDUE_STATUS, false);
        FragmentGetGiftLayoutBinding binding = getBinding();
        ChatEntity entity = this.chatEntity;
        if (entity != null) {
            Object msg = entity.getMsg();
            if (msg != null && msg instanceof AigIMContent.MsgGift) {
                AigIMContent.MsgGift gift = (AigIMContent.MsgGift) msg;
                binding.ivGift.setImageURI(gift.getGiftImg());
                Context context = getContext();
                Intrinsics.checkNotNull(context);
                Intrinsics.checkNotNullExpressionValue(context, "context!!");
                TextView textView = binding.tvPrice;
                Intrinsics.checkNotNullExpressionValue(textView, "tvPrice");
                ViewUtilsKt.setCompoundDrawableWithIcon(context, textView, 12, R.mipmap.icon_diamond, 0);
                binding.tvGiftName.setText(gift.getGiftName());
                binding.tvPrice.setText(String.valueOf(gift.getGiftPrice()));
            }
        }
        if (isOverdue()) {
            binding.tvOverdue.setVisibility(View.VISIBLE);
            binding.etInput.setVisibility(View.INVISIBLE);
            binding.ivSwitch.setVisibility(View.INVISIBLE);
            binding.btnSend.setText(getResources().getString(R.string.gift_dialog_ok));
        }
        binding.ivSwitch.setOnClickListener(view -> onToggleInputClick(this, binding, view));
        binding.tvPressSay.setOnTouchListener((view, motionEvent) -> onVoiceTouch(binding, this, view, motionEvent));
        binding.layoutVoice.setOnClickListener(view -> onDemoPlayClick(binding, this, view));
        binding.btnSend.setOnClickListener(view -> onSendClick(this, binding, view));
        getVoiceValue.observe(this, value -> onVoiceValueChanged(this, value));
    }

    public final void setVm(@NotNull GiftViewModel giftViewModel) {
        Intrinsics.checkNotNullParameter(giftViewModel, "<set-?>");
        this.vm = giftViewModel;
    }

    @NeedsPermission({"android.permission.RECORD_AUDIO", "android.permission.WRITE_EXTERNAL_STORAGE"})
    public final void voiceControl() {
        getBinding().tvPressSay.setEnabled(true);
    }

    @Override
    public void onDestroy() {
        CountDownTimer countDownTimer = this.cutDownTimer;
        if (countDownTimer != null) {
            if (countDownTimer != null) {
                countDownTimer.cancel();
            }
            this.cutDownTimer = null;
        }
        Timer timer = this.scheduleTimer;
        if (timer != null) {
            if (timer != null) {
                timer.cancel();
            }
            this.scheduleTimer = null;
        }
        getMediaRecorder().release();
        getMediaPlayer().release();
        super.onDestroy();
    }

    @Override
    public void onDetach() {
        super.onDetach();
        isShowing = false;
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NotNull String[] permissions, @NotNull int[] grantResults) {
        Intrinsics.checkNotNullParameter(permissions, "permissions");
        Intrinsics.checkNotNullParameter(grantResults, "grantResults");
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        FragmentUtils.onRequestPermissionsResult(this, requestCode, grantResults);
    }

    @Override
    public void onViewCreated(@NotNull View view, @Nullable Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(view, "view");
        super.onViewCreated(view, savedInstanceState);
        Window window = getDialog() == null ? null : getDialog().getWindow();
        Intrinsics.checkNotNull(window);
        Intrinsics.checkNotNullExpressionValue(window, "dialog?.window!!");
        Dialog dialog = getDialog();
        if (dialog != null) {
            dialog.setCancelable(false);
        }
        Dialog dialog2 = getDialog();
        if (dialog2 != null) {
            dialog2.setCanceledOnTouchOutside(false);
        }
        window.setBackgroundDrawableResource(android.R.color.transparent);
        window.getDecorView().setPadding(0, 0, 0, 0);
        DisplayMetrics displayMetrics = new DisplayMetrics();
        Activity lifecycleActivity = getActivity();
        Intrinsics.checkNotNull(lifecycleActivity);
        lifecycleActivity.getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);
        WindowManager.LayoutParams attributes = window.getAttributes();
        attributes.gravity = Gravity.BOTTOM;
        attributes.width = WindowManager.LayoutParams.MATCH_PARENT;
        attributes.height = WindowManager.LayoutParams.MATCH_PARENT;
        window.setAttributes(attributes);
    }

    @Nullable
    public final ChatEntity getChatEntity() {
        return this.chatEntity;
    }

    @Nullable
    public final CountDownTimer getCutDownTimer() {
        return this.cutDownTimer;
    }

    @Override
    public void _$_clearFindViewByIdCache() {
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_get_gift_layout;
    }

    @Override
    public boolean onBackPressed() {
        return true;
    }
}
