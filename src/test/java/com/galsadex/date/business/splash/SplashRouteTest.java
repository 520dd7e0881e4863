package com.galsadex.date.business.splash;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;

import com.belderia.pepper.proto.LoginRegisterInfoOuterClass.LoginRegisterInfo;
import com.belderia.pepper.proto.UserProfileSet;
import com.galsadex.date.business.login.SelectLoginRegisterActivity;
import com.galsadex.date.business.login.register.RegisterUserInfoActivity;
import com.galsadex.date.api.ServiceCreator;
import com.galsadex.date.business.main.MainActivity;
import com.quavalin.ppim.remote.IMServiceProxy;

import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;

import backend.BackendServer;
import unnamed.ApiResponse;
import unnamed.H5Urls;
import unnamed.HttpClientProvider;
import unnamed.ProfileRepository2;
import unnamed.UserConfigs;
import unnamed.UserService;

/** The real SplashActivity against the backend stand-in routes by the saved login. */
@RunWith(RobolectricTestRunner.class)
public class SplashRouteTest {
  private BackendServer backend;

  @Before
  public void start() throws Exception {
    backend = BackendServer.start();
    H5Urls.setHTTP_URL(backend.url());
    // UserConfigs is a process-wide object: each test starts with no saved login
    UserConfigs.INSTANCE.clearUserInfo();
    // the user has granted what the splash asks for, so no permission dialog waits
    Shadows.shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
        "android.permission.ACCESS_FINE_LOCATION", "android.permission.WRITE_EXTERNAL_STORAGE");
  }

  @After
  public void stop() throws Exception {
    // the auto-login may answer after the next screen opened: its reply posts the balance to the main looper, and a
    // post still queued when the test ends is dropped, after which the balance takes no later post at all
    for (int i = 0; i < 250 && HttpClientProvider.INSTANCE.getClient().dispatcher().runningCallsCount() > 0; i++) {
      Thread.sleep(20);
    }
    ShadowLooper.idleMainLooper();
    // a saved login signed the IM in: it ends here, not against the next test's stand-in
    ProfileRepository2.getInstance().reset();
    IMServiceProxy.getInstance().logout();
    H5Urls.setHTTP_URL("");
    backend.stop();
  }

  @Test
  public void withNoSavedLoginTheSplashOpensTheSignInScreen() throws Exception {
    assertEquals(SelectLoginRegisterActivity.class.getName(), nextScreen());
  }

  @Test
  public void aSavedLoginLogsInAndOpensTheMainScreen() throws Exception {
    LoginRegisterInfo info = backend.register(22, "device-route-1", "device-token-1", "Ann", "");
    setGender(info, 1);
    UserConfigs.INSTANCE.saveUserLoginInfo(info.toBuilder().setGender(1).build());
    String oldToken = UserConfigs.INSTANCE.getUserToken();

    assertEquals(MainActivity.class.getName(), nextScreen());
    // the auto-login went to the stand-in, which answered with a new token
    for (int i = 0; i < 50 && oldToken.equals(UserConfigs.INSTANCE.getUserToken()); i++) {
      Thread.sleep(100);
      ShadowLooper.idleMainLooper();
    }
    assertTrue(!oldToken.equals(UserConfigs.INSTANCE.getUserToken()));
  }

  @Test
  public void aSavedLoginWithoutGenderOpensTheProfileScreen() throws Exception {
    LoginRegisterInfo info = backend.register(22, "device-route-2", "device-token-2", "Bo", "");
    assertEquals(0, info.getGender());
    UserConfigs.INSTANCE.saveUserLoginInfo(info);

    assertEquals(RegisterUserInfoActivity.class.getName(), nextScreen());
  }

  /** Sets the account's gender on the stand-in through the app's own profile service. */
  private static void setGender(LoginRegisterInfo info, int gender) throws Exception {
    HttpClientProvider.INSTANCE.setUid(info.getUid());
    HttpClientProvider.INSTANCE.setToken(info.getUserToken());
    LiveData<ApiResponse<UserProfileSet.UserProfileSetRes>> res =
        ServiceCreator.create(UserService.class).profileSet(UserProfileSet.UserProfileSetReq.newBuilder().setGender(gender).build());
    Observer<ApiResponse<UserProfileSet.UserProfileSetRes>> keep = r -> { };
    res.observeForever(keep);
    for (int i = 0; i < 100 && res.getValue() == null; i++) {
      Thread.sleep(20);
      ShadowLooper.idleMainLooper();
    }
    res.removeObserver(keep);
    assertNotNull(res.getValue());
  }

  /** Starts the launcher and lets the splash run until it opens the next screen. */
  private String nextScreen() throws Exception {
    Activity splash = Robolectric.buildActivity(SplashActivity.class, new Intent()).setup().get();
    for (int step = 0; step < 20; step++) {
      ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
      Thread.sleep(100);
      Intent next = Shadows.shadowOf(splash).getNextStartedActivity();
      if (next != null && next.getComponent() != null) {
        return next.getComponent().getClassName();
      }
    }
    assertNotNull("the splash opened no screen", null);
    return null;
  }
}
