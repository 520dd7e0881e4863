package com.galsadex.date.business.message.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.text.Editable;
import android.text.InputFilter;
import android.text.TextWatcher;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Toast;

import androidx.fragment.app.FragmentActivity;

import com.dorrivo.log.PPLog;
import com.galsadex.date.R;
import com.galsadex.date.base.BaseSimpleFragment;
import com.galsadex.date.business.message.PhraseListFragment;
import com.galsadex.date.business.message.vm.MessageViewModel;
import com.galsadex.date.business.message.vo.PhraseEntity;
import com.galsadex.date.databinding.FragmentAddPhraseDialogBinding;

import java.util.List;

import unnamed.TextLengthUtil;
import unnamed.StringUtil;
import unnamed.MaxLengthFilter;
import unnamed.ApiHelper;
import unnamed.ResourceColor;
import org.jetbrains.annotations.NotNull;
import javax.inject.Inject;
import org.jetbrains.annotations.Nullable;
import kotlin.jvm.internal.DefaultConstructorMarker;
import unnamed.ChatMessageStore;
import kotlin.Metadata;
import kotlin.text.StringsKt;
import kotlin.jvm.internal.Intrinsics;
import unnamed.StatusBarUtil;

@Metadata(
   d1 = {"\0F\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0005\n\u0002\u0010\b\n\u0002\b\u0003\n\u0002\u0010\u000e\n\u0002\b\u0005\n\u0002\u0018\u0002\n\u0002\b\u0006\n\u0002\u0010\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0018\0 \"2\b\u0012\u0004\u0012\u00020\u00020\u0001:\u0001\"B\u0005\u00a2\u0006\u0002\u0010\u0003J\b\u0010\u001a\u001a\u00020\u000bH\u0016J\b\u0010\u001b\u001a\u00020\u001cH\u0016J\u001a\u0010\u001d\u001a\u00020\u001c2\u0006\u0010\u001e\u001a\u00020\u001f2\b\u0010 \u001a\u0004\u0018\u00010!H\u0016R\u001c\u0010\u0004\u001a\u0004\u0018\u00010\u0005X\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\u0006\u0010\u0007\"\u0004\b\b\u0010\tR\u0014\u0010\n\u001a\u00020\u000bX\u0086D\u00a2\u0006\b\n\0\u001a\u0004\b\f\u0010\rR\u001a\u0010\u000e\u001a\u00020\u000fX\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\u0010\u0010\u0011\"\u0004\b\u0012\u0010\u0013R\u001e\u0010\u0014\u001a\u00020\u00158\u0006@\u0006X\u0087.\u00a2\u0006\u000e\n\0\u001a\u0004\b\u0016\u0010\u0017\"\u0004\b\u0018\u0010\u0019\u00a8\u0006#"},
   d2 = {"Lcom/galsadex/date/business/message/dialog/AddPhraseFragment;", "Lcom/galsadex/date/base/BaseSimpleFragment;", "Lcom/galsadex/date/databinding/FragmentAddPhraseDialogBinding;", "()V", "entity", "Lcom/galsadex/date/business/message/vo/PhraseEntity;", "getEntity", "()Lcom/galsadex/date/business/message/vo/PhraseEntity;", "setEntity", "(Lcom/galsadex/date/business/message/vo/PhraseEntity;)V", "mostLength", "", "getMostLength", "()I", "sign", "", "getSign", "()Ljava/lang/String;", "setSign", "(Ljava/lang/String;)V", "vm", "Lcom/galsadex/date/business/message/vm/MessageViewModel;", "getVm", "()Lcom/galsadex/date/business/message/vm/MessageViewModel;", "setVm", "(Lcom/galsadex/date/business/message/vm/MessageViewModel;)V", "getLayoutId", "init", "", "onViewCreated", "view", "Landroid/view/View;", "savedInstanceState", "Landroid/os/Bundle;", "Companion", "GalsaDex_2022.01.28-1.9.1-19100_galsaDexGoogleRelease"},
   k = 1,
   mv = {1, 5, 1},
   xi = 48
)
public final class AddPhraseFragment extends BaseSimpleFragment<FragmentAddPhraseDialogBinding> {
   @NotNull
   public static final AddPhraseFragment.Companion companion = new AddPhraseFragment.Companion((DefaultConstructorMarker)null);
   @Inject
   public MessageViewModel vm;
   @Nullable
   private PhraseEntity entity;
   @NotNull
   private String sign = "";
   private final int mostLength;

   public AddPhraseFragment() {
      this.mostLength = 200;
   }

   private static final void onCloseClick(AddPhraseFragment this$0, View it) {
      Intrinsics.checkNotNullParameter(this$0, "this$0");
      this$0.dismiss();
   }

   private static final void onSaveClick(FragmentAddPhraseDialogBinding binding, AddPhraseFragment this$0, View it) {
      Intrinsics.checkNotNullParameter(binding, "$this_run");
      Intrinsics.checkNotNullParameter(this$0, "this$0");
      if (!StringsKt.isBlank(binding.phraseInput.getText().toString())) {
         List<PhraseEntity> phraseList = ChatMessageStore.INSTANCE.getPhraseList();
         // No more than 30 phrases can be stored
         if (this$0.getEntity() == null && (phraseList != null ? phraseList.size() : 0) > 29) {
            String format = ApiHelper.INSTANCE.getString(R.string.phrase_is_full);
            String message = StringUtil.format(new Object[]{30}, 1, format, "java.lang.String.format(format, *args)");
            FragmentActivity lifecycleActivity = this$0.getActivity();
            if (lifecycleActivity != null) {
               StringUtil.showToast(lifecycleActivity, message, Toast.LENGTH_SHORT, "makeText(this, message, \u2026ly {\n        show()\n    }");
            }

         } else {
            if (this$0.getEntity() == null) {
               ChatMessageStore.INSTANCE.addPhrase(binding.phraseInput.getText().toString());
            } else {
               PhraseEntity entity = this$0.getEntity();
               if (entity != null) {
                  entity.setPhraseContent(binding.phraseInput.getText().toString());
                  ChatMessageStore.INSTANCE.updatePhrase(entity);
               }
            }

            String savedText = this$0.getString(R.string.save_success);
            Intrinsics.checkNotNullExpressionValue(savedText, "getString(R.string.save_success)");
            FragmentActivity lifecycleActivity = this$0.getActivity();
            if (lifecycleActivity != null) {
               StringUtil.showToast(lifecycleActivity, savedText, Toast.LENGTH_SHORT, "makeText(this, message, \u2026ly {\n        show()\n    }");
            }

            PhraseListFragment.Companion.getOnPhraseListChange().setValue("update");
            this$0.dismiss();
         }
      }
   }

   @NotNull
   public final String getSign() {
      return this.sign;
   }

   public final void setSign(@NotNull String sign) {
      Intrinsics.checkNotNullParameter(sign, "<set-?>");
      this.sign = sign;
   }

   @NotNull
   public final MessageViewModel getVm() {
      MessageViewModel viewModel = this.vm;
      if (viewModel != null) {
         return viewModel;
      } else {
         Intrinsics.throwUninitializedPropertyAccessException("vm");
         return null;
      }
   }

   public final void setVm(@NotNull MessageViewModel vm) {
      Intrinsics.checkNotNullParameter(vm, "<set-?>");
      this.vm = vm;
   }

   @Override
   public int getLayoutId() {
      return R.layout.fragment_add_phrase_dialog;
   }

   @Override
   public void init() {
      Bundle arguments = this.getArguments();
      PhraseEntity phraseEntity = null;
      if (arguments != null) {
         PhraseEntity parcelable = (PhraseEntity)arguments.getParcelable("entity");
         if (parcelable != null) {
            String phraseContent = parcelable.getPhraseContent();
            this.setSign(phraseContent != null ? phraseContent : "");
            phraseEntity = parcelable;
         }
      }

      this.entity = phraseEntity;

      FragmentAddPhraseDialogBinding binding = this.getBinding();
      AddPhraseFragment fragment = this;
      binding.closeButton.setOnClickListener(view -> onCloseClick(fragment, view));
      binding.saveButton.setOnClickListener(view -> onSaveClick(binding, fragment, view));
      PPLog.d("AddPhraseFragment", String.valueOf(ChatMessageStore.INSTANCE.getPhraseList()));
      this.getBinding().phraseInput.setFilters(new InputFilter[]{new MaxLengthFilter(this.getMostLength())});
      this.getBinding().phraseInput.addTextChangedListener(new TextWatcher() {
         @Override
         public void afterTextChanged(@Nullable Editable s) {
            AddPhraseFragment.this.getBinding().setTextCount(TextLengthUtil.INSTANCE.count(AddPhraseFragment.this.getBinding().phraseInput.getText().toString()));
            // Save stays greyed out while the text equals the original phrase
            if (Intrinsics.areEqual(AddPhraseFragment.this.getSign(), AddPhraseFragment.this.getBinding().phraseInput.getText().toString())) {
               binding.saveButton.setTextColor(ResourceColor.getColor(AddPhraseFragment.this, R.color.disableColorAccent));
            } else {
               binding.saveButton.setTextColor(ResourceColor.getColor(AddPhraseFragment.this, R.color.colorMain));
            }

         }

         @Override
         public void beforeTextChanged(@Nullable CharSequence s, int start, int count, int after) {
         }

         @Override
         public void onTextChanged(@Nullable CharSequence s, int start, int before, int count) {
         }
      });
      this.getBinding().phraseInput.setText(this.getSign());
      this.getBinding().phraseInput.setSelection(this.getSign().length());
      this.getBinding().setTextCount(TextLengthUtil.INSTANCE.count(this.getBinding().phraseInput.getText().toString()));
      this.getBinding().setHalfLength(this.getMostLength() / 2);
   }

   @Override
   public void onViewCreated(@NotNull View view, @Nullable Bundle savedInstanceState) {
      Intrinsics.checkNotNullParameter(view, "view");
      super.onViewCreated(view, savedInstanceState);
      FragmentActivity lifecycleActivity = this.getActivity();
      if (lifecycleActivity != null) {
         StatusBarUtil.setStatusBar(lifecycleActivity);
      }

      Dialog dialog = this.getDialog();
      Intrinsics.checkNotNull(dialog);
      Window dialogWindow = dialog.getWindow();
      Intrinsics.checkNotNull(dialogWindow);
      Intrinsics.checkNotNullExpressionValue(dialogWindow, "dialog!!.window!!");
      dialogWindow.setBackgroundDrawableResource(android.R.color.transparent);
      dialogWindow.getDecorView().setPadding(0, 0, 0, 0);
      DisplayMetrics dm = new DisplayMetrics();
      Activity activity = this.getActivity();
      Intrinsics.checkNotNull(activity);
      activity.getWindowManager().getDefaultDisplay().getMetrics(dm);
      WindowManager.LayoutParams layoutParams = dialogWindow.getAttributes();
      layoutParams.gravity = Gravity.BOTTOM;
      layoutParams.width = WindowManager.LayoutParams.MATCH_PARENT;
      layoutParams.height = WindowManager.LayoutParams.WRAP_CONTENT;
      dialogWindow.setAttributes(layoutParams);
   }

   @Nullable
   public final PhraseEntity getEntity() {
      return this.entity;
   }

   public final void setEntity(@Nullable PhraseEntity entity) {
      this.entity = entity;
   }

   public final int getMostLength() {
      return this.mostLength;
   }

   @Override
   public void _$_clearFindViewByIdCache() {
   }

   @Metadata(
      d1 = {"\0\u0018\n\u0002\u0018\u0002\n\u0002\u0010\0\n\u0002\b\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\b\u0086\u0003\u0018\u00002\u00020\u0001B\u0007\b\u0002\u00a2\u0006\u0002\u0010\u0002J\u0012\u0010\u0003\u001a\u00020\u00042\n\b\u0002\u0010\u0005\u001a\u0004\u0018\u00010\u0006\u00a8\u0006\u0007"},
      d2 = {"Lcom/galsadex/date/business/message/dialog/AddPhraseFragment$Companion;", "", "()V", "newInstance", "Lcom/galsadex/date/business/message/dialog/AddPhraseFragment;", "entity", "Lcom/galsadex/date/business/message/vo/PhraseEntity;", "GalsaDex_2022.01.28-1.9.1-19100_galsaDexGoogleRelease"},
      k = 1,
      mv = {1, 5, 1},
      xi = 48
   )
   public static final class Companion {
      private Companion() {
      }

      // Default-argument bridge: bit 0 of the mask drops the entity
      public static AddPhraseFragment newInstance$default(AddPhraseFragment.Companion companion, PhraseEntity entity, int mask, Object marker) {
         if ((mask & 1) != 0) {
            entity = null;
         }

         return companion.newInstance(entity);
      }

      @NotNull
      public final AddPhraseFragment newInstance(@Nullable PhraseEntity entity) {
         AddPhraseFragment fragment = new AddPhraseFragment();
         Bundle args = new Bundle();
         if (entity != null) {
            args.putParcelable("entity", entity);
         }

         fragment.setArguments(args);
         return fragment;
      }

      public Companion(DefaultConstructorMarker marker) {
         this();
      }
   }
}
