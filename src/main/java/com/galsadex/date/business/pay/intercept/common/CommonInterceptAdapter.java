package com.galsadex.date.business.pay.intercept.common;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.galsadex.date.MCApplication;
import com.galsadex.date.R;
import com.galsadex.date.base.BaseRecyclerAdapter;
import com.galsadex.date.business.pay.vo.ProductInfoEntity;
import com.galsadex.date.business.pay.vo.ProductInfoList;
import com.galsadex.date.databinding.ItemCommonInterceptDiamondBinding;
import com.galsadex.date.databinding.ItemInterceptDialogBinding;

import java.util.List;
import java.util.Objects;

import kotlin.collections.CollectionsKt;
import kotlin.Metadata;
import org.jetbrains.annotations.NotNull;
import unnamed.ScreenUtils;

@Metadata(d1 = "\0D\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0010\0\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010\b\n\u0002\b\u0005\n\u0002\u0018\u0002\n\u0002\b\u0007\n\u0002\u0010\u0002\n\u0002\b\u0003\n\u0002\u0018\u0002\n\u0002\b\u0003\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0006\u0018\0 !2\u000e\u0012\u0004\u0012\u00020\u0002\u0012\u0004\u0012\u00020\u00030\u0001:\u0004!\"#$B\u0005\u00a2\u0006\u0002\u0010\u0004J\u0010\u0010\u0011\u001a\u00020\u00062\u0006\u0010\u0012\u001a\u00020\u0006H\u0016J\u0018\u0010\u0013\u001a\u00020\u00142\u0006\u0010\u0015\u001a\u00020\u00032\u0006\u0010\u0012\u001a\u00020\u0006H\u0016J\u0018\u0010\u0016\u001a\u00020\u00032\u0006\u0010\u0017\u001a\u00020\u00182\u0006\u0010\u0019\u001a\u00020\u0006H\u0016J\u0010\u0010\u001a\u001a\u00020\u00142\u0006\u0010\u001b\u001a\u00020\u001cH\u0002J\u001e\u0010\u001d\u001a\u00020\u00142\u0006\u0010\u001e\u001a\u00020\u001f2\u0006\u0010 \u001a\u00020\u001c2\u0006\u0010\u0012\u001a\u00020\u0006R\u001a\u0010\u0005\u001a\u00020\u0006X\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\u0007\u0010\b\"\u0004\b\t\u0010\nR\u001a\u0010\u000b\u001a\u00020\fX\u0086.\u00a2\u0006\u000e\n\0\u001a\u0004\b\r\u0010\u000e\"\u0004\b\u000f\u0010\u0010\u00a8\u0006%", d2 = {"Lcom/galsadex/date/business/pay/intercept/common/CommonInterceptAdapter;", "Lcom/galsadex/date/base/BaseRecyclerAdapter;", "", "Landroidx/recyclerview/widget/RecyclerView$ViewHolder;", "()V", "currencyPos", "", "getCurrencyPos", "()I", "setCurrencyPos", "(I)V", "listener", "Lcom/galsadex/date/business/pay/intercept/common/CommonInterceptAdapter$OnItemClickListener;", "getListener", "()Lcom/galsadex/date/business/pay/intercept/common/CommonInterceptAdapter$OnItemClickListener;", "setListener", "(Lcom/galsadex/date/business/pay/intercept/common/CommonInterceptAdapter$OnItemClickListener;)V", "getItemViewType", "position", "onBindViewHolder", "", "holder", "onCreateViewHolder", "parent", "Landroid/view/ViewGroup;", "viewType", "setDrawableLeft", "v", "Landroid/widget/TextView;", "setSelectItemBg", "view1", "Landroid/view/View;", "view2", "Companion", "DiamondHolder", "OnItemClickListener", "VipViewHolder", "App_2022.01.28-1.9.1-19100_appGoogleRelease"}, k = 1, mv = {1, 5, 1}, xi = 48)
public final class CommonInterceptAdapter extends BaseRecyclerAdapter<java.lang.Object, androidx.recyclerview.widget.RecyclerView.ViewHolder> {
    public static final int DIAMOND_VIEW_TYPE = 1;
    public static final int VIP_VIEW_TYPE = 2;
    @NotNull
    public static final com.galsadex.date.business.pay.intercept.common.CommonInterceptAdapter.Companion Companion = new com.galsadex.date.business.pay.intercept.common.CommonInterceptAdapter.Companion();
    private int currencyPos = 1;
    public com.galsadex.date.business.pay.intercept.common.CommonInterceptAdapter.OnItemClickListener listener;
    
    public CommonInterceptAdapter() {
        super();
    }
    
    public final int getCurrencyPos() {
        return currencyPos;
    }
    
    public final void setCurrencyPos(int currencyPos) {
        this.currencyPos = currencyPos;
    }
    
    @NotNull
    public final com.galsadex.date.business.pay.intercept.common.CommonInterceptAdapter.OnItemClickListener getListener() {
        return listener;
    }
    
    public final void setListener(@NotNull
    com.galsadex.date.business.pay.intercept.common.CommonInterceptAdapter.OnItemClickListener listener) {
        this.listener = listener;
    }
    
    @java.lang.Override()
    public int getItemViewType(int position) {
        return ((ProductInfoList) getItem(position)).isDiamond() ? DIAMOND_VIEW_TYPE : VIP_VIEW_TYPE;
    }
    
    @NotNull
    @java.lang.Override()
    public androidx.recyclerview.widget.RecyclerView.ViewHolder onCreateViewHolder(@NotNull
    android.view.ViewGroup parent, int viewType) {
        if (viewType == VIP_VIEW_TYPE) {
            ItemInterceptDialogBinding binding = ItemInterceptDialogBinding.inflate(LayoutInflater.from(parent.getContext()),
                    parent, false);
            return new VipViewHolder(binding);
        }
        ItemCommonInterceptDiamondBinding binding = ItemCommonInterceptDiamondBinding.inflate(LayoutInflater.from(parent.getContext()),
                parent, false);
        return new DiamondHolder(binding);
    }
    
    @java.lang.Override()
    public void onBindViewHolder(@NotNull
    androidx.recyclerview.widget.RecyclerView.ViewHolder holder, int position) {
        ProductInfoList item = (ProductInfoList) getItem(position);
        if (holder instanceof VipViewHolder) {
            VipViewHolder vipHolder = (VipViewHolder) holder;
            vipHolder.setModel(item);
            if (position == 1) {
                List<ProductInfoEntity> pList = item.getPList();
                Boolean isEmpty = pList == null ? null : pList.isEmpty();
                if (!Objects.requireNonNull(isEmpty)) {
                    TextView tvDiscount = vipHolder.getBinding().tvDiscount;
                    tvDiscount.setVisibility(View.VISIBLE);
                    List<ProductInfoEntity> entities = Objects.requireNonNull(item.getPList());
                    tvDiscount.setText(CollectionsKt.first(entities).getDiscount());
                }
                vipHolder.getBinding().tvDiscount.setVisibility(View.VISIBLE);
            }
        } else if (holder instanceof DiamondHolder) {
            ((DiamondHolder) holder).setModel(item);
        }
    }
    
    private final void setDrawableLeft(android.widget.TextView v) {
        Context context = Objects.requireNonNull(MCApplication.Companion.getContext());
        Drawable drawable = ContextCompat.getDrawable(context, R.mipmap.icon_diamond);
        if (drawable != null) {
            drawable.setBounds(0, 0, 45, 45);
        }
        v.setCompoundDrawables(null, null, drawable, null);
        v.setCompoundDrawablePadding(ScreenUtils.dp2px(v.getContext(), 5.0F));
    }
    
    public final void setSelectItemBg(@NotNull
    android.view.View rootView, @NotNull
    android.widget.TextView costView, int position) {
        if (position == currencyPos) {
            rootView.setBackgroundResource(R.mipmap.item_diamond_special);
            costView.setBackgroundResource(R.mipmap.diamond_price_item);
            costView.setTextColor(Color.WHITE);
            costView.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
        } else {
            rootView.setBackgroundResource(R.drawable.common_stroke_grey_bg);
            costView.setBackgroundResource(R.drawable.bg_common_diamond_cost_bg);
            costView.setTextColor(Color.parseColor("#7E82A7"));
            costView.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
        }
    }
    
    @Metadata(mv = {1, 5, 1}, k = 1, d1 = "\0\u0014\n\u0002\u0018\u0002\n\u0002\u0010\0\n\u0002\b\u0002\n\u0002\u0010\b\n\u0002\b\u0002\b\u0086\u0003\u0018\u00002\u00020\u0001B\u0007\b\u0002\u00a2\u0006\u0002\u0010\u0002R\u000e\u0010\u0003\u001a\u00020\u0004X\u0086T\u00a2\u0006\u0002\n\0R\u000e\u0010\u0005\u001a\u00020\u0004X\u0086T\u00a2\u0006\u0002\n\0\u00a8\u0006\u0006", d2 = {"Lcom/galsadex/date/business/pay/intercept/common/CommonInterceptAdapter$Companion;", "", "()V", "DIAMOND_VIEW_TYPE", "", "VIP_VIEW_TYPE", "App_2022.01.28-1.9.1-19100_appGoogleRelease"}, xi = 48)
    public static final class Companion {
        
        private Companion() {
            super();
        }
    }
    
    @Metadata(mv = {1, 5, 1}, k = 1, d1 = "\0\u001e\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0004\n\u0002\u0010\u0002\n\0\n\u0002\u0018\u0002\n\0\b\u0086\u0004\u0018\u00002\u00020\u0001B\r\u0012\u0006\u0010\u0002\u001a\u00020\u0003\u00a2\u0006\u0002\u0010\u0004J\u000e\u0010\u0007\u001a\u00020\b2\u0006\u0010\t\u001a\u00020\nR\u0011\u0010\u0002\u001a\u00020\u0003\u00a2\u0006\b\n\0\u001a\u0004\b\u0005\u0010\u0006\u00a8\u0006\u000b", d2 = {"Lcom/galsadex/date/business/pay/intercept/common/CommonInterceptAdapter$VipViewHolder;", "Landroidx/recyclerview/widget/RecyclerView$ViewHolder;", "binding", "Lcom/galsadex/date/databinding/ItemInterceptDialogBinding;", "(Lcom/galsadex/date/business/pay/intercept/common/CommonInterceptAdapter;Lcom/galsadex/date/databinding/ItemInterceptDialogBinding;)V", "getBinding", "()Lcom/galsadex/date/databinding/ItemInterceptDialogBinding;", "setModel", "", "model", "Lcom/galsadex/date/business/pay/vo/ProductInfoList;", "App_2022.01.28-1.9.1-19100_appGoogleRelease"}, xi = 48)
    public final class VipViewHolder extends androidx.recyclerview.widget.RecyclerView.ViewHolder {
        @NotNull
        private final com.galsadex.date.databinding.ItemInterceptDialogBinding binding;
        
        public VipViewHolder(@NotNull
        com.galsadex.date.databinding.ItemInterceptDialogBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
        
        @NotNull
        public final com.galsadex.date.databinding.ItemInterceptDialogBinding getBinding() {
            return binding;
        }
        
        public final void setModel(@NotNull
        com.galsadex.date.business.pay.vo.ProductInfoList model) {
            List<ProductInfoEntity> pList = model.getPList();
            ProductInfoEntity entity = pList == null ? null : CollectionsKt.first(pList);
            Objects.requireNonNull(entity);
            if (!model.isDiamond()) {
                binding.tvLeft.setText(entity.getName());
                binding.tvPrice.setText(entity.getMoneyString());
            } else {
                binding.tvLeft.setText(String.valueOf(entity.getAmount()));
                binding.tvPrice.setText(entity.getMoneyString());
                setDrawableLeft(binding.tvLeft);
            }
            binding.tvPrice.setOnClickListener(view -> getListener().onItemClick(model));
        }
    }
    
    @Metadata(mv = {1, 5, 1}, k = 1, d1 = "\0\u001e\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0004\n\u0002\u0010\u0002\n\0\n\u0002\u0018\u0002\n\0\b\u0086\u0004\u0018\u00002\u00020\u0001B\r\u0012\u0006\u0010\u0002\u001a\u00020\u0003\u00a2\u0006\u0002\u0010\u0004J\u000e\u0010\u0007\u001a\u00020\b2\u0006\u0010\t\u001a\u00020\nR\u0011\u0010\u0002\u001a\u00020\u0003\u00a2\u0006\b\n\0\u001a\u0004\b\u0005\u0010\u0006\u00a8\u0006\u000b", d2 = {"Lcom/galsadex/date/business/pay/intercept/common/CommonInterceptAdapter$DiamondHolder;", "Landroidx/recyclerview/widget/RecyclerView$ViewHolder;", "binding", "Lcom/galsadex/date/databinding/ItemCommonInterceptDiamondBinding;", "(Lcom/galsadex/date/business/pay/intercept/common/CommonInterceptAdapter;Lcom/galsadex/date/databinding/ItemCommonInterceptDiamondBinding;)V", "getBinding", "()Lcom/galsadex/date/databinding/ItemCommonInterceptDiamondBinding;", "setModel", "", "model", "Lcom/galsadex/date/business/pay/vo/ProductInfoList;", "App_2022.01.28-1.9.1-19100_appGoogleRelease"}, xi = 48)
    public final class DiamondHolder extends androidx.recyclerview.widget.RecyclerView.ViewHolder {
        @NotNull
        private final com.galsadex.date.databinding.ItemCommonInterceptDiamondBinding binding;
        
        public DiamondHolder(@NotNull
        com.galsadex.date.databinding.ItemCommonInterceptDiamondBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
        
        @NotNull
        public final com.galsadex.date.databinding.ItemCommonInterceptDiamondBinding getBinding() {
            return binding;
        }
        
        public final void setModel(@NotNull
        com.galsadex.date.business.pay.vo.ProductInfoList model) {
            List<ProductInfoEntity> pList = model.getPList();
            ProductInfoEntity entity = pList == null ? null : CollectionsKt.first(pList);
            Objects.requireNonNull(entity);
            // selecting an item marks it as the current one and redraws the list
            binding.getRoot().setOnClickListener(view -> {
                setCurrencyPos(getBindingAdapterPosition());
                notifyDataSetChanged();
            });
            binding.tvCost.setText(entity.getMoneyString());
            binding.tvAmount.setText(String.valueOf(entity.getAmount()));
            setSelectItemBg(binding.clRoot, binding.tvCost, getBindingAdapterPosition());
            if (!TextUtils.isEmpty(entity.getDiscount())) {
                binding.tvDiscount.setText(entity.getDiscount());
                binding.tvDiscount.setVisibility(View.VISIBLE);
            } else {
                binding.tvDiscount.setVisibility(View.GONE);
            }
            binding.setEntity(entity);
            binding.executePendingBindings();
        }
    }
    
    @Metadata(mv = {1, 5, 1}, k = 1, d1 = "\0\u0016\n\u0002\u0018\u0002\n\u0002\u0010\0\n\0\n\u0002\u0010\u0002\n\0\n\u0002\u0018\u0002\n\0\bf\u0018\u00002\u00020\u0001J\u0010\u0010\u0002\u001a\u00020\u00032\u0006\u0010\u0004\u001a\u00020\u0005H&\u00a8\u0006\u0006", d2 = {"Lcom/galsadex/date/business/pay/intercept/common/CommonInterceptAdapter$OnItemClickListener;", "", "onItemClick", "", "item", "Lcom/galsadex/date/business/pay/vo/ProductInfoList;", "App_2022.01.28-1.9.1-19100_appGoogleRelease"}, xi = 48)
    public static abstract interface OnItemClickListener {
        
        public abstract void onItemClick(@NotNull
        com.galsadex.date.business.pay.vo.ProductInfoList item);
    }
}
