package com.galsadex.date.business.message;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import androidx.fragment.app.FragmentActivity;

import com.belderia.pepper.proto.FollowBlockCancel;
import com.belderia.pepper.proto.FollowBlockType;
import com.galsadex.date.R;
import com.galsadex.date.base.BaseSimpleFragment;
import com.galsadex.date.business.mine.follow.FollowViewModel;
import com.galsadex.date.databinding.FragmentChatPageMoreInfoLayoutBinding;
import com.galsadex.date.report.ReportViewModel;

import unnamed.Analytics;
import unnamed.ApiHelper;
import kotlin.jvm.functions.Function0;
import javax.inject.Inject;
import kotlin.jvm.internal.Intrinsics;
import unnamed.JumpUtils;
import kotlin.Metadata;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import unnamed.Resource;
import unnamed.ResultStatus;
import unnamed.StatusBarUtil;
import unnamed.UserConfigs;
import kotlin.Unit;
import unnamed.ViewUtilsKt;

@Metadata(d1 = "\0Z\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010\u000e\n\u0002\b\u0005\n\u0002\u0018\u0002\n\u0002\u0010\u0002\n\u0002\b\u0005\n\u0002\u0018\u0002\n\u0002\b\u0005\n\u0002\u0010\b\n\u0002\b\u0005\n\u0002\u0010\u000b\n\u0002\b\u0006\n\u0002\u0010\t\n\u0002\b\u0005\n\u0002\u0018\u0002\n\u0002\b\b\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0004\u0018\0 92\b\u0012\u0004\u0012\u00020\u00020\u0001:\u00019B\u0005\u00a2\u0006\u0002\u0010\u0003J\b\u00100\u001a\u00020\u0018H\u0016J\b\u00101\u001a\u00020\fH\u0016J\u001a\u00102\u001a\u00020\f2\u0006\u00103\u001a\u0002042\b\u00105\u001a\u0004\u0018\u000106H\u0016J\u0010\u00107\u001a\u00020\f2\u0006\u00108\u001a\u00020\u001eH\u0002R\u001a\u0010\u0004\u001a\u00020\u0005X\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\u0006\u0010\u0007\"\u0004\b\b\u0010\tR \u0010\n\u001a\b\u0012\u0004\u0012\u00020\f0\u000bX\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\r\u0010\u000e\"\u0004\b\u000f\u0010\u0010R\u001e\u0010\u0011\u001a\u00020\u00128\u0006@\u0006X\u0087.\u00a2\u0006\u000e\n\0\u001a\u0004\b\u0013\u0010\u0014\"\u0004\b\u0015\u0010\u0016R\u001a\u0010\u0017\u001a\u00020\u0018X\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\u0019\u0010\u001a\"\u0004\b\u001b\u0010\u001cR\u001a\u0010\u001d\u001a\u00020\u001eX\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\u001d\u0010\u001f\"\u0004\b \u0010!R\u001a\u0010\"\u001a\u00020\u001eX\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\"\u0010\u001f\"\u0004\b#\u0010!R\u001a\u0010$\u001a\u00020%X\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b&\u0010'\"\u0004\b(\u0010)R\u001e\u0010*\u001a\u00020+8\u0006@\u0006X\u0087.\u00a2\u0006\u000e\n\0\u001a\u0004\b,\u0010-\"\u0004\b.\u0010/\u00a8\u0006:", d2 = {"Lcom/galsadex/date/business/message/ChatPageMoreInfoFragment;",
        "Lcom/galsadex/date/base/BaseSimpleFragment;",
        "Lcom/galsadex/date/databinding/FragmentChatPageMoreInfoLayoutBinding;", "()V", "avatar", "", "getAvatar",
        "()Ljava/lang/String;", "setAvatar", "(Ljava/lang/String;)V", "blockAction", "Lkotlin/Function0;", "",
        "getBlockAction", "()Lkotlin/jvm/functions/Function0;", "setBlockAction", "(Lkotlin/jvm/functions/Function0;)V",
        "followVM", "Lcom/galsadex/date/business/mine/follow/FollowViewModel;", "getFollowVM",
        "()Lcom/galsadex/date/business/mine/follow/FollowViewModel;", "setFollowVM",
        "(Lcom/galsadex/date/business/mine/follow/FollowViewModel;)V", "gender", "", "getGender", "()I", "setGender",
        "(I)V", "isAutoTranslation", "", "()Z", "setAutoTranslation", "(Z)V", "isBlock", "setBlock", "userId", "",
        "getUserId", "()J", "setUserId", "(J)V", "viewModel", "Lcom/galsadex/date/report/ReportViewModel;",
        "getViewModel", "()Lcom/galsadex/date/report/ReportViewModel;", "setViewModel",
        "(Lcom/galsadex/date/report/ReportViewModel;)V", "getLayoutId", "init", "onViewCreated", "view",
        "Landroid/view/View;", "savedInstanceState", "Landroid/os/Bundle;", "setTranslationText", "isOn", "Companion",
        "GalsaDex_2022.01.28-1.9.1-19100_galsaDexGoogleRelease"}, k = 1, mv = {1, 5, 1}, xi = 48)
public final class ChatPageMoreInfoFragment extends BaseSimpleFragment<FragmentChatPageMoreInfoLayoutBinding> {
    @NotNull
    public static final Companion Companion = new Companion();
    @NotNull
    public static final String BUNDLE_KEY_USER_ID = "bundle_key_user_id";
    @NotNull
    public static final String BUNDLE_KEY_USER_NAME = "bundle_key_user_name";
    @NotNull
    public static final String BUNDLE_KEY_USER_AVATAR = "bundle_key_user_avatar";
    @Inject
    public ReportViewModel viewModel;
    @Inject
    public FollowViewModel followVM;
    private long userId;
    private int gender;
    private boolean block;
    private boolean autoTranslation;
    @NotNull
    private String avatar = "";
    @NotNull
    private Function0<Unit> blockAction = DefaultBlockAction.INSTANCE;
    
    public ChatPageMoreInfoFragment() {
        super();
    }
    
    @NotNull
    public final ReportViewModel getViewModel() {
        ReportViewModel viewModel = this.viewModel;
        if (viewModel != null) {
            return viewModel;
        }
        Intrinsics.throwUninitializedPropertyAccessException("viewModel");
        return null;
    }
    
    public final void setViewModel(@NotNull ReportViewModel viewModel) {
        this.viewModel = viewModel;
    }
    
    @NotNull
    public final FollowViewModel getFollowVM() {
        FollowViewModel followVM = this.followVM;
        if (followVM != null) {
            return followVM;
        }
        Intrinsics.throwUninitializedPropertyAccessException("followVM");
        return null;
    }
    
    public final void setFollowVM(@NotNull FollowViewModel followVM) {
        this.followVM = followVM;
    }
    
    public final long getUserId() {
        return userId;
    }
    
    public final void setUserId(long userId) {
        this.userId = userId;
    }
    
    public final int getGender() {
        return gender;
    }
    
    public final void setGender(int gender) {
        this.gender = gender;
    }
    
    @Override
    public int getLayoutId() {
        return R.layout.fragment_chat_page_more_info_layout;
    }
    
    @Override
    public void init() {
        FragmentActivity lifecycleActivity = getActivity();
        if (lifecycleActivity != null) {
            StatusBarUtil.setStatusBar(lifecycleActivity);
        }
        Bundle arguments = getArguments();
        Long id = arguments == null ? null : arguments.getLong(BUNDLE_KEY_USER_ID, 0L);
        Intrinsics.checkNotNull(id);
        userId = id;
        Bundle genderArguments = getArguments();
        gender = genderArguments != null ? genderArguments.getInt("gender", 0) : 0;
        Bundle avatarArguments = getArguments();
        String avatarUrl = "";
        if (avatarArguments != null) {
            String string = avatarArguments.getString(BUNDLE_KEY_USER_AVATAR, "");
            if (string != null) {
                avatarUrl = string;
            }
        }
        avatar = avatarUrl;
        block = getViewModel().checkBlock(userId);
        FragmentChatPageMoreInfoLayoutBinding binding = getBinding();
        binding.btnReport.setOnClickListener(view -> onReportClick(this, view));
        binding.tvAudioCall.setOnClickListener(view -> onVoiceCallClick(this, view));
        setAutoTranslation(UserConfigs.INSTANCE.getAutoTranslate(getUserId()));
        binding.flTranslate.setOnClickListener(view -> onTranslationClick(this, view));
        binding.flBlock.setOnClickListener(view -> onBlockClick(this, view));
        setTranslationText(isAutoTranslation());
        getBinding().setGender(gender);
        getViewModel().getCheckBlockReq().setValue(FollowBlockType.BlockTypeReq.newBuilder().setFuid(userId).build());
        getViewModel().getCheckBlockRes().observe(this, resource -> onBlockTypeResult(this, resource));
        getViewModel().getRemoveBlockRes().observe(this, resource -> onBlockCancelResult(this, resource));
        getBinding().btnCancel.setOnClickListener(view -> onCloseClick(this, view));
    }
    
    private static final void onBlockClick(ChatPageMoreInfoFragment this$0, View view) {
        Analytics.INSTANCE.logEvent("message_black", this$0.isBlock() ? "1" : "2", null, null, null, null, null);
        if (this$0.isBlock()) {
            this$0.setBlock(false);
            this$0.getViewModel().getRemoveBlockReq().setValue(FollowBlockCancel.FollowBlockCancelReq.newBuilder().setFuid(this$0.getUserId()).build());
        } else {
            this$0.getBlockAction().invoke();
            this$0.dismiss();
        }
    }
    
    private static final void onBlockTypeResult(ChatPageMoreInfoFragment this$0, Resource resource) {
        if (resource != null && resource.getStatus() == ResultStatus.SUCCESS && resource.getData() != null) {
            FollowBlockType.BlockTypeRes res = (FollowBlockType.BlockTypeRes) resource.getData();
            if (res.getCode() != 0) {
                Context context = this$0.getContext();
                Intrinsics.checkNotNull(context);
                ApiHelper.INSTANCE.showErrorCode(context, res.getCode());
            } else {
                this$0.setBlock(res.getBlockType() == 1);
                this$0.getBinding().flBlock
                        .setText(this$0.isBlock() ? this$0.getString(R.string.black_shield_cancel)
                        : this$0.getString(R.string.black_shield));
            }
        }
    }
    
    private static final void onBlockCancelResult(ChatPageMoreInfoFragment this$0, Resource resource) {
        ViewUtilsKt.handleResourceState(this$0, resource);
        if (resource != null && resource.getStatus() == ResultStatus.SUCCESS && resource.getData() != null) {
            FollowBlockCancel.FollowBlockCancelRes res = (FollowBlockCancel.FollowBlockCancelRes) resource.getData();
            if (res.getCode() == 0) {
                this$0.getViewModel().deleteFollowBlockUid(this$0.getUserId());
                this$0.dismiss();
            } else {
                Context context = this$0.getContext();
                Intrinsics.checkNotNull(context);
                ApiHelper.INSTANCE.showErrorCode(context, res.getCode());
            }
        }
    }
    
    private static final void onCloseClick(ChatPageMoreInfoFragment this$0, View view) {
        this$0.dismiss();
    }
    
    private final void setTranslationText(boolean isOn) {
        getBinding().flTranslate
                .setText(isOn ? R.string.turn_off_auto_translation : R.string.turn_on_auto_translation);
    }
    
    private static final void onReportClick(ChatPageMoreInfoFragment this$0, View view) {
        Analytics.INSTANCE.logEvent("message_report", null, null, null, null, null, null);
        Bundle bundle = new Bundle();
        bundle.putLong(BUNDLE_KEY_USER_ID, this$0.getUserId());
        bundle.putInt("bundle_reprot_type", 1);
        ViewUtilsKt.openActivityWithBundle(this$0, UserReportActivity.class, bundle);
        this$0.dismiss();
    }
    
    private static final void onVoiceCallClick(ChatPageMoreInfoFragment this$0, View view) {
        Analytics.INSTANCE.logEvent("message_voice_call", null, null, null, null, null, null);
        JumpUtils.INSTANCE.jumpToPhoneCall(this$0.getUserId(), 0, 1, "", 0);
        this$0.dismiss();
    }
    
    private static final void onTranslationClick(ChatPageMoreInfoFragment this$0, View view) {
        Analytics.INSTANCE.logEvent("message_translation", this$0.isAutoTranslation() ? "1" : "2", null, null, null, null, null);
        this$0.setAutoTranslation(!this$0.isAutoTranslation());
        UserConfigs.INSTANCE.setAutoTranslate(this$0.getUserId(), this$0.isAutoTranslation());
        this$0.setTranslationText(this$0.isAutoTranslation());
        this$0.dismiss();
    }
    
    @NotNull
    public final String getAvatar() {
        return avatar;
    }
    
    public final void setAvatar(@NotNull String avatar) {
        this.avatar = avatar;
    }
    
    public final boolean isBlock() {
        return block;
    }
    
    public final void setBlock(boolean block) {
        this.block = block;
    }
    
    public final boolean isAutoTranslation() {
        return autoTranslation;
    }
    
    public final void setAutoTranslation(boolean autoTranslation) {
        this.autoTranslation = autoTranslation;
    }
    
    @NotNull
    public final Function0<Unit> getBlockAction() {
        return blockAction;
    }
    
    public final void setBlockAction(@NotNull Function0<Unit> blockAction) {
        this.blockAction = blockAction;
    }
    
    @Override
    public void onViewCreated(@NotNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        Dialog dialog = getDialog();
        Window window = dialog == null ? null : dialog.getWindow();
        Intrinsics.checkNotNull(window);
        window.setBackgroundDrawableResource(R.color.transparent);
        window.setWindowAnimations(R.style.DialogBottomAnimations);
        window.getDecorView().setPadding(0, 0, 0, 0);
        DisplayMetrics metrics = new DisplayMetrics();
        Activity lifecycleActivity = getActivity();
        Intrinsics.checkNotNull(lifecycleActivity);
        lifecycleActivity.getWindowManager().getDefaultDisplay().getMetrics(metrics);
        // Full-width dialog anchored to the bottom of the screen
        WindowManager.LayoutParams attributes = window.getAttributes();
        attributes.gravity = Gravity.BOTTOM;
        attributes.width = WindowManager.LayoutParams.MATCH_PARENT;
        attributes.height = WindowManager.LayoutParams.WRAP_CONTENT;
        window.setAttributes(attributes);
    }
    
    @Metadata(d1 = "\0\"\n\u0002\u0018\u0002\n\u0002\u0010\0\n\u0002\b\u0002\n\u0002\u0010\u000e\n\u0002\b\u0003\n\u0002\u0018\u0002\n\0\n\u0002\u0010\t\n\u0002\b\u0003\b\u0086\u0003\u0018\u00002\u00020\u0001B\u0007\b\u0002\u00a2\u0006\u0002\u0010\u0002J\u001e\u0010\u0007\u001a\u00020\b2\u0006\u0010\t\u001a\u00020\n2\u0006\u0010\u000b\u001a\u00020\u00042\u0006\u0010\f\u001a\u00020\u0004R\u000e\u0010\u0003\u001a\u00020\u0004X\u0086T\u00a2\u0006\u0002\n\0R\u000e\u0010\u0005\u001a\u00020\u0004X\u0086T\u00a2\u0006\u0002\n\0R\u000e\u0010\u0006\u001a\u00020\u0004X\u0086T\u00a2\u0006\u0002\n\0\u00a8\u0006\r", d2 = {"Lcom/galsadex/date/business/message/ChatPageMoreInfoFragment$Companion;",
            "", "()V", "BUNDLE_KEY_USER_AVATAR", "", "BUNDLE_KEY_USER_ID", "BUNDLE_KEY_USER_NAME", "newInstance",
            "Lcom/galsadex/date/business/message/ChatPageMoreInfoFragment;", "uid", "", "userName", "avatar",
            "GalsaDex_2022.01.28-1.9.1-19100_galsaDexGoogleRelease"}, k = 1, mv = {1, 5, 1}, xi = 48)
    public static final class Companion {
        
        private Companion() {
            super();
        }
        
        @NotNull
        public final ChatPageMoreInfoFragment newInstance(long uid, @NotNull String userName, @NotNull String avatar) {
            ChatPageMoreInfoFragment fragment = new ChatPageMoreInfoFragment();
            Bundle bundle = new Bundle();
            bundle.putLong(BUNDLE_KEY_USER_ID, uid);
            bundle.putString(BUNDLE_KEY_USER_NAME, userName);
            bundle.putString(BUNDLE_KEY_USER_AVATAR, avatar);
            fragment.setArguments(bundle);
            return fragment;
        }
    }
}
