package com.common.live.fragment;

import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.widget.TextView;
import android.widget.Toast;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import com.belderia.pepper.proto.UserTranslate;
import com.dorrivo.log.PPLog;
import com.common.live.model.LiveRoomNoticeViewModel;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.galsadex.date.R;
import com.galsadex.date.base.BaseFragment;
import com.galsadex.date.databinding.FragmentLiveNoticeBoardBinding;

import unnamed.Configs;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import unnamed.JumpUtils;
import kotlin.Metadata;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import unnamed.Resource;
import unnamed.ResultStatus;
import kotlin.Unit;
import unnamed.UserConfigs;

@Metadata(d1 = "\0H\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0005\n\u0002\u0018\u0002\n\u0002\u0010\u0002\n\0\n\u0002\u0010\u000b\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u000e\n\u0002\b\u0004\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\u0018\0 \u001c2\u00020\u0001:\u0001\u001cB\u0005¢\u0006\u0002\u0010\u0002J\b\u0010\u0014\u001a\u00020\u000bH\u0002J\u0012\u0010\u0015\u001a\u00020\u00162\b\u0010\u0017\u001a\u0004\u0018\u00010\u0018H\u0016J\u0010\u0010\u0019\u001a\u00020\u000b2\u0006\u0010\u001a\u001a\u00020\u001bH\u0016R\u001a\u0010\u0003\u001a\u00020\u0004X\u0086.¢\u0006\u000e\n\0\u001a\u0004\b\u0005\u0010\u0006\"\u0004\b\u0007\u0010\bR\u0016\u0010\t\u001a\n\u0012\u0004\u0012\u00020\u000b\u0018\u00010\nX\u0082\u000e¢\u0006\u0002\n\0R\u000e\u0010\f\u001a\u00020\rX\u0082\u000e¢\u0006\u0002\n\0R\u000e\u0010\u000e\u001a\u00020\u000fX\u0082.¢\u0006\u0002\n\0R\u0010\u0010\u0010\u001a\u0004\u0018\u00010\u0011X\u0082\u000e¢\u0006\u0002\n\0R\u0010\u0010\u0012\u001a\u0004\u0018\u00010\u0011X\u0082\u000e¢\u0006\u0002\n\0R\u000e\u0010\u0013\u001a\u00020\u0011X\u0082.¢\u0006\u0002\n\0¨\u0006\u001d", d2 = {"Lcom/common/live/fragment/LiveRoomNoticeFragment;", "Lcom/galsadex/date/base/BaseFragment;", "()V", "binding", "Lcom/galsadex/date/databinding/FragmentLiveNoticeBoardBinding;", "getBinding", "()Lcom/galsadex/date/databinding/FragmentLiveNoticeBoardBinding;", "setBinding", "(Lcom/galsadex/date/databinding/FragmentLiveNoticeBoardBinding;)V", "dismissListener", "Lkotlin/Function0;", "", "isSelf", "", "mViewModel", "Lcom/common/live/model/LiveRoomNoticeViewModel;", "notice", "", "noticeTranslate", "sourceLang", "init", "onCreateDialog", "Landroid/app/Dialog;", "savedInstanceState", "Landroid/os/Bundle;", "onDismiss", "dialog", "Landroid/content/DialogInterface;", "Companion", "GalsaDex_2022.01.28-1.9.1-19100_galsaDexGoogleRelease"}, k = 1, mv = {1, 5, 1}, xi = 48)
public final class LiveRoomNoticeFragment extends BaseFragment {
    @NotNull
    private static final String TAG = "LiveRoomNoticeFragment";
    @NotNull
    public static final Companion Companion = new Companion((DefaultConstructorMarker)null);
    private boolean isSelf;
    @Nullable
    private String notice;
    @Nullable
    private String noticeTranslate;
    private String sourceLang;
    public FragmentLiveNoticeBoardBinding binding;
    private LiveRoomNoticeViewModel mViewModel;
    @Nullable
    private Function0<Unit> dismissListener;

    private final void setSelf(final boolean isSelf) {
        this.isSelf = isSelf;
    }

    private final void setSourceLang(final String sourceLang) {
        this.sourceLang = sourceLang;
    }

    private final void setNotice(final String notice) {
        this.notice = notice;
    }

    private final void setDismissListener(final Function0<Unit> dismissListener) {
        this.dismissListener = dismissListener;
    }

    private final void init() {
        this.mViewModel = this.getViewModel(LiveRoomNoticeViewModel.class);
        final Bundle args = this.getArguments();
        if (args != null) {
            this.notice = args.getString("notice");
            this.isSelf = args.getBoolean("isSelf");
            this.sourceLang = args.getString("sourceLang");
        }
        final CharSequence notice = this.notice;
        final boolean nullContent = notice == null || notice.length() == 0;
        final StringBuilder sb = new StringBuilder();
        final StringBuilder builder = sb.append("notice = ").append((Object)this.notice).append(" noticeTranslate = ")
                .append((Object)this.noticeTranslate).append(" isSelf = ").append(this.isSelf)
                .append(" nullContent = ").append(nullContent).append(" sou = ");
        String sourceLang = this.sourceLang;
        if (sourceLang == null) {
            Intrinsics.throwUninitializedPropertyAccessException("sourceLang");
            sourceLang = null;
        }
        final StringBuilder message = builder.append(sourceLang).append(" http = ").append(Configs.INSTANCE.getHTTP_ACCEPT_LANGUAGE());
        PPLog.d(message.toString());
        final CharSequence noticeTranslate = this.noticeTranslate;
        if (noticeTranslate != null && noticeTranslate.length() != 0) {
            this.getBinding().tvTranslateContent.setVisibility(View.VISIBLE);
            this.getBinding().tvTranslateContent.setText(this.noticeTranslate);
            this.getBinding().tvTranslate.setVisibility(View.GONE);
        }
        else {
            this.getBinding().tvTranslateContent.setVisibility(View.GONE);
            if (!this.isSelf && !nullContent) {
                String lang = this.sourceLang;
                if (lang == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("sourceLang");
                    lang = null;
                }
                // the translate button only shows when the notice is in another language
                if (!Intrinsics.areEqual((Object)lang, (Object)Configs.INSTANCE.getHTTP_ACCEPT_LANGUAGE())) {
                    this.getBinding().tvTranslate.setVisibility(View.VISIBLE);
                }
                else {
                    this.getBinding().tvTranslate.setVisibility(View.GONE);
                }
            }
            else {
                this.getBinding().tvTranslate.setVisibility(View.GONE);
            }
        }
        if (nullContent) {
            if (this.isSelf) {
                this.getBinding().tvContent.setText(R.string.live_room_notice_default_self);
            }
            else {
                this.getBinding().tvContent.setText(R.string.live_room_notice_default);
            }
        }
        else {
            this.getBinding().tvContent.setText(this.notice);
        }
        final LiveRoomNoticeFragment fragment = this;
        this.getBinding().tvTranslate.setOnClickListener(view -> onTranslateClick(fragment, view));
    }

    private static final void onTranslateClick(final LiveRoomNoticeFragment fragment, final View view) {
        final String notice = fragment.notice;
        if (notice != null) {
            if (!UserConfigs.INSTANCE.isVip()) {
                JumpUtils.INSTANCE.jumpToVip(fragment, 0);
                return;
            }
            LiveRoomNoticeViewModel viewModel = fragment.mViewModel;
            if (viewModel == null) {
                Intrinsics.throwUninitializedPropertyAccessException("mViewModel");
                viewModel = null;
            }
            String sourceLang = fragment.sourceLang;
            if (sourceLang == null) {
                Intrinsics.throwUninitializedPropertyAccessException("sourceLang");
                sourceLang = null;
            }
            viewModel.translate(sourceLang, notice).observe(fragment, resource -> onTranslateResult(fragment, (Resource)resource));
        }
    }

    private static final void onTranslateResult(final LiveRoomNoticeFragment fragment, final Resource resource) {
        final ResultStatus status = resource.getStatus();
        if (status == ResultStatus.SUCCESS) {
            fragment.getBinding().loadingView.setVisibility(View.GONE);
            final UserTranslate.UserTranslateRes res = (UserTranslate.UserTranslateRes)resource.getData();
            if (res != null && res.getCode() == 0) {
                fragment.getBinding().tvTranslate.setVisibility(View.GONE);
                fragment.getBinding().tvTranslateContent.setVisibility(View.VISIBLE);
                final UserTranslate.UserTranslateItem item = (UserTranslate.UserTranslateItem)((UserTranslate.UserTranslateRes)resource.getData())
                        .getItemsList().get(0);
                fragment.noticeTranslate = item == null ? null : item.getTargetText();
                final TextView tvTranslateContent = fragment.getBinding().tvTranslateContent;
                final UserTranslate.UserTranslateItem translatedItem = (UserTranslate.UserTranslateItem)((UserTranslate.UserTranslateRes)resource.getData())
                        .getItemsList().get(0);
                tvTranslateContent.setText(translatedItem != null ? translatedItem.getTargetText() : null);
            }
            else {
                final FragmentActivity activity = fragment.getActivity();
                if (activity != null) {
                    Toast.makeText(activity, R.string.chatTranslateError, Toast.LENGTH_SHORT).show();
                }
            }
        }
        else if (status == ResultStatus.LOADING) {
            fragment.getBinding().loadingView.setVisibility(View.VISIBLE);
        }
        else {
            fragment.getBinding().loadingView.setVisibility(View.GONE);
            final FragmentActivity activity = fragment.getActivity();
            if (activity != null) {
                Toast.makeText(activity, R.string.chatTranslateError, Toast.LENGTH_SHORT).show();
            }
        }
    }
    
    @Override
    @NotNull
    public Dialog onCreateDialog(@Nullable final Bundle bundle) {
        final ViewDataBinding inflate = DataBindingUtil.inflate(LayoutInflater.from(this.getActivity()), R.layout.fragment_live_notice_board, null, false);
        Intrinsics.checkNotNullExpressionValue(inflate, "inflate(\n            Lay\u2026          false\n        )");
        this.setBinding((FragmentLiveNoticeBoardBinding)inflate);
        this.init();
        final BottomSheetDialog bottomSheetDialog = new BottomSheetDialog(this.requireContext(), R.style.DialogBottomAnimations);
        bottomSheetDialog.setContentView(this.getBinding().getRoot());
        final Window window = bottomSheetDialog.getWindow();
        if (window != null) {
            window.setBackgroundDrawableResource(android.R.color.transparent);
            final View decorView = window.getDecorView();
            decorView.setPadding(0, 0, 0, 0);
        }
        bottomSheetDialog.setCancelable(true);
        bottomSheetDialog.setCanceledOnTouchOutside(true);
        return bottomSheetDialog;
    }
    
    @Override
    public void onDismiss(@NotNull final DialogInterface dialogInterface) {
        Intrinsics.checkNotNullParameter(dialogInterface, "dialog");
        super.onDismiss(dialogInterface);
        final Function0<Unit> dismissListener = this.dismissListener;
        if (dismissListener != null) {
            dismissListener.invoke();
        }
    }
    
    @NotNull
    public final FragmentLiveNoticeBoardBinding getBinding() {
        final FragmentLiveNoticeBoardBinding binding = this.binding;
        if (binding != null) {
            return binding;
        }
        Intrinsics.throwUninitializedPropertyAccessException("binding");
        return null;
    }
    
    public final void setBinding(@NotNull final FragmentLiveNoticeBoardBinding binding) {
        Intrinsics.checkNotNullParameter(binding, "<set-?>");
        this.binding = binding;
    }
    
    @Metadata(d1 = "\u00002\n\u0002\u0018\u0002\n\u0002\u0010\0\n\u0002\b\u0002\n\u0002\u0010\u000e\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0003\n\u0002\u0010\u000b\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\u0010\u0002\n\0\b\u0086\u0003\u0018\u00002\u00020\u0001B\u0007\b\u0002¢\u0006\u0002\u0010\u0002JB\u0010\u0005\u001a\u00020\u00062\u0006\u0010\u0007\u001a\u00020\b2\u0006\u0010\t\u001a\u00020\u00042\b\u0010\n\u001a\u0004\u0018\u00010\u00042\u0006\u0010\u000b\u001a\u00020\f2\b\u0010\r\u001a\u0004\u0018\u00010\u00042\u000e\b\u0002\u0010\u000e\u001a\b\u0012\u0004\u0012\u00020\u00100\u000fR\u000e\u0010\u0003\u001a\u00020\u0004X\u0082T¢\u0006\u0002\n\0¨\u0006\u0011", d2 = { "Lcom/common/live/fragment/LiveRoomNoticeFragment$Companion;", "", "()V", "TAG", "", "show", "Lcom/common/live/fragment/LiveRoomNoticeFragment;", "manager", "Landroidx/fragment/app/FragmentManager;", "tag", "notice", "isSelf", "", "sourceLang", "onDismissListener", "Lkotlin/Function0;", "", "GalsaDex_2022.01.28-1.9.1-19100_galsaDexGoogleRelease" }, k = 1, mv = { 1, 5, 1 }, xi = 48)
    public static final class Companion
    {
        public static LiveRoomNoticeFragment show$default(final Companion companion, final FragmentManager manager, final String tag, final String notice, final boolean isSelf, final String sourceLang, final Function0 onDismissListener, final int mask, final Object unused) {
            // bit 0x20 marks the dismiss listener as omitted
            return companion.show(manager, tag, notice, isSelf, sourceLang, (mask & 0x20) != 0 ? LiveRoomNoticeFragment$Companion$DefaultDismissAction.INSTANCE : onDismissListener);
        }
        
        @NotNull
        public final LiveRoomNoticeFragment show(@NotNull final FragmentManager manager, @NotNull final String tag, @Nullable final String notice, final boolean isSelf, @Nullable final String sourceLang, @NotNull final Function0<Unit> onDismissListener) {
            Intrinsics.checkNotNullParameter(manager, "manager");
            Intrinsics.checkNotNullParameter(tag, "tag");
            Intrinsics.checkNotNullParameter(onDismissListener, "onDismissListener");
            final StringBuilder sb = new StringBuilder();
            sb.append("notice:").append(notice).append(", isSelf:").append(isSelf).append(", sourceLang:").append(sourceLang);
            PPLog.d(LiveRoomNoticeFragment.TAG, sb.toString());
            final Fragment fragmentByTag = manager.findFragmentByTag(tag);
            if (fragmentByTag != null) {
                manager.beginTransaction().remove(fragmentByTag).commit();
            }
            final LiveRoomNoticeFragment fragment = new LiveRoomNoticeFragment();
            fragment.setNotice(notice);
            fragment.setSelf(isSelf);
            String httpAcceptLanguage = sourceLang;
            if (sourceLang == null) {
                httpAcceptLanguage = Configs.INSTANCE.getHTTP_ACCEPT_LANGUAGE();
            }
            fragment.setSourceLang(httpAcceptLanguage);
            final Bundle args = new Bundle();
            args.putString("notice", notice);
            args.putBoolean("isSelf", isSelf);
            args.putString("sourceLang", httpAcceptLanguage);
            fragment.setArguments(args);
            fragment.setDismissListener(onDismissListener);
            fragment.show(manager, tag);
            return fragment;
        }
        
        private Companion() {
        }

        public Companion(final DefaultConstructorMarker marker) {
            this();
        }
    }
}
