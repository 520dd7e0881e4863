package com.galsadex.date.business.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.galsadex.date.R;
import com.galsadex.date.business.login.phone.PhoneRegisterLoginActivity;
import com.galsadex.date.business.login.register.RegisterUserInfoActivity;

import java.util.concurrent.Callable;
import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import backend.BackendServer;
import unnamed.H5Urls;
import unnamed.UserConfigs;

/** Sign-in and registration (J03-J13, J15) through the real screens against the backend stand-in. */
@RunWith(RobolectricTestRunner.class)
public class LoginScreensTest {
  private BackendServer backend;

  @Before
  public void start() throws Exception {
    backend = BackendServer.start();
    H5Urls.setHTTP_URL(backend.url());
    UserConfigs.INSTANCE.clearUserInfo();
  }

  @After
  public void stop() {
    H5Urls.setHTTP_URL("");
    backend.stop();
  }

  @Test
  public void quickSignUpFromTheServersButtonsOpensTheProfileScreen() throws Exception {
    Activity screen = Robolectric.buildActivity(SelectLoginRegisterActivity.class, new Intent()).setup().get();
    View quick = waitFor(() -> find(screen.getWindow().getDecorView(), screen.getString(R.string.fast_register)));
    assertNotNull(find(screen.getWindow().getDecorView(), "Facebook"));

    quick.performClick();

    assertEquals(RegisterUserInfoActivity.class.getName(), waitFor(() -> next(screen)));
    assertNotNull(backend.profile(UserConfigs.INSTANCE.getUid()));
  }

  @Test
  public void phoneNumberAndSmsCodeRegisterANewAccount() throws Exception {
    UserConfigs.INSTANCE.setCountryCode("IN");
    Activity screen = Robolectric.buildActivity(PhoneRegisterLoginActivity.class, new Intent()).setup().get();
    idle();
    assertEquals("+91", text(screen, R.id.tvPhoneCode));
    ((TextView) screen.findViewById(R.id.etMobilePhone)).setText("9876543210");
    screen.findViewById(R.id.tvGetVerifyCode).performClick();
    String code = waitFor(() -> backend.smsCode("00919876543210"));

    ((TextView) screen.findViewById(R.id.etGetVerifyCode)).setText(code);
    screen.findViewById(R.id.tvNext).performClick();

    assertEquals(RegisterUserInfoActivity.class.getName(), waitFor(() -> next(screen)));
    assertNotNull(backend.profile(UserConfigs.INSTANCE.getUid()));
  }

  @Test
  public void aWrongSmsCodeIsRefused() throws Exception {
    UserConfigs.INSTANCE.setCountryCode("IN");
    Activity screen = Robolectric.buildActivity(PhoneRegisterLoginActivity.class, new Intent()).setup().get();
    idle();
    ((TextView) screen.findViewById(R.id.etMobilePhone)).setText("9876543211");
    screen.findViewById(R.id.tvGetVerifyCode).performClick();
    String code = waitFor(() -> backend.smsCode("00919876543211"));
    ((TextView) screen.findViewById(R.id.etGetVerifyCode)).setText(code.equals("0000") ? "1111" : "0000");
    screen.findViewById(R.id.tvNext).performClick();

    waitFor(() -> ShadowToast.getTextOfLatestToast());
    assertTrue(Shadows.shadowOf(screen).getNextStartedActivity() == null);
    assertTrue(UserConfigs.INSTANCE.getUid() == 0L);
  }

  @Test
  public void anEmptyPhoneNumberGetsTheScreensMessage() throws Exception {
    UserConfigs.INSTANCE.setCountryCode("IN");
    Activity screen = Robolectric.buildActivity(PhoneRegisterLoginActivity.class, new Intent()).setup().get();
    idle();
    screen.findViewById(R.id.tvGetVerifyCode).performClick();
    idle();
    assertEquals(screen.getString(R.string.input_mobilephone_tip), ShadowToast.getTextOfLatestToast());
  }

  private static String text(Activity activity, int id) {
    return ((TextView) activity.findViewById(id)).getText().toString();
  }

  private static String next(Activity activity) {
    Intent next = Shadows.shadowOf(activity).getNextStartedActivity();
    return next == null || next.getComponent() == null ? null : next.getComponent().getClassName();
  }

  /** The view showing exactly this text under root, or null. */
  private static View find(View root, String text) {
    if (root instanceof TextView && text.contentEquals(((TextView) root).getText()) && root.isShown()) {
      return root;
    }
    if (root instanceof ViewGroup) {
      ViewGroup group = (ViewGroup) root;
      for (int i = 0; i < group.getChildCount(); i++) {
        View found = find(group.getChildAt(i), text);
        if (found != null) {
          return found;
        }
      }
    }
    return null;
  }

  private static void idle() throws Exception {
    for (int i = 0; i < 5; i++) {
      ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
      Thread.sleep(20);
    }
  }

  /** Lets the main looper run until the value is there (the stand-in answers on its own threads). */
  private static <T> T waitFor(Callable<T> value) throws Exception {
    for (int i = 0; i < 100; i++) {
      T result = value.call();
      if (result != null) {
        return result;
      }
      ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
      Thread.sleep(30);
    }
    throw new AssertionError("nothing came");
  }
}
