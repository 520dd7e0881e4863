package com.galsadex.date.business.message;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.activity.ComponentActivity;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.galsadex.date.R;
import com.galsadex.date.base.BaseSimpleFragment;
import com.galsadex.date.business.message.adapter.PhraseListAdapter;
import com.galsadex.date.business.message.dialog.AddPhraseFragment;
import com.galsadex.date.business.message.vo.PhraseEntity;
import com.galsadex.date.databinding.FragmentPhraseLayoutBinding;

import kotlin.jvm.internal.DefaultConstructorMarker;
import unnamed.DialogExtKt;
import kotlin.Metadata;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import unnamed.ChatMessageStore;
import unnamed.StatusBarUtil;
import kotlin.jvm.internal.Intrinsics;
import com.galsadex.date.base.OnRecyclerViewItemClickListener;
import kotlin.Lazy;
import kotlin.LazyKt;
@Metadata(
   d1 = "\0>\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0005\n\u0002\u0010\b\n\0\n\u0002\u0010\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0005\n\u0002\u0018\u0002\n\u0002\b\u0002\u0018\0 \u00192\b\u0012\u0004\u0012\u00020\u00020\u00012\b\u0012\u0004\u0012\u00020\u00040\u0003:\u0001\u0019B\u0005\u00a2\u0006\u0002\u0010\u0005J\b\u0010\f\u001a\u00020\rH\u0016J\b\u0010\u000e\u001a\u00020\u000fH\u0016J \u0010\u0010\u001a\u00020\u000f2\u0006\u0010\u0011\u001a\u00020\u00122\u0006\u0010\u0013\u001a\u00020\u00042\u0006\u0010\u0014\u001a\u00020\rH\u0016J\u001a\u0010\u0015\u001a\u00020\u000f2\u0006\u0010\u0016\u001a\u00020\u00122\b\u0010\u0017\u001a\u0004\u0018\u00010\u0018H\u0016R\u001b\u0010\u0006\u001a\u00020\u00078FX\u0086\u0084\u0002\u00a2\u0006\f\n\u0004\b\n\u0010\u000b\u001a\u0004\b\b\u0010\t\u00a8\u0006\u001a",
   d2 = {"Lcom/galsadex/date/business/message/PhraseListFragment;", "Lcom/galsadex/date/base/BaseSimpleFragment;", "Lcom/galsadex/date/databinding/FragmentPhraseLayoutBinding;", "Lcom/galsadex/date/base/OnRecyclerViewItemClickListener;", "Lcom/galsadex/date/business/message/vo/PhraseEntity;", "()V", "mAdapter", "Lcom/galsadex/date/business/message/adapter/PhraseListAdapter;", "getMAdapter", "()Lcom/galsadex/date/business/message/adapter/PhraseListAdapter;", "mAdapter$delegate", "Lkotlin/Lazy;", "getLayoutId", "", "init", "", "onItemClick", "v", "Landroid/view/View;", "t", "position", "onViewCreated", "view", "savedInstanceState", "Landroid/os/Bundle;", "Companion", "GalsaDex_2022.01.28-1.9.1-19100_galsaDexGoogleRelease"},
   k = 1,
   mv = {1, 5, 1},
   xi = 48
)
public final class PhraseListFragment extends BaseSimpleFragment<FragmentPhraseLayoutBinding> implements OnRecyclerViewItemClickListener<PhraseEntity> {
   @NotNull
   private final Lazy mAdapter$delegate;
   @NotNull
   private static final MutableLiveData<String> onPhraseListChange;
   @NotNull
   public static final PhraseListFragment.Companion Companion;

   public PhraseListFragment() {
      this.mAdapter$delegate = LazyKt.lazy(PhraseAdapterFactory.INSTANCE);
   }

   @NotNull
   public final PhraseListAdapter getMAdapter() {
      return (PhraseListAdapter)this.mAdapter$delegate.getValue();
   }

   private static final void onAddClick(PhraseListFragment fragment, View view) {
      DialogFragment dialog = AddPhraseFragment.Companion.newInstance$default(AddPhraseFragment.companion, null, 1, null);
      FragmentActivity activity = fragment.getActivity();
      Intrinsics.checkNotNull(activity);
      dialog.show(activity.getSupportFragmentManager(), "");
   }

   private static final void onBackClick(PhraseListFragment fragment, View view) {
      ComponentActivity activity = fragment.getActivity();
      if (activity != null) {
         activity.onBackPressed();
      }

   }

   // Reloads the phrase list when a non-empty change signal arrives, then clears the signal.
   private static final void onPhraseListChanged(PhraseListFragment fragment, String change) {
      if (change != null && !Intrinsics.areEqual(change, "")) {
         onPhraseListChange.setValue("");
         fragment.getMAdapter().replace(ChatMessageStore.INSTANCE.getPhraseList());
      }

   }

   @Override
   public void _$_clearFindViewByIdCache() {
   }

   @Override
   public void init() {
      FragmentActivity activity = this.getActivity();
      if (activity != null) {
         StatusBarUtil.setStatusBar(activity);
      }

      FragmentPhraseLayoutBinding binding = this.getBinding();
      binding.titleBar.centerTitle.setText(this.getString(R.string.chat_quick_reply_str));
      binding.addButton.setOnClickListener(view -> onAddClick(this, view));
      binding.titleBar.toolbar.setNavigationOnClickListener(view -> onBackClick(this, view));
      RecyclerView recyclerView = binding.recyclerView;
      PhraseListAdapter adapter = this.getMAdapter();
      adapter.setOnItemClickListener(this);
      recyclerView.setAdapter(adapter);
      recyclerView.setLayoutManager(new LinearLayoutManager(recyclerView.getContext()));
      onPhraseListChange.observe(this, change -> onPhraseListChanged(this, change));
   }

   @Override
   public void onViewCreated(@NotNull View view, @Nullable Bundle savedInstanceState) {
      Intrinsics.checkNotNullParameter(view, "view");
      super.onViewCreated(view, savedInstanceState);
      this.getMAdapter().appendToList(ChatMessageStore.INSTANCE.getPhraseList());
   }

   @Override
   public void onItemClick(@NotNull View v, @NotNull PhraseEntity t, int position) {
      Intrinsics.checkNotNullParameter(v, "v");
      Intrinsics.checkNotNullParameter(t, "t");
      if (v instanceof TextView) {
         String message = this.getString(R.string.delete_phrase);
         Intrinsics.checkNotNullExpressionValue(message, "getString(R.string.delete_phrase)");
         String confirmText = this.getString(R.string.ok);
         Intrinsics.checkNotNullExpressionValue(confirmText, "getString(R.string.ok)");
         PhraseDeleteListener deleteListener = new PhraseDeleteListener(t, this, position);
         String cancelText = this.getString(R.string.cancel);
         Intrinsics.checkNotNullExpressionValue(cancelText, "getString(R.string.cancel)");
         DialogExtKt.showAlertDialog$default(this, null, message, confirmText, deleteListener, cancelText, null, false, 97, null);
      } else {
         DialogFragment dialog = AddPhraseFragment.companion.newInstance(t);
         FragmentActivity activity = this.getActivity();
         Intrinsics.checkNotNull(activity);
         dialog.show(activity.getSupportFragmentManager(), "");
      }

   }

   @Override
   public int getLayoutId() {
      return R.layout.fragment_phrase_layout;
   }

   public static final MutableLiveData access$getOnPhraseListChange$cp() {
      return onPhraseListChange;
   }

   static {
      onPhraseListChange = new MutableLiveData();
      Companion = new PhraseListFragment.Companion((DefaultConstructorMarker)null);
   }

   @Metadata(
      d1 = "\0\u001e\n\u0002\u0018\u0002\n\u0002\u0010\0\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\u0010\u000e\n\u0002\b\u0003\n\u0002\u0018\u0002\n\0\b\u0086\u0003\u0018\u00002\u00020\u0001B\u0007\b\u0002\u00a2\u0006\u0002\u0010\u0002J\u0006\u0010\b\u001a\u00020\tR\u0017\u0010\u0003\u001a\b\u0012\u0004\u0012\u00020\u00050\u0004\u00a2\u0006\b\n\0\u001a\u0004\b\u0006\u0010\u0007\u00a8\u0006\n",
      d2 = {"Lcom/galsadex/date/business/message/PhraseListFragment$Companion;", "", "()V", "onPhraseListChange", "Landroidx/lifecycle/MutableLiveData;", "", "getOnPhraseListChange", "()Landroidx/lifecycle/MutableLiveData;", "newInstance", "Lcom/galsadex/date/business/message/PhraseListFragment;", "GalsaDex_2022.01.28-1.9.1-19100_galsaDexGoogleRelease"},
      k = 1,
      mv = {1, 5, 1},
      xi = 48
   )
   public static final class Companion {
      private Companion() {
      }

      @NotNull
      public final MutableLiveData<String> getOnPhraseListChange() {
         return PhraseListFragment.access$getOnPhraseListChange$cp();
      }

      @NotNull
      public final PhraseListFragment newInstance() {
         return new PhraseListFragment();
      }

      public Companion(DefaultConstructorMarker marker) {
         this();
      }
   }
}
