package com.galsadex.date.business.pay.diamond;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.galsadex.date.MCApplication;
import com.galsadex.date.R;
import com.galsadex.date.base.BaseFragment;
import com.galsadex.date.business.pay.vo.ProductInfoEntity;
import com.galsadex.date.business.pay.vo.ProductInfoList;
import com.galsadex.date.databinding.ItemDiamondBinding;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Metadata;
import org.jetbrains.annotations.NotNull;
import kotlin.Unit;
@Metadata(d1 = "\0T\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010\u0002\n\u0002\b\n\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010 \n\0\n\u0002\u0010\b\n\u0002\b\u0005\n\u0002\u0018\u0002\n\u0002\b\u0003\u0018\u00002\f\u0012\b\u0012\u00060\u0002R\u00020\u00000\u0001:\u0001&B2\u0012\u0006\u0010\u0003\u001a\u00020\u0004\u0012#\b\u0002\u0010\u0005\u001a\u001d\u0012\u0013\u0012\u00110\u0007\u00a2\u0006\f\b\b\u0012\b\b\t\u0012\u0004\b\b(\n\u0012\u0004\u0012\u00020\u000b0\u0006\u00a2\u0006\u0002\u0010\fJ\u0014\u0010\u001a\u001a\u00020\u000b2\f\u0010\u001b\u001a\b\u0012\u0004\u0012\u00020\u00070\u001cJ\b\u0010\u001d\u001a\u00020\u001eH\u0016J\u001c\u0010\u001f\u001a\u00020\u000b2\n\u0010 \u001a\u00060\u0002R\u00020\u00002\u0006\u0010!\u001a\u00020\u001eH\u0016J\u001c\u0010\"\u001a\u00060\u0002R\u00020\u00002\u0006\u0010#\u001a\u00020$2\u0006\u0010%\u001a\u00020\u001eH\u0016R5\u0010\u0005\u001a\u001d\u0012\u0013\u0012\u00110\u0007\u00a2\u0006\f\b\b\u0012\b\b\t\u0012\u0004\b\b(\n\u0012\u0004\u0012\u00020\u000b0\u0006X\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\r\u0010\u000e\"\u0004\b\u000f\u0010\u0010R\u001a\u0010\u0003\u001a\u00020\u0004X\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\u0011\u0010\u0012\"\u0004\b\u0013\u0010\u0014R\u000e\u0010\u0015\u001a\u00020\u0016X\u0082\u0004\u00a2\u0006\u0002\n\0R\u001e\u0010\u0017\u001a\u0012\u0012\u0004\u0012\u00020\u00070\u0018j\b\u0012\u0004\u0012\u00020\u0007`\u0019X\u0082\u0004\u00a2\u0006\u0002\n\0\u00a8\u0006'", d2 = {"Lcom/galsadex/date/business/pay/diamond/DiamondAdapter;",
        "Landroidx/recyclerview/widget/RecyclerView$Adapter;",
        "Lcom/galsadex/date/business/pay/diamond/DiamondAdapter$ViewHolder;", "fragment",
        "Lcom/galsadex/date/base/BaseFragment;", "bindClickCallBack", "Lkotlin/Function1;",
        "Lcom/galsadex/date/business/pay/vo/ProductInfoList;", "Lkotlin/ParameterName;", "name", "data", "",
        "(Lcom/galsadex/date/base/BaseFragment;Lkotlin/jvm/functions/Function1;)V", "getBindClickCallBack",
        "()Lkotlin/jvm/functions/Function1;", "setBindClickCallBack", "(Lkotlin/jvm/functions/Function1;)V",
        "getFragment", "()Lcom/galsadex/date/base/BaseFragment;", "setFragment",
        "(Lcom/galsadex/date/base/BaseFragment;)V", "inflater", "Landroid/view/LayoutInflater;", "mList",
        "Ljava/util/ArrayList;", "Lkotlin/collections/ArrayList;", "addAll", "list", "", "getItemCount", "",
        "onBindViewHolder", "holder", "position", "onCreateViewHolder", "parent", "Landroid/view/ViewGroup;",
        "viewType", "ViewHolder", "GalsaDex_2022.01.28-1.9.1-19100_galsaDexGoogleRelease"}, k = 1, mv = {1, 5, 1}, xi = 48)
public final class DiamondAdapter extends RecyclerView.Adapter<DiamondAdapter.ViewHolder> {
    @NotNull
    private Function1<? super ProductInfoList, Unit> bindClickCallBack;
    @NotNull
    private final LayoutInflater inflater;
    @NotNull
    private final ArrayList<ProductInfoList> mList;
    @NotNull
    private BaseFragment fragment;
    
    public DiamondAdapter(@NotNull
    BaseFragment fragment, @NotNull
    Function1<? super ProductInfoList, Unit> bindClickCallBack) {
        super();
        this.fragment = fragment;
        this.bindClickCallBack = bindClickCallBack;
        mList = new ArrayList<>();
        FragmentActivity activity = fragment.getActivity();
        Intrinsics.checkNotNull(activity);
        inflater = LayoutInflater.from(activity);
    }
    
    // Used when the click callback is left out: bit 2 of the mask selects the no-op callback.
    public DiamondAdapter(BaseFragment fragment, Function1 bindClickCallBack, int mask, DefaultConstructorMarker marker) {
        this(fragment, (mask & 2) != 0 ? DefaultClickCallback.INSTANCE : bindClickCallBack);
    }
    
    public final void addAll(@NotNull
    List<ProductInfoList> list) {
        mList.clear();
        mList.addAll(list);
        notifyDataSetChanged();
    }
    
    @Override()
    public int getItemCount() {
        return mList.size();
    }
    
    @Override()
    public void onBindViewHolder(@NotNull
    DiamondAdapter.ViewHolder holder, int position) {
        holder.bind(mList.get(position));
    }
    
    @Override()
    @NotNull
    public DiamondAdapter.ViewHolder onCreateViewHolder(@NotNull
    ViewGroup parent, int viewType) {
        ItemDiamondBinding binding = DataBindingUtil.inflate(inflater, R.layout.item_diamond, parent, false);
        return new ViewHolder(binding);
    }
    
    @NotNull
    public final Function1<ProductInfoList, Unit> getBindClickCallBack() {
        return (Function1<ProductInfoList, Unit>) bindClickCallBack;
    }
    
    public final void setBindClickCallBack(@NotNull
    Function1<? super ProductInfoList, Unit> bindClickCallBack) {
        this.bindClickCallBack = bindClickCallBack;
    }
    
    @NotNull
    public final BaseFragment getFragment() {
        return fragment;
    }
    
    public final void setFragment(@NotNull
    BaseFragment fragment) {
        this.fragment = fragment;
    }
    
    @Metadata(d1 = "\0\u001e\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0006\n\u0002\u0010\u0002\n\0\n\u0002\u0018\u0002\n\0\b\u0086\u0004\u0018\u00002\u00020\u0001B\r\u0012\u0006\u0010\u0002\u001a\u00020\u0003\u00a2\u0006\u0002\u0010\u0004J\u000e\u0010\t\u001a\u00020\n2\u0006\u0010\u000b\u001a\u00020\fR\u001a\u0010\u0002\u001a\u00020\u0003X\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\u0005\u0010\u0006\"\u0004\b\u0007\u0010\b\u00a8\u0006\r", d2 = {"Lcom/galsadex/date/business/pay/diamond/DiamondAdapter$ViewHolder;",
            "Landroidx/recyclerview/widget/RecyclerView$ViewHolder;", "itemBind",
            "Lcom/galsadex/date/databinding/ItemDiamondBinding;",
            "(Lcom/galsadex/date/business/pay/diamond/DiamondAdapter;Lcom/galsadex/date/databinding/ItemDiamondBinding;)V",
            "getItemBind", "()Lcom/galsadex/date/databinding/ItemDiamondBinding;", "setItemBind",
            "(Lcom/galsadex/date/databinding/ItemDiamondBinding;)V", "bind", "", "model",
            "Lcom/galsadex/date/business/pay/vo/ProductInfoList;",
            "GalsaDex_2022.01.28-1.9.1-19100_galsaDexGoogleRelease"}, k = 1, mv = {1, 5, 1}, xi = 48)
    public final class ViewHolder extends RecyclerView.ViewHolder {
        @NotNull
        private ItemDiamondBinding itemBind;
        
        public ViewHolder(@NotNull
        ItemDiamondBinding itemBind) {
            super(itemBind.getRoot());
            this.itemBind = itemBind;
        }
        
        @NotNull
        public final ItemDiamondBinding getItemBind() {
            return itemBind;
        }
        
        public final void setItemBind(@NotNull
        ItemDiamondBinding itemBind) {
            this.itemBind = itemBind;
        }
        
        public final void bind(@NotNull
        ProductInfoList model) {
            List<ProductInfoEntity> pList = model.getPList();
            ProductInfoEntity entity;
            if (pList == null) {
                entity = null;
            } else {
                entity = CollectionsKt.firstOrNull(pList);
            }
            Intrinsics.checkNotNull(entity);
            itemBind.setProductInfo(entity);
            ImageView ivDiamond = itemBind.ivDiamond;
            Context context = MCApplication.Companion.getContext();
            Intrinsics.checkNotNull(context);
            // The background depends on the item's position in the list.
            int background = R.mipmap.icon_diamond_level_one;
            if (!mList.isEmpty()) {
                int position = getAbsoluteAdapterPosition();
                if (position != 0) {
                    background = position != 1
                            ? position != 2 ? R.mipmap.ic_diamond_intercept_two
                            : R.mipmap.ic_diamond_intercept_one : R.mipmap.ic_diamond_intercept_three;
                }
            }
            ivDiamond.setBackground(ContextCompat.getDrawable(context, background));
            itemBind.getRoot().setOnClickListener(view -> getBindClickCallBack().invoke(model));
        }
    }
}
