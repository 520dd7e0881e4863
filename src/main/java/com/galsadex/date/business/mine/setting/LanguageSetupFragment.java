package com.galsadex.date.business.mine.setting;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.galsadex.date.MCApplication;
import com.galsadex.date.R;
import com.galsadex.date.base.BaseSimpleFragment;
import com.galsadex.date.business.splash.SplashActivity;
import com.galsadex.date.databinding.FragmentLanguageSetupBinding;
import com.galsadex.date.databinding.SetupLanguageItemBinding;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import unnamed.LocaleUtil;
import unnamed.LanguageManager;
import kotlin.Metadata;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import unnamed.UserConfigs;

@Metadata(
    d1 = {"\0&\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0005\n\u0002\u0010\u0002\n\0\n\u0002\u0010\b\n\u0002\b\u0005\u0018\0 \u000f2\b\u0012\u0004\u0012\u00020\u00020\u0001:\u0003\u000f\u0010\u0011B\u0005\u00a2\u0006\u0002\u0010\u0003J\u0006\u0010\n\u001a\u00020\u000bJ\b\u0010\f\u001a\u00020\rH\u0016J\b\u0010\u000e\u001a\u00020\u000bH\u0016R \u0010\u0004\u001a\b\u0018\u00010\u0005R\u00020\0X\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\u0006\u0010\u0007\"\u0004\b\b\u0010\t\u00a8\u0006\u0012"},
    d2 = {"Lcom/galsadex/date/business/mine/setting/LanguageSetupFragment;", "Lcom/galsadex/date/base/BaseSimpleFragment;", "Lcom/galsadex/date/databinding/FragmentLanguageSetupBinding;", "()V", "mAdapter", "Lcom/galsadex/date/business/mine/setting/LanguageSetupFragment$LanguageAdapter;", "getMAdapter", "()Lcom/galsadex/date/business/mine/setting/LanguageSetupFragment$LanguageAdapter;", "setMAdapter", "(Lcom/galsadex/date/business/mine/setting/LanguageSetupFragment$LanguageAdapter;)V", "changeLanguage", "", "getLayoutId", "", "init", "Companion", "LanguageAdapter", "LanguageViewHolder", "GalsaDex_2022.01.28-1.9.1-19100_galsaDexGoogleRelease"},
    k = 1,
    mv = {1, 5, 1},
    xi = 48
)
public final class LanguageSetupFragment extends BaseSimpleFragment<FragmentLanguageSetupBinding> {

  @NotNull
  public static final LanguageSetupFragment.Companion Companion = new LanguageSetupFragment.Companion(null);

  @Nullable
  private LanguageSetupFragment.LanguageAdapter mAdapter;

  private static final void onBackClick(LanguageSetupFragment this$0, View view) {
    Intrinsics.checkNotNullParameter(this$0, "this$0");
    Activity lifecycleActivity = this$0.getActivity();
    if (lifecycleActivity != null) lifecycleActivity.finish();
  }

  @Override
  public void _$_clearFindViewByIdCache() {
  }

  @Override
  public void init() {
    this.getBinding().languageRecyclerView.setLayoutManager(new LinearLayoutManager(this.getContext()));
    this.mAdapter = new LanguageSetupFragment.LanguageAdapter();
    this.getBinding().languageRecyclerView.setAdapter(this.mAdapter);
    this.getBinding().setClickListener(view -> onBackClick(this, view));
  }

  public final void changeLanguage() {
    if (Build.VERSION.SDK_INT < Build.VERSION_CODES.N) {
      LanguageManager languageManager = LanguageManager.INSTANCE;
      Context appContext = MCApplication.Companion.getContext();
      Intrinsics.checkNotNull(appContext);
      languageManager.updateLocale(appContext);
    }

    Intent intent = new Intent(this.getContext(), SplashActivity.class);
    intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
    this.startActivity(intent);
    LanguageManager.INSTANCE.onLanguageChanged();
    Activity lifecycleActivity = this.getActivity();
    if (lifecycleActivity == null) return;
    lifecycleActivity.finish();
  }

  @Override
  public int getLayoutId() {
    return R.layout.fragment_language_setup;
  }

  @Nullable
  public final LanguageSetupFragment.LanguageAdapter getMAdapter() {
    return this.mAdapter;
  }

  public final void setMAdapter(@Nullable LanguageSetupFragment.LanguageAdapter value) {
    this.mAdapter = value;
  }

  @Metadata(
      d1 = {"\0\u0012\n\u0002\u0018\u0002\n\u0002\u0010\0\n\u0002\b\u0002\n\u0002\u0018\u0002\n\0\b\u0086\u0003\u0018\u00002\u00020\u0001B\u0007\b\u0002\u00a2\u0006\u0002\u0010\u0002J\u0006\u0010\u0003\u001a\u00020\u0004\u00a8\u0006\u0005"},
      d2 = {"Lcom/galsadex/date/business/mine/setting/LanguageSetupFragment$Companion;", "", "()V", "newInstance", "Lcom/galsadex/date/business/mine/setting/LanguageSetupFragment;", "GalsaDex_2022.01.28-1.9.1-19100_galsaDexGoogleRelease"},
      k = 1,
      mv = {1, 5, 1},
      xi = 48
  )
  public static final class Companion {
    private Companion() {
    }

    @NotNull
    public final LanguageSetupFragment newInstance() {
      return new LanguageSetupFragment();
    }

    public Companion(DefaultConstructorMarker marker) {
      this();
    }
  }

  @Metadata(
      d1 = {"\0*\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010\b\n\0\n\u0002\u0010\u0002\n\u0002\b\u0004\n\u0002\u0018\u0002\n\u0002\b\u0002\b\u0086\u0004\u0018\u00002\f\u0012\b\u0012\u00060\u0002R\u00020\u00030\u0001B\u0005\u00a2\u0006\u0002\u0010\u0004J\b\u0010\u0005\u001a\u00020\u0006H\u0016J\u001c\u0010\u0007\u001a\u00020\b2\n\u0010\t\u001a\u00060\u0002R\u00020\u00032\u0006\u0010\n\u001a\u00020\u0006H\u0016J\u001c\u0010\u000b\u001a\u00060\u0002R\u00020\u00032\u0006\u0010\f\u001a\u00020\r2\u0006\u0010\u000e\u001a\u00020\u0006H\u0016\u00a8\u0006\u000f"},
      d2 = {"Lcom/galsadex/date/business/mine/setting/LanguageSetupFragment$LanguageAdapter;", "Landroidx/recyclerview/widget/RecyclerView$Adapter;", "Lcom/galsadex/date/business/mine/setting/LanguageSetupFragment$LanguageViewHolder;", "Lcom/galsadex/date/business/mine/setting/LanguageSetupFragment;", "(Lcom/galsadex/date/business/mine/setting/LanguageSetupFragment;)V", "getItemCount", "", "onBindViewHolder", "", "holder", "position", "onCreateViewHolder", "parent", "Landroid/view/ViewGroup;", "viewType", "GalsaDex_2022.01.28-1.9.1-19100_galsaDexGoogleRelease"},
      k = 1,
      mv = {1, 5, 1},
      xi = 48
  )
  public final class LanguageAdapter extends RecyclerView.Adapter<LanguageSetupFragment.LanguageViewHolder> {
    @Override
    public int getItemCount() {
      return LocaleUtil.SUPPORTED_LANGUAGE_TAGS.length;
    }

    @Override
    public void onBindViewHolder(@NotNull LanguageSetupFragment.LanguageViewHolder holder, int position) {
      Intrinsics.checkNotNullParameter(holder, "holder");
      String languageKey = LocaleUtil.SUPPORTED_LANGUAGE_TAGS[position];
      Intrinsics.checkNotNullExpressionValue(languageKey, "LanguageConfigs.supportLanguages[position]");
      holder.bind(languageKey);
    }

    @Override
    @NotNull
    public LanguageSetupFragment.LanguageViewHolder onCreateViewHolder(@NotNull ViewGroup parent, int viewType) {
      Intrinsics.checkNotNullParameter(parent, "parent");
      ViewDataBinding binding = DataBindingUtil.inflate(LayoutInflater.from(LanguageSetupFragment.this.getContext()), R.layout.setup_language_item, parent, false);
      Intrinsics.checkNotNullExpressionValue(binding, "inflate(\n               \u2026  false\n                )");
      SetupLanguageItemBinding itemBinding = (SetupLanguageItemBinding)binding;
      return LanguageSetupFragment.this.new LanguageViewHolder(itemBinding);
    }
  }

  @Metadata(
      d1 = {"\0 \n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0006\n\u0002\u0010\u0002\n\0\n\u0002\u0010\u000e\n\u0002\b\u0002\b\u0086\u0004\u0018\u00002\u00020\u0001B\r\u0012\u0006\u0010\u0002\u001a\u00020\u0003\u00a2\u0006\u0002\u0010\u0004J\u000e\u0010\t\u001a\u00020\n2\u0006\u0010\u000b\u001a\u00020\fJ\u0010\u0010\r\u001a\u00020\n2\u0006\u0010\u000b\u001a\u00020\fH\u0002R\u001a\u0010\u0002\u001a\u00020\u0003X\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\u0005\u0010\u0006\"\u0004\b\u0007\u0010\b\u00a8\u0006\u000e"},
      d2 = {"Lcom/galsadex/date/business/mine/setting/LanguageSetupFragment$LanguageViewHolder;", "Landroidx/recyclerview/widget/RecyclerView$ViewHolder;", "itemBinding", "Lcom/galsadex/date/databinding/SetupLanguageItemBinding;", "(Lcom/galsadex/date/business/mine/setting/LanguageSetupFragment;Lcom/galsadex/date/databinding/SetupLanguageItemBinding;)V", "getItemBinding", "()Lcom/galsadex/date/databinding/SetupLanguageItemBinding;", "setItemBinding", "(Lcom/galsadex/date/databinding/SetupLanguageItemBinding;)V", "bind", "", "languageKey", "", "saveSelectLanguage", "GalsaDex_2022.01.28-1.9.1-19100_galsaDexGoogleRelease"},
      k = 1,
      mv = {1, 5, 1},
      xi = 48
  )
  public final class LanguageViewHolder extends RecyclerView.ViewHolder {
    @NotNull
    private SetupLanguageItemBinding itemBinding;

    public LanguageViewHolder(@NotNull SetupLanguageItemBinding itemBinding) {
      super(itemBinding.getRoot());
      this.itemBinding = itemBinding;
    }

    private final void saveSelectLanguage(String languageKey) {
      UserConfigs.INSTANCE.saveLanguageSet(languageKey);
      LanguageSetupFragment fragment = LanguageSetupFragment.this;
      fragment.changeLanguage();
      LanguageSetupFragment.LanguageAdapter adapter = fragment.getMAdapter();
      if (adapter != null) {
        adapter.notifyDataSetChanged();
      }

      Context appContext = MCApplication.Companion.getContext();
      Intrinsics.checkNotNull(appContext);
      (new WebView(appContext)).destroy();
    }

    private static final void onItemClick(LanguageSetupFragment.LanguageViewHolder this$0, String $languageKey, View view) {
      Intrinsics.checkNotNullParameter(this$0, "this$0");
      Intrinsics.checkNotNullParameter($languageKey, "$languageKey");
      this$0.saveSelectLanguage($languageKey);
    }

    public final void bind(@NotNull String languageKey) {
      Intrinsics.checkNotNullParameter(languageKey, "languageKey");
      this.itemBinding.getRoot().setOnClickListener(view -> onItemClick(this, languageKey, view));
      LocaleUtil.LanguageInfo languageInfo = LocaleUtil.LANGUAGE_INFOS.get(languageKey);
      CharSequence savedLanguage = UserConfigs.INSTANCE.getLanguageSet();
      if (languageInfo != null) {
        this.itemBinding.languageText.setText(LanguageSetupFragment.this.getResources().getString(languageInfo.getNameResId()));
      } else {
        this.itemBinding.languageText.setText(LanguageSetupFragment.this.getResources().getString(R.string.support_lang_auto));
      }

      // "auto" is selected while no language has been saved yet
      int drawableId;
      if ((savedLanguage.length() == 0 && languageKey.equals("auto"))
          || Intrinsics.areEqual(languageKey, savedLanguage)) {
        drawableId = R.drawable.language_select_2;
      } else {
        drawableId = R.drawable.language_default_2;
      }
      this.itemBinding.languageContainer.setBackgroundResource(drawableId);
    }

    @NotNull
    public final SetupLanguageItemBinding getItemBinding() {
      return this.itemBinding;
    }

    public final void setItemBinding(@NotNull SetupLanguageItemBinding value) {
      Intrinsics.checkNotNullParameter(value, "<set-?>");
      this.itemBinding = value;
    }
  }
}
