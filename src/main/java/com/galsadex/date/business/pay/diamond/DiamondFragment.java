package com.galsadex.date.business.pay.diamond;

import android.app.Activity;

import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.galsadex.date.base.BaseSimpleFragment;
import com.galsadex.date.business.pay.CommonPayFragment;
import com.galsadex.date.business.pay.vo.ProductInfoList;
import com.galsadex.date.business.recharge.RechargeViewModel;
import com.galsadex.date.databinding.FragmentDiamondBinding;

import java.util.Collection;
import java.util.List;

import unnamed.DiamondViewModel;
import javax.inject.Inject;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Metadata;
import org.jetbrains.annotations.NotNull;
import unnamed.PayProductStore;
import unnamed.ResultStatus;
import unnamed.UserConfigs;
import unnamed.ViewUtilsKt;

@Metadata(d1 = "\0.\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0005\n\u0002\u0018\u0002\n\u0002\b\u0005\n\u0002\u0010\b\n\0\n\u0002\u0010\u0002\n\u0002\b\u0003\u0018\0 \u00152\b\u0012\u0004\u0012\u00020\u00020\u0001:\u0001\u0015B\u0005\u00a2\u0006\u0002\u0010\u0003J\b\u0010\u0010\u001a\u00020\u0011H\u0016J\b\u0010\u0012\u001a\u00020\u0013H\u0016J\b\u0010\u0014\u001a\u00020\u0013H\u0016R\u001b\u0010\u0004\u001a\u00020\u00058FX\u0086\u0084\u0002\u00a2\u0006\f\n\u0004\b\b\u0010\t\u001a\u0004\b\u0006\u0010\u0007R\u001e\u0010\n\u001a\u00020\u000b8\u0006@\u0006X\u0087.\u00a2\u0006\u000e\n\0\u001a\u0004\b\f\u0010\r\"\u0004\b\u000e\u0010\u000f\u00a8\u0006\u0016", d2 = {"Lcom/galsadex/date/business/pay/diamond/DiamondFragment;",
        "Lcom/galsadex/date/base/BaseSimpleFragment;", "Lcom/galsadex/date/databinding/FragmentDiamondBinding;", "()V",
        "mAdapter", "Lcom/galsadex/date/business/pay/diamond/DiamondAdapter;", "getMAdapter",
        "()Lcom/galsadex/date/business/pay/diamond/DiamondAdapter;", "mAdapter$delegate", "Lkotlin/Lazy;", "rechargeVM",
        "Lcom/galsadex/date/business/recharge/RechargeViewModel;", "getRechargeVM",
        "()Lcom/galsadex/date/business/recharge/RechargeViewModel;", "setRechargeVM",
        "(Lcom/galsadex/date/business/recharge/RechargeViewModel;)V", "getLayoutId", "", "init", "", "onResume",
        "Companion", "GalsaDex_2022.01.28-1.9.1-19100_galsaDexGoogleRelease"}, k = 1, mv = {1, 5, 1}, xi = 48)
public final class DiamondFragment extends BaseSimpleFragment<FragmentDiamondBinding> {
    @Inject()
    public RechargeViewModel rechargeVM;
    @NotNull
    private final Lazy mAdapter$delegate;
    @NotNull
    public static final DiamondFragment.Companion Companion = new DiamondFragment.Companion();
    @NotNull
    private static MutableLiveData<Boolean> updateUiListener = new MutableLiveData<>();
    
    public DiamondFragment() {
        super();
        mAdapter$delegate = LazyKt.lazy(() -> new DiamondAdapter(this, new AdapterClickHandler(this)));
    }
    
    @Override()
    public int getLayoutId() {
        return com.galsadex.date.R.layout.fragment_diamond;
    }
    
    @NotNull
    public final RechargeViewModel getRechargeVM() {
        RechargeViewModel viewModel = rechargeVM;
        if (viewModel != null) {
            return viewModel;
        }
        Intrinsics.throwUninitializedPropertyAccessException("rechargeVM");
        return null;
    }
    
    public final void setRechargeVM(@NotNull
    RechargeViewModel rechargeVM) {
        this.rechargeVM = rechargeVM;
    }
    
    @Override()
    public void init() {
        getBinding().toolbar.setNavigationIcon(com.galsadex.date.R.mipmap.ic_white_back);
        getBinding().toolbar.setNavigationOnClickListener(view -> {
            Activity activity = getActivity();
            if (activity != null) {
                activity.finish();
            }
        });
        RecyclerView recyclerView = getBinding().rvDiamond;
        recyclerView.setLayoutManager(new GridLayoutManager(recyclerView.getContext(), 2));
        recyclerView.setAdapter(getMAdapter());
        PayProductStore store = PayProductStore.INSTANCE;
        Collection<?> products = store.getProducts();
        // Load the products from the server when none are cached yet.
        if (products == null || products.isEmpty()) {
            getRechargeVM().loadProducts(1).observe(this, resource -> {
                ViewUtilsKt.handleResourceState(this, resource);
                Intrinsics.checkNotNull(resource);
                if (resource.getStatus() == ResultStatus.SUCCESS && resource.getData() != null) {
                    PayProductStore productStore = PayProductStore.INSTANCE;
                    productStore.setProducts(resource.getData().getList());
                    List<ProductInfoList> list = productStore.getDiamondProducts();
                    if (list != null) {
                        getMAdapter().addAll(list);
                    }
                }
            });
        } else {
            List<ProductInfoList> list = store.getDiamondProducts();
            DiamondAdapter adapter = getMAdapter();
            Intrinsics.checkNotNull(list);
            adapter.addAll(list);
        }
        getBinding().setViewModel(new DiamondViewModel(String.valueOf(UserConfigs.INSTANCE.getAssetDiamond())));
        updateUiListener.observe(this, updated -> {
            if (updated) {
                updateUiListener.setValue(Boolean.FALSE);
                getBinding().tvBalance.setText(String.valueOf(UserConfigs.INSTANCE.getAssetDiamond()));
            }
        });
        CommonPayFragment.Companion.getPayListener().observe(this, paid -> {
            if (paid) {
                CommonPayFragment.Companion.getPayListener().setValue(Boolean.FALSE);
                Activity activity = getActivity();
                if (activity != null) {
                    activity.finish();
                }
                getBinding().tvBalance.setText(String.valueOf(UserConfigs.INSTANCE.getAssetDiamond()));
            }
        });
    }
    
    @Override()
    public void onResume() {
        super.onResume();
        getBinding().tvBalance.setText(String.valueOf(UserConfigs.INSTANCE.getAssetDiamond()));
    }
    
    @NotNull
    public final DiamondAdapter getMAdapter() {
        return (DiamondAdapter) mAdapter$delegate.getValue();
    }
    
    @Override()
    public void _$_clearFindViewByIdCache() {
    }
    
    @Metadata(d1 = "\0\u001e\n\u0002\u0018\u0002\n\u0002\u0010\0\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\u0010\u000b\n\u0002\b\u0005\n\u0002\u0018\u0002\n\0\b\u0086\u0003\u0018\u00002\u00020\u0001B\u0007\b\u0002\u00a2\u0006\u0002\u0010\u0002J\u0006\u0010\n\u001a\u00020\u000bR \u0010\u0003\u001a\b\u0012\u0004\u0012\u00020\u00050\u0004X\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\u0006\u0010\u0007\"\u0004\b\b\u0010\t\u00a8\u0006\f", d2 = {"Lcom/galsadex/date/business/pay/diamond/DiamondFragment$Companion;",
            "", "()V", "updateUiListener", "Landroidx/lifecycle/MutableLiveData;", "", "getUpdateUiListener",
            "()Landroidx/lifecycle/MutableLiveData;", "setUpdateUiListener", "(Landroidx/lifecycle/MutableLiveData;)V",
            "getInstance", "Lcom/galsadex/date/business/pay/diamond/DiamondFragment;",
            "GalsaDex_2022.01.28-1.9.1-19100_galsaDexGoogleRelease"}, k = 1, mv = {1, 5, 1}, xi = 48)
    public static final class Companion {
        
        private Companion() {
            super();
        }
        
        @NotNull
        public final DiamondFragment getInstance() {
            return new DiamondFragment();
        }
        
        @NotNull
        public final MutableLiveData<Boolean> getUpdateUiListener() {
            return updateUiListener;
        }
        
        public final void setUpdateUiListener(@NotNull
        MutableLiveData<Boolean> listener) {
            updateUiListener = listener;
        }
    }
}
