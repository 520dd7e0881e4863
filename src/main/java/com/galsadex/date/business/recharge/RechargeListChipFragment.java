package com.galsadex.date.business.recharge;

import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.MutableLiveData;

import com.galsadex.date.R;
import com.galsadex.date.base.BaseSimpleFragment;
import com.galsadex.date.databinding.FragmentRechargeListBinding;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Metadata;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import com.galsadex.date.base.OnRecyclerViewItemClickListener;

@Metadata(d1 = "\0<\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010!\n\0\n\u0002\u0018\u0002\n\u0002\b\u0005\n\u0002\u0010\b\n\0\n\u0002\u0010\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0005\u0018\0 \u00182\b\u0012\u0004\u0012\u00020\u00020\u00012\b\u0012\u0004\u0012\u00020\u00040\u0003:\u0001\u0018B\u0005\u00a2\u0006\u0002\u0010\u0005J\b\u0010\u000e\u001a\u00020\u000fH\u0016J\b\u0010\u0010\u001a\u00020\u0011H\u0016J \u0010\u0012\u001a\u00020\u00112\u0006\u0010\u0013\u001a\u00020\u00142\u0006\u0010\u0015\u001a\u00020\u00042\u0006\u0010\u0016\u001a\u00020\u000fH\u0016J\u000e\u0010\u0017\u001a\u00020\u00112\u0006\u0010\u0016\u001a\u00020\u000fR\u0016\u0010\u0006\u001a\n\u0012\u0004\u0012\u00020\u0004\u0018\u00010\u0007X\u0082\u000e\u00a2\u0006\u0002\n\0R\u001a\u0010\b\u001a\u00020\tX\u0086.\u00a2\u0006\u000e\n\0\u001a\u0004\b\n\u0010\u000b\"\u0004\b\f\u0010\r\u00a8\u0006\u0019", d2 = {"Lcom/galsadex/date/business/recharge/RechargeListChipFragment;", "Lcom/galsadex/date/base/BaseSimpleFragment;", "Lcom/galsadex/date/databinding/FragmentRechargeListBinding;", "Lcom/galsadex/date/base/OnRecyclerViewItemClickListener;", "Lcom/galsadex/date/business/recharge/RechargeListEntity;", "()V", "rechargeList", "", "rechargeVM", "Lcom/galsadex/date/business/recharge/RechargeViewModel;", "getRechargeVM", "()Lcom/galsadex/date/business/recharge/RechargeViewModel;", "setRechargeVM", "(Lcom/galsadex/date/business/recharge/RechargeViewModel;)V", "getLayoutId", "", "init", "", "onItemClick", "v", "Landroid/view/View;", "t", "position", "select", "Companion", "GalsaDex_2022.01.28-1.9.1-19100_galsaDexGoogleRelease"}, k = 1, mv = {1, 5, 1}, xi = 48)
public final class RechargeListChipFragment extends BaseSimpleFragment<FragmentRechargeListBinding> implements OnRecyclerViewItemClickListener<RechargeListEntity> {

    @NotNull
    public static final String BUNDLE_KEY_RECHARGE_CHIP_LIST = "bundle_key_recharge_chip_list";
    @NotNull
    public static final Companion companion = new Companion(null);

    @Nullable
    private List<RechargeListEntity> rechargeList;
    public RechargeViewModel rechargeVM;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_recharge_list;
    }

    @Override
    public void init() {
        this.setRechargeVM(this.getViewModelOfActivity(RechargeViewModel.class));
        Bundle arguments = this.getArguments();
        this.rechargeList = arguments == null ? null : arguments.getParcelableArrayList("bundle_key_recharge_chip_list");

    }

    @NotNull
    public final RechargeViewModel getRechargeVM() {
        RechargeViewModel rechargeViewModel = this.rechargeVM;
        if (rechargeViewModel != null) return rechargeViewModel;
        Intrinsics.throwUninitializedPropertyAccessException("rechargeVM");
        return null;
    }

    @Override
    public void onItemClick(@NotNull View v, @NotNull RechargeListEntity t, int position) {
        Intrinsics.checkNotNullParameter(v, "v");
        Intrinsics.checkNotNullParameter(t, "t");
        this.select(position);
    }


    @Metadata(d1 = "\0\"\n\u0002\u0018\u0002\n\u0002\u0010\0\n\u0002\b\u0002\n\u0002\u0010\u000e\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0010!\n\u0002\u0018\u0002\n\0\b\u0086\u0003\u0018\u00002\u00020\u0001B\u0007\b\u0002\u00a2\u0006\u0002\u0010\u0002J\u0014\u0010\u0005\u001a\u00020\u00062\f\u0010\u0007\u001a\b\u0012\u0004\u0012\u00020\t0\bR\u000e\u0010\u0003\u001a\u00020\u0004X\u0086T\u00a2\u0006\u0002\n\0\u00a8\u0006\n", d2 = {"Lcom/galsadex/date/business/recharge/RechargeListChipFragment$Companion;", "", "()V", "BUNDLE_KEY_RECHARGE_CHIP_LIST", "", "newInstance", "Lcom/galsadex/date/business/recharge/RechargeListChipFragment;", "rechargeList", "", "Lcom/galsadex/date/business/recharge/RechargeListEntity;", "GalsaDex_2022.01.28-1.9.1-19100_galsaDexGoogleRelease"}, k = 1, mv = {1, 5, 1}, xi = 48)
    public static final class Companion {

        private Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }


        @NotNull
        public final RechargeListChipFragment newInstance(@NotNull List<RechargeListEntity> rechargeList) {
            Intrinsics.checkNotNullParameter(rechargeList, "rechargeList");
            RechargeListChipFragment rechargeListChipFragment = new RechargeListChipFragment();
            Bundle bundle = new Bundle();
            ArrayList arr = new ArrayList(rechargeList);
            bundle.putParcelableArrayList("bundle_key_recharge_chip_list", arr);
            rechargeListChipFragment.setArguments(bundle);
            return rechargeListChipFragment;
        }

    }

    public final void select(int position) {
        List<RechargeListEntity> rechargeList = this.rechargeList;
        if (rechargeList != null) {
            if (0 <= position) {
                if (rechargeList.size() > position) {
                    MutableLiveData<String> mutableLiveData = this.getRechargeVM().getSelectedConfigId();
                    String configId = rechargeList.get(position).getConfigId();
                    Intrinsics.checkNotNull(configId);
                    mutableLiveData.postValue(configId);
                }
            }
        }

    }


    public final void setRechargeVM(@NotNull RechargeViewModel viewModel) {
        Intrinsics.checkNotNullParameter(viewModel, "<set-?>");
        this.rechargeVM = viewModel;
    }
}
