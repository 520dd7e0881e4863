package com.galsadex.date.business.splash;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.widget.LinearLayout;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentActivity;

import com.belderia.pepper.proto.UserLogin;
import com.dorrivo.log.PPLog;
import com.quavalin.gotoprotocol.LibJumpConfig;
import com.quavalin.pplbs.PPLbsModel;
import com.galsadex.date.MCApplication;
import com.galsadex.date.base.BaseFragment;
import com.galsadex.date.base.BaseSimpleFragment;
import com.galsadex.date.business.login.SelectLoginRegisterActivity;
import com.galsadex.date.business.login.UserViewModel;
import com.galsadex.date.business.login.register.RegisterUserInfoActivity;
import com.galsadex.date.business.main.MainActivity;
import com.galsadex.date.business.recommend.permission.ForcePermissionDialog;
import com.galsadex.date.business.recommend.permission.PermissionEntity;
import com.galsadex.date.business.splash.data.SplashViewModel;
import com.galsadex.date.databinding.FragmentSplashBinding;
import com.galsadex.date.push.vo.PushData;

import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;

import unnamed.StringUtil;
import unnamed.ViewUtilsKt;
import unnamed.PushDataUtil;

import unnamed.SplashFragmentPermissionsKt;
import unnamed.PushDispatchUtil;
import kotlin.collections.CollectionsKt;
import org.jetbrains.annotations.NotNull;
import unnamed.PushUtil;
import org.jetbrains.annotations.Nullable;
import kotlin.jvm.internal.DefaultConstructorMarker;
import unnamed.HttpClientProvider;
import unnamed.RequestUrls;
import kotlin.jvm.functions.Function0;
import unnamed.ContactCache;
import unnamed.UserConfigs;
import unnamed.LocationHelper;
import kotlin.Metadata;
import kotlin.Unit;
import kotlin.text.StringsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import unnamed.Analytics;
import unnamed.AppChecker;
import unnamed.StatusBarUtil;
import permissions.dispatcher.NeedsPermission;
import kotlin.jvm.internal.Lambda;
import unnamed.BindTracker;
import kotlin.jvm.functions.Function1;
@Metadata(d1 = "\0t\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010\u000b\n\u0002\b\u0005\n\u0002\u0018\u0002\n\u0002\b\b\n\u0002\u0010\b\n\u0002\b\u0005\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0005\n\u0002\u0018\u0002\n\u0002\b\u0005\n\u0002\u0018\u0002\n\u0002\b\u0005\n\u0002\u0010\t\n\u0002\b\u0005\n\u0002\u0018\u0002\n\u0002\b\u0005\n\u0002\u0010\u0002\n\u0002\b\u0007\n\u0002\u0010\u0011\n\u0002\u0010\u000e\n\0\n\u0002\u0010\u0015\n\u0002\b\n\b\u0007\u0018\0 O2\b\u0012\u0004\u0012\u00020\u00020\u0001:\u0001OB\u0005\u00a2\u0006\u0002\u0010\u0003J\b\u0010:\u001a\u00020;H\u0002J\b\u0010<\u001a\u00020\u0014H\u0016J\b\u0010=\u001a\u00020;H\u0002J\b\u0010>\u001a\u00020;H\u0016J\b\u0010?\u001a\u00020;H\u0002J+\u0010@\u001a\u00020;2\u0006\u0010A\u001a\u00020\u00142\f\u0010B\u001a\b\u0012\u0004\u0012\u00020D0C2\u0006\u0010E\u001a\u00020FH\u0016\u00a2\u0006\u0002\u0010GJ\u0010\u0010H\u001a\u00020;2\u0006\u0010I\u001a\u00020/H\u0002J\b\u0010J\u001a\u00020;H\u0002J\b\u0010K\u001a\u00020;H\u0007J\b\u0010L\u001a\u00020;H\u0007J\b\u0010M\u001a\u00020;H\u0007J\b\u0010N\u001a\u00020;H\u0002R\u001a\u0010\u0004\u001a\u00020\u0005X\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\u0006\u0010\u0007\"\u0004\b\b\u0010\tR\u001c\u0010\n\u001a\u0004\u0018\u00010\u000bX\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\f\u0010\r\"\u0004\b\u000e\u0010\u000fR\u001a\u0010\u0010\u001a\u00020\u0005X\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\u0011\u0010\u0007\"\u0004\b\u0012\u0010\tR\u001a\u0010\u0013\u001a\u00020\u0014X\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\u0015\u0010\u0016\"\u0004\b\u0017\u0010\u0018R\u0014\u0010\u0019\u001a\b\u0012\u0004\u0012\u00020\u001b0\u001aX\u0082.\u00a2\u0006\u0002\n\0R\u001a\u0010\u001c\u001a\u00020\u001dX\u0086.\u00a2\u0006\u000e\n\0\u001a\u0004\b\u001e\u0010\u001f\"\u0004\b \u0010!R\u001c\u0010\"\u001a\u0004\u0018\u00010#X\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b$\u0010%\"\u0004\b&\u0010\'R\u001a\u0010(\u001a\u00020)X\u0086.\u00a2\u0006\u000e\n\0\u001a\u0004\b*\u0010+\"\u0004\b,\u0010-R\u001a\u0010.\u001a\u00020/X\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b0\u00101\"\u0004\b2\u00103R\u001a\u00104\u001a\u000205X\u0086.\u00a2\u0006\u000e\n\0\u001a\u0004\b6\u00107\"\u0004\b8\u00109\u00a8\u0006P", d2 = {"Lcom/galsadex/date/business/splash/SplashFragment;", "Lcom/galsadex/date/base/BaseSimpleFragment;", "Lcom/galsadex/date/databinding/FragmentSplashBinding;", "()V", "autoLogin", "", "getAutoLogin", "()Z", "setAutoLogin", "(Z)V", "forceDialog", "Lcom/galsadex/date/business/recommend/permission/ForcePermissionDialog;", "getForceDialog", "()Lcom/galsadex/date/business/recommend/permission/ForcePermissionDialog;", "setForceDialog", "(Lcom/galsadex/date/business/recommend/permission/ForcePermissionDialog;)V", "needShowDialog", "getNeedShowDialog", "setNeedShowDialog", "permissionDialogSubmitTimes", "", "getPermissionDialogSubmitTimes", "()I", "setPermissionDialogSubmitTimes", "(I)V", "permissionList", "Ljava/util/ArrayList;", "Lcom/galsadex/date/business/recommend/permission/PermissionEntity;", "pushData", "Lcom/galsadex/date/push/vo/PushData;", "getPushData", "()Lcom/galsadex/date/push/vo/PushData;", "setPushData", "(Lcom/galsadex/date/push/vo/PushData;)V", "splashImageView", "Landroid/widget/LinearLayout;", "getSplashImageView", "()Landroid/widget/LinearLayout;", "setSplashImageView", "(Landroid/widget/LinearLayout;)V", "splashViewModel", "Lcom/galsadex/date/business/splash/data/SplashViewModel;", "getSplashViewModel", "()Lcom/galsadex/date/business/splash/data/SplashViewModel;", "setSplashViewModel", "(Lcom/galsadex/date/business/splash/data/SplashViewModel;)V", "startTime", "", "getStartTime", "()J", "setStartTime", "(J)V", "userViewModel", "Lcom/galsadex/date/business/login/UserViewModel;", "getUserViewModel", "()Lcom/galsadex/date/business/login/UserViewModel;", "setUserViewModel", "(Lcom/galsadex/date/business/login/UserViewModel;)V", "doAutoLogin", "", "getLayoutId", "getPermission", "init", "jumpActivity", "onRequestPermissionsResult", "requestCode", "permissions", "", "", "grantResults", "", "(I[Ljava/lang/String;[I)V", "setSplashNextActTime", "timeMillis", "startOperation", "turnOnTheAll", "turnOnTheLocation", "turnOnTheStorage", "uploadPermissionStatus", "Companion", "GalsaDex_2022.01.28-1.9.1-19100_galsaDexGoogleRelease"}, k = 1, mv = {1, 5, 1}, xi = 48)
public final class SplashFragment extends BaseSimpleFragment<FragmentSplashBinding> {
    @NotNull
    public static final Companion Companion = new Companion(null);
    private ArrayList<PermissionEntity> permissionList;
    public SplashViewModel splashViewModel;
    public UserViewModel userViewModel;
    public PushData pushData;
    private boolean needShowDialog;
    private int permissionDialogSubmitTimes;
    @Nullable
    private ForcePermissionDialog forceDialog;
    private long startTime;
    @Nullable
    private LinearLayout splashImageView;
    private boolean autoLogin;

    /**
     * 根据用户信息决定是否跳转到主界面
     */
    private final void jumpActivity() {
        UserConfigs userConfigs = UserConfigs.INSTANCE;
        CharSequence userToken = userConfigs.getUserToken();
        if (userToken != null && userToken.length() != 0) {
            Integer gender = userConfigs.getGender();
            if (gender == null || gender.intValue() != 0) {
                Activity lifecycleActivity = getActivity();
                if (lifecycleActivity != null && !lifecycleActivity.isDestroyed()) {
                    Activity lifecycleActivity1 = getActivity();
                    if (lifecycleActivity1 != null && !lifecycleActivity1.isFinishing()) {
                        CharSequence cmd = getPushData().getCmd();
                        if (cmd != null && cmd.length() != 0) {
                            CharSequence msgId = getPushData().getMsgId();
                            if (msgId != null && msgId.length() != 0) {
                                CharSequence cmd1 = getPushData().getCmd();
                                if (cmd1 != null && cmd1.length() != 0) {
                                    PPLog.d(getTAG(), StringUtil.newStringBuilder("cmd=").append((Object) getPushData().getCmd()).append(", msgId=").append((Object) getPushData().getMsgId()).toString());
                                    Analytics.INSTANCE.logEvent("into_push", getPushData().getCmd(), getPushData().getMsgId(), "1", null, null, null);
                                }
                            }
                            PushDispatchUtil pushDispatchUtil = PushDispatchUtil.INSTANCE;
                            Context appContext = MCApplication.Companion.getContext();
                            Intrinsics.checkNotNull(appContext);
                            pushDispatchUtil.dispatch(appContext, getPushData(), false);
                            Activity lifecycleActivity2 = getActivity();
                            if (lifecycleActivity2 != null) {
                                lifecycleActivity2.finish();
                            }
                        } else {
                            try {
                                PushUtil.INSTANCE.uploadPushToken();
                                ViewUtilsKt.openActivityByClassAndFinish(this, Reflection.getOrCreateKotlinClass(MainActivity.class));
                            } catch (Exception e) {
                                PPLog.i(getTAG(), "打开MainActivity 失败");
                                PPLog.e(e.toString());
                            }
                        }
                    }
                }
                PPLog.i(getTAG(), "Login success to MainActivity");
            } else {
                PPLog.i(getTAG(), "Login success but don`t have gender,to select Gender");
                Activity lifecycleActivity = getActivity();
                if (lifecycleActivity != null && !lifecycleActivity.isDestroyed()) {
                    Activity lifecycleActivity1 = getActivity();
                    if (lifecycleActivity1 != null && !lifecycleActivity1.isFinishing()) {
                        try {
                            ViewUtilsKt.openActivityWithIntentListener(this, Reflection.getOrCreateKotlinClass(RegisterUserInfoActivity.class), HideBackExtraSetter.INSTANCE);
                        } catch (Exception e) {
                            PPLog.i(getTAG(), "打开RegisterUserInfoActivity 失败");
                            PPLog.e(e.toString());
                        }
                    }
                }
            }
        } else {
            PPLog.i(getTAG(), "don`t have userInfo to SelectLoginRegisterActivity");
            Analytics.INSTANCE.logEvent("splash_life", String.valueOf(System.currentTimeMillis() - this.startTime), null, null, null, null, null);
            Activity lifecycleActivity = getActivity();
            if (lifecycleActivity != null && !lifecycleActivity.isDestroyed()) {
                Activity lifecycleActivity1 = getActivity();
                if (lifecycleActivity1 != null && !lifecycleActivity1.isFinishing()) {
                    try {
                        ViewUtilsKt.openActivityByClass(this, Reflection.getOrCreateKotlinClass(SelectLoginRegisterActivity.class));
                        Activity lifecycleActivity2 = getActivity();
                        if (lifecycleActivity2 != null) {
                            lifecycleActivity2.finish();
                        }
                    } catch (Exception e) {
                        PPLog.i(getTAG(), "打开SelectLoginRegisterActivity失败");
                        PPLog.e(e.toString());
                    }
                }
            }
        }
    }

    private final void setSplashNextActTime(long timeMillis) {
        doAutoLogin();
        if (this.splashImageView == null) {
            jumpActivity();
            return;
        }
        LinearLayout linearLayout = this.splashImageView;
        if (linearLayout != null) {
            linearLayout.postDelayed(() -> jumpToNextActAfterDelay(this), timeMillis);
        }
    }

    private static final void jumpToNextActAfterDelay(SplashFragment splashFragment) {
        Intrinsics.checkNotNullParameter(splashFragment, "this$0");
        PPLog.i(splashFragment.getTAG(), "splashNextActTimeData:跳转到下一个界面");
        splashFragment.jumpActivity();
    }

    private final void startOperation() {
        try {
            LocationHelper.INSTANCE.requestLocation();
            setSplashNextActTime(this.needShowDialog ? 1500L : 0L);
            uploadPermissionStatus();
        } catch (Exception e) {
            PPLog.e(e.getMessage());
        }
    }

    private final void uploadPermissionStatus() {
        int storageState = -1;
        int sdkInt = Build.VERSION.SDK_INT;
        int locationState = -1;
        if (sdkInt >= Build.VERSION_CODES.M) {
            Context context = getContext();
            Intrinsics.checkNotNull(context);
            locationState = ContextCompat.checkSelfPermission(context, "android.permission.ACCESS_FINE_LOCATION") == PackageManager.PERMISSION_GRANTED ? 1 : 0;
            Context context2 = getContext();
            Intrinsics.checkNotNull(context2);
            storageState = ContextCompat.checkSelfPermission(context2, "android.permission.WRITE_EXTERNAL_STORAGE") == PackageManager.PERMISSION_GRANTED ? 1 : 0;
        }
        Analytics.INSTANCE.logEvent("permission_result", null, null, null, Integer.valueOf(locationState), Integer.valueOf(storageState), null);
    }

    public static final void runStartOperation(SplashFragment splashFragment) {
        splashFragment.startOperation();
    }

    private final void doAutoLogin() {
        if (this.autoLogin) {
            return;
        }
        this.autoLogin = true;
        UserConfigs userConfigs = UserConfigs.INSTANCE;
        Long uid = userConfigs.getUid();
        if (uid == null || uid.longValue() != 0L) {
            CharSequence password = userConfigs.getPassword();
            if (password != null && password.length() != 0) {
                OkHttpClient client = HttpClientProvider.INSTANCE.getClient();
                Request.Builder requestBuilder = RequestUrls.withApiUrl("/user-web/user/login", new Request.Builder());
                MediaType mediaType = MediaType.parse("application/x-protobuf");
                UserLogin.UserLoginReq.Builder reqBuilder = UserLogin.UserLoginReq.newBuilder();
                Long loginUid = userConfigs.getUid();
                Intrinsics.checkNotNull(loginUid);
                UserLogin.UserLoginReq.Builder uidBuilder = reqBuilder.setUid(loginUid);
                LocationHelper locationHelper = LocationHelper.INSTANCE;
                PPLbsModel lbsModel = (PPLbsModel) locationHelper.getLbsRes().getValue();
                Double longitude = null;
                Double latitude;
                if (lbsModel == null) {
                    latitude = null;
                } else {
                    latitude = lbsModel.lat;
                }
                UserLogin.UserLoginReq.Builder latitudeBuilder = uidBuilder.setLatitude(latitude == null ? userConfigs.getLatitude() : latitude.doubleValue());
                PPLbsModel lbsModel1 = (PPLbsModel) locationHelper.getLbsRes().getValue();
                if (lbsModel1 != null) {
                    longitude = lbsModel1.lon;
                }
                client.newCall(requestBuilder.post(RequestBody.create(mediaType, latitudeBuilder.setLongitude(longitude == null ? userConfigs.getLongitude() : longitude.doubleValue()).setPassword(userConfigs.getPassword()).build().toByteArray())).build()).enqueue(new Callback() {
                    @Override
                    public void onResponse(@NotNull Call call, @NotNull Response response) throws IOException {
                        Intrinsics.checkNotNullParameter(call, "call");
                        Intrinsics.checkNotNullParameter(response, "response");
                        ResponseBody body = response.body();
                        Intrinsics.checkNotNull(body);
                        UserLogin.UserLoginRes res = UserLogin.UserLoginRes.parseFrom(body.bytes());
                        BaseFragment fragment = SplashFragment.this;
                        if (res.getCode() == 0) {
                            PPLog.i(fragment.getTAG(), Intrinsics.stringPlus("doAutoLogin success  backupChatroomHostsList\uff1a", Integer.valueOf(res.getProfile().getBackupChatroomHostsList().size())));
                            UserConfigs configs = UserConfigs.INSTANCE;
                            String country = res.getProfile().getCountry();
                            configs.setCountry(country == null ? "" : country);
                            configs.saveUserLoginInfo(res.getProfile());
                            ContactCache.INSTANCE.refresh();
                            BindTracker.INSTANCE.track(configs.getLastRegisterType(), 2);
                        }
                    }

                    @Override
                    public void onFailure(@NotNull Call call, @NotNull IOException e) {
                        Intrinsics.checkNotNullParameter(call, "call");
                        Intrinsics.checkNotNullParameter(e, "e");
                    }
                });
            }
        }
    }

    private final void getPermission() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            PermissionEntity[] permissionEntityArr = new PermissionEntity[2];
            PermissionEntity permissionEntity = new PermissionEntity();
            permissionEntity.setAuthorizedIcon(com.galsadex.date.R.mipmap.icon_permission_local_authorized);
            permissionEntity.setUnauthorizedIcon(com.galsadex.date.R.mipmap.icon_permission_local_unauthorized);
            String string = getString(com.galsadex.date.R.string.permission_local_title);
            Intrinsics.checkNotNullExpressionValue(string, "getString(R.string.permission_local_title)");
            permissionEntity.setTitle(string);
            String string2 = getString(com.galsadex.date.R.string.permission_local_des);
            Intrinsics.checkNotNullExpressionValue(string2, "getString(R.string.permission_local_des)");
            permissionEntity.setDescription(string2);
            permissionEntity.setPermissionName("android.permission.ACCESS_FINE_LOCATION");
            Context context = getContext();
            Intrinsics.checkNotNull(context);
            permissionEntity.setGranted(ContextCompat.checkSelfPermission(context, "android.permission.ACCESS_FINE_LOCATION") == PackageManager.PERMISSION_GRANTED);
            permissionEntityArr[0] = permissionEntity;
            PermissionEntity permissionEntity2 = new PermissionEntity();
            permissionEntity2.setAuthorizedIcon(com.galsadex.date.R.mipmap.icon_permission_stroge_authorized);
            permissionEntity2.setUnauthorizedIcon(com.galsadex.date.R.mipmap.icon_permission_stroge_unauthorized);
            String string3 = getString(com.galsadex.date.R.string.permission_storage_title);
            Intrinsics.checkNotNullExpressionValue(string3, "getString(R.string.permission_storage_title)");
            permissionEntity2.setTitle(string3);
            String string4 = getString(com.galsadex.date.R.string.permission_storage_des);
            Intrinsics.checkNotNullExpressionValue(string4, "getString(R.string.permission_storage_des)");
            permissionEntity2.setDescription(string4);
            permissionEntity2.setPermissionName("android.permission.WRITE_EXTERNAL_STORAGE");
            Context context2 = getContext();
            Intrinsics.checkNotNull(context2);
            permissionEntity2.setGranted(ContextCompat.checkSelfPermission(context2, "android.permission.WRITE_EXTERNAL_STORAGE") == PackageManager.PERMISSION_GRANTED);
            permissionEntityArr[1] = permissionEntity2;
            this.permissionList = CollectionsKt.arrayListOf(permissionEntityArr);
            ArrayList arrayList = new ArrayList();
            ArrayList<PermissionEntity> arrayList2 = this.permissionList;
            if (arrayList2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("permissionList");
                arrayList2 = null;
            }
            for (Object obj : arrayList2) {
                PermissionEntity permissionEntity3 = (PermissionEntity) obj;
                Context context3 = getContext();
                Intrinsics.checkNotNull(context3);
                if (ContextCompat.checkSelfPermission(context3, permissionEntity3.getPermissionName()) != PackageManager.PERMISSION_GRANTED) {
                    setNeedShowDialog(true);
                    arrayList.add(permissionEntity3.getPermissionName());
                }
            }
            String[] strArr = new String[arrayList.size()];
            int size = arrayList.size() - 1;
            if (size >= 0) {
                int i = 0;
                while (true) {
                    int i2 = i + 1;
                    strArr[i] = (String) arrayList.get(i);
                    if (i2 > size) {
                        break;
                    }
                    i = i2;
                }
            }
            ArrayList<PermissionEntity> arrayList3 = this.permissionList;
            if (arrayList3 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("permissionList");
                arrayList3 = null;
            }
            @Metadata(d1 = "\0\u0006\n\0\n\u0002\u0010\u0002\u0010\0\u001a\u00020\u0001H\n", d2 = {"<anonymous>", ""}, k = 3, mv = {1,
                    5, 1}, xi = 48)
            final class PermissionRetryAction extends Lambda implements Function0 {
                public final void checkPermissionRetry() {
                    if (SplashFragment.this.getPermissionDialogSubmitTimes() < 2) {
                        SplashFragmentPermissionsKt.turnOnTheAllWithPermissionCheck(SplashFragment.this);
                        SplashFragment fragment = SplashFragment.this;
                        fragment.setPermissionDialogSubmitTimes(fragment.getPermissionDialogSubmitTimes() + 1);
                    } else {
                        SplashFragment.this.turnOnTheAll();
                    }
                }

                @Override
                public Object invoke() {
                    checkPermissionRetry();
                    return Unit.INSTANCE;
                }

                public PermissionRetryAction() {
                    super(0);
                }
            }
            PermissionRetryAction permissionRetryAction = new PermissionRetryAction();
            @Metadata(d1 = "\0\f\n\0\n\u0002\u0010\u0002\n\0\n\u0002\u0010\u000e\u0010\0\u001a\u00020\u00012\u0006\u0010\u0002\u001a\u00020\u0003H\n", d2 = {"<anonymous>",
                    "", "it", ""}, k = 3, mv = {1, 5, 1}, xi = 48)
            final class PermissionRequestAction extends Lambda implements Function1 {
                public final void requestPermissionByName(@NotNull String str) {
                    Intrinsics.checkNotNullParameter(str, "it");
                    if (Intrinsics.areEqual(str, "android.permission.ACCESS_FINE_LOCATION")) {
                        SplashFragmentPermissionsKt.turnOnTheLocationWithPermissionCheck(SplashFragment.this);
                    } else if (Intrinsics.areEqual(str, "android.permission.WRITE_EXTERNAL_STORAGE")) {
                        SplashFragmentPermissionsKt.turnOnTheStorageWithPermissionCheck(SplashFragment.this);
                    }
                }

                @Override
                public Object invoke(Object obj) {
                    requestPermissionByName((String) obj);
                    return Unit.INSTANCE;
                }

                public PermissionRequestAction() {
                    super(1);
                }
            }
            PermissionRequestAction permissionRequestAction = new PermissionRequestAction();
            @Metadata(d1 = "\0\u0006\n\0\n\u0002\u0010\u0002\u0010\0\u001a\u00020\u0001H\n", d2 = {"<anonymous>", ""}, k = 3, mv = {1,
                    5, 1}, xi = 48)
            final class StartOperationAction extends Lambda implements Function0 {
                public final void startOperationOnDenied() {
                    SplashFragment.runStartOperation(SplashFragment.this);
                }

                @Override
                public Object invoke() {
                    startOperationOnDenied();
                    return Unit.INSTANCE;
                }

                public StartOperationAction() {
                    super(0);
                }
            }
            StartOperationAction startOperationAction = new StartOperationAction();
            ForcePermissionDialog forcePermissionDialog = new ForcePermissionDialog(this, arrayList3, permissionRetryAction, permissionRequestAction, startOperationAction);
            this.forceDialog = forcePermissionDialog;
            if (this.needShowDialog) {
                if (forcePermissionDialog != null) {
                    forcePermissionDialog.showDialog(false);
                }
                Analytics.INSTANCE.logEvent("permission_show", null, null, null, null, null, null);
            }
        }
    }

    @NotNull
    public final SplashViewModel getSplashViewModel() {
        SplashViewModel splashViewModel = this.splashViewModel;
        if (splashViewModel != null) {
            return splashViewModel;
        }
        Intrinsics.throwUninitializedPropertyAccessException("splashViewModel");
        return null;
    }

    public final void setSplashViewModel(@NotNull SplashViewModel splashViewModel) {
        Intrinsics.checkNotNullParameter(splashViewModel, "<set-?>");
        this.splashViewModel = splashViewModel;
    }

    public final long getStartTime() {
        return this.startTime;
    }

    public final void setStartTime(long startTime) {
        this.startTime = startTime;
    }

    @NotNull
    public final UserViewModel getUserViewModel() {
        UserViewModel userViewModel = this.userViewModel;
        if (userViewModel != null) {
            return userViewModel;
        }
        Intrinsics.throwUninitializedPropertyAccessException("userViewModel");
        return null;
    }

    public final void setUserViewModel(@NotNull UserViewModel userViewModel) {
        Intrinsics.checkNotNullParameter(userViewModel, "<set-?>");
        this.userViewModel = userViewModel;
    }

    @NeedsPermission({"android.permission.ACCESS_FINE_LOCATION", "android.permission.WRITE_EXTERNAL_STORAGE"})
    public final void turnOnTheAll() {
        startOperation();
        ForcePermissionDialog forcePermissionDialog = this.forceDialog;
        if (forcePermissionDialog != null) {
            forcePermissionDialog.dismissDialog();
        }
    }

    @NeedsPermission({"android.permission.ACCESS_FINE_LOCATION"})
    public final void turnOnTheLocation() {
        ArrayList<PermissionEntity> arrayList = this.permissionList;
        if (arrayList == null) {
            Intrinsics.throwUninitializedPropertyAccessException("permissionList");
            arrayList = null;
        }
        ArrayList arrayList2 = new ArrayList();
        for (Object obj : arrayList) {
            if (Intrinsics.areEqual(((PermissionEntity) obj).getPermissionName(), "android.permission.ACCESS_FINE_LOCATION")) {
                arrayList2.add(obj);
            }
        }
        ((PermissionEntity) arrayList2.get(0)).setGranted(true);
        ForcePermissionDialog forcePermissionDialog = this.forceDialog;
        if (forcePermissionDialog != null) {
            ArrayList<PermissionEntity> arrayList3 = this.permissionList;
            if (arrayList3 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("permissionList");
                arrayList3 = null;
            }
            forcePermissionDialog.replace(arrayList3);
        }
    }

    @NeedsPermission({"android.permission.WRITE_EXTERNAL_STORAGE"})
    public final void turnOnTheStorage() {
        ArrayList<PermissionEntity> arrayList = this.permissionList;
        if (arrayList == null) {
            Intrinsics.throwUninitializedPropertyAccessException("permissionList");
            arrayList = null;
        }
        ArrayList arrayList2 = new ArrayList();
        for (Object obj : arrayList) {
            if (Intrinsics.areEqual(((PermissionEntity) obj).getPermissionName(), "android.permission.WRITE_EXTERNAL_STORAGE")) {
                arrayList2.add(obj);
            }
        }
        ((PermissionEntity) arrayList2.get(0)).setGranted(true);
        ForcePermissionDialog forcePermissionDialog = this.forceDialog;
        if (forcePermissionDialog != null) {
            ArrayList<PermissionEntity> arrayList3 = this.permissionList;
            if (arrayList3 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("permissionList");
                arrayList3 = null;
            }
            forcePermissionDialog.replace(arrayList3);
        }
    }

    @Override
    public int getLayoutId() {
        return com.galsadex.date.R.layout.fragment_splash;
    }

    @Override
    public void init() {
        try {
            AppChecker appChecker = AppChecker.INSTANCE;
            Context context = getContext();
            Intrinsics.checkNotNull(context);
            Intrinsics.checkNotNullExpressionValue(context, "context!!");
            if (!appChecker.check(context)) {
                throw new UnsupportedEncodingException();
            }
            LibJumpConfig config = LibJumpConfig.Companion.get();
            Activity lifecycleActivity = getActivity();
            config.jump(lifecycleActivity == null ? null : lifecycleActivity.getIntent(), JumpResultHandler.INSTANCE);
            Analytics.INSTANCE.logEvent("application_start", null, null, null, null, null, null);
            if (StringsKt.isBlank(UserConfigs.INSTANCE.getInstallInfo())) {
                Analytics.INSTANCE.logEvent("application_install", null, null, null, null, null, null);
                UserConfigs.INSTANCE.setInstallInfo();
            }
            if (UserConfigs.INSTANCE.getAppInstall() == 0) {
                UserConfigs.INSTANCE.saveAppInstall();
                Analytics.INSTANCE.logEvent("app_install", null, null, null, null, null, null);
            }
            Analytics.INSTANCE.logEvent("app_start", null, null, null, null, null, null);
            UserConfigs.INSTANCE.saveAppStartCount(UserConfigs.INSTANCE.getAppStartCount() + 1);
            PushDataUtil pushDataUtil = PushDataUtil.INSTANCE;
            Bundle arguments = getArguments();
            setPushData(pushDataUtil.convertPushDataFromString(arguments == null ? null : arguments.getString("push_data", "")));
            this.startTime = System.currentTimeMillis();
            setSplashViewModel((SplashViewModel) getViewModel(SplashViewModel.class));
            setUserViewModel((UserViewModel) getViewModel(UserViewModel.class));
            FragmentActivity fragmentActivity = getActivity();
            if (fragmentActivity != null) {
                StatusBarUtil.setStatusBar(fragmentActivity);
            }
            this.splashImageView = ((FragmentSplashBinding) getBinding()).rootLayout;
            getPermission();
            if (!this.needShowDialog) {
                startOperation();
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NotNull String[] permissions, @NotNull int[] grantResults) {
        Intrinsics.checkNotNullParameter(permissions, "permissions");
        Intrinsics.checkNotNullParameter(grantResults, "grantResults");
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        SplashFragmentPermissionsKt.onRequestPermissionsResult(this, requestCode, grantResults);
    }

    public final boolean getAutoLogin() {
        return this.autoLogin;
    }

    public final void setAutoLogin(boolean autoLogin) {
        this.autoLogin = autoLogin;
    }

    @Nullable
    public final ForcePermissionDialog getForceDialog() {
        return this.forceDialog;
    }

    public final void setForceDialog(@Nullable ForcePermissionDialog forcePermissionDialog) {
        this.forceDialog = forcePermissionDialog;
    }

    public final boolean getNeedShowDialog() {
        return this.needShowDialog;
    }

    public final void setNeedShowDialog(boolean needShowDialog) {
        this.needShowDialog = needShowDialog;
    }

    public final int getPermissionDialogSubmitTimes() {
        return this.permissionDialogSubmitTimes;
    }

    public final void setPermissionDialogSubmitTimes(int permissionDialogSubmitTimes) {
        this.permissionDialogSubmitTimes = permissionDialogSubmitTimes;
    }

    @NotNull
    public final PushData getPushData() {
        PushData pushData = this.pushData;
        if (pushData != null) {
            return pushData;
        }
        Intrinsics.throwUninitializedPropertyAccessException("pushData");
        return null;
    }

    public final void setPushData(@NotNull PushData pushData) {
        Intrinsics.checkNotNullParameter(pushData, "<set-?>");
        this.pushData = pushData;
    }

    @Nullable
    public final LinearLayout getSplashImageView() {
        return this.splashImageView;
    }

    public final void setSplashImageView(@Nullable LinearLayout linearLayout) {
        this.splashImageView = linearLayout;
    }

    @Override
    public void _$_clearFindViewByIdCache() {
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    @Metadata(d1 = "\0\u0012\n\u0002\u0018\u0002\n\u0002\u0010\0\n\u0002\b\u0002\n\u0002\u0018\u0002\n\0\b\u0086\u0003\u0018\u00002\u00020\u0001B\u0007\b\u0002\u00a2\u0006\u0002\u0010\u0002J\u0006\u0010\u0003\u001a\u00020\u0004\u00a8\u0006\u0005", d2 = {"Lcom/galsadex/date/business/splash/SplashFragment$Companion;", "", "()V", "getInstance", "Lcom/galsadex/date/business/splash/SplashFragment;", "GalsaDex_2022.01.28-1.9.1-19100_galsaDexGoogleRelease"}, k = 1, mv = {1, 5, 1}, xi = 48)
    public static final class Companion {
        private Companion() {
        }

        @NotNull
        public final SplashFragment getInstance() {
            return new SplashFragment();
        }

        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }
    }
}
