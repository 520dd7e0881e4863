package com.common.live.adapter;

import android.net.Uri;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.common.live.vo.GiftResInfo;
import com.common.live.vo.LiveGiftEntity;
import com.facebook.drawee.backends.pipeline.Fresco;
import com.facebook.drawee.backends.pipeline.PipelineDraweeControllerBuilder;
import com.facebook.drawee.view.SimpleDraweeView;
import com.facebook.imagepipeline.request.ImageRequest;
import com.facebook.imagepipeline.request.ImageRequestBuilder;
import com.galsadex.date.R;
import com.galsadex.date.databinding.ItemLiveSpeedyGiftBinding;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.functions.Function1;
import unnamed.ImageLoadListener;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Metadata;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import kotlin.Unit;
@Metadata(d1 = "\0H\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010\u0002\n\u0002\b\u0005\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0003\n\u0002\u0010 \n\0\n\u0002\u0010\b\n\u0002\b\u0005\n\u0002\u0018\u0002\n\u0002\b\u0003\u0018\u00002\f\u0012\b\u0012\u00060\u0002R\u00020\u00000\u0001:\u0001\u001eB*\u0012#\b\u0002\u0010\u0003\u001a\u001d\u0012\u0013\u0012\u00110\u0005\u00a2\u0006\f\b\u0006\u0012\b\b\u0007\u0012\u0004\b\b(\b\u0012\u0004\u0012\u00020\t0\u0004\u00a2\u0006\u0002\u0010\nJ\u0016\u0010\u0013\u001a\u00020\t2\u000e\u0010\u000e\u001a\n\u0012\u0004\u0012\u00020\u0005\u0018\u00010\u0014J\b\u0010\u0015\u001a\u00020\u0016H\u0016J\u001c\u0010\u0017\u001a\u00020\t2\n\u0010\u0018\u001a\u00060\u0002R\u00020\u00002\u0006\u0010\u0019\u001a\u00020\u0016H\u0016J\u001c\u0010\u001a\u001a\u00060\u0002R\u00020\u00002\u0006\u0010\u001b\u001a\u00020\u001c2\u0006\u0010\u001d\u001a\u00020\u0016H\u0016R5\u0010\u0003\u001a\u001d\u0012\u0013\u0012\u00110\u0005\u00a2\u0006\f\b\u0006\u0012\b\b\u0007\u0012\u0004\b\b(\b\u0012\u0004\u0012\u00020\t0\u0004X\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\u000b\u0010\f\"\u0004\b\r\u0010\nR!\u0010\u000e\u001a\u0012\u0012\u0004\u0012\u00020\u00050\u000fj\b\u0012\u0004\u0012\u00020\u0005`\u0010\u00a2\u0006\b\n\0\u001a\u0004\b\u0011\u0010\u0012\u00a8\u0006\u001f", d2 = {"Lcom/common/live/adapter/SpeedyGiftAdapter;", "Landroidx/recyclerview/widget/RecyclerView$Adapter;", "Lcom/common/live/adapter/SpeedyGiftAdapter$ViewHolder;", "bindClickCallBack", "Lkotlin/Function1;", "Lcom/common/live/vo/LiveGiftEntity;", "Lkotlin/ParameterName;",
        "name", "data", "", "(Lkotlin/jvm/functions/Function1;)V", "getBindClickCallBack", "()Lkotlin/jvm/functions/Function1;", "setBindClickCallBack", "list", "Ljava/util/ArrayList;", "Lkotlin/collections/ArrayList;", "getList", "()Ljava/util/ArrayList;", "addAll", "", "getItemCount", "", "onBindViewHolder", "holder", "position", "onCreateViewHolder", "parent", "Landroid/view/ViewGroup;", "viewType", "ViewHolder", "GalsaDex_2022.01.28-1.9.1-19100_galsaDexGoogleRelease"}, k = 1, mv = {1, 5, 1}, xi = 48)
public final class SpeedyGiftAdapter
  extends RecyclerView.Adapter<SpeedyGiftAdapter.ViewHolder>
{
  @NotNull
  private Function1<? super LiveGiftEntity, Unit> bindClickCallBack;
  @NotNull
  private final ArrayList<LiveGiftEntity> list;

  public SpeedyGiftAdapter(Function1 bindClickCallBack, int mask, DefaultConstructorMarker marker) {
    this((mask & 0x1) != 0 ? NoOpClickCallback.INSTANCE : bindClickCallBack);
  }

  @Override
  public int getItemCount() {
    return this.list.size();
  }

  @Metadata(d1 = "\0\u001e\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0006\n\u0002\u0010\u0002\n\0\n\u0002\u0018\u0002\n\0\b\u0086\u0004\u0018\u00002\u00020\u0001B\r\u0012\u0006\u0010\u0002\u001a\u00020\u0003\u00a2\u0006\u0002\u0010\u0004J\u000e\u0010\t\u001a\u00020\n2\u0006\u0010\u000b\u001a\u00020\fR\u001a\u0010\u0002\u001a\u00020\u0003X\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\u0005\u0010\u0006\"\u0004\b\u0007\u0010\b\u00a8\u0006\r", d2 = {"Lcom/common/live/adapter/SpeedyGiftAdapter$ViewHolder;", "Landroidx/recyclerview/widget/RecyclerView$ViewHolder;", "itemBind", "Lcom/galsadex/date/databinding/ItemLiveSpeedyGiftBinding;", "(Lcom/common/live/adapter/SpeedyGiftAdapter;Lcom/galsadex/date/databinding/ItemLiveSpeedyGiftBinding;)V", "getItemBind", "()Lcom/galsadex/date/databinding/ItemLiveSpeedyGiftBinding;", "setItemBind", "(Lcom/galsadex/date/databinding/ItemLiveSpeedyGiftBinding;)V", "bind", "", "item", "Lcom/common/live/vo/LiveGiftEntity;", "GalsaDex_2022.01.28-1.9.1-19100_galsaDexGoogleRelease"}, k = 1, mv = {1, 5, 1}, xi = 48)
  public final class ViewHolder
    extends RecyclerView.ViewHolder {
    @NotNull
    private ItemLiveSpeedyGiftBinding itemBind;

    private void dispatchClick(SpeedyGiftAdapter adapter, LiveGiftEntity item, View it) {
      Intrinsics.checkNotNullParameter(adapter, "this$0"); Intrinsics.checkNotNullParameter(item, "$item");
      adapter.getBindClickCallBack().invoke(item);
    }

    public final void bind(@NotNull LiveGiftEntity item) {
      Intrinsics.checkNotNullParameter(item, "item");
      ViewGroup root = this.itemBind.clRoot;
      SpeedyGiftAdapter adapter = SpeedyGiftAdapter.this;
      root.setOnClickListener(view -> dispatchClick(adapter, item, view));

      // The icon comes from the first label resource of type 3.
      Iterable labelGiftRes = item.getLabelGiftRes();
      GiftResInfo giftResInfo = null;
      if (labelGiftRes != null) {
        Iterator iterator = labelGiftRes.iterator();
        while (iterator.hasNext()) {
          GiftResInfo candidate = (GiftResInfo) iterator.next();
          if (candidate.getType() == 3) {
            giftResInfo = candidate;
            break;
          }
        }
      }

      if (!TextUtils.isEmpty(giftResInfo == null ? null : giftResInfo.getUrl())) {
        SimpleDraweeView sdvGift = this.itemBind.sdvGift;
        Intrinsics.checkNotNullExpressionValue(sdvGift, "itemBind.sdvGift");
        String uri = giftResInfo == null ? null : giftResInfo.getUrl();
        try {
          if (uri == null || uri.length() == 0) {
            sdvGift.setImageURI("");
          } else {
            ImageRequest request = ImageRequestBuilder.newBuilderWithSource(Uri.parse(uri)).build();
            Intrinsics.checkNotNullExpressionValue(request, "newBuilderWithSource(uri)\n                .build()");
            sdvGift.setController(((PipelineDraweeControllerBuilder) ((PipelineDraweeControllerBuilder) Fresco.newDraweeControllerBuilder()
                    .setOldController(sdvGift.getController())).setControllerListener(new ImageLoadListener(sdvGift)))
                    .setImageRequest(request).build());
          }
        } catch (Exception e) {
          e.printStackTrace();
        }
      } else {
        this.itemBind.sdvGift.setImageURI("");
      }
      this.itemBind.tvPrice.setText(String.valueOf(item.getPrice()));
      this.itemBind.ivLucky.setVisibility(item.getGiftType() != 5 ? View.GONE : View.VISIBLE);
    }

    public ViewHolder(@NotNull ItemLiveSpeedyGiftBinding itemBind) { super(itemBind.getRoot());
      Intrinsics.checkNotNullParameter(SpeedyGiftAdapter.this, "this$0");
      Intrinsics.checkNotNullParameter(itemBind, "itemBind");
      this.itemBind = itemBind; } @NotNull
    public final ItemLiveSpeedyGiftBinding getItemBind() {
      return this.itemBind;
    }

    public final void setItemBind(@NotNull ItemLiveSpeedyGiftBinding itemBind) {
      Intrinsics.checkNotNullParameter(itemBind, "<set-?>");
      this.itemBind = itemBind;
    }
  }

  public final void addAll(@Nullable List<? extends LiveGiftEntity> list) {
    if (list != null) {
      getList().clear();
      getList().addAll(list);
      notifyDataSetChanged();
    }
  } @NotNull
  public final Function1<LiveGiftEntity, Unit> getBindClickCallBack() {
    return (Function1<LiveGiftEntity, Unit>) this.bindClickCallBack;
  } @NotNull
  public final ArrayList<LiveGiftEntity> getList() {
    return this.list;
  } @Override
  public void onBindViewHolder(@NotNull ViewHolder holder, int position) {
    Intrinsics.checkNotNullParameter(holder, "holder");
    LiveGiftEntity liveGiftEntity = this.list.get(position);
    Intrinsics.checkNotNullExpressionValue(liveGiftEntity, "list[position]");
    holder.bind(liveGiftEntity);
  } @Override @NotNull
  public ViewHolder onCreateViewHolder(@NotNull ViewGroup parent, int viewType) { Intrinsics.checkNotNullParameter(parent, "parent");
    ViewDataBinding viewDataBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_live_speedy_gift, parent, false);
    Intrinsics.checkNotNullExpressionValue(viewDataBinding, "inflate(\n               \u2026rent, false\n            )");

    ItemLiveSpeedyGiftBinding itemLiveSpeedyGiftBinding = (ItemLiveSpeedyGiftBinding)viewDataBinding;
    return new ViewHolder(itemLiveSpeedyGiftBinding); } public final void setBindClickCallBack(@NotNull Function1<? super LiveGiftEntity, Unit> bindClickCallBack) { Intrinsics.checkNotNullParameter(bindClickCallBack, "<set-?>");
    this.bindClickCallBack = bindClickCallBack; } public SpeedyGiftAdapter(@NotNull Function1<? super LiveGiftEntity, Unit> bindClickCallBack) {
    Intrinsics.checkNotNullParameter(bindClickCallBack, "bindClickCallBack");
    this.bindClickCallBack = bindClickCallBack;
    this.list = new ArrayList<>();
  }

  public SpeedyGiftAdapter() {
    this(null, 1, null);
  }
}
