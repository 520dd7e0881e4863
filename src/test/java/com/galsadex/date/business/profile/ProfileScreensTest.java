/*
 * Drives the profile screen end to end in Robolectric against a local BackendServer. Each test
 * registers Ravi and signs Asha in, opens Ravi's ProfileActivity by his uid, taps real views, then
 * polls both the backend's records and the screen until they agree. The polling goes through
 * idleUntil, which alternates short real sleeps with draining the main looper, because the
 * backend's answers arrive asynchronously and reach the views only when the looper runs. The
 * helpers share the backend, me and ravi fields, and stop() resets the app-wide singletons after
 * every test.
 */
package com.galsadex.date.business.profile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.DialogInterface;
import android.graphics.Bitmap;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import android.widget.EditText;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.belderia.pepper.proto.LoginRegisterInfoOuterClass.LoginRegisterInfo;
import com.common.live.LiveScrollRoomActivity;
import com.common.live.vo.LiveInfoEntity;
import com.facebook.drawee.view.SimpleDraweeView;
import com.galsadex.date.R;
import com.galsadex.date.business.album.preview.AlbumPreviewActivity;
import com.galsadex.date.business.album.vo.AlbumEntity;
import com.galsadex.date.business.album.vo.AlbumType;
import com.galsadex.date.business.main.MainActivity;
import com.galsadex.date.business.message.UserReportFragment;
import com.galsadex.date.business.recharge.RechargeDialogFragment;
import com.quavalin.ppmediaselector.PPMediaSelector;

import java.io.File;
import java.io.FileOutputStream;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import backend.BackendServer;
import unnamed.ConfigStore;
import unnamed.H5Urls;
import unnamed.HttpClientProvider;
import unnamed.UserConfigs;

/** A signed-in user opens someone's profile (as JumpUtils.jumpToProfile does) and acts on it. */
@RunWith(RobolectricTestRunner.class)
public class ProfileScreensTest {
  /**
   * Started fresh in start() and stopped in stop(); every account, follow, diamond balance and
   * report the tests check lives in it.
   */
  private BackendServer backend;
  /**
   * Asha's registration as the backend returned it; signIn() replaces it each time it runs.
   */
  private LoginRegisterInfo me;
  /**
   * The profile owner every test opens, registered before Asha.
   */
  private LoginRegisterInfo ravi;

  @Before
  public void start() throws Exception {
    backend = BackendServer.start();
    // The app's base URL points at this test's backend before any account is made or screen
    // opened, so the screens' requests reach it.
    H5Urls.setHTTP_URL(backend.url());
    // Clears any session left in the UserConfigs singleton before signIn() saves Asha's.
    UserConfigs.INSTANCE.clearUserInfo();
    ravi = backend.register(22, "device-ravi", "token-ravi", "Ravi", "");
    signIn();
  }

  /** Signs Asha in (made the first time), with her profile and diamonds as the stand-in holds them. */
  private void signIn() {
    // Also called again by openPrivatePhoto after her diamonds are set on the backend; me is
    // replaced by what the backend returns.
    me = backend.register(22, "device-asha", "token-asha", "Asha", "");
    UserConfigs.INSTANCE.saveUserLoginInfo(me);
  }

  @After
  public void stop() {
    // The message limit, HTTP identity and base URL live in app-wide singletons that outlast a
    // test, so each is reset before the backend stops.
    UserConfigs.INSTANCE.setMessageLimit(0);
    HttpClientProvider.INSTANCE.setUid(null);
    HttpClientProvider.INSTANCE.setToken(null);
    H5Urls.setHTTP_URL("");
    backend.stop();
  }

  @Test
  public void viewsAProfile() throws Exception {
    FragmentActivity profile = openProfile();
    assertEquals("Ravi", ((TextView) profile.findViewById(R.id.tvUser)).getText().toString());
  }

  @Test
  public void followsAndUnfollows() throws Exception {
    FragmentActivity profile = openProfile();
    // llBaseInfo is the follow button: the first tap follows, and idleUntil waits until the
    // backend records it.
    profile.findViewById(R.id.llBaseInfo).performClick();
    idleUntil(() -> backend.follows(me.getUid(), ravi.getUid()));
    // settle() lets the app take in the follow answer before the second tap, so that tap acts as
    // Unfollow.
    settle();
    profile.findViewById(R.id.llBaseInfo).performClick();
    idleUntil(() -> !backend.follows(me.getUid(), ravi.getUid()));
  }

  /** Followed as the profile opens, the button says so; unfollowed it offers Follow, and followed again says so. */
  @Test
  public void theFollowButtonSaysWhetherIFollow() throws Exception {
    backend.follow(me.getUid(), ravi.getUid());
    FragmentActivity profile = openProfile();
    View button = profile.findViewById(R.id.llBaseInfo);
    // The button's label is its first child; it is compared with string resources, not literals.
    TextView word = (TextView) ((ViewGroup) button).getChildAt(0);
    assertEquals(profile.getString(R.string.chat_page_followed), word.getText().toString());
    button.performClick();
    // Each wait needs both the backend state and the label, so the test passes only once screen
    // and backend agree.
    idleUntil(() -> !backend.follows(me.getUid(), ravi.getUid()) && profile.getString(R.string.follow).contentEquals(word.getText()));
    button.performClick();
    idleUntil(() -> backend.follows(me.getUid(), ravi.getUid()) && profile.getString(R.string.chat_page_followed).contentEquals(word.getText()));
  }

  /** Someone's profile shows how many fans they have and how many they follow; the fans count follows my Follow and Unfollow. */
  @Test
  public void theProfileCountsTheirFansAndFollows() throws Exception {
    backend.follow(me.getUid(), ravi.getUid());
    // Asha and Bob follow Ravi, giving 2 fans; Ravi then follows Cara, Dev and Eli, giving 3
    // follows.
    backend.follow(backend.addUser("Bob", "US", true), ravi.getUid());
    for (String name : new String[] {"Cara", "Dev", "Eli"}) {
      backend.follow(ravi.getUid(), backend.addUser(name, "US", true));
    }
    FragmentActivity profile = openProfile();
    assertEquals("Fans 2", ((TextView) profile.findViewById(R.id.tvFangCount)).getText().toString());
    assertEquals("Follow 3", ((TextView) profile.findViewById(R.id.tvFollowCount)).getText().toString());
    // Unfollow, then Follow: the fans count follows each tap
    View button = profile.findViewById(R.id.llBaseInfo);
    TextView fans = profile.findViewById(R.id.tvFangCount);
    button.performClick();
    // Unfollowing drops the fans count from 2 to 1, and following again brings it back to 2.
    idleUntil(() -> "Fans 1".contentEquals(fans.getText()));
    button.performClick();
    idleUntil(() -> "Fans 2".contentEquals(fans.getText()));
  }

  /** Live shows on the profile only while Ravi is live, and a tap on it enters his show. */
  @Test
  public void theLiveBadgeShowsWhileLiveAndEntersTheShow() throws Exception {
    // With no show running the live label is hidden; this first profile is only checked, not
    // reused.
    assertEquals(View.GONE, openProfile().findViewById(R.id.tvLiving).getVisibility());

    String show = backend.startShow(ravi.getUid(), "Evening songs");
    FragmentActivity profile = openProfile();
    View badge = profile.findViewById(R.id.ivLiving);
    // The badge is polled rather than asserted at once, since the screen may show it only after
    // loading.
    idleUntil(() -> badge.getVisibility() == View.VISIBLE && profile.findViewById(R.id.tvLiving).getVisibility() == View.VISIBLE);
    badge.performClick();
    Application app = RuntimeEnvironment.getApplication();
    // peek is used while waiting so the intent is still there for getNextStartedActivity below.
    idleUntil(() -> shadowOf(app).peekNextStartedActivity() != null);
    Intent room = shadowOf(app).getNextStartedActivity();
    assertEquals(LiveScrollRoomActivity.class.getName(), room.getComponent().getClassName());
    // The room receives a serializable list of shows under bundle_key_live_data; its first entry
    // must be the show just started.
    assertEquals(show, ((LiveInfoEntity) ((List<?>) room.getSerializableExtra("bundle_key_live_data")).get(0)).getLiveUniqueId());
  }

  @Test
  public void saysHello() throws Exception {
    FragmentActivity profile = openProfile();
    // btnFloat sends the greeting; the test waits first for the backend's record, then for the
    // say_hello_done toast.
    profile.findViewById(R.id.btnFloat).performClick();
    idleUntil(() -> backend.greeted(me.getUid(), ravi.getUid()));
    idleUntil(() -> profile.getString(R.string.say_hello_done).equals(ShadowToast.getTextOfLatestToast()));
  }

  @Test
  public void unlocksAPrivatePhotoWithDiamonds() throws Exception {
    // With 100 diamonds and the message limit at 1, the photo opens behind the pay panel
    // cLPayMomey.
    FragmentActivity preview = openPrivatePhoto(100, 1);
    View pay = preview.findViewById(R.id.cLPayMomey);
    assertEquals(View.VISIBLE, pay.getVisibility());
    pay.performClick();
    // Draining the looper lets the confirmation dialog appear before getLatestDialog reads it.
    ShadowLooper.idleMainLooper();
    AlertDialog confirm = (AlertDialog) ShadowDialog.getLatestDialog();
    // The message is formatted with the price of 30 diamonds set in openPrivatePhoto.
    assertEquals(preview.getString(R.string.album_privacy_dialog_content, 30),
        ((TextView) confirm.findViewById(android.R.id.message)).getText().toString());
    confirm.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
    // Paying 30 of 100 leaves 70 on the backend; the pay panel is then expected to hide.
    idleUntil(() -> backend.diamonds(me.getUid()) == 70);
    idleUntil(() -> pay.getVisibility() == View.GONE);
  }

  @Test
  public void offersTheTopUpSheetWhenDiamondsAreShort() throws Exception {
    // 10 diamonds are below the price of 30, so the tap opens the recharge sheet instead of a
    // confirmation.
    FragmentActivity preview = openPrivatePhoto(10, 1);
    preview.findViewById(R.id.cLPayMomey).performClick();
    // findByTag searches child managers, so the sheet is found as a child fragment of the
    // preview's fragments.
    idleUntil(() -> findByTag(preview.getSupportFragmentManager(), "RechargeDialogFragment") != null);
    RechargeDialogFragment sheet = (RechargeDialogFragment) findByTag(preview.getSupportFragmentManager(), "RechargeDialogFragment");
    // The sheet counts as loaded once its list holds two items; the balance must still be 10 since
    // nothing was bought.
    idleUntil(() -> sheet.getBinding().recyclerView.getAdapter().getItemCount() == 2);
    assertEquals(10, backend.diamonds(me.getUid()));
  }

  @Test
  public void showsPrivatePhotosClearWithTheMessageLimitOff() throws Exception {
    // on from an earlier start; the server has turned it off since
    UserConfigs.INSTANCE.setMessageLimit(1);
    // The local limit starts at 1 while the server config says 0; openPrivatePhoto waits until the
    // main screen has loaded the 0, and the photo must then show without the pay panel.
    backend.putConfig(ConfigStore.MESSAGE_LIMIT, "0");
    FragmentActivity preview = openPrivatePhoto(100, 0);
    assertEquals(View.GONE, preview.findViewById(R.id.cLPayMomey).getVisibility());
  }

  /** A profile's video shows its cover in the video list. */
  @Test
  public void aProfileVideoShowsItsCover() throws Exception {
    FragmentActivity profile = openProfile();
    String cover = backend.url() + "files/ravi-cover.png";
    // The adapter is tested on its own in a bare RecyclerView, with the profile activity serving
    // only as context.
    ProfileVideoAdapter videos = new ProfileVideoAdapter();
    videos.setList(Collections.singletonList(new AlbumEntity(backend.url() + "files/ravi.mp4", AlbumType.VIDEO, cover)));
    RecyclerView list = new RecyclerView(profile);
    list.setLayoutManager(new LinearLayoutManager(profile));
    list.setAdapter(videos);
    // Measuring and laying out the list makes it bind position 0, so getChildAt(0) exists.
    list.measure(0, 0);
    list.layout(0, 0, 1000, 1000);
    SimpleDraweeView image = list.getChildAt(0).findViewById(R.id.coverImage);
    // The controller's string form must contain the cover URL, showing the cover, not the video
    // file, was set on the image.
    assertTrue(String.valueOf(image.getController()).contains(cover));
  }

  @Test
  public void reportsWithAScreenshotAndNotWithout() throws Exception {
    FragmentActivity profile = openProfile();
    // Item 0 of the more menu starts the report screen, which moreItem builds and returns.
    FragmentActivity report = (FragmentActivity) moreItem(profile, 0);
    report.findViewById(R.id.btnReport).performClick();
    // Submitting with no screenshot only shows report_no_msg; the backend must then hold no
    // report.
    idleUntil(() -> report.getString(R.string.report_no_msg).equals(ShadowToast.getTextOfLatestToast()));
    assertTrue(backend.reports().isEmpty());

    // A 40 by 40 PNG in the cache dir serves as the screenshot.
    File shot = new File(report.getCacheDir(), "shot.png");
    try (FileOutputStream out = new FileOutputStream(shot)) {
      Bitmap.createBitmap(40, 40, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
    }
    // The path is given to PPMediaSelector.pick before tvMask is tapped; the form's image URL
    // starting with the backend's URL shows the upload finished.
    PPMediaSelector.pick(Collections.singletonList(shot.getPath()));
    report.findViewById(R.id.tvMask).performClick();
    UserReportFragment form = (UserReportFragment) report.getSupportFragmentManager().findFragmentById(R.id.container);
    idleUntil(() -> form.getImgUrl().startsWith(backend.url()));
    // the "other" reason, told in words
    RecyclerView reasons = report.findViewById(R.id.rv_tag);
    // Row 3 may be off-screen; scrolling and laying out the list create its view holder before it
    // is clicked.
    reasons.scrollToPosition(3);
    reasons.measure(0, 0);
    reasons.layout(0, 0, 1000, 2000);
    reasons.findViewHolderForAdapterPosition(3).itemView.performClick();
    ((EditText) report.findViewById(R.id.etOther)).setText("He asked me for money");
    report.findViewById(R.id.btnReport).performClick();
    idleUntil(() -> backend.reports().size() == 1);
    // The single report names Ravi, carries the uploaded screenshot URL, and records row 3 as
    // violation type 99 with the text typed into etOther.
    assertEquals(ravi.getUid(), backend.reports().get(0).getViolateUid());
    assertEquals(form.getImgUrl(), backend.reports().get(0).getUrl());
    assertEquals(99, backend.reports().get(0).getViolationType());
    assertEquals("He asked me for money", backend.reports().get(0).getDescribe());
  }

  @Test
  public void blocksAndUnblocks() throws Exception {
    backend.follow(me.getUid(), ravi.getUid());
    FragmentActivity profile = openProfile();
    // Item 1 shows the block dialog fragment; tapping blockText confirms it.
    moreItem(profile, 1);
    View dialog = childDialog(profile, "block").getView();
    dialog.findViewById(R.id.blockText).performClick();
    idleUntil(() -> backend.blocked(me.getUid(), ravi.getUid()));
    // the block ended the follow on the stand-in: the button offers Follow again
    TextView word = (TextView) ((ViewGroup) profile.findViewById(R.id.llBaseInfo)).getChildAt(0);
    idleUntil(() -> !backend.follows(me.getUid(), ravi.getUid()) && profile.getString(R.string.follow).contentEquals(word.getText()));
    // settle() lets the app take in the block before the same menu item is used again, which this
    // time unblocks without a dialog.
    settle();

    moreItem(profile, 1);
    idleUntil(() -> !backend.blocked(me.getUid(), ravi.getUid()));
  }

  @Test
  public void asksToCompleteTheProfile() throws Exception {
    FragmentActivity profile = openProfile();
    // Item 2 opens the complete-profile dialog under the tag complete.
    moreItem(profile, 2);
    View dialog = childDialog(profile, "complete").getView();
    RecyclerView list = dialog.findViewById(R.id.recyclerView);
    list.measure(0, 0);
    list.layout(0, 0, 1000, 2000);
    // Rows 0 and 2 are chosen before tvSend, so the backend must hold exactly the set {0, 2} for
    // Ravi.
    list.getChildAt(0).performClick();
    list.getChildAt(2).performClick();
    dialog.findViewById(R.id.tvSend).performClick();
    idleUntil(() -> backend.completeInvitations(ravi.getUid()).equals(new HashSet<>(Arrays.asList(0, 2))));
  }

  /**
   * Signed in with the given diamonds, starts the main screen and waits for the message limit it
   * loads, then opens ravi's private photo (30 diamonds) from his profile in the album preview.
   */
  private FragmentActivity openPrivatePhoto(long diamonds, int messageLimit) throws Exception {
    // Ravi gets one album photo priced at 30 diamonds.
    backend.addAlbumPhoto(ravi.getUid(), 1, 30, backend.url() + "files/ravi.png");
    backend.setDiamonds(me.getUid(), diamonds);
    signIn();
    // the stand-in's sign-in answer carries no balance: the one the app holds is set as it
    UserConfigs.INSTANCE.setAssetDiamond(diamonds);
    // The wait below fails the test if the limit has not reached messageLimit within about two
    // seconds.
    Robolectric.buildActivity(MainActivity.class, new Intent()).setup();
    idleUntil(() -> UserConfigs.INSTANCE.getMessageLimit() == messageLimit);
    FragmentActivity profile = openProfile();
    // The photo list is the first child of v3D; the wait makes sure the single photo has arrived
    // before it is laid out and tapped.
    RecyclerView photos = (RecyclerView) ((ViewGroup) profile.findViewById(R.id.v3D)).getChildAt(0);
    idleUntil(() -> photos.getAdapter().getItemCount() == 1);
    photos.measure(0, 0);
    photos.layout(0, 0, 1000, 1000);
    photos.getChildAt(0).performClick();

    // Robolectric does not launch started activities itself, so the preview is built here from the
    // same intent.
    Intent next = shadowOf(profile).getNextStartedActivity();
    assertEquals(AlbumPreviewActivity.class.getName(), next.getComponent().getClassName());
    FragmentActivity preview = Robolectric.buildActivity(AlbumPreviewActivity.class, next).setup().get();
    // One looper drain lets the preview run its queued setup before callers inspect it.
    ShadowLooper.idleMainLooper();
    return preview;
  }

  /** Opens ravi's profile and waits until it shows. */
  private FragmentActivity openProfile() throws Exception {
    // The owner's uid goes in the vid extra that ProfileActivity is opened with.
    Intent intent = new Intent().putExtra("vid", ravi.getUid());
    FragmentActivity activity = Robolectric.buildActivity(ProfileActivity.class, intent).setup().get();
    TextView name = activity.findViewById(R.id.tvUser);
    idleUntil(() -> "Ravi".contentEquals(name.getText()));
    return activity;
  }

  /** Taps the tool bar's "more" and an item of its menu; returns the screen that opens, if any. */
  private Activity moreItem(FragmentActivity profile, int item) throws Exception {
    // layoutToolBar opens the more menu as an alert dialog, and clickOnItem picks an entry by
    // position.
    profile.findViewById(R.id.layoutToolBar).performClick();
    shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(item);
    ShadowLooper.idleMainLooper();
    Intent next = shadowOf(profile).getNextStartedActivity();
    // A menu item that shows a dialog or acts in place starts no activity, and null is returned.
    if (next == null) {
      return null;
    }
    // The started class is loaded by name and built with its intent, so callers get a running
    // activity of the real type.
    Class<? extends Activity> type = Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class);
    return Robolectric.buildActivity(type, next).setup().get();
  }

  /** The dialog fragment the profile shows under that tag. */
  private static Fragment childDialog(FragmentActivity profile, String tag) {
    // Draining first commits a dialog that was just requested before the search.
    ShadowLooper.idleMainLooper();
    Fragment dialog = findByTag(profile.getSupportFragmentManager(), tag);
    if (dialog == null) {
      // The error lists the top-level fragments to show what was present instead.
      throw new AssertionError("no dialog " + tag + " in " + profile.getSupportFragmentManager().getFragments());
    }
    return dialog;
  }

  /** The fragment shown under that tag by a fragment of the manager, or by one of their children. */
  private static Fragment findByTag(FragmentManager manager, String tag) {
    // Depth-first: each fragment's child manager is checked by tag, then searched recursively, and
    // the first match wins; the given manager itself is never queried by tag.
    for (Fragment fragment : manager.getFragments()) {
      Fragment dialog = fragment.getChildFragmentManager().findFragmentByTag(tag);
      if (dialog == null) {
        dialog = findByTag(fragment.getChildFragmentManager(), tag);
      }
      if (dialog != null) {
        return dialog;
      }
    }
    return null;
  }

  /** Lets the app take in the stand-in's answer after the stand-in has done the work. */
  private static void settle() throws Exception {
    // A fixed ten rounds of 20 ms sleep and looper drain, about 200 ms, used where there is no
    // condition to wait for.
    for (int i = 0; i < 10; i++) {
      Thread.sleep(20);
      ShadowLooper.idleMainLooper();
    }
  }

  private static void idleUntil(BooleanSupplier condition) throws Exception {
    // Up to 100 rounds of 20 ms, about 2 s, stopping as soon as the condition holds; the final
    // assert fails the test if it is still false after the last round.
    for (int i = 0; i < 100 && !condition.getAsBoolean(); i++) {
      Thread.sleep(20);
      ShadowLooper.idleMainLooper();
    }
    assertTrue(condition.getAsBoolean());
  }
}
