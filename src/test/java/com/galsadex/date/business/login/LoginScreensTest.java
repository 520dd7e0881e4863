/*
 * Drives the sign-in and registration screens under Robolectric against a local BackendServer,
 * clicking real views and checking both the next started activity and what the server stored. No
 * application is configured, so the app's own application class runs. Because the server answers
 * on its own threads, tests poll with waitFor, which alternates main-looper idling with real
 * sleeps until a callable returns non-null. The helper next reads the started activity, and find
 * searches the view tree for a shown text. signIn gives the later registration steps a freshly
 * registered, saved user.
 */
package com.galsadex.date.business.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.adjust.sdk.Adjust;
import com.adjust.sdk.AdjustFactory;
import com.belderia.pepper.proto.LoginRegisterInfoOuterClass.LoginRegisterInfo;
import com.galsadex.date.MCApplication;
import com.galsadex.date.R;
import com.galsadex.date.business.crop.CropActivity;
import com.galsadex.date.business.login.phone.PhoneRegisterLoginActivity;
import com.galsadex.date.business.login.register.RegisterUserInfoActivity;
import com.galsadex.date.business.login.register.age.SelectAgeActivity;
import com.galsadex.date.business.login.register.avatar.UploadAvatarActivity;
import com.galsadex.date.business.login.register.tag.SelectTagActivity;
import com.galsadex.date.business.login.selectcountry.SelectCountryActivity;
import com.galsadex.date.business.login.setting.SelectEnvironmentFragment;
import com.galsadex.date.business.main.MainActivity;
import com.galsadex.date.business.mine.bind.BindAccountActivity;
import com.galsadex.date.business.selectcountry.SelectCountryPhoneAreaCodeActivity;
import com.google.android.gms.auth.api.signin.GoogleSignIn;
import com.quavalin.ppmediaselector.PPMediaSelector;
import com.quavalin.ppthird.PPThirdUserInfoModel;

import java.io.File;
import java.nio.file.Files;
import java.util.Collections;
import java.util.concurrent.Callable;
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
import org.robolectric.shadows.ShadowToast;

import backend.BackendServer;
import backend.PlainHttpsConnection;
import unnamed.Configs;
import unnamed.Environment;
import unnamed.FacebookLogin;
import unnamed.H5Urls;
import unnamed.LoginConstant;
import unnamed.RequestUrls;
import unnamed.UserConfigs;

/** Sign-in and registration through the real screens against the backend stand-in. */
@RunWith(RobolectricTestRunner.class)
public class LoginScreensTest {
  private BackendServer backend;

  @Before
  public void start() throws Exception {
    backend = BackendServer.start();
    H5Urls.setHTTP_URL(backend.url());
    // User data is kept process-wide, so it is cleared to make each test start signed out. The
    // wrong-code test relies on the uid then being 0.
    UserConfigs.INSTANCE.clearUserInfo();
  }

  @After
  public void stop() {
    // The injected third-party accounts and the attribution SDK's state outlive a test, so they
    // are reset here before the server stops.
    FacebookLogin.setAccount(null);
    GoogleSignIn.setAccount(null, null, null, null);
    Adjust.getDefaultInstance().teardown();
    AdjustFactory.teardown(RuntimeEnvironment.getApplication());
    H5Urls.setHTTP_URL("");
    backend.stop();
  }

  @Test
  public void quickSignUpFromTheServersButtonsOpensTheProfileScreen() throws Exception {
    Activity screen = Robolectric.buildActivity(SelectLoginRegisterActivity.class, new Intent()).setup().get();
    // The quick sign-up button is found only once its text is shown, so the lookup is polled. A
    // Facebook button must be on the same screen.
    View quick = waitFor(() -> find(screen.getWindow().getDecorView(), screen.getString(R.string.fast_register)));
    assertNotNull(find(screen.getWindow().getDecorView(), "Facebook"));

    quick.performClick();

    assertEquals(RegisterUserInfoActivity.class.getName(), waitFor(() -> next(screen)));
    // The uid the screen saved must name a profile on the server, which shows the account was
    // created there.
    assertNotNull(backend.profile(UserConfigs.INSTANCE.getUid()));
  }

  @Test
  public void facebookSignInRegistersANewAccount() throws Exception {
    // the attribution SDK gets its adid from the stand-in's attribution host; the button waits for it
    AdjustFactory.setBaseUrl(backend.attributionUrl());
    // Connections to the local server go through PlainHttpsConnection, and INTERNET is granted
    // before the SDK is started. initAdjust and onResume start the SDK, and waitFor blocks until
    // an adid has arrived.
    AdjustFactory.setHttpsURLConnectionProvider(PlainHttpsConnection::new);
    Shadows.shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(android.Manifest.permission.INTERNET);
    ((MCApplication) RuntimeEnvironment.getApplication()).initAdjust();
    Adjust.onResume();
    waitFor(Adjust::getAdid);
    // The Facebook button signs in with this account, and its display name Ann is expected as the
    // new profile's username.
    FacebookLogin.setAccount(new PPThirdUserInfoModel("fb-81", "fb-token", "Ann", ""));
    Activity screen = Robolectric.buildActivity(SelectLoginRegisterActivity.class, new Intent()).setup().get();
    waitFor(() -> find(screen.getWindow().getDecorView(), "Facebook")).performClick();

    assertEquals(RegisterUserInfoActivity.class.getName(), waitFor(() -> next(screen)));
    assertEquals("Ann", backend.profile(UserConfigs.INSTANCE.getUid()).getUsername());
  }

  @Test
  public void googleSignInRegistersANewAccount() throws Exception {
    GoogleSignIn.setAccount("g-51", "g-token", "Bea", null);
    Activity screen = Robolectric.buildActivity(SelectLoginRegisterActivity.class, new Intent()).setup().get();
    waitFor(() -> find(screen.getWindow().getDecorView(), "Google")).performClick();
    // Play services' account chooser answers
    Intent chooser = Shadows.shadowOf(screen).getNextStartedActivityForResult().intent;
    // The account chooser was started for a result. Answering it with RESULT_OK lets the screen
    // continue with the account set above.
    Shadows.shadowOf(screen).receiveResult(chooser, Activity.RESULT_OK, new Intent());

    assertEquals(RegisterUserInfoActivity.class.getName(), waitFor(() -> next(screen)));
    // The test expects a second register call with the same type, id and token to return the uid
    // the screen saved, which shows that g-51 was the account used.
    long uid = backend.register(15, "g-51", "g-token", "", "").getUid();
    assertEquals(uid, (long) UserConfigs.INSTANCE.getUid());
    assertEquals("Bea", backend.profile(uid).getUsername());
  }

  @Test
  public void phoneNumberAndSmsCodeRegisterANewAccount() throws Exception {
    UserConfigs.INSTANCE.setCountryCode("IN");
    Activity screen = Robolectric.buildActivity(PhoneRegisterLoginActivity.class, new Intent()).setup().get();
    idle();
    // The IN country code should give the +91 prefix. The SMS goes to 0091 followed by the ten
    // digits, which is the key smsCode is polled with.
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

    // A toast is the only sign of the refusal. Afterwards no screen has been started and no uid
    // has been saved.
    waitFor(() -> ShadowToast.getTextOfLatestToast());
    assertTrue(Shadows.shadowOf(screen).getNextStartedActivity() == null);
    assertTrue(UserConfigs.INSTANCE.getUid() == 0L);
  }

  @Test
  public void anEmptyPhoneNumberGetsTheScreensMessage() throws Exception {
    UserConfigs.INSTANCE.setCountryCode("IN");
    Activity screen = Robolectric.buildActivity(PhoneRegisterLoginActivity.class, new Intent()).setup().get();
    idle();
    // No number has been typed, so the click should only show the input hint toast.
    screen.findViewById(R.id.tvGetVerifyCode).performClick();
    idle();
    assertEquals(screen.getString(R.string.input_mobilephone_tip), ShadowToast.getTextOfLatestToast());
  }

  @Test
  public void theAreaCodeScreenSetsThePhoneScreensCode() throws Exception {
    UserConfigs.INSTANCE.setCountryCode("IN");
    Activity phone = Robolectric.buildActivity(PhoneRegisterLoginActivity.class, new Intent()).setup().get();
    idle();
    phone.findViewById(R.id.tvPhoneCode).performClick();
    Intent open = Shadows.shadowOf(phone).getNextStartedActivity();
    assertEquals(SelectCountryPhoneAreaCodeActivity.class.getName(), open.getComponent().getClassName());

    // The code screen is built from the intent the phone screen sent. After filtering for
    // Indonesia, the row at list position 1 is clicked.
    Activity codes = Robolectric.buildActivity(SelectCountryPhoneAreaCodeActivity.class, open).setup().get();
    ((TextView) codes.findViewById(R.id.searchTxtId)).setText("Indonesia");
    idle();
    ListView list = codes.findViewById(R.id.listView);
    list.performItemClick(list.getChildAt(1), 1, 1);
    idle();

    assertTrue(codes.isFinishing());
    // No activity result is delivered in this test, so +62 reaches the phone screen through state
    // the two screens share.
    assertEquals("+62", text(phone, R.id.tvPhoneCode));
  }

  @Test
  public void theBasicProfileIsSavedAndTheAvatarStepOpens() throws Exception {
    long uid = signIn();
    Activity screen = Robolectric.buildActivity(RegisterUserInfoActivity.class, new Intent()).setup().get();
    idle();
    screen.findViewById(R.id.ll_gender_female).performClick();
    ((TextView) screen.findViewById(R.id.et_change_nickname)).setText("Lia");
    // The title bar's text view acts as the submit button on this screen and on the tag screen.
    screen.findViewById(R.id.title_text).performClick();

    assertEquals(UploadAvatarActivity.class.getName(), waitFor(() -> next(screen)));
    assertEquals("Lia", backend.profile(uid).getUsername());
    // Choosing female is expected to store gender 2 along with the nickname.
    assertEquals(2, backend.profile(uid).getGender());
  }

  @Test
  public void theOfferedNicknameOfTheDefaultManIsAMansName() throws Exception {
    long uid = signIn();
    Activity screen = Robolectric.buildActivity(RegisterUserInfoActivity.class, new Intent()).setup().get();
    idle();
    screen.findViewById(R.id.title_text).performClick();

    assertEquals(UploadAvatarActivity.class.getName(), waitFor(() -> next(screen)));
    assertEquals(1, backend.profile(uid).getGender());
    // With nothing chosen, gender 1 is stored and the offered nickname must start with M. The
    // username is passed as the failure message.
    assertTrue(backend.profile(uid).getUsername(), backend.profile(uid).getUsername().startsWith("M"));
  }

  @Test
  public void thePickedAvatarIsUploadedAndSaved() throws Exception {
    long uid = signIn();
    File picture = File.createTempFile("avatar", ".jpg");
    Files.write(picture.toPath(), new byte[] {1, 2, 3});
    // The media selector is preloaded with the 3-byte file, so tapping the avatar picks it and
    // goes straight to the crop screen.
    PPMediaSelector.pick(Collections.singletonList(picture.getPath()));
    Activity screen = Robolectric.buildActivity(UploadAvatarActivity.class, new Intent()).setup().get();
    idle();
    screen.findViewById(R.id.avatar_container).performClick();
    Intent crop = Shadows.shadowOf(screen).getNextStartedActivity();
    assertEquals(CropActivity.class.getName(), crop.getComponent().getClassName());
    // the crop screen answers with the square picture
    Shadows.shadowOf(screen).receiveResult(crop, Activity.RESULT_OK, new Intent().putExtra("path", Uri.fromFile(picture)));

    assertEquals(SelectAgeActivity.class.getName(), waitFor(() -> next(screen)));
    String avatar = backend.profile(uid).getAvatar();
    // The bytes stored at the saved avatar URL must be exactly the 3 written, under a .jpg name.
    assertEquals(3, backend.uploadedFile(avatar).length);
    assertTrue(avatar, avatar.endsWith(".jpg"));
  }

  @Test
  public void theAgeStepLeadsToTheTagsWhichAreSaved() throws Exception {
    long uid = signIn();
    Activity age = Robolectric.buildActivity(SelectAgeActivity.class, new Intent()).setup().get();
    idle();
    age.findViewById(R.id.btn_skip).performClick();
    Intent open = Shadows.shadowOf(age).getNextStartedActivity();
    assertEquals(SelectTagActivity.class.getName(), open.getComponent().getClassName());

    Activity tags = Robolectric.buildActivity(SelectTagActivity.class, open).setup().get();
    idle();
    ViewGroup labels = tags.findViewById(R.id.mtag_fl);
    labels.getChildAt(0).performClick();
    tags.findViewById(R.id.title_text).performClick();

    assertEquals(MainActivity.class.getName(), waitFor(() -> next(tags)));
    // The interests are saved as list text. It must open with [ and be longer than the 2
    // characters of an empty [] list.
    assertTrue(backend.profile(uid).getInterest().startsWith("["));
    assertTrue(backend.profile(uid).getInterest().length() > 2);
  }

  @Test
  public void theCountryChosenFromTheServersListIsKept() throws Exception {
    Activity screen = Robolectric.buildActivity(SelectCountryActivity.class, new Intent()).setup().get();
    View row = waitFor(() -> find(screen.getWindow().getDecorView(), "Indonesia"));
    ((View) row.getParent()).performClick();
    screen.findViewById(R.id.tvComplete).performClick();

    // Completing stores the pick in LoginConstant's current selection, whose country code for
    // Indonesia is ID.
    assertEquals("ID", LoginConstant.INSTANCE.getCurrentSelectCountry().getValue().getCountry().getCode());
    assertTrue(screen.isFinishing());
  }

  @Test
  public void facebookIsBoundToTheSignedInAccount() throws Exception {
    long uid = signIn();
    FacebookLogin.setAccount(new PPThirdUserInfoModel("fb-77", "fb-token", "Ann", ""));
    Activity screen = Robolectric.buildActivity(BindAccountActivity.class, new Intent()).setup().get();
    idle();
    screen.findViewById(R.id.settingBindFacebook).performClick();

    // The callable returns null until the status text reads as bound, so waitFor keeps polling.
    // After that, registering with type 4 and fb-77 must give back the signed-in uid.
    waitFor(() -> screen.getString(R.string.setting_binded).equals(text(screen, R.id.tvBindFBStatus)) ? true : null);
    FacebookLogin.setAccount(null);
    assertEquals(uid, backend.register(4, "fb-77", "fb-token", "", "").getUid());
  }

  @Test
  public void theEnvironmentDialogSwitchesTheApiHost() throws Exception {
    FragmentActivity screen = Robolectric.buildActivity(SelectLoginRegisterActivity.class, new Intent()).setup().get();
    SelectEnvironmentFragment.Companion.newInstance().show(screen.getSupportFragmentManager(), "SelectEnvironmentFragment");
    idle();
    View dialog = screen.getSupportFragmentManager().findFragmentByTag("SelectEnvironmentFragment").getView();
    dialog.findViewById(R.id.radioStage).performClick();
    dialog.findViewById(R.id.tvSave).performClick();
    H5Urls.setHTTP_URL("");
    try {
      assertEquals(Environment.STAGE, Configs.INSTANCE.getEnv());
      assertEquals(H5Urls.getSTAGE_API_URL(), RequestUrls.apiBaseUrl());
    } finally {
      // The environment is process-wide, so it is set back to PRODUCT even when an assertion
      // fails.
      Configs.INSTANCE.setEnv(Environment.PRODUCT);
    }
  }

  /** A signed-in new user, as the splash leaves one. */
  private long signIn() {
    // A device id made unique by nanoTime gives each call a new account. Saving it leaves the user
    // signed in, as the splash would.
    LoginRegisterInfo info = backend.register(22, "device-" + System.nanoTime(), "device-token", "", "");
    UserConfigs.INSTANCE.saveUserLoginInfo(info);
    return info.getUid();
  }

  private static String text(Activity activity, int id) {
    return ((TextView) activity.findViewById(id)).getText().toString();
  }

  private static String next(Activity activity) {
    Intent next = Shadows.shadowOf(activity).getNextStartedActivity();
    // getNextStartedActivity consumes the intent. Returning null when there is no intent or no
    // component tells waitFor to keep polling.
    return next == null || next.getComponent() == null ? null : next.getComponent().getClassName();
  }

  /** The view showing exactly this text under root, or null. */
  private static View find(View root, String text) {
    // The search is depth-first and the first match wins. contentEquals compares the displayed
    // CharSequence, and isShown skips views that are hidden themselves or under a hidden parent.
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
    // There are five rounds, each advancing the main looper by 100 ms and then sleeping 20 ms of
    // real time so the server's threads can answer.
    for (int i = 0; i < 5; i++) {
      ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
      Thread.sleep(20);
    }
  }

  /** Lets the main looper run until the value is there (the stand-in answers on its own threads). */
  private static <T> T waitFor(Callable<T> value) throws Exception {
    // One hundred tries, each running the main looper for 100 ms of its clock and sleeping 30 ms,
    // give up after about 3 s of real sleep. Null means "not yet", so a callable cannot return
    // null as its answer.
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
