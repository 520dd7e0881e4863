package com.galsadex.date.business.mine.setting;

import android.app.Activity;
import android.app.Dialog;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.fragment.app.FragmentActivity;

import com.belderia.pepper.proto.ForceUpdateVersion;
import com.belderia.pepper.proto.UserLogout;
import com.dorrivo.log.PPLog;
import com.galsadex.date.R;
import com.galsadex.date.base.BaseSimpleFragment;
import com.galsadex.date.business.login.UserViewModel;
import com.galsadex.date.business.main.model.MainViewModel;
import com.galsadex.date.business.mine.bind.BindAccountActivity;
import com.galsadex.date.business.mine.setting.about.AboutActivity;
import com.galsadex.date.business.profile.vo.BindEntity;
import com.galsadex.date.business.splash.SplashActivity;
import com.galsadex.date.databinding.FragmentSettingBinding;
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

import java.util.Arrays;
import java.util.Iterator;
import java.util.Locale;

import unnamed.FacebookLogin;
import unnamed.ApiHelper;
import unnamed.H5Urls;
import kotlin.jvm.internal.DefaultConstructorMarker;
import unnamed.DialogParams;
import unnamed.DialogUtils;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import javax.inject.Inject;
import kotlin.jvm.internal.Intrinsics;
import unnamed.JumpUtils;
import kotlin.Metadata;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import unnamed.Resource;
import unnamed.ResultStatus;
import unnamed.StringUtil;
import kotlin.text.StringsKt;
import kotlin.Unit;
import unnamed.UserConfigs;
import unnamed.VersionCheckDialog;
import unnamed.ViewUtilsKt;

@Metadata(
   mv = {1, 5, 1},
   k = 1,
   d1 = {"\0J\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010\b\n\u0002\b\u0005\n\u0002\u0018\u0002\n\u0002\b\u0005\n\u0002\u0018\u0002\n\u0002\b\u0006\n\u0002\u0010\u000b\n\0\n\u0002\u0010\u0002\n\u0002\b\u0004\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0003\u0018\0 %2\b\u0012\u0004\u0012\u00020\u00020\u00012\u00020\u0003:\u0001%B\u0005\u00a2\u0006\u0002\u0010\u0004J\b\u0010\u0017\u001a\u00020\u0006H\u0016J\b\u0010\u0018\u001a\u00020\u0019H\u0002J\b\u0010\u001a\u001a\u00020\u001bH\u0016J\"\u0010\u001c\u001a\u00020\u001b2\u0006\u0010\u001d\u001a\u00020\u00062\u0006\u0010\u001e\u001a\u00020\u00062\b\u0010\u001f\u001a\u0004\u0018\u00010 H\u0016J\u0012\u0010!\u001a\u00020\u001b2\b\u0010\"\u001a\u0004\u0018\u00010#H\u0016J\b\u0010$\u001a\u00020\u001bH\u0002R\u001a\u0010\u0005\u001a\u00020\u0006X\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\u0007\u0010\b\"\u0004\b\t\u0010\nR\u001a\u0010\u000b\u001a\u00020\fX\u0086.\u00a2\u0006\u000e\n\0\u001a\u0004\b\r\u0010\u000e\"\u0004\b\u000f\u0010\u0010R\u001e\u0010\u0011\u001a\u00020\u00128\u0006@\u0006X\u0087.\u00a2\u0006\u000e\n\0\u001a\u0004\b\u0013\u0010\u0014\"\u0004\b\u0015\u0010\u0016\u00a8\u0006&"
   },
   d2 = {"Lcom/galsadex/date/business/mine/setting/SettingFragment;", "Lcom/galsadex/date/base/BaseSimpleFragment;", "Lcom/galsadex/date/databinding/FragmentSettingBinding;", "Landroid/view/View$OnClickListener;", "()V", "uidCount", "", "getUidCount", "()I", "setUidCount", "(I)V", "userViewModel", "Lcom/galsadex/date/business/login/UserViewModel;", "getUserViewModel", "()Lcom/galsadex/date/business/login/UserViewModel;", "setUserViewModel", "(Lcom/galsadex/date/business/login/UserViewModel;)V", "vm", "Lcom/galsadex/date/business/main/model/MainViewModel;", "getVm", "()Lcom/galsadex/date/business/main/model/MainViewModel;", "setVm", "(Lcom/galsadex/date/business/main/model/MainViewModel;)V", "getLayoutId", "hasBindAccount", "", "init", "", "onActivityResult", "requestCode", "resultCode", "data", "Landroid/content/Intent;", "onClick", "v", "Landroid/view/View;", "toMarket", "Companion", "GalsaDex_2022.01.28-1.9.1-19100_galsaDexGoogleRelease"},
   xi = 48
)
@NBSInstrumented
public final class SettingFragment extends BaseSimpleFragment<FragmentSettingBinding> implements View.OnClickListener {
   public static final int REQUEST_BIND_PHONE_CODE = 5121;
   @NotNull
   public static final Companion Companion;
   public UserViewModel userViewModel;
   @Inject
   public MainViewModel vm;
   private int uidCount;

   public final void setUserViewModel(@NotNull UserViewModel userViewModel) {
      Intrinsics.checkNotNullParameter(userViewModel, "<set-?>");
      this.userViewModel = userViewModel;
   }

   public final void setVm(@NotNull MainViewModel viewModel) {
      Intrinsics.checkNotNullParameter(viewModel, "<set-?>");
      this.vm = viewModel;
   }

   @Override
   public int getLayoutId() {
      return R.layout.fragment_setting;
   }

   @Override
   public void init() {
      this.setUserViewModel(this.getViewModel(UserViewModel.class));
      this.getBinding().setClickEvent(this);
      ViewGroup settingIdentity = this.getBinding().settingIdentity;
      UserConfigs userConfigs = UserConfigs.INSTANCE;
      int settingIdentityVisibility;
      if (userConfigs.isPrincess()) {
         String countryCode = userConfigs.getCountryCode();
         if (countryCode != null) {
            String lowerCode = countryCode.toLowerCase(Locale.US);
            Intrinsics.checkNotNullExpressionValue(lowerCode, "(this as java.lang.String).toLowerCase(locale)");
            countryCode = lowerCode;
         } else {
            countryCode = null;
         }

         if (countryCode != null && StringsKt.startsWith(countryCode, "tw", false)) {
            settingIdentityVisibility = View.VISIBLE;
         } else {
            settingIdentityVisibility = View.GONE;
         }
      } else {
         settingIdentityVisibility = View.GONE;
      }

      settingIdentity.setVisibility(settingIdentityVisibility);
      ViewGroup lineIdentity = this.getBinding().lineIdentity;
      int identityVisibility;
      if (userConfigs.isPrincess()) {
         String countryCode = userConfigs.getCountryCode();
         if (countryCode != null) {
            String lowerCode = countryCode.toLowerCase(Locale.US);
            Intrinsics.checkNotNullExpressionValue(lowerCode, "(this as java.lang.String).toLowerCase(locale)");
            countryCode = lowerCode;
         } else {
            countryCode = null;
         }

         if (countryCode != null && StringsKt.startsWith(countryCode, "tw", false)) {
            identityVisibility = View.VISIBLE;
         } else {
            identityVisibility = View.GONE;
         }
      } else {
         identityVisibility = View.GONE;
      }

      lineIdentity.setVisibility(identityVisibility);
      TextView tv = this.getBinding().tvVersion;
      String versionFormat = ApiHelper.INSTANCE.getString(R.string.setting_version_name);
      Object[] formatArgs = new Object[]{"1.9.1"};
      String versionText;

      try {
         versionText = String.format(versionFormat, Arrays.copyOf(formatArgs, 1));
         Intrinsics.checkNotNullExpressionValue(versionText, "format(format, *args)");
      } catch (Exception e) {
         PPLog.d(e);
         versionText = "";
      }

      tv.setText(versionText);
      this.getBinding().settingSearch.setVisibility(View.GONE);
      this.getBinding().tvTestH5.setVisibility(View.GONE);
      SettingFragment fragment = this;
      this.getUserViewModel().getLogoutResult().observe(this, it -> onLogoutResult(fragment, it));
   }

   private final void toMarket() {
      try {
         this.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("market://details?id=com.galsadex.date")));
      } catch (ActivityNotFoundException e) {
         // No store app installed, open the store page in a browser instead
         this.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("https://play.google.com/store/apps/details?id=com.galsadex.date")));
      }

   }

   private final boolean hasBindAccount() {
      Iterator<BindEntity> iterator = UserConfigs.INSTANCE.getBindInfos().iterator();

      while (iterator.hasNext()) {
         Integer bindType = iterator.next().getBindType();
         boolean matches;
         if ((bindType == null || bindType != 1) && (bindType == null || bindType != 4)) {
            matches = false;
         } else {
            matches = true;
         }

         if (matches || bindType != null && bindType == 15) {
            return true;
         }
      }

      return false;
   }

   @Override
   public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
      super.onActivityResult(requestCode, resultCode, data);

      try {
         FacebookLogin handler = FacebookLogin.INSTANCE;
         FragmentActivity activity = this.getActivity();
         Intrinsics.checkNotNull(activity);
         Intrinsics.checkNotNullExpressionValue(activity, "activity!!");
         Intrinsics.checkNotNull(data);
         handler.handleActivityResult(activity, requestCode, resultCode, data);
      } catch (Exception e) {
         e.printStackTrace();
      }

   }

   @Override
   public void onClick(@Nullable View v) {
      NBSActionInstrumentation.onClickEventEnter(v, this);
      Integer viewId;
      if (v == null) {
         viewId = null;
      } else {
         viewId = v.getId();
      }

      if (viewId != null && viewId == R.id.ll_back) {
         Activity activity = this.getActivity();
         if (activity != null) {
            activity.finish();
         }
      } else if (viewId != null && viewId == R.id.settingService) {
         JumpUtils.INSTANCE.jumpToRechargeWebView(this);
      } else if (viewId != null && viewId == R.id.settingBindPhone) {
         ViewUtilsKt.openActivity(this, BindAccountActivity.class);
      } else if (viewId != null && viewId == R.id.settingIdentity) {
         JumpUtils.INSTANCE.jumpToWebView(H5Urls.getIDENTITY_URL());
      } else if (viewId != null && viewId == R.id.settingOurSelves) {
         ViewUtilsKt.openActivity(this, AboutActivity.class);
      } else if (viewId != null && viewId == R.id.settingQuit) {
         if (this.hasBindAccount()) {
            String message = this.getString(R.string.quit_ensure_ask);
            Intrinsics.checkNotNullExpressionValue(message, "getString(R.string.quit_ensure_ask)");
            String cancelText = this.getString(R.string.cancel);
            Intrinsics.checkNotNullExpressionValue(cancelText, "getString(R.string.cancel)");
            String okText = this.getString(R.string.ok);
            Intrinsics.checkNotNullExpressionValue(okText, "getString(R.string.ok)");
            DialogUtils.showDialog(new DialogParams(this, message, cancelText, okText, (Function1)(new Function1() {
               public final void logout(@NotNull Dialog dlg) {
                  Intrinsics.checkNotNullParameter(dlg, "dialog");
                  SettingFragment.this.getUserViewModel().getLogoutRequest().setValue(UserLogout.UserLogoutReq.newBuilder().build());
                  dlg.dismiss();
               }

               @Override
               public Object invoke(Object dialog) {
                  this.logout((Dialog)dialog);
                  return Unit.INSTANCE;
               }
            }), DismissDialog.INSTANCE));
         } else {
            String bindTip = this.getString(R.string.dialog_bind_tip);
            Intrinsics.checkNotNullExpressionValue(bindTip, "getString(R.string.dialog_bind_tip)");
            String continueLogoutText = this.getString(R.string.continue_logout);
            Intrinsics.checkNotNullExpressionValue(continueLogoutText, "getString(R.string.continue_logout)");
            String goBindText = this.getString(R.string.go_bind);
            Intrinsics.checkNotNullExpressionValue(goBindText, "getString(R.string.go_bind)");
            DialogUtils.showDialog(new DialogParams(this, bindTip, continueLogoutText, goBindText, (Function1)(new Function1() {
               public final void goBindAccount(@NotNull Dialog dlg) {
                  Intrinsics.checkNotNullParameter(dlg, "dialog");
                  ViewUtilsKt.openActivity(SettingFragment.this, BindAccountActivity.class);
                  dlg.dismiss();
               }

               @Override
               public Object invoke(Object dialog) {
                  this.goBindAccount((Dialog)dialog);
                  return Unit.INSTANCE;
               }
            }), (Function1)(new Function1() {
               public final void logout(@NotNull Dialog dlg) {
                  Intrinsics.checkNotNullParameter(dlg, "dialog");
                  SettingFragment.this.getUserViewModel().getLogoutRequest().setValue(UserLogout.UserLogoutReq.newBuilder().build());
                  dlg.dismiss();
               }

               @Override
               public Object invoke(Object dialog) {
                  this.logout((Dialog)dialog);
                  return Unit.INSTANCE;
               }
            })));
         }
      } else if (viewId != null && viewId == R.id.imgSearch) {
         try {
            JumpUtils jumpUtils = JumpUtils.INSTANCE;
            Context context = this.getContext();
            Intrinsics.checkNotNull(context);
            Intrinsics.checkNotNullExpressionValue(context, "context!!");
            jumpUtils.jumpToProfile(context, Long.parseLong(this.getBinding().searchInput.getText().toString()), 0);
         } catch (NumberFormatException e) {
            FragmentActivity activity = this.getActivity();
            if (activity != null) {
               StringUtil.showToast(activity, "输入id格式错误", Toast.LENGTH_SHORT, "makeText(this, message, \u2026ly {\n        show()\n    }");
            }
         }
      } else if (viewId != null && viewId == R.id.settingUserAgreement) {
         JumpUtils.INSTANCE.jumpToWebView(H5Urls.getREGISTER_URL(), true);
      } else if (viewId != null && viewId == R.id.settingPrivacyPolicy) {
         JumpUtils.INSTANCE.jumpToWebView(H5Urls.getPRIVACY_URL(), true);
      } else if (viewId != null && viewId == R.id.settingRefundPolicy) {
         JumpUtils.INSTANCE.jumpToWebView(H5Urls.getREFUND_POLICY_URL(), true);
      } else if (viewId != null && viewId == R.id.settingContactUs) {
         JumpUtils.INSTANCE.jumpToWebView(H5Urls.getCONTACT_US_URL());
      } else if (viewId != null && viewId == R.id.settingVersion) {
         SettingFragment fragment = this;
         this.getVm().checkForceUpdate().observe(this, it -> onForceUpdateResult(fragment, it));
      } else if (viewId != null && viewId == R.id.advanced_setup) {
         Context context = this.getContext();
         this.startActivity(new Intent(context, LanguageSetupActivity.class));
      } else if (viewId != null && viewId == R.id.tv_test_h5) {
         JumpUtils.INSTANCE.jumpToWebView(H5Urls.getH5_TEST_URL());
      }

      NBSActionInstrumentation.onClickEventExit();
   }

   static {
      Companion = new Companion((DefaultConstructorMarker)null);
   }

   public final int getUidCount() {
      return this.uidCount;
   }

   public final void setUidCount(int uidCount) {
      this.uidCount = uidCount;
   }

   private static final void onLogoutResult(SettingFragment fragment, Resource it) {
      Intrinsics.checkNotNullParameter(fragment, "this$0");
      ViewUtilsKt.handleResourceState(fragment, it);
      ResultStatus status = it == null ? null : it.getStatus();
      if ((status == null ? -1 : WhenMappings.$EnumSwitchMapping$0[status.ordinal()]) == 1) {
         UserLogout.UserLogoutRes res = (UserLogout.UserLogoutRes)it.getData();
         boolean success;
         if (res != null && res.getCode() == 0) {
            success = true;
         } else {
            success = false;
         }

         if (success) {
            UserConfigs.INSTANCE.clearLoginCache();
            JumpUtils.INSTANCE.jumpAndClearActivity(fragment.getActivity(), SplashActivity.class, null);
         } else {
            ApiHelper apiHelper = ApiHelper.INSTANCE;
            UserLogout.UserLogoutRes errorRes = (UserLogout.UserLogoutRes)it.getData();
            apiHelper.handleErrorCode(fragment, errorRes != null ? Integer.valueOf(errorRes.getCode()) : null);
         }
      }

   }

   private static final void onForceUpdateResult(SettingFragment fragment, Resource it) {
      Intrinsics.checkNotNullParameter(fragment, "this$0");
      if ((it == null ? null : it.getStatus()) == ResultStatus.SUCCESS) {
         ForceUpdateVersion.ForceUpdateVersionRes res = (ForceUpdateVersion.ForceUpdateVersionRes)it.getData();
         boolean success;
         if (res != null && res.getCode() == 0) {
            success = true;
         } else {
            success = false;
         }

         if (success) {
            FragmentActivity activity = fragment.getActivity();
            if (activity != null) {
               VersionCheckDialog dialog = new VersionCheckDialog(activity, ((ForceUpdateVersion.ForceUpdateVersionRes)it.getData()).getForceUpdate(), (Function0)(new Function0() {
                  public final void navigate() {
                     SettingFragment.navigateToMarket(fragment);
                  }

                  @Override
                  public Object invoke() {
                     this.navigate();
                     return Unit.INSTANCE;
                  }
               }));
               dialog.showDialog();
            }
         }
      }

   }

   public static final void navigateToMarket(SettingFragment fragment) {
      fragment.toMarket();
   }

   @NotNull
   public final UserViewModel getUserViewModel() {
      UserViewModel viewModel = this.userViewModel;
      if (viewModel != null) {
         return viewModel;
      } else {
         Intrinsics.throwUninitializedPropertyAccessException("userViewModel");
         return null;
      }
   }

   @NotNull
   public final MainViewModel getVm() {
      MainViewModel viewModel = this.vm;
      if (viewModel != null) {
         return viewModel;
      } else {
         Intrinsics.throwUninitializedPropertyAccessException("vm");
         return null;
      }
   }

   @Override
   public void _$_clearFindViewByIdCache() {
   }

   @Metadata(
      mv = {1, 5, 1},
      k = 1,
      d1 = {"\0\u0018\n\u0002\u0018\u0002\n\u0002\u0010\0\n\u0002\b\u0002\n\u0002\u0010\b\n\0\n\u0002\u0018\u0002\n\0\b\u0086\u0003\u0018\u00002\u00020\u0001B\u0007\b\u0002\u00a2\u0006\u0002\u0010\u0002J\u0006\u0010\u0005\u001a\u00020\u0006R\u000e\u0010\u0003\u001a\u00020\u0004X\u0086T\u00a2\u0006\u0002\n\0\u00a8\u0006\u0007"},
      d2 = {"Lcom/galsadex/date/business/mine/setting/SettingFragment$Companion;", "", "()V", "REQUEST_BIND_PHONE_CODE", "", "newInstance", "Lcom/galsadex/date/business/mine/setting/SettingFragment;", "GalsaDex_2022.01.28-1.9.1-19100_galsaDexGoogleRelease"},
      xi = 48
   )
   public static final class Companion {
      private Companion() {
      }

      @NotNull
      public final SettingFragment newInstance() {
         return new SettingFragment();
      }

      public Companion(DefaultConstructorMarker constructorMarker) {
         this();
      }
   }

   @Metadata(
      mv = {1, 5, 1},
      k = 3,
      xi = 48
   )
   public static final class WhenMappings {
      public static final int[] $EnumSwitchMapping$0;

      static {
         ResultStatus.values();
         int[] mappings = new int[3];
         mappings[ResultStatus.SUCCESS.ordinal()] = 1;
         $EnumSwitchMapping$0 = mappings;
      }
   }
}
