package com.galsadex.date.common;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

import com.lxj.xpopup.core.BasePopupView;
import com.lxj.xpopup.core.CenterPopupView;
import com.galsadex.date.R;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import kotlin.Metadata;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;
@Metadata(
   d1 = {"\u0000B\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010\u000e\n\u0002\b\u0003\n\u0002\u0010\u000b\n\u0002\b\u0003\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0010\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u000e\n\u0002\u0010\b\n\u0002\b\u000f\u0018\u00002\u00020\u0001B\r\u0012\u0006\u0010\u0002\u001a\u00020\u0003¢\u0006\u0002\u0010\u0004J\b\u0010!\u001a\u00020\"H\u0014J\b\u0010#\u001a\u00020\u0010H\u0002J\b\u0010$\u001a\u00020\u0010H\u0014J\b\u0010%\u001a\u00020\u0010H\u0014J\u000e\u0010&\u001a\u00020\u00102\u0006\u0010'\u001a\u00020\nJ\u000e\u0010(\u001a\u00020\u00102\u0006\u0010)\u001a\u00020\u0006J\u000e\u0010*\u001a\u00020\u00102\u0006\u0010+\u001a\u00020\nJ\u000e\u0010,\u001a\u00020\u00102\u0006\u0010)\u001a\u00020\u0006J\u000e\u0010-\u001a\u00020\u00102\u0006\u0010)\u001a\u00020\u0006J\u001a\u0010.\u001a\u00020\u00102\u0012\u0010/\u001a\u000e\u0012\u0004\u0012\u00020\u000f\u0012\u0004\u0012\u00020\u00100\u000eJ\u000e\u00100\u001a\u00020\u00102\u0006\u0010)\u001a\u00020\u0006R\u000e\u0010\u0005\u001a\u00020\u0006X\u0082\u000e¢\u0006\u0002\n\u0000R\u000e\u0010\u0007\u001a\u00020\u0006X\u0082\u000e¢\u0006\u0002\n\u0000R\u000e\u0010\b\u001a\u00020\u0006X\u0082\u000e¢\u0006\u0002\n\u0000R\u000e\u0010\t\u001a\u00020\nX\u0082\u000e¢\u0006\u0002\n\u0000R\u000e\u0010\u000b\u001a\u00020\nX\u0082\u000e¢\u0006\u0002\n\u0000R\u000e\u0010\f\u001a\u00020\nX\u0082\u000e¢\u0006\u0002\n\u0000R\u001c\u0010\r\u001a\u0010\u0012\u0004\u0012\u00020\u000f\u0012\u0004\u0012\u00020\u0010\u0018\u00010\u000eX\u0082\u000e¢\u0006\u0002\n\u0000R\u000e\u0010\u0011\u001a\u00020\u0006X\u0082\u000e¢\u0006\u0002\n\u0000R\u001a\u0010\u0012\u001a\u00020\u0013X\u0086.¢\u0006\u000e\n\u0000\u001a\u0004\b\u0014\u0010\u0015\"\u0004\b\u0016\u0010\u0017R\u001a\u0010\u0018\u001a\u00020\u0013X\u0086.¢\u0006\u000e\n\u0000\u001a\u0004\b\u0019\u0010\u0015\"\u0004\b\u001a\u0010\u0017R\u001a\u0010\u001b\u001a\u00020\u0013X\u0086.¢\u0006\u000e\n\u0000\u001a\u0004\b\u001c\u0010\u0015\"\u0004\b\u001d\u0010\u0017R\u001a\u0010\u001e\u001a\u00020\u0013X\u0086.¢\u0006\u000e\n\u0000\u001a\u0004\b\u001f\u0010\u0015\"\u0004\b \u0010\u0017¨\u00061"},
   d2 = {"Lcom/galsadex/date/common/CommonNormalDialog;", "Lcom/lxj/xpopup/core/CenterPopupView;", "context", "Landroid/content/Context;", "(Landroid/content/Context;)V", "cancelText", "", "content", "desc", "isCancel", "", "isCenter", "isCustomClick", "onClickListener", "Lkotlin/Function1;", "Lcom/lxj/xpopup/core/BasePopupView;", "", "submit", "tvCancel", "Landroid/widget/TextView;", "getTvCancel", "()Landroid/widget/TextView;", "setTvCancel", "(Landroid/widget/TextView;)V", "tvContent", "getTvContent", "setTvContent", "tvDesc", "getTvDesc", "setTvDesc", "tvSubmit", "getTvSubmit", "setTvSubmit", "getImplLayoutId", "", "initView", "onCreate", "onDismiss", "setCancel", "cancel", "setCancelText", "s", "setCenter", "b", "setContent", "setDesc", "setOnClick", "listener", "setSubmit", "GalsaDex_2022.01.28-1.9.1-19100_galsaDexGoogleRelease"},
   k = 1,
   mv = {1, 5, 1},
   xi = 48
)
public final class CommonNormalDialog extends CenterPopupView {
   public TextView tvContent;
   public TextView tvDesc;
   public TextView tvSubmit;
   public TextView tvCancel;
   @NotNull
   private String content = "";
   @NotNull
   private String desc = "";
   @NotNull
   private String cancelText;
   private boolean isCancel;
   @NotNull
   private String submit;
   private boolean isCenter;
   private boolean isCustomClick;
   @Nullable
   private Function1<? super BasePopupView, Unit> onClickListener;

   public CommonNormalDialog(@NotNull Context context) {
      super(context);
      String string = context.getResources().getString(R.string.start_the_call_cancel);
      Intrinsics.checkNotNullExpressionValue(string, "context.resources.getStr…ng.start_the_call_cancel)");
      this.cancelText = string;
      this.submit = "";
   }

   @NotNull
   public final TextView getTvContent() {
      TextView textView = this.tvContent;
      if (textView != null) {
         return textView;
      } else {
         Intrinsics.throwUninitializedPropertyAccessException("tvContent");
         return null;
      }
   }

   public final void setTvContent(@NotNull TextView textView) {
      Intrinsics.checkNotNullParameter(textView, "<set-?>");
      this.tvContent = textView;
   }

   @NotNull
   public final TextView getTvDesc() {
      TextView textView = this.tvDesc;
      if (textView != null) {
         return textView;
      } else {
         Intrinsics.throwUninitializedPropertyAccessException("tvDesc");
         return null;
      }
   }

   public final void setTvDesc(@NotNull TextView textView) {
      Intrinsics.checkNotNullParameter(textView, "<set-?>");
      this.tvDesc = textView;
   }

   @NotNull
   public final TextView getTvSubmit() {
      TextView textView = this.tvSubmit;
      if (textView != null) {
         return textView;
      } else {
         Intrinsics.throwUninitializedPropertyAccessException("tvSubmit");
         return null;
      }
   }

   public final void setTvSubmit(@NotNull TextView textView) {
      Intrinsics.checkNotNullParameter(textView, "<set-?>");
      this.tvSubmit = textView;
   }

   @NotNull
   public final TextView getTvCancel() {
      TextView textView = this.tvCancel;
      if (textView != null) {
         return textView;
      } else {
         Intrinsics.throwUninitializedPropertyAccessException("tvCancel");
         return null;
      }
   }

   public final void setTvCancel(@NotNull TextView textView) {
      Intrinsics.checkNotNullParameter(textView, "<set-?>");
      this.tvCancel = textView;
   }

   private final void initView() {
      TextView textView = (TextView)this.findViewById(R.id.tvContent);
      Intrinsics.checkNotNullExpressionValue(textView, "findViewById(R.id.tvContent)");
      this.setTvContent(textView);
      textView = (TextView)this.findViewById(R.id.tvDesc);
      Intrinsics.checkNotNullExpressionValue(textView, "findViewById(R.id.tvDesc)");
      this.setTvDesc(textView);
      textView = (TextView)this.findViewById(R.id.tvSubmit);
      Intrinsics.checkNotNullExpressionValue(textView, "findViewById(R.id.tvSubmit)");
      this.setTvSubmit(textView);
      textView = (TextView)this.findViewById(R.id.tvCancel);
      Intrinsics.checkNotNullExpressionValue(textView, "findViewById(R.id.tvCancel)");
      this.setTvCancel(textView);
      byte empty;
      String text;
      if (this.desc.length() == 0) {
         empty = 1;
      } else {
         empty = 0;
      }

      if (empty != 0) {
         this.getTvDesc().setVisibility(View.GONE);
      } else {
         this.getTvDesc().setVisibility(View.VISIBLE);
      }

      if (this.submit.length() == 0) {
         empty = 1;
      } else {
         empty = 0;
      }

      // Without a custom submit text the button falls back to the default label
      if (empty != 0) {
         text = this.getContext().getResources().getString(R.string.alread_know);
         Intrinsics.checkNotNullExpressionValue(text, "context.resources.getString(R.string.alread_know)");
         this.submit = text;
      }

      if (this.isCancel) {
         this.getTvCancel().setVisibility(View.VISIBLE);
         this.getTvCancel().setText(this.cancelText);
         this.getTvCancel().setOnClickListener((view) -> initView$lambda0(this, view));
      }

      if (this.isCenter) {
         this.getTvContent().setGravity(Gravity.CENTER);
         this.getTvDesc().setGravity(Gravity.CENTER);
      }

      this.getTvContent().setText(this.content);
      this.getTvDesc().setText(this.desc);
      this.getTvSubmit().setText(this.submit);
      this.getTvSubmit().setOnClickListener((view) -> initView$lambda1(this, view));
   }

   private static final void initView$lambda0(CommonNormalDialog this$0, View view) {
      Intrinsics.checkNotNullParameter(this$0, "this$0");
      this$0.dismiss();
   }

   // Submit runs the custom listener when one was set, otherwise it closes the dialog
   private static final void initView$lambda1(CommonNormalDialog this$0, View view) {
      Intrinsics.checkNotNullParameter(this$0, "this$0");
      if (this$0.isCustomClick) {
         Function1<? super BasePopupView, Unit> listener = this$0.onClickListener;
         if (listener != null) {
            listener.invoke(this$0);
         }
      } else {
         this$0.dismiss();
      }
   }

   public final void setCenter(boolean b) {
      this.isCenter = b;
   }

   public final void setContent(@NotNull String s) {
      Intrinsics.checkNotNullParameter(s, "s");
      this.content = s;
   }

   public final void setDesc(@NotNull String s) {
      Intrinsics.checkNotNullParameter(s, "s");
      this.desc = s;
   }

   public final void setCancel(boolean cancel) {
      this.isCancel = cancel;
   }

   public final void setCancelText(@NotNull String s) {
      Intrinsics.checkNotNullParameter(s, "s");
      this.cancelText = s;
   }

   public final void setSubmit(@NotNull String s) {
      Intrinsics.checkNotNullParameter(s, "s");
      this.submit = s;
   }

   public final void setOnClick(@NotNull Function1<? super BasePopupView, Unit> listener) {
      Intrinsics.checkNotNullParameter(listener, "listener");
      this.isCustomClick = true;
      this.onClickListener = listener;
   }

   @Override
   public void onCreate() {
      super.onCreate();
      this.initView();
   }

   @Override
   public void onDismiss() {
      super.onDismiss();
   }

   public void _$_clearFindViewByIdCache() {
   }

   @Override
   public int getImplLayoutId() {
      return R.layout.dialog_common_normal;
   }
}
