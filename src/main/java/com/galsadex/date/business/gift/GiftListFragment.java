package com.galsadex.date.business.gift;

import android.os.Bundle;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.common.live.helper.LiveHelper;
import com.common.live.vo.GiftLabelList;
import com.common.live.vo.LiveGiftEntity;
import com.jeremyliao.liveeventbus.LiveEventBus;
import com.galsadex.date.R;
import com.galsadex.date.base.BasePagerFragment;
import com.galsadex.date.business.gift.adapter.GiftAdapter;
import com.galsadex.date.databinding.FragmentGiftListBinding;

import java.util.List;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Metadata;
import org.jetbrains.annotations.NotNull;
@Metadata(
   mv = {1, 5, 1},
   k = 1,
   d1 = {"\u0000&\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0005\n\u0002\u0010\b\n\u0000\n\u0002\u0010\u0002\n\u0002\b\u0002\u0018\u0000 \u000e2\b\u0012\u0004\u0012\u00020\u00020\u0001:\u0001\u000eB\u0005¢\u0006\u0002\u0010\u0003J\b\u0010\n\u001a\u00020\u000bH\u0016J\b\u0010\f\u001a\u00020\rH\u0016R\u001b\u0010\u0004\u001a\u00020\u00058BX\u0082\u0084\u0002¢\u0006\f\n\u0004\b\b\u0010\t\u001a\u0004\b\u0006\u0010\u0007¨\u0006\u000f"},
   d2 = {"Lcom/galsadex/date/business/gift/GiftListFragment;", "Lcom/galsadex/date/base/BasePagerFragment;", "Lcom/galsadex/date/databinding/FragmentGiftListBinding;", "()V", "mAdapter", "Lcom/galsadex/date/business/gift/adapter/GiftAdapter;", "getMAdapter", "()Lcom/galsadex/date/business/gift/adapter/GiftAdapter;", "mAdapter$delegate", "Lkotlin/Lazy;", "getLayoutId", "", "init", "", "Companion", "GalsaDex_2022.01.28-1.9.1-19100_galsaDexGoogleRelease"},
   xi = 48
)
public final class GiftListFragment extends BasePagerFragment<FragmentGiftListBinding> {
   @NotNull
   private static final String BUNDLE_KEY_CURRENT_PAGE = "bundle_key_current_page";
   @NotNull
   public static final GiftListFragment.GiftListFragmentFactory factory = new GiftListFragment.GiftListFragmentFactory(null);
   @NotNull
   private final Lazy mAdapter = LazyKt.lazy(GiftAdapterProvider.INSTANCE);

   private final GiftAdapter getMAdapter() {
      return (GiftAdapter)this.mAdapter.getValue();
   }

   private static final void onGiftItemClicked(GiftListFragment fragment, Object it) {
      Intrinsics.checkNotNullParameter(fragment, "this$0");
      fragment.getMAdapter().notifyDataSetChanged();
   }

   @Override
   public void init() {
      Bundle arguments = this.getArguments();
      Integer page;
      if (arguments == null) {
         page = null;
      } else {
         page = arguments.getInt("bundle_key_current_page");
      }

      RecyclerView giftList = this.getBinding().giftList;
      giftList.setLayoutManager(new GridLayoutManager(giftList.getContext(), 4));
      giftList.setAdapter(this.getMAdapter());
      GiftAdapter adapter = this.getMAdapter();
      List<LiveGiftEntity> gifts;
      if (page != null) {
         int index = page;
         List<GiftLabelList> labelLists = LiveHelper.INSTANCE.getGiftDialogList();
         GiftLabelList labelList = labelLists != null ? labelLists.get(index) : null;
         if (labelList != null) {
            gifts = labelList.getLiveGiftList();
         } else {
            gifts = null;
         }
      } else {
         gifts = null;
      }

      adapter.replaceList(gifts);
      LiveEventBus.get("gift_item_click").observe(this, it -> onGiftItemClicked(this, it));
   }

   @Override
   public void _$_clearFindViewByIdCache() {
   }

   @Override
   public int getLayoutId() {
      return R.layout.fragment_gift_list;
   }

   @Metadata(
      mv = {1, 5, 1},
      k = 1,
      d1 = {"\u0000\u001e\n\u0002\u0018\u0002\n\u0002\u0010\u0000\n\u0002\b\u0002\n\u0002\u0010\u000e\n\u0000\n\u0002\u0018\u0002\n\u0000\n\u0002\u0010\b\n\u0000\b\u0086\u0003\u0018\u00002\u00020\u0001B\u0007\b\u0002¢\u0006\u0002\u0010\u0002J\u000e\u0010\u0005\u001a\u00020\u00062\u0006\u0010\u0007\u001a\u00020\bR\u000e\u0010\u0003\u001a\u00020\u0004X\u0082T¢\u0006\u0002\n\u0000¨\u0006\t"},
      d2 = {"Lcom/galsadex/date/business/gift/GiftListFragment$Companion;", "", "()V", "BUNDLE_KEY_CURRENT_PAGE", "", "newInstance", "Lcom/galsadex/date/business/gift/GiftListFragment;", "position", "", "GalsaDex_2022.01.28-1.9.1-19100_galsaDexGoogleRelease"},
      xi = 48
   )
   public static final class GiftListFragmentFactory {
      private GiftListFragmentFactory() {
      }

      @NotNull
      public final GiftListFragment newInstance(int position) {
         GiftListFragment fragment = new GiftListFragment();
         Bundle bundle = new Bundle();
         bundle.putInt("bundle_key_current_page", position);
         fragment.setArguments(bundle);
         return fragment;
      }

      public GiftListFragmentFactory(DefaultConstructorMarker marker) {
         this();
      }
   }
}
