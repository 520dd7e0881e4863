package com.galsadex.date.business.recharge;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.galsadex.date.BR;
import com.galsadex.date.MCApplication;
import com.galsadex.date.R;
import com.galsadex.date.business.pay.vo.ProductInfoEntity;
import com.galsadex.date.business.pay.vo.ProductInfoList;
import com.galsadex.date.databinding.ItemRechargeLayoutBinding;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Metadata;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import unnamed.StringUtil;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
@Metadata(d1 = "\0H\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010\u0002\n\u0002\b\t\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010 \n\0\n\u0002\u0010\b\n\u0002\b\u0005\n\u0002\u0018\u0002\n\u0002\b\u0004\u0018\0 !2\b\u0012\u0004\u0012\u00020\u00020\u0001:\u0002!\"B*\u0012#\u0010\u0003\u001a\u001f\u0012\u0015\u0012\u0013\u0018\u00010\u0005\u00a2\u0006\f\b\u0006\u0012\b\b\u0007\u0012\u0004\b\b(\b\u0012\u0004\u0012\u00020\t0\u0004\u00a2\u0006\u0002\u0010\nJ\u0014\u0010\u0015\u001a\u00020\t2\f\u0010\u0016\u001a\b\u0012\u0004\u0012\u00020\u00050\u0017J\b\u0010\u0018\u001a\u00020\u0019H\u0016J\u0018\u0010\u001a\u001a\u00020\t2\u0006\u0010\u001b\u001a\u00020\u00022\u0006\u0010\u001c\u001a\u00020\u0019H\u0016J\u0018\u0010\u001d\u001a\u00020\u00022\u0006\u0010\u001e\u001a\u00020\u001f2\u0006\u0010 \u001a\u00020\u0019H\u0016R.\u0010\u0003\u001a\u001f\u0012\u0015\u0012\u0013\u0018\u00010\u0005\u00a2\u0006\f\b\u0006\u0012\b\b\u0007\u0012\u0004\b\b(\b\u0012\u0004\u0012\u00020\t0\u0004\u00a2\u0006\b\n\0\u001a\u0004\b\u000b\u0010\fR\u001c\u0010\r\u001a\u0004\u0018\u00010\u0005X\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\u000e\u0010\u000f\"\u0004\b\u0010\u0010\u0011R\u001e\u0010\u0012\u001a\u0012\u0012\u0004\u0012\u00020\u00050\u0013j\b\u0012\u0004\u0012\u00020\u0005`\u0014X\u0082\u0004\u00a2\u0006\u0002\n\0\u00a8\u0006#", d2 = {"Lcom/galsadex/date/business/recharge/RechargeListAdapter;", "Landroidx/recyclerview/widget/RecyclerView$Adapter;", "Landroidx/recyclerview/widget/RecyclerView$ViewHolder;", "clickListener", "Lkotlin/Function1;", "Lcom/galsadex/date/business/pay/vo/ProductInfoList;", "Lkotlin/ParameterName;", "name", "p", "", "(Lkotlin/jvm/functions/Function1;)V", "getClickListener", "()Lkotlin/jvm/functions/Function1;", "currentProduct", "getCurrentProduct", "()Lcom/galsadex/date/business/pay/vo/ProductInfoList;", "setCurrentProduct", "(Lcom/galsadex/date/business/pay/vo/ProductInfoList;)V", "mList", "Ljava/util/ArrayList;", "Lkotlin/collections/ArrayList;", "addAll", "list", "", "getItemCount", "", "onBindViewHolder", "holder", "position", "onCreateViewHolder", "parent", "Landroid/view/ViewGroup;", "type", "Companion", "ViewHolder", "GalsaDex_2022.01.28-1.9.1-19100_galsaDexGoogleRelease"}, k = 1, mv = {1, 5, 1}, xi = 48)
public final class RechargeListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    @NotNull
    public static final String NULL_PRODUCT_NAME = "NULL_PRODUCT_NAME";
    @NotNull
    public static final Companion companion = new Companion(null);

    @NotNull
    private final Function1<ProductInfoList, Unit> clickListener;
    @NotNull
    private final ArrayList<ProductInfoList> productList;
    @Nullable
    private ProductInfoList currentProduct;

    public RechargeListAdapter(@NotNull Function1<? super ProductInfoList, Unit> clickListener) {
        super();
        Intrinsics.checkNotNullParameter(clickListener, "clickListener");
        this.clickListener = (Function1<ProductInfoList, Unit>)clickListener;
        this.productList = new ArrayList<>();
    }
    public static final ArrayList getProductList(RechargeListAdapter adapter) {
        return adapter.productList;
    }

    @Override
    public int getItemCount() {
        return this.productList.size();
    }


    @Metadata(d1 = "\0\u0012\n\u0002\u0018\u0002\n\u0002\u0010\0\n\u0002\b\u0002\n\u0002\u0010\u000e\n\0\b\u0086\u0003\u0018\u00002\u00020\u0001B\u0007\b\u0002\u00a2\u0006\u0002\u0010\u0002R\u000e\u0010\u0003\u001a\u00020\u0004X\u0086T\u00a2\u0006\u0002\n\0\u00a8\u0006\u0005", d2 = {"Lcom/galsadex/date/business/recharge/RechargeListAdapter$Companion;", "", "()V", "NULL_PRODUCT_NAME", "", "GalsaDex_2022.01.28-1.9.1-19100_galsaDexGoogleRelease"}, k = 1, mv = {1, 5, 1}, xi = 48)
    public static final class Companion {

        private Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }

    public final void addAll(@NotNull List<ProductInfoList> list) {
        Intrinsics.checkNotNullParameter(list, "list");
        if (list.isEmpty()) {
            return;
        }
        this.productList.clear();
        this.productList.addAll(list);


        // Preselect the second product when there is more than one
        this.currentProduct = list.size() > 1 ? list.get(1) : CollectionsKt.firstOrNull(list);
        this.notifyDataSetChanged();
    }

    @NotNull
    public final Function1<ProductInfoList, Unit> getClickListener() {
        return this.clickListener;
    }

    @Nullable
    public final ProductInfoList getCurrentProduct() {
        return this.currentProduct;
    }

    public final void setCurrentProduct(@Nullable ProductInfoList currentProduct) {
        this.currentProduct = currentProduct;
    }

    @Override
    public void onBindViewHolder(@NotNull RecyclerView.ViewHolder holder, int position) {
        Intrinsics.checkNotNullParameter(holder, "holder");
        if (!(holder instanceof ViewHolder)) {
            return;
        }
        ViewHolder viewHolder = (ViewHolder)holder;
        Object object = this.productList.get(position);
        Intrinsics.checkNotNullExpressionValue(object, "mList[position]");
        viewHolder.setModel((ProductInfoList)object);
    }

    @Override
    @NotNull
    public RecyclerView.ViewHolder onCreateViewHolder(@NotNull ViewGroup parent, int type) {
        Intrinsics.checkNotNullParameter(parent, "parent");
        ItemRechargeLayoutBinding binding = ItemRechargeLayoutBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        Intrinsics.checkNotNullExpressionValue(binding, "inflate(\n               \u2026      false\n            )");
        return new ViewHolder(binding);
    }

    @Metadata(d1 = "\0\u001e\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0004\n\u0002\u0010\u0002\n\0\n\u0002\u0018\u0002\n\0\b\u0086\u0004\u0018\u00002\u00020\u0001B\r\u0012\u0006\u0010\u0002\u001a\u00020\u0003\u00a2\u0006\u0002\u0010\u0004J\u000e\u0010\u0007\u001a\u00020\b2\u0006\u0010\t\u001a\u00020\nR\u0011\u0010\u0002\u001a\u00020\u0003\u00a2\u0006\b\n\0\u001a\u0004\b\u0005\u0010\u0006\u00a8\u0006\u000b", d2 = {"Lcom/galsadex/date/business/recharge/RechargeListAdapter$ViewHolder;", "Landroidx/recyclerview/widget/RecyclerView$ViewHolder;", "binding", "Lcom/galsadex/date/databinding/ItemRechargeLayoutBinding;", "(Lcom/galsadex/date/business/recharge/RechargeListAdapter;Lcom/galsadex/date/databinding/ItemRechargeLayoutBinding;)V", "getBinding", "()Lcom/galsadex/date/databinding/ItemRechargeLayoutBinding;", "setModel", "", "model", "Lcom/galsadex/date/business/pay/vo/ProductInfoList;", "GalsaDex_2022.01.28-1.9.1-19100_galsaDexGoogleRelease"}, k = 1, mv = {1, 5, 1}, xi = 48)
    public final class ViewHolder extends RecyclerView.ViewHolder {

        @NotNull
        private final ItemRechargeLayoutBinding binding;

        public ViewHolder(@NotNull ItemRechargeLayoutBinding binding) {
            super(binding.getRoot());
            Intrinsics.checkNotNullParameter(RechargeListAdapter.this, "this$0");
            Intrinsics.checkNotNullParameter(binding, "binding");
            this.binding = binding;
            ViewHolder holder = this;
            RechargeListAdapter adapter = RechargeListAdapter.this;
            binding.getRoot().setOnClickListener((v) -> handleItemClick(holder, adapter, v));
        }

        private static final void handleItemClick(ViewHolder this$0, RechargeListAdapter this$1, View it) {
            Intrinsics.checkNotNullParameter(this$0, "this$0");
            Intrinsics.checkNotNullParameter(this$1, "this$1");
            if (this$0.getAbsoluteAdapterPosition() < 0) return;
            if (this$0.getAbsoluteAdapterPosition() > RechargeListAdapter.getProductList(this$1).size() - 1)
                return;
            Object object = RechargeListAdapter.getProductList(this$1).get(this$0.getAbsoluteAdapterPosition());
            ProductInfoList bean = (ProductInfoList)object;
            this$1.setCurrentProduct(bean);
            this$1.getClickListener().invoke(this$1.getCurrentProduct());
            this$1.notifyDataSetChanged();
        }

        @NotNull
        public final ItemRechargeLayoutBinding getBinding() {
            return this.binding;
        }

        public final void setModel(@NotNull ProductInfoList model) {
            Intrinsics.checkNotNullParameter(model, "model");
            List<ProductInfoEntity> pList = model.getPList();
            ProductInfoEntity info = pList == null ? null : CollectionsKt.firstOrNull(pList);
            boolean descriptionPriceEmpty = false;
            this.binding.setVariable(BR.product, info);
            this.binding.executePendingBindings();
            ImageView imageView = this.binding.ivDiamond;
            
            // Diamond icon depends on the item's position in the list
            int imageRes;
            switch (this.getAbsoluteAdapterPosition()) {
                case 0: {
                    imageRes = R.mipmap.ic_diamond_intercept_three;
                    break;
                }
                case 1: {
                    imageRes = R.mipmap.ic_diamond_intercept_one;
                    break;
                }
                case 2: {
                    imageRes = R.mipmap.ic_diamond_intercept_two;
                    break;
                }
                default: {
                    imageRes = R.mipmap.ic_diamond_intercept_three;
                }
            }
            imageView.setImageResource(imageRes);
            CharSequence descriptionPrice = info == null ? null : info.getDescriptionPrice();
            if (descriptionPrice == null || descriptionPrice.length() == 0) {
                descriptionPriceEmpty = true;
            }
            if (descriptionPriceEmpty) {
                this.binding.tvDescriptionPrice.setVisibility(View.GONE);
            } else {
                this.binding.tvDescriptionPrice.setVisibility(View.VISIBLE);
            }
            CharSequence discount = info == null ? null : info.getDiscount();
            boolean discountEmpty = discount == null || discount.length() == 0;
            if (discountEmpty) {
                this.binding.tvDiscount.setVisibility(View.GONE);
            } else {
                this.binding.tvDiscount.setVisibility(View.VISIBLE);
            }
            this.binding.tvMoney.setText(info == null ? null : info.getMoneyString());
            ProductInfoList currentProduct = RechargeListAdapter.this.getCurrentProduct();
            String productName = currentProduct == null ? null : currentProduct.getProductName();
            if (Intrinsics.areEqual(productName, model.getProductName())) {
                this.binding.getRoot().setScaleX(1.1f);
                this.binding.getRoot().setScaleY(1.1f);
                boolean hasDescription = false;
                if (info != null) {
                    CharSequence description = info.getDescription();
                    hasDescription = description == null ? false : description.length() > 0;
                }
                if (hasDescription) {
                    Context context = MCApplication.Companion.getContext();
                    Intrinsics.checkNotNull(context);
                    this.binding.tvDiscount.setBackground(ContextCompat.getDrawable(context, R.drawable.bg_sale_tittle));
                }
                StringUtil.setTextColorRes(MCApplication.Companion.getContext(), R.color.white, this.binding.tvDiscount);
                StringUtil.setTextColorRes(MCApplication.Companion.getContext(), R.color.white, this.binding.tvAmount);
                StringUtil.setTextColorRes(MCApplication.Companion.getContext(), R.color.color_858585, this.binding.tvMoney);
                Context context = MCApplication.Companion.getContext();
                Intrinsics.checkNotNull(context);
                this.binding.llParent.setBackground(ContextCompat.getDrawable(context, R.drawable.recharge_selected_diamond_bg));
            } else {
                this.binding.getRoot().setScaleX(1.0f);
                this.binding.getRoot().setScaleY(1.0f);
                StringUtil.setTextColorRes(MCApplication.Companion.getContext(), R.color.alpha_30_white, this.binding.tvDiscount);
                StringUtil.setTextColorRes(MCApplication.Companion.getContext(), R.color.alpha_60_white, this.binding.tvAmount);
                StringUtil.setTextColorRes(MCApplication.Companion.getContext(), R.color.color_alpha60_858585, this.binding.tvMoney);
                this.binding.tvDiscount.setBackground(null);
                this.binding.llParent.setBackground(null);
            }
        }
    }
}
