package com.galsadex.date.business.mine.setting.about;

import android.app.AlertDialog;
import android.content.Context;
import android.text.InputType;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.fragment.app.FragmentActivity;

import com.galsadex.date.R;
import com.galsadex.date.base.BaseSimpleFragment;
import com.galsadex.date.databinding.FragmentAboutBinding;
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

import java.util.Arrays;

import unnamed.Configs;
import unnamed.ApiHelper;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import unnamed.JumpUtils;
import kotlin.Metadata;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import unnamed.StatusBarUtil;
import unnamed.StringUtil;

@Metadata(d1 = "\0,\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010\b\n\u0002\b\u0006\n\u0002\u0010\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0003\u0018\0 \u00122\b\u0012\u0004\u0012\u00020\u00020\u00012\u00020\u0003:\u0001\u0012B\u0005\u00a2\u0006\u0002\u0010\u0004J\b\u0010\u000b\u001a\u00020\u0006H\u0016J\b\u0010\f\u001a\u00020\rH\u0016J\u0012\u0010\u000e\u001a\u00020\r2\b\u0010\u000f\u001a\u0004\u0018\u00010\u0010H\u0016J\b\u0010\u0011\u001a\u00020\rH\u0002R\u001a\u0010\u0005\u001a\u00020\u0006X\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\u0007\u0010\b\"\u0004\b\t\u0010\n\u00a8\u0006\u0013", d2 = {"Lcom/galsadex/date/business/mine/setting/about/AboutFragment;",
        "Lcom/galsadex/date/base/BaseSimpleFragment;", "Lcom/galsadex/date/databinding/FragmentAboutBinding;",
        "Landroid/view/View$OnClickListener;", "()V", "clickCount", "", "getClickCount", "()I", "setClickCount", "(I)V",
        "getLayoutId", "init", "", "onClick", "v", "Landroid/view/View;", "showSearchDialog", "Companion",
        "GalsaDex_2022.01.28-1.9.1-19100_galsaDexGoogleRelease"}, k = 1, mv = {1, 5, 1}, xi = 48)
@NBSInstrumented
public final class AboutFragment extends BaseSimpleFragment<FragmentAboutBinding> implements View.OnClickListener {

    @NotNull
    public static final Companion companion = new Companion(null);

    private int clickCount;

    /**
     * 版本号点击计数，点击满10次后打开搜索用户对话框并开启调试模式
     */
    private static final void onSettingClick(final AboutFragment this$0, final View view) {
        Intrinsics.checkNotNullParameter(this$0, "this$0");
        this$0.setClickCount(this$0.getClickCount() + 1);
        if (this$0.getClickCount() >= 10) {
            this$0.showSearchDialog();
            Configs.INSTANCE.setDEBUG_MODEL(true);
        }
    }

    /**
     * 展示搜索用户对话框
     */
    private final void showSearchDialog() {
        EditText etInput = new EditText(getContext());
        etInput.setInputType(InputType.TYPE_CLASS_NUMBER);
        final AboutFragment aboutFragment = this;

        new AlertDialog.Builder(getContext())
                .setTitle("搜索用户")
                .setView(etInput)
                .setPositiveButton("确定", (dialog, which) -> {
                    String inputValue = etInput.getText().toString();
                    if (!TextUtils.isEmpty(inputValue)) {
                        try {
                            JumpUtils jumpUtils = JumpUtils.INSTANCE;
                            Context context = aboutFragment.getContext();
                            Intrinsics.checkNotNull(context);
                            Intrinsics.checkNotNullExpressionValue(context, "context!!");
                            jumpUtils.jumpToProfile(context, Long.parseLong(inputValue), 0);
                        } catch (Exception e) {
                            FragmentActivity activity = aboutFragment.getActivity();
                            if (activity != null) {
                                StringUtil.showToast(activity, "输入id格式错误", Toast.LENGTH_SHORT,
                                        "makeText(this, message, …ly {\n        show()\n    }");
                            }
                        }

                    } else {
                        FragmentActivity activity = aboutFragment.getActivity();
                        if (activity != null) {
                            StringUtil.showToast(activity, "未输入任何内容", Toast.LENGTH_SHORT,
                                    "makeText(this, message, …ly {\n        show()\n    }");
                        }

                    }
                })
                .setNegativeButton("取消", null)
                .show();
    }

    @Override
    public void init() {
        {
            FragmentActivity it = getActivity();
            if (it != null) {
                StatusBarUtil.setStatusBar(it);
            }

        }
        TextView textView = getBinding().tvAppVersion;

        ApiHelper apiHelper = ApiHelper.INSTANCE;
        String format = apiHelper.getString(R.string.setting_version_name);

        StringBuilder stringBuilder = unnamed.StringUtil.newStringBuilder("1.9.1");

        Context context = getContext();
        Intrinsics.checkNotNull(context);
        Intrinsics.checkNotNullExpressionValue(context, "context!!");

        StringBuilder version = stringBuilder.append(apiHelper.getMetaData(context, "CHANNEL_CODE"))
                .append("(19100)");

        Object[] objArr = {version.toString()};

        String versionText = String.format(format, Arrays.copyOf(objArr, 1));
        Intrinsics.checkNotNullExpressionValue(versionText, "java.lang.String.format(format, *args)");

        textView.setText(versionText);
        final AboutFragment aboutFragment = this;

        getBinding().tvAppVersion.setOnClickListener(view -> AboutFragment.onSettingClick(aboutFragment, view));
        getBinding().setClickListener(this);
    }

    @Override
    public void onClick(@Nullable View view) {
        NBSActionInstrumentation.onClickEventEnter(view, this);
        Integer viewId = view == null ? null : view.getId();
        if (viewId != null && viewId == R.id.ll_back) {
            FragmentActivity lifecycleActivity = getActivity();
            if (lifecycleActivity != null) {
                lifecycleActivity.finish();
            }
        }
        NBSActionInstrumentation.onClickEventExit();
    }

    public final int getClickCount() {
        return clickCount;
    }

    public final void setClickCount(int clickCount) {
        this.clickCount = clickCount;
    }

    @Override
    public void _$_clearFindViewByIdCache() {
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_about;
    }

    @Metadata(d1 = "\0\u0012\n\u0002\u0018\u0002\n\u0002\u0010\0\n\u0002\b\u0002\n\u0002\u0018\u0002\n\0\b\u0086\u0003\u0018\u00002\u00020\u0001B\u0007\b\u0002\u00a2\u0006\u0002\u0010\u0002J\u0006\u0010\u0003\u001a\u00020\u0004\u00a8\u0006\u0005", d2 = {"Lcom/galsadex/date/business/mine/setting/about/AboutFragment$Companion;",
            "", "()V", "newInstance", "Lcom/galsadex/date/business/mine/setting/about/AboutFragment;",
            "GalsaDex_2022.01.28-1.9.1-19100_galsaDexGoogleRelease"}, k = 1, mv = {1, 5, 1}, xi = 48)
    public static final class Companion {
        public Companion(DefaultConstructorMarker kDefaultConstructorMarker) {
            this();
        }


        private Companion() {
        }

        @NotNull
        public final AboutFragment newInstance() {
            return new AboutFragment();
        }
    }


}
