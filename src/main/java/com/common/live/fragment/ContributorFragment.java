package com.common.live.fragment;

import android.content.Context;
import android.os.Handler;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.dorrivo.log.PPLog;
import com.common.live.adapter.ContributorAdapter;
import com.common.live.vo.ContributorEntity;
import com.jeremyliao.liveeventbus.LiveEventBus;
import com.lxj.xpopup.core.BottomPopupView;
import com.galsadex.date.R;

import java.util.List;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Metadata;
import org.jetbrains.annotations.NotNull;
import kotlin.Unit;
@Metadata(
   d1 = {"\u0000L\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0000\n\u0002\u0010!\n\u0002\u0018\u0002\n\u0000\n\u0002\u0010\u000b\n\u0000\n\u0002\u0018\u0002\n\u0002\u0010\u0002\n\u0002\b\u0002\n\u0002\u0010\u000e\n\u0000\n\u0002\u0018\u0002\n\u0002\b\u000e\n\u0002\u0010\b\n\u0002\b\u0006\n\u0002\u0010 \n\u0000\u0018\u00002\u00020\u00012\u00020\u0002B3\u0012\u0006\u0010\u0003\u001a\u00020\u0004\u0012\f\u0010\u0005\u001a\b\u0012\u0004\u0012\u00020\u00070\u0006\u0012\b\b\u0002\u0010\b\u001a\u00020\t\u0012\f\u0010\n\u001a\b\u0012\u0004\u0012\u00020\f0\u000b¢\u0006\u0002\u0010\rJ\b\u0010\u001f\u001a\u00020 H\u0014J\b\u0010!\u001a\u00020\fH\u0014J\b\u0010\"\u001a\u00020\fH\u0014J\u0010\u0010#\u001a\u00020\f2\u0006\u0010$\u001a\u00020\u0007H\u0016J\u0010\u0010%\u001a\u00020\f2\u0006\u0010$\u001a\u00020\u0007H\u0016J\u0014\u0010&\u001a\u00020\f2\f\u0010\u0005\u001a\b\u0012\u0004\u0012\u00020\u00070'R\u000e\u0010\u000e\u001a\u00020\u000fX\u0082D¢\u0006\u0002\n\u0000R\u001b\u0010\u0010\u001a\u00020\u00118BX\u0082\u0084\u0002¢\u0006\f\n\u0004\b\u0014\u0010\u0015\u001a\u0004\b\u0012\u0010\u0013R\u0017\u0010\n\u001a\b\u0012\u0004\u0012\u00020\f0\u000b¢\u0006\b\n\u0000\u001a\u0004\b\u0016\u0010\u0017R\u001a\u0010\u0018\u001a\u00020\tX\u0086\u000e¢\u0006\u000e\n\u0000\u001a\u0004\b\u0019\u0010\u001a\"\u0004\b\u001b\u0010\u001cR\u0011\u0010\b\u001a\u00020\t¢\u0006\b\n\u0000\u001a\u0004\b\b\u0010\u001aR\u0017\u0010\u0005\u001a\b\u0012\u0004\u0012\u00020\u00070\u0006¢\u0006\b\n\u0000\u001a\u0004\b\u001d\u0010\u001e¨\u0006("},
   d2 = {"Lcom/common/live/fragment/ContributorFragment;", "Lcom/lxj/xpopup/core/BottomPopupView;", "Lcom/common/live/adapter/ContributorAdapter$OnContributorItemClickListener;", "context", "Landroid/content/Context;", "list", "", "Lcom/common/live/vo/ContributorEntity;", "isFromPrincess", "", "doDismiss", "Lkotlin/Function0;", "", "(Landroid/content/Context;Ljava/util/List;ZLkotlin/jvm/functions/Function0;)V", "TAG", "", "adapter", "Lcom/common/live/adapter/ContributorAdapter;", "getAdapter", "()Lcom/common/live/adapter/ContributorAdapter;", "adapter$delegate", "Lkotlin/Lazy;", "getDoDismiss", "()Lkotlin/jvm/functions/Function0;", "ignoreThisDismissListener", "getIgnoreThisDismissListener", "()Z", "setIgnoreThisDismissListener", "(Z)V", "getList", "()Ljava/util/List;", "getImplLayoutId", "", "onCreate", "onDismiss", "onFollowClick", "item", "onItemClick", "updateList", "", "GalsaDex_2022.01.28-1.9.1-19100_galsaDexGoogleRelease"},
   k = 1,
   mv = {1, 5, 1},
   xi = 48
)
public final class ContributorFragment extends BottomPopupView implements ContributorAdapter.OnContributorItemClickListener {
   @NotNull
   private final List<ContributorEntity> list;
   private final boolean isFromPrincess;
   @NotNull
   private final Function0<Unit> doDismiss;
   @NotNull
   private final Lazy adapter$delegate;
   @NotNull
   private final String TAG;
   private boolean ignoreThisDismissListener;

   // Bit 4 of the mask means isFromPrincess was left at its default (false).
   public ContributorFragment(Context context, List list, boolean isFromPrincess, Function0 doDismiss, int mask, DefaultConstructorMarker marker) {
      this(context, list, (mask & 4) != 0 ? false : isFromPrincess, doDismiss);
   }

   private static final void onSendClick(View view) {
      LiveEventBus.get("LIVE_CONTRIBUTOR_LIST_SEND").post(1);
   }

   private static final void openProfileAfterDismiss(ContributorFragment this$0, ContributorEntity $item) {
      Intrinsics.checkNotNullParameter(this$0, "this$0");
      Intrinsics.checkNotNullParameter($item, "$item");
      PPLog.d(this$0.TAG, Intrinsics.stringPlus("点击了贡献者列表item.uid : ", $item.getUid()));
      LiveEventBus.get("LIVE_PROFILE_INFO", Long.TYPE).post($item.getUid());
   }

   private static final void retryUpdateList(ContributorFragment this$0, List $list) {
      Intrinsics.checkNotNullParameter(this$0, "this$0");
      Intrinsics.checkNotNullParameter($list, "$list");
      this$0.updateList($list);
   }

   private static final void applyList(ContributorFragment this$0, List $list) {
      Intrinsics.checkNotNullParameter(this$0, "this$0");
      Intrinsics.checkNotNullParameter($list, "$list");
      this$0.getAdapter().setList($list);
   }

   private final ContributorAdapter getAdapter() {
      return (ContributorAdapter)this.adapter$delegate.getValue();
   }

   @Override
   public int getImplLayoutId() {
      return R.layout.fragment_contributor;
   }

   @Override
   public void onCreate() {
      super.onCreate();
      ((RecyclerView)this.findViewById(R.id.recyclerView)).setAdapter(this.getAdapter());
      ((RecyclerView)this.findViewById(R.id.recyclerView)).setLayoutManager(new LinearLayoutManager(this.getContext()));
      this.getAdapter().setOnContributorItemClickListener(this);
      this.getAdapter().setList(this.list);
      ((TextView)this.findViewById(R.id.btnSend)).setOnClickListener((v) -> {
         onSendClick(v);
      });
      if (this.isFromPrincess) {
         ((TextView)this.findViewById(R.id.btnSend)).setVisibility(View.GONE);
         ((TextView)this.findViewById(R.id.tvBottomTips)).setVisibility(View.GONE);
      }

   }

   @Override
   public void onDismiss() {
      if (this.ignoreThisDismissListener) {
         this.ignoreThisDismissListener = false;
         super.onDismiss();
      } else {
         this.doDismiss.invoke();
         super.onDismiss();
      }
   }

   @NotNull
   public final Function0<Unit> getDoDismiss() {
      return this.doDismiss;
   }

   public final boolean getIgnoreThisDismissListener() {
      return this.ignoreThisDismissListener;
   }

   @NotNull
   public final List<ContributorEntity> getList() {
      return this.list;
   }

   public final boolean isFromPrincess() {
      return this.isFromPrincess;
   }

   public final void setIgnoreThisDismissListener(boolean ignoreThisDismissListener) {
      this.ignoreThisDismissListener = ignoreThisDismissListener;
   }

   public final void updateList(@NotNull List<ContributorEntity> list) {
      Intrinsics.checkNotNullParameter(list, "list");
      // The view may not be inflated yet; try again shortly.
      if ((RecyclerView)this.findViewById(R.id.recyclerView) == null) {
         (new Handler()).postDelayed(() -> {
            retryUpdateList(this, list);
         }, 300L);
      } else {
         ((RecyclerView)this.findViewById(R.id.recyclerView)).post(() -> {
            applyList(this, list);
         });
      }

   }

   @Override
   public void onFollowClick(@NotNull ContributorEntity item) {
      Intrinsics.checkNotNullParameter(item, "item");
      PPLog.d(this.TAG, Intrinsics.stringPlus("点击了贡献者列表关注: ", item.getUid()));
      LiveEventBus.get("LIVE_CONTRIBUTOR_LIST_FOLLOW", Long.TYPE).post(item.getUid());
   }

   @Override
   public void onItemClick(@NotNull ContributorEntity item) {
      Intrinsics.checkNotNullParameter(item, "item");
      this.dismissWith(() -> {
         openProfileAfterDismiss(this, item);
      });
   }

   public void clearResources() {
   }

   public ContributorFragment(@NotNull Context context, @NotNull List<ContributorEntity> list, boolean isFromPrincess, @NotNull Function0<Unit> doDismiss) {
      super(context);
      Intrinsics.checkNotNullParameter(context, "context");
      Intrinsics.checkNotNullParameter(list, "list");
      Intrinsics.checkNotNullParameter(doDismiss, "doDismiss");
      this.list = list;
      this.isFromPrincess = isFromPrincess;
      this.doDismiss = doDismiss;
      this.adapter$delegate = LazyKt.lazy((Function0)(ContributorFragment.ContributorAdapterFactory.INSTANCE));
      this.TAG = "ContributorFragment";
   }

   @Metadata(
      d1 = {"\u0000\u0006\n\u0000\n\u0002\u0018\u0002\u0010\u0000\u001a\u00020\u0001H\n"},
      d2 = {"<anonymous>", "Lcom/common/live/adapter/ContributorAdapter;"},
      k = 3,
      mv = {1, 5, 1},
      xi = 48
   )
   public static final class ContributorAdapterFactory extends Lambda<ContributorAdapter> implements Function0<ContributorAdapter> {
      public static final ContributorFragment.ContributorAdapterFactory INSTANCE = new ContributorFragment.ContributorAdapterFactory();

      public ContributorAdapterFactory() {
         super(0);
      }

      @Override
      @NotNull
      public final ContributorAdapter invoke() {
         return new ContributorAdapter();
      }
   }
}
