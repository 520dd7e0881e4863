package com.common.live.fragment;

import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.common.live.adapter.GiftAdapter;
import com.common.live.helper.LiveHelper;
import com.common.live.vo.GiftLabelList;
import com.common.live.vo.LiveGiftEntity;
import com.jeremyliao.liveeventbus.LiveEventBus;
import com.galsadex.date.R;
import com.galsadex.date.base.BaseSimpleFragment;
import com.galsadex.date.databinding.FragmentGiftBinding;

import java.util.List;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Lazy;
import kotlin.LazyKt;
import com.common.live.enums.LiveStatus;
import kotlin.Metadata;
import org.jetbrains.annotations.NotNull;
import unnamed.StringUtil;
import unnamed.UserConfigs;
import kotlin.Unit;
@Metadata(
   d1 = {"\u0000.\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0005\n\u0002\u0010\t\n\u0002\b\u0005\n\u0002\u0010\b\n\u0000\n\u0002\u0010\u0002\n\u0002\b\u0002\u0018\u0000 \u00142\b\u0012\u0004\u0012\u00020\u00020\u0001:\u0001\u0014B\u0005¢\u0006\u0002\u0010\u0003J\b\u0010\u0010\u001a\u00020\u0011H\u0016J\b\u0010\u0012\u001a\u00020\u0013H\u0016R\u001b\u0010\u0004\u001a\u00020\u00058BX\u0082\u0084\u0002¢\u0006\f\n\u0004\b\b\u0010\t\u001a\u0004\b\u0006\u0010\u0007R\u001a\u0010\n\u001a\u00020\u000bX\u0086\u000e¢\u0006\u000e\n\u0000\u001a\u0004\b\f\u0010\r\"\u0004\b\u000e\u0010\u000f¨\u0006\u0015"},
   d2 = {"Lcom/common/live/fragment/GiftInnerFragment;", "Lcom/galsadex/date/base/BaseSimpleFragment;", "Lcom/galsadex/date/databinding/FragmentGiftBinding;", "()V", "mAdapter", "Lcom/common/live/adapter/GiftAdapter;", "getMAdapter", "()Lcom/common/live/adapter/GiftAdapter;", "mAdapter$delegate", "Lkotlin/Lazy;", "restDiamond", "", "getRestDiamond", "()J", "setRestDiamond", "(J)V", "getLayoutId", "", "init", "", "Companion", "GalsaDex_2022.01.28-1.9.1-19100_galsaDexGoogleRelease"},
   k = 1,
   mv = {1, 5, 1},
   xi = 48
)
public final class GiftInnerFragment extends BaseSimpleFragment<FragmentGiftBinding> {
   @NotNull
   private final Lazy mAdapter$delegate;
   private long restDiamond;
   @NotNull
   public static final String KEY_CURRENT_PAGE = "key-current-page";
   @NotNull
   public static final GiftInnerFragment.Companion Companion = new GiftInnerFragment.Companion((DefaultConstructorMarker)null);

   private final GiftAdapter getMAdapter() {
      return (GiftAdapter)this.mAdapter$delegate.getValue();
   }

   private static final void onDiamondChanged(GiftInnerFragment this$0, Long it) {
      Intrinsics.checkNotNullParameter(this$0, "this$0");
      Intrinsics.checkNotNullExpressionValue(it, "it");
      this$0.setRestDiamond(it);
   }

   @Override
   public int getLayoutId() {
      return R.layout.fragment_gift;
   }

   @Override
   public void init() {
      Bundle arguments = this.getArguments();
      int currentPage = arguments == null ? 0 : arguments.getInt("key-current-page");
      List<LiveGiftEntity> liveGiftList = ((GiftLabelList)LiveGiftFragment.Companion.getGiftList().get(currentPage)).getLiveGiftList();
      UserConfigs userConfigs = UserConfigs.INSTANCE;
      GiftInnerFragment fragment = this;
      userConfigs.getCurrentDiamond().observe(this, (it) -> {
         onDiamondChanged(fragment, it);
      });
      RecyclerView recyclerView = ((FragmentGiftBinding)this.getBinding()).recyclerView;
      recyclerView.setLayoutManager(new GridLayoutManager(this.getActivity(), 4));
      recyclerView.setAdapter(this.getMAdapter());
      GiftAdapter adapter = this.getMAdapter();
      Intrinsics.checkNotNull(liveGiftList);
      adapter.addAll2(liveGiftList);
   }

   /** The page of the label at currentPage of the gift panel's labels; Kotlin callers reach it here. */
   @NotNull
   public static GiftInnerFragment newInstance(int currentPage) {
      return Companion.newInstance(currentPage);
   }

   public final long getRestDiamond() {
      return this.restDiamond;
   }

   @Override
   public void _$_clearFindViewByIdCache() {
   }

   public final void setRestDiamond(long restDiamond) {
      this.restDiamond = restDiamond;
   }

   public GiftInnerFragment() {
      Long currentDiamond = (Long)UserConfigs.INSTANCE.getCurrentDiamond().getValue();
      this.restDiamond = (currentDiamond == null ? Long.valueOf(0L) : currentDiamond).longValue();

      @Metadata(
         d1 = {"\u0000\u0006\n\u0000\n\u0002\u0018\u0002\u0010\u0000\u001a\u00020\u0001H\n"},
         d2 = {"<anonymous>", "Lcom/common/live/adapter/GiftAdapter;"},
         k = 3,
         mv = {1, 5, 1},
         xi = 48
      )
      final class AdapterFactory extends Lambda<GiftAdapter> implements Function0<GiftAdapter> {
         public AdapterFactory() {
            super(0);
         }

         @Override
         @NotNull
         public final GiftAdapter invoke() {
            return new GiftAdapter((Function1)(new GiftClickAction(GiftInnerFragment.this)));
         }
      }

      this.mAdapter$delegate = LazyKt.lazy((Function0)(new AdapterFactory()));
   }

   @Metadata(
      d1 = {"\u0000\f\n\u0000\n\u0002\u0010\u0002\n\u0000\n\u0002\u0018\u0002\u0010\u0000\u001a\u00020\u00012\u0006\u0010\u0002\u001a\u00020\u0003H\n"},
      d2 = {"<anonymous>", "", "it", "Lcom/common/live/vo/LiveGiftEntity;"},
      k = 3,
      mv = {1, 5, 1},
      xi = 48
   )
   public static final class GiftClickAction extends Lambda implements Function1 {
      public final GiftInnerFragment fragment;

      public GiftClickAction(GiftInnerFragment fragment) {
         super(1);
         this.fragment = fragment;
      }

      // The host of the live show cannot send gifts to themselves.
      public final void onGiftClick(@NotNull LiveGiftEntity it) {
         Intrinsics.checkNotNullParameter(it, "it");
         if (LiveHelper.INSTANCE.getLiveStatus() == LiveStatus.SHOW) {
            String message = this.fragment.getString(R.string.cant_send_gift_to_yourself);
            FragmentActivity activity = this.fragment.getActivity();
            if (activity != null) {
               StringUtil.showToast(activity, message, 0, "makeText(this, message, \u2026ly {\n        show()\n    }");
            }
         } else {
            LiveEventBus.get("gift_click_key", LiveGiftEntity.class).post(it);
         }

      }

      @Override
      public Object invoke(Object o) {
         this.onGiftClick((LiveGiftEntity)o);
         return Unit.INSTANCE;
      }
   }

   @Metadata(
      d1 = {"\u0000\u001e\n\u0002\u0018\u0002\n\u0002\u0010\u0000\n\u0002\b\u0002\n\u0002\u0010\u000e\n\u0000\n\u0002\u0018\u0002\n\u0000\n\u0002\u0010\b\n\u0000\b\u0086\u0003\u0018\u00002\u00020\u0001B\u0007\b\u0002¢\u0006\u0002\u0010\u0002J\u000e\u0010\u0005\u001a\u00020\u00062\u0006\u0010\u0007\u001a\u00020\bR\u000e\u0010\u0003\u001a\u00020\u0004X\u0086T¢\u0006\u0002\n\u0000¨\u0006\t"},
      d2 = {"Lcom/common/live/fragment/GiftInnerFragment$Companion;", "", "()V", "KEY_CURRENT_PAGE", "", "newInstance", "Lcom/common/live/fragment/GiftInnerFragment;", "currentPage", "", "GalsaDex_2022.01.28-1.9.1-19100_galsaDexGoogleRelease"},
      k = 1,
      mv = {1, 5, 1},
      xi = 48
   )
   public static final class Companion {
      private Companion() {
      }

      @NotNull
      public final GiftInnerFragment newInstance(int currentPage) {
         GiftInnerFragment fragment = new GiftInnerFragment();
         Bundle bundle = new Bundle();
         bundle.putInt("key-current-page", currentPage);
         Unit unit = Unit.INSTANCE;
         fragment.setArguments(bundle);
         return fragment;
      }

      public Companion(DefaultConstructorMarker marker) {
         this();
      }
   }
}
