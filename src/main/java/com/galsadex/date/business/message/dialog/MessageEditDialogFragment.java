package com.galsadex.date.business.message.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.content.res.Resources;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.fragment.app.FragmentManager;

import com.dorrivo.log.PPLog;
import com.galsadex.date.R;
import com.galsadex.date.base.BaseSimpleFragment;
import com.galsadex.date.business.message.vo.MessageListEntity;
import com.galsadex.date.databinding.FragmentMessageEditDialogLayoutBinding;

import unnamed.ViewUtilsKt;
import unnamed.ResourceColor;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import kotlin.jvm.internal.DefaultConstructorMarker;
import unnamed.MessageStatus;
import unnamed.ScreenUtils;
import unnamed.ChatMessageStore;
import kotlin.Metadata;
import kotlin.jvm.internal.Intrinsics;
@Metadata(
   d1 = {"\0B\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0005\n\u0002\u0010\b\n\0\n\u0002\u0010\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u000e\n\u0002\b\u0002\u0018\0 \u00182\b\u0012\u0004\u0012\u00020\u00020\u0001:\u0001\u0018B\u0005\u00a2\u0006\u0002\u0010\u0003J\b\u0010\n\u001a\u00020\u000bH\u0016J\b\u0010\f\u001a\u00020\rH\u0016J\u001a\u0010\u000e\u001a\u00020\r2\u0006\u0010\u000f\u001a\u00020\u00102\b\u0010\u0011\u001a\u0004\u0018\u00010\u0012H\u0016J\u001a\u0010\u0013\u001a\u00020\r2\u0006\u0010\u0014\u001a\u00020\u00152\b\u0010\u0016\u001a\u0004\u0018\u00010\u0017H\u0016R\u001c\u0010\u0004\u001a\u0004\u0018\u00010\u0005X\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\u0006\u0010\u0007\"\u0004\b\b\u0010\t\u00a8\u0006\u0019"},
   d2 = {"Lcom/galsadex/date/business/message/dialog/MessageEditDialogFragment;", "Lcom/galsadex/date/base/BaseSimpleFragment;", "Lcom/galsadex/date/databinding/FragmentMessageEditDialogLayoutBinding;", "()V", "entity", "Lcom/galsadex/date/business/message/vo/MessageListEntity;", "getEntity", "()Lcom/galsadex/date/business/message/vo/MessageListEntity;", "setEntity", "(Lcom/galsadex/date/business/message/vo/MessageListEntity;)V", "getLayoutId", "", "init", "", "onViewCreated", "view", "Landroid/view/View;", "savedInstanceState", "Landroid/os/Bundle;", "show", "manager", "Landroidx/fragment/app/FragmentManager;", "tag", "", "Companion", "GalsaDex_2022.01.28-1.9.1-19100_galsaDexGoogleRelease"},
   k = 1,
   mv = {1, 5, 1},
   xi = 48
)
public final class MessageEditDialogFragment extends BaseSimpleFragment<FragmentMessageEditDialogLayoutBinding> {
   @NotNull
   public static final Companion companion = new Companion((DefaultConstructorMarker)null);
   @NotNull
   public static final String BUNDLE_KEY_MESSAGE_ENTITY = "bundle_key_message_entity";
   @Nullable
   private MessageListEntity entity;

   private static final void onTopClick(MessageEditDialogFragment this$0, View it) {
      Intrinsics.checkNotNullParameter(this$0, "this$0");
      boolean isTop = this$0.getEntity() != null && this$0.getEntity().getTopFlag() == MessageStatus.INSTANCE.topFlag();
      int topNumber = isTop ? MessageStatus.INSTANCE.noTopFlag() : MessageStatus.INSTANCE.topFlag();
      MessageListEntity current = this$0.getEntity();
      if (current != null) {
         ChatMessageStore.INSTANCE.setTopFlag(this$0.getEntity().getId(), topNumber);
         this$0.dismiss();
      }
   }

   private static final void onDeleteClick(MessageEditDialogFragment this$0, View it) {
      Intrinsics.checkNotNullParameter(this$0, "this$0");
      ChatMessageStore store = ChatMessageStore.INSTANCE;
      MessageListEntity entity = this$0.getEntity();
      Intrinsics.checkNotNull(entity);
      store.deleteChat(entity);
      this$0.dismiss();
   }

   @Nullable
   public final MessageListEntity getEntity() {
      return this.entity;
   }

   public final void setEntity(@Nullable MessageListEntity entity) {
      this.entity = entity;
   }

   @Override
   public int getLayoutId() {
      return R.layout.fragment_message_edit_dialog_layout;
   }

   @Override
   public void init() {
      Bundle arguments = this.getArguments();
      this.entity = arguments != null ? (MessageListEntity)arguments.getParcelable("bundle_key_message_entity") : null;
      FragmentMessageEditDialogLayoutBinding binding = this.getBinding();
      TextView topView = binding.btnToTop;
      Resources resources = this.getResources();
      MessageListEntity current = this.getEntity();
      topView.setText(resources.getString(current != null && current.getTopFlag() == MessageStatus.INSTANCE.topFlag() ? R.string.message_list_action_to_cancel_top : R.string.message_list_action_to_top));
      MessageEditDialogFragment fragment = this;
      binding.btnToTop.setOnClickListener(view -> onTopClick(fragment, view));
      MessageListEntity chatEntity = this.getEntity();
      boolean isSystemChat = chatEntity != null && chatEntity.getChatWithId() == MessageStatus.INSTANCE.systemChatId();
      if (!isSystemChat) {
         binding.btnDelete.setEnabled(true);
         binding.btnDelete.setTextColor(ResourceColor.getColor(this, R.color.text_subtitle_color));
      } else {
         binding.btnDelete.setEnabled(false);
         binding.btnDelete.setTextColor(ResourceColor.getColor(this, R.color.text_hint_color));
      }

      binding.btnDelete.setOnClickListener(view -> onDeleteClick(fragment, view));
   }

   @Override
   public void onViewCreated(@NotNull View view, @Nullable Bundle savedInstanceState) {
      Intrinsics.checkNotNullParameter(view, "view");
      super.onViewCreated(view, savedInstanceState);
      Window window = null;
      Dialog dialog = this.getDialog();
      if (dialog != null) {
         window = dialog.getWindow();
      }

      Intrinsics.checkNotNull(window);
      Intrinsics.checkNotNullExpressionValue(window, "dialog?.window!!");
      window.setBackgroundDrawableResource(android.R.color.transparent);
      window.getDecorView().setPadding(0, 0, 0, 0);
      DisplayMetrics dm = new DisplayMetrics();
      Activity activity = this.getActivity();
      Intrinsics.checkNotNull(activity);
      activity.getWindowManager().getDefaultDisplay().getMetrics(dm);
      WindowManager.LayoutParams layoutParams = window.getAttributes();
      layoutParams.gravity = Gravity.CENTER;
      layoutParams.width = ScreenUtils.getScreenWidth() - ViewUtilsKt.dp2px(this, 72);
      layoutParams.height = WindowManager.LayoutParams.WRAP_CONTENT;
      window.setAttributes(layoutParams);
   }

   @Override
   public void show(@NotNull FragmentManager manager, @Nullable String tag) {
      Intrinsics.checkNotNullParameter(manager, "manager");

      try {
         super.show(manager, tag);
      } catch (Exception e) {
         PPLog.e(String.valueOf(e));
      }

   }

   @Override
   public void _$_clearFindViewByIdCache() {
   }

   @Metadata(
      d1 = {"\0\u001e\n\u0002\u0018\u0002\n\u0002\u0010\0\n\u0002\b\u0002\n\u0002\u0010\u000e\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\b\u0086\u0003\u0018\u00002\u00020\u0001B\u0007\b\u0002\u00a2\u0006\u0002\u0010\u0002J\u000e\u0010\u0005\u001a\u00020\u00062\u0006\u0010\u0007\u001a\u00020\bR\u000e\u0010\u0003\u001a\u00020\u0004X\u0086T\u00a2\u0006\u0002\n\0\u00a8\u0006\t"},
      d2 = {"Lcom/galsadex/date/business/message/dialog/MessageEditDialogFragment$Companion;", "", "()V", "BUNDLE_KEY_MESSAGE_ENTITY", "", "newInstance", "Lcom/galsadex/date/business/message/dialog/MessageEditDialogFragment;", "entity", "Lcom/galsadex/date/business/message/vo/MessageListEntity;", "GalsaDex_2022.01.28-1.9.1-19100_galsaDexGoogleRelease"},
      k = 1,
      mv = {1, 5, 1},
      xi = 48
   )
   public static final class Companion {
      private Companion() {
      }

      @NotNull
      public final MessageEditDialogFragment newInstance(@NotNull MessageListEntity entity) {
         Intrinsics.checkNotNullParameter(entity, "entity");
         MessageEditDialogFragment dialogFragment = new MessageEditDialogFragment();
         Bundle args = new Bundle();
         args.putParcelable("bundle_key_message_entity", entity);
         dialogFragment.setArguments(args);
         return dialogFragment;
      }

      public Companion(DefaultConstructorMarker marker) {
         this();
      }
   }
}
