package com.common.live.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.common.live.vo.GiftResInfo;
import com.common.live.vo.LiveGiftEntity;
import com.facebook.drawee.view.SimpleDraweeView;
import com.galsadex.date.R;
import com.galsadex.date.databinding.ItemLiveGiftBinding;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.Metadata;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;
/**
 * 描述: 礼物列表适配器
 *
 */
@Metadata(d1 = "\0H\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010\u0002\n\u0002\b\u0005\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0003\n\u0002\u0010 \n\0\n\u0002\u0010\b\n\u0002\b\u0005\n\u0002\u0018\u0002\n\u0002\b\u0003\u0018\u00002\f\u0012\b\u0012\u00060\u0002R\u00020\u00000\u0001:\u0001\u001eB*\u0012#\b\u0002\u0010\u0003\u001a\u001d\u0012\u0013\u0012\u00110\u0005\u00a2\u0006\f\b\u0006\u0012\b\b\u0007\u0012\u0004\b\b(\b\u0012\u0004\u0012\u00020\t0\u0004\u00a2\u0006\u0002\u0010\nJ\u0016\u0010\u0013\u001a\u00020\t2\u000e\u0010\u000e\u001a\n\u0012\u0004\u0012\u00020\u0005\u0018\u00010\u0014J\b\u0010\u0015\u001a\u00020\u0016H\u0016J\u001c\u0010\u0017\u001a\u00020\t2\n\u0010\u0018\u001a\u00060\u0002R\u00020\u00002\u0006\u0010\u0019\u001a\u00020\u0016H\u0016J\u001c\u0010\u001a\u001a\u00060\u0002R\u00020\u00002\u0006\u0010\u001b\u001a\u00020\u001c2\u0006\u0010\u001d\u001a\u00020\u0016H\u0016R5\u0010\u0003\u001a\u001d\u0012\u0013\u0012\u00110\u0005\u00a2\u0006\f\b\u0006\u0012\b\b\u0007\u0012\u0004\b\b(\b\u0012\u0004\u0012\u00020\t0\u0004X\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\u000b\u0010\f\"\u0004\b\r\u0010\nR!\u0010\u000e\u001a\u0012\u0012\u0004\u0012\u00020\u00050\u000fj\b\u0012\u0004\u0012\u00020\u0005`\u0010\u00a2\u0006\b\n\0\u001a\u0004\b\u0011\u0010\u0012\u00a8\u0006\u001f", d2 = {"Lcom/common/live/adapter/GiftAdapter;",
        "Landroidx/recyclerview/widget/RecyclerView$Adapter;", "Lcom/common/live/adapter/GiftAdapter$ViewHolder;",
        "bindClickCallBack", "Lkotlin/Function1;", "Lcom/common/live/vo/LiveGiftEntity;", "Lkotlin/ParameterName;",
        "name", "data", "", "(Lkotlin/jvm/functions/Function1;)V", "getBindClickCallBack",
        "()Lkotlin/jvm/functions/Function1;", "setBindClickCallBack", "list", "Ljava/util/ArrayList;",
        "Lkotlin/collections/ArrayList;", "getList", "()Ljava/util/ArrayList;", "addAll", "", "getItemCount", "",
        "onBindViewHolder", "holder", "position", "onCreateViewHolder", "parent", "Landroid/view/ViewGroup;",
        "viewType", "ViewHolder", "GalsaDex_2022.01.28-1.9.1-19100_galsaDexGoogleRelease"}, k = 1, mv = {1, 5, 1}, xi = 48)
public final class GiftAdapter extends RecyclerView.Adapter<GiftAdapter.ViewHolder> {
    @NotNull
    private final ArrayList<LiveGiftEntity> list;
    @NotNull
    private Function1<? super LiveGiftEntity, Unit> bindClickCallBack;

    public GiftAdapter(@NotNull Function1<? super LiveGiftEntity, Unit> bindClickCallBack) {
        super();
        this.bindClickCallBack = bindClickCallBack;
        this.list = new ArrayList();
    }

    // mask 第 1 位置位时使用空回调
    public GiftAdapter(Function1 callback, int mask, DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? NoOpClickCallback.INSTANCE : callback);
    }

    public GiftAdapter() {
        this(null, 1, null);
    }


    @Override
    public int getItemCount() {
        return this.list.size();
    }

    public final void addAll2(@Nullable List<? extends LiveGiftEntity> list) {
        if (list != null) {
            this.getList().clear();
            this.getList().addAll(list);
            this.notifyDataSetChanged();
        }
    }

    @NotNull
    public final Function1<LiveGiftEntity, Unit> getBindClickCallBack() {
        return (Function1<LiveGiftEntity, Unit>) this.bindClickCallBack;
    }

    @NotNull
    public final ArrayList<LiveGiftEntity> getList() {
        return this.list;
    }

    @Override
    public void onBindViewHolder(@NotNull GiftAdapter.ViewHolder holder, int position) {
        Intrinsics.checkNotNullParameter(holder, "holder");
        LiveGiftEntity entity = this.list.get(position);
        Intrinsics.checkNotNullExpressionValue(entity, "list[position]");
        holder.bind(entity);
    }

    @Override
    @NotNull
    public GiftAdapter.ViewHolder onCreateViewHolder(@NotNull ViewGroup parent, int viewType) {
        Intrinsics.checkNotNullParameter(parent, "parent");

        ViewDataBinding binging = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_live_gift, parent, false);

        Intrinsics.checkNotNullExpressionValue(binging, "inflate(\n               \u2026rent, false\n            )");
        ItemLiveGiftBinding itemBinding = (ItemLiveGiftBinding) binging;
        return new GiftAdapter.ViewHolder(itemBinding);
    }

    public final void setBindClickCallBack(@NotNull Function1<? super LiveGiftEntity, Unit> bindClickCallBack) {
        Intrinsics.checkNotNullParameter(bindClickCallBack, "<set-?>");
        this.bindClickCallBack = bindClickCallBack;
    }

    /**
     * 描述: 填充传值的类
     */
    @Metadata(d1 = "\0\u001e\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0006\n\u0002\u0010\u0002\n\0\n\u0002\u0018\u0002\n\0\b\u0086\u0004\u0018\u00002\u00020\u0001B\r\u0012\u0006\u0010\u0002\u001a\u00020\u0003\u00a2\u0006\u0002\u0010\u0004J\u000e\u0010\t\u001a\u00020\n2\u0006\u0010\u000b\u001a\u00020\fR\u001a\u0010\u0002\u001a\u00020\u0003X\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\u0005\u0010\u0006\"\u0004\b\u0007\u0010\b\u00a8\u0006\r", d2 = {"Lcom/common/live/adapter/GiftAdapter$ViewHolder;",
            "Landroidx/recyclerview/widget/RecyclerView$ViewHolder;", "itemBind",
            "Lcom/galsadex/date/databinding/ItemLiveGiftBinding;",
            "(Lcom/common/live/adapter/GiftAdapter;Lcom/galsadex/date/databinding/ItemLiveGiftBinding;)V",
            "getItemBind", "()Lcom/galsadex/date/databinding/ItemLiveGiftBinding;", "setItemBind",
            "(Lcom/galsadex/date/databinding/ItemLiveGiftBinding;)V", "bind", "", "item",
            "Lcom/common/live/vo/LiveGiftEntity;", "GalsaDex_2022.01.28-1.9.1-19100_galsaDexGoogleRelease"}, k = 1, mv = {1,
            5, 1}, xi = 48)
    public final class ViewHolder extends RecyclerView.ViewHolder {
        @NotNull
        private ItemLiveGiftBinding itemBind;

        public ViewHolder(@NotNull ItemLiveGiftBinding itemBind) {
            super(itemBind.getRoot());
            Intrinsics.checkNotNullParameter(GiftAdapter.this, "this$0");
            Intrinsics.checkNotNullParameter(itemBind, "itemBind");
            this.itemBind = itemBind;

        }

        private final void onItemClick(GiftAdapter adapter, LiveGiftEntity item, View view) {
            Intrinsics.checkNotNullParameter(adapter, "this$0");
            Intrinsics.checkNotNullParameter(item, "$item");
            adapter.getBindClickCallBack().invoke(item);
        }

        public final void bind(@NotNull LiveGiftEntity item) {
            Intrinsics.checkNotNullParameter(item, "item");
            ViewGroup rootLayout = this.itemBind.rootLayout;
            GiftAdapter adapter = GiftAdapter.this;

            rootLayout.setOnClickListener((view) -> {
                onItemClick(adapter, item, view);
            });


            List<GiftResInfo> tempRes = item.getLabelGiftRes();
            if (!(tempRes == null || tempRes.isEmpty())) {
                SimpleDraweeView giftSdv = this.itemBind.giftSdv;
                List<GiftResInfo> labelGiftRes = item.getLabelGiftRes();


                String gifUrl = null;

                if (labelGiftRes != null) {
                    GiftResInfo gifResInfo = null;
                    Iterator iterator = labelGiftRes.iterator();
                    while (iterator.hasNext()) {
                        Object element = iterator.next();
                        GiftResInfo it = (GiftResInfo) element;
                        if (it.getType() == 1) {  // 优先取 type 为 1 的资源，没有则取第一个
                            gifResInfo = (GiftResInfo) element;
                            break;
                        }
                    }

                    if (gifResInfo != null) {
                        gifUrl = gifResInfo.getUrl();
                    }
                }

                if (gifUrl == null) {
                    labelGiftRes = item.getLabelGiftRes();
                    if (labelGiftRes != null) {
                        GiftResInfo firstRes = labelGiftRes.get(0);
                        if (firstRes != null) {
                            gifUrl = firstRes.getUrl();
                        }
                    }
                }

                giftSdv.setImageURI(gifUrl);
            } else {
                this.itemBind.giftSdv.setImageURI((String) null);
            }

            this.itemBind.priceTv.setText(String.valueOf(item.getPrice()));
            int visibility = item.getGiftType() == 5 ? 0 : 8;
            this.itemBind.luckyIv.setVisibility(visibility);
            visibility = item.isMarqueeGift() ? 0 : 8;
            this.itemBind.marqueeIv.setVisibility(visibility);
        }


        @NotNull
        public final ItemLiveGiftBinding getItemBind() {
            return this.itemBind;
        }

        public final void setItemBind(@NotNull ItemLiveGiftBinding itemBind) {
            Intrinsics.checkNotNullParameter(itemBind, "<set-?>");
            this.itemBind = itemBind;
        }
    }
}
