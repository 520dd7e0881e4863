package com.galsadex.date.business.gift;

import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.common.live.vo.LiveGiftEntity;
import com.jeremyliao.liveeventbus.LiveEventBus;
import com.galsadex.date.R;
import com.galsadex.date.base.BasePagerFragment;
import com.galsadex.date.business.gift.adapter.BackpackAdapter;
import com.galsadex.date.business.gift.vo.BackpackRes;
import com.galsadex.date.databinding.FragmentBackpackBinding;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.DefaultConstructorMarker;
import javax.inject.Inject;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Metadata;
import org.jetbrains.annotations.NotNull;
import unnamed.Resource;
import unnamed.ResultStatus;

@Metadata(
   mv = {1, 5, 1},
   k = 1,
   d1 = {"\u0000.\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0005\n\u0002\u0018\u0002\n\u0002\b\u0005\n\u0002\u0010\b\n\u0000\n\u0002\u0010\u0002\n\u0002\b\u0002\u0018\u0000 \u00142\b\u0012\u0004\u0012\u00020\u00020\u0001:\u0001\u0014B\u0005¢\u0006\u0002\u0010\u0003J\b\u0010\u0010\u001a\u00020\u0011H\u0016J\b\u0010\u0012\u001a\u00020\u0013H\u0016R\u001e\u0010\u0004\u001a\u00020\u00058\u0006@\u0006X\u0087.¢\u0006\u000e\n\u0000\u001a\u0004\b\u0006\u0010\u0007\"\u0004\b\b\u0010\tR\u001b\u0010\n\u001a\u00020\u000b8BX\u0082\u0084\u0002¢\u0006\f\n\u0004\b\u000e\u0010\u000f\u001a\u0004\b\f\u0010\r¨\u0006\u0015"},
   d2 = {"Lcom/galsadex/date/business/gift/BackpackFragment;", "Lcom/galsadex/date/base/BasePagerFragment;", "Lcom/galsadex/date/databinding/FragmentBackpackBinding;", "()V", "giftVm", "Lcom/galsadex/date/business/gift/GiftViewModel;", "getGiftVm", "()Lcom/galsadex/date/business/gift/GiftViewModel;", "setGiftVm", "(Lcom/galsadex/date/business/gift/GiftViewModel;)V", "mAdapter", "Lcom/galsadex/date/business/gift/adapter/BackpackAdapter;", "getMAdapter", "()Lcom/galsadex/date/business/gift/adapter/BackpackAdapter;", "mAdapter$delegate", "Lkotlin/Lazy;", "getLayoutId", "", "init", "", "Companion", "GalsaDex_2022.01.28-1.9.1-19100_galsaDexGoogleRelease"},
   xi = 48
)
public final class BackpackFragment extends BasePagerFragment<FragmentBackpackBinding> {
   @NotNull
   public static final BackpackFragment.BackpackFragmentFactory factory = new BackpackFragment.BackpackFragmentFactory(null);
   @Inject
   public GiftViewModel giftVm;
   @NotNull
   private final Lazy mAdapter = LazyKt.lazy(BackpackAdapterProvider.INSTANCE);

   private final BackpackAdapter getMAdapter() {
      return (BackpackAdapter)this.mAdapter.getValue();
   }

   private static final void onBackpackLoaded(BackpackFragment fragment, Resource resource) {
      Intrinsics.checkNotNullParameter(fragment, "this$0");
      if (resource.getStatus() == ResultStatus.SUCCESS) {
         BackpackRes res = (BackpackRes)resource.getData();
         boolean succeeded = false;
         if (res != null && res.getCode() == 0) {
            succeeded = true;
         }

         if (succeeded) {
            res = (BackpackRes)resource.getData();
            List<LiveGiftEntity> gifts;
            Iterable backpackList;
            if (res != null && (backpackList = res.getBackpackList()) != null) {
               // Gifts whose amount has run out are left out
               gifts = new ArrayList<>();
               for (Object element : backpackList) {
                  LiveGiftEntity gift = (LiveGiftEntity)element;
                  if (!(gift.getGiftAmount() == 0)) {
                     gifts.add(gift);
                  }
               }
            } else {
               gifts = null;
            }

            BackpackAdapter adapter = fragment.getMAdapter();
            BackpackRes latestRes = (BackpackRes)resource.getData();
            Long serverTime;
            if (latestRes != null) {
               serverTime = latestRes.getServerTime();
            } else {
               serverTime = null;
            }

            adapter.addAll(gifts, serverTime);
            fragment.getBinding().tvEmpty
                  .setVisibility(gifts == null || gifts.isEmpty() ? View.VISIBLE : View.GONE);
         }
      }

   }

   private static final void onRefreshBackpack(BackpackFragment fragment, Object it) {
      Intrinsics.checkNotNullParameter(fragment, "this$0");
      fragment.getGiftVm().refreshBackpack();
   }

   private static final void onGiftItemClicked(BackpackFragment fragment, Object it) {
      Intrinsics.checkNotNullParameter(fragment, "this$0");
      fragment.getMAdapter().notifyDataSetChanged();
   }

   @Override
   public void init() {
      RecyclerView giftList = this.getBinding().giftList;
      giftList.setLayoutManager(new GridLayoutManager(giftList.getContext(), 4));
      giftList.setAdapter(this.getMAdapter());
      giftList.setItemAnimator(null);
      this.getGiftVm().getBackpackGiftRes().observe(this, resource -> onBackpackLoaded(this, resource));
      this.getGiftVm().refreshBackpack();
      LiveEventBus.get("refresh_backpack").observe(this, it -> onRefreshBackpack(this, it));
      LiveEventBus.get("gift_item_click").observe(this, it -> onGiftItemClicked(this, it));
   }

   @NotNull
   public final GiftViewModel getGiftVm() {
      GiftViewModel viewModel = this.giftVm;
      if (viewModel != null) {
         return viewModel;
      } else {
         Intrinsics.throwUninitializedPropertyAccessException("giftVm");
         return null;
      }
   }

   public final void setGiftVm(@NotNull GiftViewModel giftVm) {
      Intrinsics.checkNotNullParameter(giftVm, "<set-?>");
      this.giftVm = giftVm;
   }

   @Override
   public void _$_clearFindViewByIdCache() {
   }

   @Override
   public int getLayoutId() {
      return R.layout.fragment_backpack;
   }

   @Metadata(
      mv = {1, 5, 1},
      k = 1,
      d1 = {"\u0000\u0012\n\u0002\u0018\u0002\n\u0002\u0010\u0000\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0000\b\u0086\u0003\u0018\u00002\u00020\u0001B\u0007\b\u0002¢\u0006\u0002\u0010\u0002J\u0006\u0010\u0003\u001a\u00020\u0004¨\u0006\u0005"},
      d2 = {"Lcom/galsadex/date/business/gift/BackpackFragment$Companion;", "", "()V", "newInstance", "Lcom/galsadex/date/business/gift/BackpackFragment;", "GalsaDex_2022.01.28-1.9.1-19100_galsaDexGoogleRelease"},
      xi = 48
   )
   public static final class BackpackFragmentFactory {
      private BackpackFragmentFactory() {
      }

      @NotNull
      public final BackpackFragment newInstance() {
         return new BackpackFragment();
      }

      public BackpackFragmentFactory(DefaultConstructorMarker marker) {
         this();
      }
   }
}
