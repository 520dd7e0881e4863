/*
 * Drives the real me-tab and settings activities under Robolectric against an in-process
 * BackendServer, with one user registered and signed in before each test. start points the HTTP
 * and H5 URLs at the backend, re-runs initH5Urls, replaces the stored user and sets the same uid
 * and token in HttpClientProvider; stop undoes this global state and the main fragment's
 * remembered tab. Tests build screens with Robolectric.buildActivity, click views, then read
 * started intents, dialogs or backend state. waitFor, until and await poll by idling the main
 * looper in 100 ms steps with short sleeps, failing by assertion after a bounded number of rounds.
 */
package com.galsadex.date.business.mine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.ListView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.RecyclerView;
import android.widget.TextView;

import com.belderia.pepper.proto.LoginRegisterInfoOuterClass.LoginRegisterInfo;
import com.galsadex.date.MCApplication;
import com.galsadex.date.R;
import com.galsadex.date.business.main.MainActivity;
import com.galsadex.date.business.main.MainFragment;
import com.galsadex.date.business.mine.setting.AdvancedSetupActivity;
import com.galsadex.date.business.mine.setting.LanguageSetupActivity;
import com.galsadex.date.business.mine.setting.SettingActivity;
import com.galsadex.date.business.recharge.RechargeDialogFragment;
import com.galsadex.date.business.mine.setting.blacklist.BlackListActivity;
import com.galsadex.date.business.mine.follow.FollowActivity;
import com.galsadex.date.business.mine.bind.BindAccountActivity;
import com.galsadex.date.business.mine.vip.VipCenterActivity;
import com.galsadex.date.business.pay.diamond.DiamondActivity;
import com.galsadex.date.business.webview.WebPushScreensTest;
import com.galsadex.date.business.webview.WebViewActivity;
import com.belderia.pepper.proto.FollowAdd;
import com.belderia.pepper.proto.FollowBlockAdd;
import android.app.AlertDialog;
import android.content.DialogInterface;
import com.galsadex.date.business.splash.SplashActivity;
import com.galsadex.date.business.mine.editinfo.EditInfoActivity;
import com.galsadex.date.business.mine.visitor.VisitorActivity;
import com.galsadex.date.api.ServiceCreator;
import com.belderia.pepper.proto.UserProfileInfo;
import com.galsadex.date.business.mine.setting.about.AboutActivity;
import com.galsadex.date.business.mine.editinfo.editautograph.EditAutographActivity;
import com.galsadex.date.business.mine.editinfo.editname.EditNameActivity;
import com.galsadex.date.business.crop.CropActivity;
import com.galsadex.date.business.album.AlbumActivity;
import com.galsadex.date.business.album.edit.AlbumEditActivity;
import com.quavalin.ppmediaselector.PPMediaSelector;

import java.awt.image.BufferedImage;
import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.FileDescriptor;
import java.io.FileInputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import android.graphics.ImageDecoder;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowImageDecoder;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;
import javax.imageio.ImageIO;

import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import backend.BackendServer;
import unnamed.ApiResponse;
import unnamed.Configs;
import unnamed.H5Urls;
import unnamed.HttpClientProvider;
import unnamed.LocaleUtil;
import unnamed.ProfileService;
import unnamed.ReportService;
import unnamed.FollowService;
import unnamed.UserConfigs;

/** Me and settings: the real screens, a signed-in user, the backend stand-in in-process. */
@RunWith(RobolectricTestRunner.class)
public class MineScreensTest {
  /**
   * A fresh backend per test, started in start and stopped in stop.
   */
  private BackendServer backend;
  /**
   * The user registered in start; every test begins in this user's session, and tests that switch
   * HttpClientProvider to another user switch back before opening screens.
   */
  private LoginRegisterInfo me;

  @Before
  public void start() throws Exception {
    backend = BackendServer.start();
    H5Urls.setHTTP_URL(backend.url());
    H5Urls.setH5_BASE_URL(backend.h5Host());
    ((MCApplication) RuntimeEnvironment.getApplication()).initH5Urls();
    // Clears any user left by an earlier test before this one is saved.
    UserConfigs.INSTANCE.clearUserInfo();
    me = backend.register(22, "device-mine-1", "device-token-1", "Ann", "");
    // The stored copy has its gender set to 1; the backend's record is left as it was registered.
    UserConfigs.INSTANCE.saveUserLoginInfo(me.toBuilder().setGender(1).build());
    // the session the splash's login leaves behind
    HttpClientProvider.INSTANCE.setUid(me.getUid());
    HttpClientProvider.INSTANCE.setToken(me.getUserToken());
  }

  @After
  public void stop() {
    // The current tab is companion-level state, so it is reset to null and the tab set by
    // openMeTab cannot carry into the next test.
    MainFragment.Companion.getCurrentTab().setValue(null);
    HttpClientProvider.INSTANCE.setUid(null);
    HttpClientProvider.INSTANCE.setToken(null);
    H5Urls.setHTTP_URL("");
    H5Urls.setH5_BASE_URL("");
    backend.stop();
  }

  /** The me tab shows the signed-in user's own profile from the stand-in. */
  @Test
  public void theMeTabShowsMyProfile() throws Exception {
    Activity main = openMeTab();
    // The view with this id must show the numeric uid somewhere in its text.
    TextView id = main.findViewById(R.id.visitorCountVipLabel8);
    assertTrue(id.getText().toString().contains(String.valueOf(me.getUid())));
  }

  /** The me tab's asset area opens the diamond shop, its VIP area the VIP centre. */
  @Test
  public void theMeTabOpensTheDiamondShopAndTheVipCentre() throws Exception {
    Activity main = openMeTab();
    main.findViewById(R.id.layoutMyAsset).performClick();
    // getNextStartedActivity consumes the recorded intent, so the next read sees only the intent
    // started by the VIP click.
    assertEquals(DiamondActivity.class.getName(), Shadows.shadowOf(main).getNextStartedActivity().getComponent().getClassName());
    main.findViewById(R.id.layout_vip).performClick();
    assertEquals(VipCenterActivity.class.getName(), Shadows.shadowOf(main).getNextStartedActivity().getComponent().getClassName());
  }

  /** The diamond shop opened from the me tab shows the balance the tab shows. */
  @Test
  public void theDiamondShopShowsTheMeTabsBalance() throws Exception {
    // The balance is set before the tab opens so its first load already reads 735.
    backend.setDiamonds(me.getUid(), 735);
    Activity main = openMeTab();
    TextView balance = main.findViewById(R.id.visitorCountVipLabel4);
    // Waiting for the tab to show 735 makes sure its data arrived before the shop is opened.
    until(() -> "735".contentEquals(balance.getText()));
    main.findViewById(R.id.layoutMyAsset).performClick();
    // The shop is built from the exact intent the tab started, so it gets whatever extras the tab
    // passed.
    Activity shop = Robolectric.buildActivity(DiamondActivity.class, Shadows.shadowOf(main).getNextStartedActivity()).setup().get();
    assertEquals("735", ((TextView) waitFor(shop, R.id.tv_balance)).getText().toString());
  }

  /** A new nickname typed and confirmed is saved on the stand-in and the screen closes. */
  @Test
  public void aNewNicknameIsSaved() throws Exception {
    Activity screen = Robolectric.buildActivity(EditNameActivity.class, new Intent()).setup().get();
    EditText name = waitFor(screen, R.id.editName);
    name.setText("Annie");
    // The click on maxCountView submits the name; success is seen as the activity finishing.
    screen.findViewById(R.id.maxCountView).performClick();
    until(screen::isFinishing);
    assertEquals("Annie", backend.profile(me.getUid()).getUsername());
  }

  /** The nickname rule: an empty nickname is refused with the code's own message, nothing is sent. */
  @Test
  public void anEmptyNicknameIsRefused() throws Exception {
    Activity screen = Robolectric.buildActivity(EditNameActivity.class, new Intent()).setup().get();
    EditText name = waitFor(screen, R.id.editName);
    // Whitespace only counts as empty: the screen shows profile_set_input_empty and the stored
    // name stays Ann.
    name.setText("  ");
    screen.findViewById(R.id.maxCountView).performClick();
    // One idle round lets the toast be posted before its text is read.
    idle();
    assertEquals(screen.getString(R.string.profile_set_input_empty), ShadowToast.getTextOfLatestToast());
    assertEquals("Ann", backend.profile(me.getUid()).getUsername());
  }

  /** A new signature typed and saved is stored on the stand-in and the screen closes. */
  @Test
  public void aNewSignatureIsSaved() throws Exception {
    Activity screen = Robolectric.buildActivity(EditAutographActivity.class, new Intent()).setup().get();
    EditText sign = waitFor(screen, R.id.editSign);
    sign.setText("Likes long walks");
    // The click on tv_right submits the signature; success again shows as the activity finishing.
    screen.findViewById(R.id.tv_right).performClick();
    until(screen::isFinishing);
    assertEquals("Likes long walks", backend.profile(me.getUid()).getSignature());
  }

  /** Ten taps on the version open the find-user dialog and turn on debug mode. */
  @Test
  public void tenTapsOnTheVersionOpenTheHiddenSearch() throws Exception {
    Activity screen = Robolectric.buildActivity(AboutActivity.class, new Intent()).setup().get();
    TextView version = waitFor(screen, R.id.tvAppVersion);
    assertTrue(version.getText().toString().contains("1.9.1"));
    // Exactly ten clicks; the assertions need both a dialog shown and DEBUG_MODEL switched on.
    for (int i = 0; i < 10; i++) {
      version.performClick();
    }
    idle();
    assertNotNull(ShadowDialog.getLatestDialog());
    assertTrue(Configs.INSTANCE.getDEBUG_MODEL());
    // Configs is a global object, so debug mode is turned back off for later tests.
    Configs.INSTANCE.setDEBUG_MODEL(false);
  }

  /** Someone who viewed my profile on the stand-in shows in my visitors list. */
  @Test
  public void myVisitorsListShowsWhoViewedMe() throws Exception {
    LoginRegisterInfo bob = backend.register(22, "device-mine-2", "device-token-2", "Bob", "");
    // Acting as Bob, fetch my profile so the backend records him as my visitor.
    HttpClientProvider.INSTANCE.setUid(bob.getUid());
    HttpClientProvider.INSTANCE.setToken(bob.getUserToken());
    LiveData<ApiResponse<UserProfileInfo.Res>> viewed =
        ServiceCreator.create(ProfileService.class).profileInfo(UserProfileInfo.Req.newBuilder().setUid(me.getUid()).build());
    // The named observer keeps the call's LiveData active until its answer arrives; it is never
    // removed.
    Observer<ApiResponse<UserProfileInfo.Res>> keep = r -> { };
    viewed.observeForever(keep);
    until(() -> viewed.getValue() != null);
    // Back to my own session before opening my visitors screen.
    HttpClientProvider.INSTANCE.setUid(me.getUid());
    HttpClientProvider.INSTANCE.setToken(me.getUserToken());

    Activity screen = Robolectric.buildActivity(VisitorActivity.class, new Intent()).setup().get();
    RecyclerView list = waitFor(screen, R.id.recyclerView);
    // Exactly one visitor is expected: Bob.
    until(() -> list.getAdapter() != null && list.getAdapter().getItemCount() == 1);
  }

  /** From the me tab the avatar opens my profile details, whose name row opens the name editor. */
  @Test
  public void myProfileDetailsOpenFromTheMeTab() throws Exception {
    Activity main = openMeTab();
    // Clicking ivSimpeDraweview must start EditInfoActivity.
    main.findViewById(R.id.ivSimpeDraweview).performClick();
    Intent details = Shadows.shadowOf(main).getNextStartedActivity();
    assertEquals(EditInfoActivity.class.getName(), details.getComponent().getClassName());

    Activity screen = Robolectric.buildActivity(EditInfoActivity.class, details).setup().get();
    // Here editName is the name row on the details screen; clicking it must start
    // EditNameActivity.
    waitFor(screen, R.id.editName).performClick();
    Intent next = Shadows.shadowOf(screen).getNextStartedActivity();
    assertEquals(EditNameActivity.class.getName(), next.getComponent().getClassName());
  }

  /**
   * The education and relationship pickers list named choices; the one picked is stored on the
   * stand-in and shows in its row, also when my profile details open again.
   */
  @Test
  public void aPickedEducationAndRelationshipShowInMyProfileDetails() throws Exception {
    Activity screen = Robolectric.buildActivity(EditInfoActivity.class, new Intent()).setup().get();
    waitFor(screen, R.id.editEducation).performClick();
    ListView educations = ((androidx.appcompat.app.AlertDialog) ShadowDialog.getLatestDialog()).getListView();
    // Seven choices are listed, and item 2 reads Master.
    assertEquals(7, educations.getAdapter().getCount());
    assertEquals("Master", educations.getAdapter().getItem(2));
    Shadows.shadowOf(educations).performItemClick(2);
    // The pick must be stored as code 40000003, and the row must then show Master; both are
    // awaited because the save and the refresh happen asynchronously.
    until(() -> backend.profile(me.getUid()).getEducation() == 40000003);
    until(() -> "Master".contentEquals(((TextView) screen.findViewById(R.id.tvUserEducation)).getText()));

    screen.findViewById(R.id.editEmotion).performClick();
    // Item 0 of the relationship picker must be stored as 50000001 and shown as Single.
    Shadows.shadowOf(((androidx.appcompat.app.AlertDialog) ShadowDialog.getLatestDialog()).getListView()).performItemClick(0);
    until(() -> backend.profile(me.getUid()).getAffection() == 50000001);
    until(() -> "Single".contentEquals(((TextView) screen.findViewById(R.id.tvUserEmotion)).getText()));

    // A second, fresh screen must show both picked values as well.
    Activity again = Robolectric.buildActivity(EditInfoActivity.class, new Intent()).setup().get();
    assertEquals("Master", ((TextView) waitFor(again, R.id.tvUserEducation)).getText().toString());
    assertEquals("Single", ((TextView) again.findViewById(R.id.tvUserEmotion)).getText().toString());
  }

  /** Picking a language saves it and restarts the app at the splash. */
  @Test
  public void pickingALanguageSavesItAndRestartsAtTheSplash() throws Exception {
    Activity screen = Robolectric.buildActivity(LanguageSetupActivity.class, new Intent()).setup().get();
    RecyclerView list = waitFor(screen, R.id.languageRecyclerView);
    // More than one row must be laid out because row 1 is clicked next.
    until(() -> list.getChildCount() > 1);
    list.getChildAt(1).performClick();
    // Row 1 must save the tag at index 1 of LocaleUtil.SUPPORTED_LANGUAGE_TAGS.
    assertEquals(LocaleUtil.SUPPORTED_LANGUAGE_TAGS[1], UserConfigs.INSTANCE.getLanguageSet());
    Intent next = Shadows.shadowOf(screen).getNextStartedActivity();
    assertEquals(SplashActivity.class.getName(), next.getComponent().getClassName());
    assertTrue(screen.isFinishing());
    // The saved language is global, so it is reset here so the choice does not carry into later
    // tests.
    UserConfigs.INSTANCE.saveLanguageSet("");
  }

  /** The advanced settings' language row opens the language list. */
  @Test
  public void theAdvancedSettingsOpenTheLanguageList() throws Exception {
    Activity screen = Robolectric.buildActivity(AdvancedSetupActivity.class, new Intent()).setup().get();
    // The language row must start LanguageSetupActivity directly.
    waitFor(screen, R.id.setup_language).performClick();
    Intent next = Shadows.shadowOf(screen).getNextStartedActivity();
    assertEquals(LanguageSetupActivity.class.getName(), next.getComponent().getClassName());
  }

  /** The me tab's gear opens the settings hub, which shows the version and whose rows open their screens. */
  @Test
  public void theGearOpensTheSettingsHubWhoseRowsOpenTheirScreens() throws Exception {
    Activity main = openMeTab();
    // The gear must start SettingActivity; its intent is then used to build the hub itself.
    main.findViewById(R.id.ivSettings).performClick();
    Intent settings = Shadows.shadowOf(main).getNextStartedActivity();
    assertEquals(SettingActivity.class.getName(), settings.getComponent().getClassName());

    Activity screen = Robolectric.buildActivity(SettingActivity.class, settings).setup().get();
    TextView version = waitFor(screen, R.id.tvVersion);
    assertTrue(version.getText().toString().contains("1.9.1"));
    // Each click's intent is consumed right after it, so each assertion reads only the intent of
    // the click just before it.
    screen.findViewById(R.id.settingOurSelves).performClick();
    assertEquals(AboutActivity.class.getName(), Shadows.shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
    screen.findViewById(R.id.settingBindPhone).performClick();
    assertEquals(BindAccountActivity.class.getName(), Shadows.shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
    // The advanced_setup row must start LanguageSetupActivity straight from the hub.
    screen.findViewById(R.id.advanced_setup).performClick();
    assertEquals(LanguageSetupActivity.class.getName(), Shadows.shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
    screen.findViewById(R.id.settingUserAgreement).performClick();
    Intent page = Shadows.shadowOf(screen).getNextStartedActivity();
    assertEquals(WebViewActivity.class.getName(), page.getComponent().getClassName());
    // The agreement page URL passed as the "url" extra must equal H5Urls.getREGISTER_URL.
    assertEquals(H5Urls.getREGISTER_URL(), page.getStringExtra("url"));
  }

  /** The settings hub's policy and contact rows open their pages, which load from the stand-in's H5 host. */
  @Test
  public void thePolicyRowsOpenTheirPages() throws Exception {
    Activity screen = Robolectric.buildActivity(SettingActivity.class, new Intent()).setup().get();
    // Each row holds a view id, the page key passed to backend.h5Url, and the heading that page
    // must contain.
    Object[][] rows = {{R.id.settingPrivacyPolicy, "privacy", "Privacy policy"}, {R.id.settingUserAgreement, "agreement", "User agreement"},
        {R.id.settingRefundPolicy, "refund", "Refund policy"}, {R.id.settingContactUs, "contact", "Contact us"}};
    for (Object[] row : rows) {
      waitFor(screen, (Integer) row[0]).performClick();
      Intent page = Shadows.shadowOf(screen).getNextStartedActivity();
      assertEquals(backend.h5Url((String) row[1]), page.getStringExtra("url"));
      // A WebViewActivity built from the started intent must load exactly the same URL.
      WebView web = Robolectric.buildActivity(WebViewActivity.class, page).setup().get().findViewById(R.id.web_view);
      assertEquals(backend.h5Url((String) row[1]), Shadows.shadowOf(web).getLastLoadedUrl());
      // The page body, read through WebPushScreensTest.page, must carry the row's heading as an
      // h1.
      assertTrue(WebPushScreensTest.page(Shadows.shadowOf(web).getLastLoadedUrl()).contains("<h1>" + row[2] + "</h1>"));
    }
  }

  /** The settings hub's customer service row opens the top-up sheet with the stand-in's diamond products. */
  @Test
  public void theCustomerServiceRowOpensTheTopUpSheet() throws Exception {
    FragmentActivity screen = Robolectric.buildActivity(SettingActivity.class, new Intent()).setup().get();
    waitFor(screen, R.id.settingService).performClick();
    // The sheet is a child of the fragment in R.id.container, not of the activity's own fragment
    // manager.
    Fragment hub = screen.getSupportFragmentManager().findFragmentById(R.id.container);
    until(() -> !hub.getChildFragmentManager().getFragments().isEmpty());
    RechargeDialogFragment sheet = (RechargeDialogFragment) hub.getChildFragmentManager().getFragments().get(0);
    // The sheet's list must show two items, the diamond products the backend offers.
    until(() -> sheet.getBinding().recyclerView.getAdapter().getItemCount() == 2);
  }

  /** Quit, then continue logging out: the stand-in ends the session and the IM's, the app goes back to the splash. */
  @Test
  public void quittingLogsOutAndReturnsToTheSplash() throws Exception {
    // Waits until the IM has pulled more than once, so the final check that pulls stop after
    // logout has something to compare with.
    until(() -> backend.imPulls() > 1);
    Activity screen = Robolectric.buildActivity(SettingActivity.class, new Intent()).setup().get();
    waitFor(screen, R.id.settingQuit).performClick();
    AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
    // The negative button is the one that continues the logout on this dialog.
    dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
    until(() -> !backend.signedIn(me.getUid()));
    // peek waits for the splash intent without consuming it; get then reads it.
    until(() -> Shadows.shadowOf(screen).peekNextStartedActivity() != null);
    Intent next = Shadows.shadowOf(screen).getNextStartedActivity();
    assertEquals(SplashActivity.class.getName(), next.getComponent().getClassName());
    // The stored uid is reset to 0 after logout.
    assertEquals(0L, UserConfigs.INSTANCE.getUidValue());
    // the requests after the logout carry no token of the ended session
    assertNull(HttpClientProvider.INSTANCE.getToken());
    // and the IM pulls no more for it
    Thread.sleep(100);
    // The count is read after a 100 ms grace for any pull already in flight, then must stay the
    // same across the next 1.5 seconds.
    int pulls = backend.imPulls();
    Thread.sleep(1500);
    assertEquals(pulls, backend.imPulls());
  }

  /** A user I blocked shows in my blacklist; removing them there unblocks them on the stand-in. */
  @Test
  public void theBlacklistUnblocksAUser() throws Exception {
    // addUser creates Bob without a session; only his id is needed for the block.
    long bob = backend.addUser("Bob", "US", true);
    LiveData<ApiResponse<FollowBlockAdd.FollowBlockAddRes>> block =
        ServiceCreator.create(ReportService.class).addBlock(FollowBlockAdd.FollowBlockAddReq.newBuilder().setFuid(bob).build());
    Observer<ApiResponse<FollowBlockAdd.FollowBlockAddRes>> keep = r -> { };
    block.observeForever(keep);
    // The block is confirmed on the backend before the screen opens, so the list loads with Bob in
    // it.
    until(() -> backend.blocked(me.getUid(), bob));

    Activity screen = Robolectric.buildActivity(BlackListActivity.class, new Intent()).setup().get();
    RecyclerView list = waitFor(screen, R.id.recyclerView);
    until(() -> list.getChildCount() == 1);
    // sdvDel on the only row asks for confirmation; the positive button below confirms the
    // unblock.
    list.getChildAt(0).findViewById(R.id.sdvDel).performClick();
    ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
    until(() -> !backend.blocked(me.getUid(), bob));
    // After the backend unblocks Bob, the list must drop to zero rows.
    until(() -> list.getChildCount() == 0);
  }

  /**
   * The me tab counts my follows, fans and visitors on the stand-in; its follow area opens the
   * list of who I follow, its fans area the fans page of that screen.
   */
  @Test
  public void theMeTabCountsMyFollowsFansAndVisitorsAndOpensTheirLists() throws Exception {
    LoginRegisterInfo bob = backend.register(22, "device-mine-2", "device-token-2", "Bob", "");
    long carol = backend.addUser("Carol", "US", true);
    // Bob follows me and views my profile; I follow Bob and Carol
    HttpClientProvider.INSTANCE.setUid(bob.getUid());
    HttpClientProvider.INSTANCE.setToken(bob.getUserToken());
    // await only waits for a non-null answer and does not check the response code; the combined
    // assertion below checks the backend instead.
    await(ServiceCreator.create(FollowService.class).followAdd(FollowAdd.FollowAddReq.newBuilder().setFuid(me.getUid()).build()));
    await(ServiceCreator.create(ProfileService.class).profileInfo(UserProfileInfo.Req.newBuilder().setUid(me.getUid()).build()));
    HttpClientProvider.INSTANCE.setUid(me.getUid());
    HttpClientProvider.INSTANCE.setToken(me.getUserToken());
    await(ServiceCreator.create(FollowService.class).followAdd(FollowAdd.FollowAddReq.newBuilder().setFuid(bob.getUid()).build()));
    await(ServiceCreator.create(FollowService.class).followAdd(FollowAdd.FollowAddReq.newBuilder().setFuid(carol).build()));
    assertTrue(backend.follows(bob.getUid(), me.getUid()) && backend.follows(me.getUid(), bob.getUid()) && backend.follows(me.getUid(), carol));

    Activity main = openMeTab();
    TextView follows = main.findViewById(R.id.followCountText);
    // Expected: follows 2 (Bob and Carol), fans 1 (Bob), visitors 1 (Bob's profile view).
    until(() -> "2".equals(follows.getText().toString()));
    assertEquals("1", ((TextView) main.findViewById(R.id.fansCountText)).getText().toString());
    assertEquals("1", ((TextView) main.findViewById(R.id.visitorfansCountLabel)).getText().toString());

    main.findViewById(R.id.layoutOutsiderFans).performClick();
    Intent fans = Shadows.shadowOf(main).getNextStartedActivity();
    assertEquals(FollowActivity.class.getName(), fans.getComponent().getClassName());
    // The fans area opens position 1 and the follow area position 2; 0 is only the default when
    // the extra is missing.
    assertEquals(1, fans.getIntExtra("position", 0));
    main.findViewById(R.id.layoutOutsiderFollow).performClick();
    Intent follow = Shadows.shadowOf(main).getNextStartedActivity();
    assertEquals(FollowActivity.class.getName(), follow.getComponent().getClassName());
    assertEquals(2, follow.getIntExtra("position", 0));

    Activity screen = Robolectric.buildActivity(FollowActivity.class, follow).setup().get();
    RecyclerView list = waitFor(screen, R.id.recyclerView);
    // The order of the two rows is not asserted, so the names are compared as a set.
    until(() -> list.getChildCount() == 2);
    Set<String> names = new HashSet<>();
    for (int i = 0; i < 2; i++) {
      names.add(((TextView) list.getChildAt(i).findViewById(R.id.tvName)).getText().toString());
    }
    assertEquals(new HashSet<>(Arrays.asList("Bob", "Carol")), names);
  }

  /** My follow list, empty at first, shows its prompt; back on it after I follow Carol, it lists her without the prompt. */
  @Test
  public void theFollowListDropsItsEmptyPromptOnceIFollowSomeone() throws Exception {
    // The "position" extra of 2 opens the follow page directly, as the me tab does.
    ActivityController<FollowActivity> screen = Robolectric.buildActivity(FollowActivity.class, new Intent().putExtra("position", 2)).setup();
    View prompt = waitFor(screen.get(), R.id.emptyView);
    // The empty prompt must be shown before anyone is followed.
    until(prompt::isShown);
    long carol = backend.addUser("Carol", "US", true);
    await(ServiceCreator.create(FollowService.class).followAdd(FollowAdd.FollowAddReq.newBuilder().setFuid(carol).build()));
    // pause then resume makes the screen reload its list, which now holds Carol.
    screen.pause().resume();
    RecyclerView list = screen.get().findViewById(R.id.recyclerView);
    until(() -> list.getChildCount() == 1);
    assertFalse(prompt.isShown());
  }

  /** A picked picture is cropped to a square on the crop screen, uploaded and saved as my avatar, in its own format. */
  @Test
  public void aPickedPictureIsCroppedAndSavedAsMyAvatar() throws Exception {
    Activity screen = Robolectric.buildActivity(EditInfoActivity.class, new Intent()).setup().get();
    // The picture is queued before the avatar tap; its name has a space in it.
    pick(400, 300, "my picture");
    waitFor(screen, R.id.iv_edit_avatar).performClick();
    Intent open = Shadows.shadowOf(screen).getNextStartedActivity();
    assertEquals(CropActivity.class.getName(), open.getComponent().getClassName());

    Activity crop = Robolectric.buildActivity(CropActivity.class, open).setup().get();
    // The click on tv_choose confirms the crop and finishes the crop screen.
    waitFor(crop, R.id.tv_choose).performClick();
    until(crop::isFinishing);
    // Robolectric does not deliver results between activities, so the crop's result code and
    // intent are handed to the details screen by hand.
    Shadows.shadowOf(screen).receiveResult(open, Shadows.shadowOf(crop).getResultCode(), Shadows.shadowOf(crop).getResultIntent());
    until(() -> !backend.profile(me.getUid()).getAvatar().isEmpty());
    byte[] avatar = backend.uploadedFile(backend.profile(me.getUid()).getAvatar());
    // A 400 by 300 picture cropped to a square gives a width of 300, the shorter side.
    assertEquals(300, ImageIO.read(new ByteArrayInputStream(avatar)).getWidth());
    // a PNG stays a PNG, though its name has a space
    assertEquals("PNG", new String(avatar, 1, 3, StandardCharsets.US_ASCII));
  }

  /** From my album's add tile a picked photo goes to the edit screen, is published to the stand-in and listed. */
  @Test
  @Config(shadows = FileImageDecoder.class)
  public void aPhotoAddedToMyAlbumIsPublishedAndListed() throws Exception {
    // vid is my own uid, so this is my album and it shows the add tile.
    Activity album = Robolectric.buildActivity(AlbumActivity.class, new Intent().putExtra("vid", me.getUid())).setup().get();
    RecyclerView grid = waitFor(album, R.id.recyclerView);
    // One child only: the add tile of an empty album.
    until(() -> grid.getChildCount() == 1);
    pick(400, 400);
    grid.getChildAt(0).performClick();
    Intent open = Shadows.shadowOf(album).getNextStartedActivity();
    assertEquals(AlbumEditActivity.class.getName(), open.getComponent().getClassName());

    Activity edit = Robolectric.buildActivity(AlbumEditActivity.class, open).setup().get();
    waitFor(edit, R.id.tv_right).performClick();
    until(edit::isFinishing);
    assertEquals(1, backend.album(me.getUid()).size());
    // The photo must be published with intimate set to 0.
    assertEquals(0, backend.album(me.getUid()).get(0).getIntimate());
    Shadows.shadowOf(album).receiveResult(open, Shadows.shadowOf(edit).getResultCode(), Shadows.shadowOf(edit).getResultIntent());
    // Two children once the result is delivered: the add tile and the new photo.
    until(() -> grid.getChildCount() == 2);
  }

  /** Robolectric's image decoder leaves decoding from a file descriptor (ImageView.setImageURI of a file) undone. */
  @Implements(ImageDecoder.class)
  public static class FileImageDecoder extends ShadowImageDecoder {
    /**
     * Reads every byte from the descriptor and delegates to the byte-array nCreate with the full
     * length; the length argument passed in is not used.
     */
    @Implementation
    protected static ImageDecoder nCreate(FileDescriptor fd, long length, boolean preferAnimation, ImageDecoder.Source src) throws IOException {
      byte[] bytes = new FileInputStream(fd).readAllBytes();
      return nCreate(bytes, 0, bytes.length, preferAnimation, src);
    }
  }

  /** The user allows the camera and storage and picks one picture of the given size at the next pick. */
  private static void pick(int width, int height) throws Exception {
    // Uses the default file name "picture".
    pick(width, height, "picture");
  }

  private static void pick(int width, int height, String name) throws Exception {
    // Camera and storage permissions are granted first so the pick flow does not stop at a
    // permission request.
    Shadows.shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("android.permission.CAMERA",
        "android.permission.READ_EXTERNAL_STORAGE", "android.permission.WRITE_EXTERNAL_STORAGE");
    File picture = File.createTempFile(name, ".png");
    // A TYPE_INT_RGB image of the given size is written as PNG to a temp file; its path is then
    // queued with PPMediaSelector.pick for the next pick.
    ImageIO.write(new BufferedImage(width, height, BufferedImage.TYPE_INT_RGB), "png", picture);
    PPMediaSelector.pick(Collections.singletonList(picture.getPath()));
  }

  /** Opens the main screen on the me tab (the tab it showed last) and waits for my profile there. */
  private static Activity openMeTab() throws Exception {
    // The tab is set before MainActivity is built so it starts on the me tab.
    MainFragment.Companion.getCurrentTab().setValue(MainFragment.TAB_ME);
    Activity main = Robolectric.buildActivity(MainActivity.class, new Intent()).setup().get();
    TextView name = waitFor(main, R.id.visitorCountVipLabel9);
    // Waiting for Ann in visitorCountVipLabel9 means my profile has loaded before the caller reads
    // other views.
    until(() -> name.getText().toString().contains("Ann"));
    return main;
  }

  /** Waits for the stand-in's answer to a request. */
  private static <T> void await(LiveData<T> answer) throws Exception {
    // The observer keeps the LiveData active so the request runs and its answer is stored.
    Observer<T> keep = r -> { };
    answer.observeForever(keep);
    until(() -> answer.getValue() != null);
    // The observer is removed once the answer is there, unlike the kept observers in the visitor
    // and blacklist tests.
    answer.removeObserver(keep);
  }

  private static <T extends View> T waitFor(Activity activity, int id) throws Exception {
    // At most 50 rounds of roughly 120 ms each, about six seconds, before the not-null assertion
    // fails.
    for (int i = 0; i < 50 && activity.findViewById(id) == null; i++) {
      idle();
    }
    T view = activity.findViewById(id);
    assertNotNull(view);
    return view;
  }

  private static void until(BooleanSupplier done) throws Exception {
    // At most 100 rounds, about twelve seconds; the final check turns a timeout into a failed
    // assertion.
    for (int i = 0; i < 100 && !done.getAsBoolean(); i++) {
      idle();
    }
    assertTrue(done.getAsBoolean());
  }

  private static void idle() throws Exception {
    // Runs main-looper tasks due within the next 100 ms, then sleeps 20 ms so network threads can
    // post their answers.
    ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
    Thread.sleep(20);
  }
}
