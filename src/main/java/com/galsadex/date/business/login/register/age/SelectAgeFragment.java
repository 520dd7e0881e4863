package com.galsadex.date.business.login.register.age;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.dorrivo.log.PPLog;
import com.jaygoo.widget.RangeSeekBar;
import com.galsadex.date.R;
import com.galsadex.date.base.BaseSimpleFragment;
import com.galsadex.date.business.login.UserViewModel;
import com.galsadex.date.business.login.register.tag.SelectTagActivity;
import com.galsadex.date.databinding.FragmentSelectAgeBinding;

import java.util.Arrays;

import unnamed.Analytics;
import unnamed.ApiHelper;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Metadata;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import unnamed.RangeSeekBarListener;
import com.gyf.immersionbar.ImmersionBar;
import unnamed.ViewUtilsKt;

@Metadata(d1 = "\u00004\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010\u0007\n\u0002\b\b\n\u0002\u0018\u0002\n\u0002\b\u0005\n\u0002\u0010\b\n\0\n\u0002\u0010\u0002\n\0\n\u0002\u0010\u000b\n\u0002\b\u0002\u0018\0 \u00192\b\u0012\u0004\u0012\u00020\u00020\u0001:\u0001\u0019B\u0005\u00a2\u0006\u0002\u0010\u0003J\b\u0010\u0013\u001a\u00020\u0014H\u0016J\b\u0010\u0015\u001a\u00020\u0016H\u0016J\b\u0010\u0017\u001a\u00020\u0018H\u0016R\u001a\u0010\u0004\u001a\u00020\u0005X\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\u0006\u0010\u0007\"\u0004\b\b\u0010\tR\u001a\u0010\n\u001a\u00020\u0005X\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\u000b\u0010\u0007\"\u0004\b\f\u0010\tR\u001a\u0010\r\u001a\u00020\u000eX\u0086.\u00a2\u0006\u000e\n\0\u001a\u0004\b\u000f\u0010\u0010\"\u0004\b\u0011\u0010\u0012\u00a8\u0006\u001a", d2 = {"Lcom/galsadex/date/business/login/register/age/SelectAgeFragment;", "Lcom/galsadex/date/base/BaseSimpleFragment;", "Lcom/galsadex/date/databinding/FragmentSelectAgeBinding;", "()V", "mLeftValue", "", "getMLeftValue", "()F", "setMLeftValue", "(F)V", "mRightValue", "getMRightValue", "setMRightValue", "userViewModel", "Lcom/galsadex/date/business/login/UserViewModel;", "getUserViewModel", "()Lcom/galsadex/date/business/login/UserViewModel;", "setUserViewModel", "(Lcom/galsadex/date/business/login/UserViewModel;)V", "getLayoutId", "", "init", "", "onBackPressed", "", "Companion", "GalsaDex_2022.01.28-1.9.1-19100_galsaDexGoogleRelease"}, k = 1, mv = {1, 5, 1}, xi = 48)
public final class SelectAgeFragment extends BaseSimpleFragment<FragmentSelectAgeBinding> {
    @NotNull
    public static final Factory companion = new Factory((DefaultConstructorMarker) null);
    private float mLeftValue = 18.0f;
    private float mRightValue = 33.0f;
    public UserViewModel userViewModel;

    private static final void onNextClicked(SelectAgeFragment selectAgeFragment, View view) {
        Intrinsics.checkNotNullParameter(selectAgeFragment, "this$0");
        ViewUtilsKt.openActivity(selectAgeFragment, SelectTagActivity.class);
        Activity lifecycleActivity = selectAgeFragment.getActivity();
        if (lifecycleActivity != null) {
            lifecycleActivity.finish();
        }
        selectAgeFragment.getDurationTimes();
        Analytics.INSTANCE.logEvent("age_next", String.valueOf(selectAgeFragment.getMLeftValue()), String.valueOf(selectAgeFragment.getMRightValue()), String.valueOf(selectAgeFragment.getDurationTime()), null, null, null);
    }

    public final float getMLeftValue() {
        return this.mLeftValue;
    }

    public final void setMLeftValue(float mLeftValue) {
        this.mLeftValue = mLeftValue;
    }

    public final float getMRightValue() {
        return this.mRightValue;
    }

    public final void setMRightValue(float mRightValue) {
        this.mRightValue = mRightValue;
    }

    @NotNull
    public final UserViewModel getUserViewModel() {
        UserViewModel viewModel = this.userViewModel;
        if (viewModel != null) {
            return viewModel;
        }
        Intrinsics.throwUninitializedPropertyAccessException("userViewModel");
        return null;
    }

    public final void setUserViewModel(@NotNull UserViewModel userViewModel) {
        Intrinsics.checkNotNullParameter(userViewModel, "<set-?>");
        this.userViewModel = userViewModel;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_select_age;
    }

    @Override
    public void init() {
        Analytics.INSTANCE.logEvent("registered_age", null, null, null, null, null, null);
        FragmentActivity lifecycleActivity = getActivity();
        Intrinsics.checkNotNull(lifecycleActivity);
        ImmersionBar.with(lifecycleActivity).statusBarColor(R.color.colorMainBlack).statusBarDarkFont(false).init();
        View root = getBinding().getRoot();
        SelectAgeFragment fragment = this;
        getBinding().btnSkip.setOnClickListener(view -> onNextClicked(fragment, view));
        RangeSeekBar rangeSeekBar = getBinding().rangeSeekBar;
        if (rangeSeekBar != null) {
            rangeSeekBar.setRange(18.0f, 70.0f);
        }
        RangeSeekBar rangeSeekBar2 = getBinding().rangeSeekBar;
        if (rangeSeekBar2 != null) {
            rangeSeekBar2.setProgress(18.0f, 33.0f);
        }
        getBinding().rangeSeekBar.setOnRangeChangedListener(new RangeSeekBarListener() {
            @Override
            public void onStartTrackingTouch(@Nullable RangeSeekBar view, boolean isLeft) {
            }

            @Override
            public void onStopTrackingTouch(@Nullable RangeSeekBar view, boolean isLeft) {
            }

            @Override
            public void onRangeChanged(@NotNull RangeSeekBar view, float leftValue, float rightValue, boolean isFromUser) {
                String format;
                Intrinsics.checkNotNullParameter(view, "rangeSeekBar");
                SelectAgeFragment.this.setMLeftValue(leftValue);
                SelectAgeFragment.this.setMRightValue(rightValue);
                TextView ageInfoView = (TextView) root.findViewById(R.id.tv_age);
                String template = ApiHelper.INSTANCE.getString(R.string.login_age_18);
                Object[] args = {String.valueOf((int) leftValue), String.valueOf((int) rightValue)};
                try {
                    String formatted = String.format(template, Arrays.copyOf(args, args.length));
                    Intrinsics.checkNotNullExpressionValue(formatted, "format(format, *args)");
                    format = formatted;
                } catch (Exception e) {
                    PPLog.d(e);
                    format = "";
                }
                ageInfoView.setText(format);
            }
        });
    }

    @Override
    public boolean onBackPressed() {
        onNextClicked(this, null);
        return true;
    }

    @Metadata(d1 = "\0\u0012\n\u0002\u0018\u0002\n\u0002\u0010\0\n\u0002\b\u0002\n\u0002\u0018\u0002\n\0\b\u0086\u0003\u0018\u00002\u00020\u0001B\u0007\b\u0002\u00a2\u0006\u0002\u0010\u0002J\u0006\u0010\u0003\u001a\u00020\u0004\u00a8\u0006\u0005", d2 = {"Lcom/galsadex/date/business/login/register/age/SelectAgeFragment$Companion;", "", "()V", "newInstance", "Lcom/galsadex/date/business/login/register/age/SelectAgeFragment;", "GalsaDex_2022.01.28-1.9.1-19100_galsaDexGoogleRelease"}, k = 1, mv = {1, 5, 1}, xi = 48)
    public static final class Factory {
        private Factory() {
        }

        public Factory(DefaultConstructorMarker marker) {
            this();
        }

        @NotNull
        public final SelectAgeFragment newInstance() {
            return new SelectAgeFragment();
        }
    }

    @Override
    public void _$_clearFindViewByIdCache() {
    }
}
