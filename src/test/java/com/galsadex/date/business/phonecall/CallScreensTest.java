/*
 * Drives the app's video-call screens end to end under Robolectric, against a BackendServer
 * started for each test. Each test opens a screen, taps its views, and plays Ravi's side by
 * posting protobuf requests as him over OkHttp. Those requests are join, apply and im/send, and
 * the backend relays them to the app. Results are read back from the backend's records, from
 * TelephoneManager's phone-call state LiveData and from the views. signIn must run first: it
 * registers both users, signs Asha in and waits for the login, and signOut ends any call and
 * resets the shared singletons. The backend and the app work on their own threads, so every wait
 * goes through await or settle, which sleep and then run the main looper.
 */
package com.galsadex.date.business.phonecall;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.belderia.cloud.im.proto.AigIMContent;
import com.belderia.cloud.im.proto.AigIMMessage.AigChatMsg;
import com.belderia.cloud.im.proto.AigIMMessage.AigMessage;
import com.belderia.pepper.proto.LoginRegisterInfoOuterClass.LoginRegisterInfo;
import com.belderia.pepper.proto.MultiliveApply;
import com.belderia.pepper.proto.MultiliveJoin;
import com.common.live.vo.LiveGiftEntity;
import com.galsadex.date.R;
import com.galsadex.date.business.main.MainActivity;
import com.galsadex.date.business.main.MainFragment;
import com.galsadex.date.business.message.StrategyActivity;
import com.galsadex.date.business.message.UserReportActivity;
import com.galsadex.date.business.message.dialog.GiftFragment;
import com.galsadex.date.business.profile.ProfileActivity;
import com.galsadex.date.business.recharge.RechargeDialogFragment;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;
import com.quavalin.ppim.remote.IMServiceProxy;
import com.zego.zegoliveroom.ZegoLiveRoom;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import backend.BackendServer;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import com.galsadex.date.business.message.vo.ChatEntity;
import com.galsadex.date.business.mine.setting.SettingActivity;
import unnamed.ChatMessageStore;
import unnamed.H5Urls;
import unnamed.JumpUtils;
import unnamed.ProfileRepository2;
import unnamed.TelephoneManager;
import unnamed.UserConfigs;

/** Video calls through the call screen, the IM stand-in and the backend stand-in holding the call. */
@RunWith(RobolectricTestRunner.class)
public class CallScreensTest {
  /**
   * A fresh backend for each test, started in signIn and stopped in signOut.
   */
  private BackendServer backend;
  /**
   * Asha, the user signed in to the app; money checks read her uid's balance.
   */
  private LoginRegisterInfo me;
  /**
   * The other registered user; his uid and token sign the requests post makes as him.
   */
  private LoginRegisterInfo ravi;
  /** Ravi's phone in the call's video room. */
  private final ZegoLiveRoom ravisPhone = new ZegoLiveRoom();

  @Before
  public void signIn() throws Exception {
    // Started before anything else, because the next line needs its url.
    backend = BackendServer.start();
    // Points the app's HTTP requests at this backend; signOut sets it back to an empty string.
    H5Urls.setHTTP_URL(backend.url());
    // Drops any login a previous test saved, so the only signed-in user is the one saved below.
    UserConfigs.INSTANCE.clearUserInfo();
    ravi = backend.register(22, "device-ravi", "token-ravi", "Ravi", "");
    me = backend.register(22, "device-asha", "token-asha", "Asha", "");
    // With these prices, the tests below expect a 1000-diamond balance to read 700 once a video
    // call is answered, and the callee to earn 300 points.
    backend.setCallPrices(0, 200, 300);
    // Saving Asha's login starts the app's sign-in; the next line waits until the login status
    // LiveData reads 0 before any test body runs.
    UserConfigs.INSTANCE.saveUserLoginInfo(me);
    await(() -> Integer.valueOf(0).equals(ProfileRepository2.Companion.getLoginStatus().getValue()));
  }

  @After
  public void signOut() throws Exception {
    // Ends any call a test left open, ringing or on the line, so the next test starts with no
    // call.
    TelephoneManager.INSTANCE.finishCall();
    // Three rounds of settle give about 600 ms of sleeping and looper idling, so the hang-up
    // requests and their callbacks finish before the singletons are reset.
    settle();
    settle();
    settle();
    // Takes Ravi's phone out of its video room; a test that never logged it in still reaches this
    // line.
    ravisPhone.logoutRoom();
    // The profile repository and IM proxy are process-wide, so they are reset here rather than
    // left for the next test.
    ProfileRepository2.getInstance().reset();
    IMServiceProxy.getInstance().logout();
    // the call signals stay the IM's last message; the next run's TelephoneManager.init would replay it
    ChatMessageStore.INSTANCE.getNewMessage().setValue(new ChatEntity());
    // Cleared before the backend stops, so no later request goes to a closed port.
    H5Urls.setHTTP_URL("");
    backend.stop();
  }

  /** Asha video-calls Ravi from his profile; he answers, the first minute is paid, his video plays in the big view, a gift shows in the call, she hangs up. */
  @Test
  public void callsFromTheProfile() throws Exception {
    // 1000 diamonds cover the 300 the answered call takes, leaving the 700 checked below.
    backend.setDiamonds(me.getUid(), 1000);
    // The "vid" extra tells the profile screen whose profile to load, here Ravi's.
    Activity profile = Robolectric.buildActivity(ProfileActivity.class, new Intent().putExtra("vid", ravi.getUid())).setup().get();
    TextView name = profile.findViewById(R.id.tvUser);
    // The video button is tapped only after Ravi's profile has loaded from the backend.
    await(() -> "Ravi".contentEquals(name.getText()));
    profile.findViewById(R.id.videoButton).performClick();

    // Robolectric records the started intent but does not launch it, so the test builds the call
    // screen from that intent.
    Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    assertEquals(TelephoneActivity.class.getName(), next.getComponent().getClassName());
    Activity call = Robolectric.buildActivity(TelephoneActivity.class, next).setup().get();
    // One call on the backend means the call screen asked to open it.
    await(() -> backend.calls().size() == 1);
    BackendServer.Call held = backend.calls().get(0);
    assertEquals(ravi.getUid(), held.calleeUid);
    await(() -> "Ravi".contentEquals(((TextView) call.findViewById(R.id.userName)).getText()));

    // Ravi's phone was rung over IM and answers
    post(ravi, "multilive/pepper/multilive/join", MultiliveJoin.MultiliveJoinReq.newBuilder()
        .setRid(me.getUid()).setMultiLiveId(held.id).build());
    // Ravi's join moves the app's call state from ringing to ON_THE_LINE.
    await(() -> TelephoneManager.INSTANCE.getPhoneCallState().getValue() == TelephoneManager.PhoneCallState.ON_THE_LINE);
    // 1000 - 300 = 700: the first minute is charged when Ravi answers.
    assertEquals(700, backend.diamonds(me.getUid()));
    // Ravi's phone joins the room named "call_" plus the call's id and publishes a stream; the app
    // should play that stream in its big view.
    ravisPhone.loginRoom("call_" + held.id, 1, (code, streams) -> { });
    ravisPhone.startPublishing("ravi-camera", "", 0);
    VideoContentView big = call.findViewById(R.id.bigContent);
    await(() -> ZegoLiveRoom.playView("ravi-camera") == big.getTextureView());

    call.findViewById(R.id.vGift).performClick();
    settle();
    // The call screen's page sits in R.id.container, and the gift panel is a child fragment of
    // that page, tagged "GiftFragment".
    Fragment page = ((FragmentActivity) call).getSupportFragmentManager().findFragmentById(R.id.container);
    GiftFragment panel = (GiftFragment) page.getChildFragmentManager().findFragmentByTag("GiftFragment");
    // The gift grid fills in after the panel's gift list loads; until then the view is not there.
    await(() -> panel.requireView().findViewById(R.id.sdv_gift) != null);
    ((View) panel.requireView().findViewById(R.id.sdv_gift).getParent()).performClick();
    // Clicking a gift cell's parent selects it; settle lets the selection reach the panel's view
    // model.
    settle();
    // The selected gift is read before sending, so its price can be checked against the balance.
    LiveGiftEntity gift = panel.giftVM.getOnGiftSelect().getValue();
    panel.requireView().findViewById(R.id.tvSendGift).performClick();
    RecyclerView chat = call.findViewById(R.id.rvChatList);
    // The sent gift appears as the call chat's only item.
    await(() -> chat.getAdapter().getItemCount() == 1);
    // For example, a 50-diamond gift leaves 700 - 50 = 650.
    assertEquals(700 - gift.getPrice(), backend.diamonds(me.getUid()));

    call.findViewById(R.id.vHangup).performClick();
    // Hanging up marks the backend's call "ended" and finishes the call screen.
    await(() -> "ended".equals(held.state));
    await(call::isFinishing);
    // Ravi earns the 300 points for the minute that was paid.
    assertEquals(300, held.calleePoints);
  }

  /** Minimised from the profile (a phone's size), the call's floating window leaves the Follow button free: a tap on its centre follows Ravi, and one on the window opens the call again. */
  @Test
  @Config(qualifiers = "w360dp-h640dp-xhdpi")
  public void theFloatingWindowLeavesTheProfilesFollowFree() throws Exception {
    // Enough diamonds for the call to ring and be answered.
    backend.setDiamonds(me.getUid(), 1000);
    ActivityController<ProfileActivity> profile = Robolectric.buildActivity(ProfileActivity.class, new Intent().putExtra("vid", ravi.getUid())).setup();
    await(() -> "Ravi".contentEquals(((TextView) profile.get().findViewById(R.id.tvUser)).getText()));
    profile.get().findViewById(R.id.videoButton).performClick();
    // answeredCall pauses the profile, since the call screen now covers it.
    Activity call = answeredCall(profile);
    // Minimising finishes the call screen while the call goes on; resuming the profile lets it
    // show the floating window.
    call.findViewById(R.id.btnFloatWindow).performClick();
    profile.resume();
    settle();

    // tap sends real touch events to the centre of the base-info block, so whatever lies on top
    // there takes them. The follow is recorded only if the floating window does not cover that
    // point.
    tap(profile.get(), profile.get().findViewById(R.id.llBaseInfo));
    await(() -> backend.follows(me.getUid(), ravi.getUid()));
    // The floating window is found by its "float_window" tag in the profile's decor view.
    tap(profile.get(), profile.get().getWindow().getDecorView().findViewWithTag("float_window"));
    Intent back = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    assertEquals(TelephoneActivity.class.getName(), back.getComponent().getClassName());
    // The intent back to the call carries Ravi's uid as "dialing_uid", so the call screen reopens
    // on the same call.
    assertEquals(ravi.getUid(), back.getLongExtra("dialing_uid", 0));
  }

  /** A video call above Asha's diamonds offers the top-up on the call screen, and no call is opened; closing it ends the call. */
  @Test
  public void aCallAboveTheBalanceOffersTheTopUp() throws Exception {
    // 100 diamonds is below the 300 an answered call takes in the tests above.
    backend.setDiamonds(me.getUid(), 100);
    // Opens the call screen straight from JumpUtils' call intent to Ravi, with the same arguments
    // the other direct-call tests use.
    FragmentActivity call = (FragmentActivity) Robolectric.buildActivity(TelephoneActivity.class,
        JumpUtils.INSTANCE.phoneCallIntent(ravi.getUid(), 0, 2, "", 0)).setup().get();
    await(() -> topUp(call) != null);
    // No call was opened on the backend: the top-up is offered before the call is placed.
    assertTrue(backend.calls().isEmpty());

    // Dismissing the top-up finishes the call screen and returns the call state to IDLE.
    topUp(call).dismiss();
    await(call::isFinishing);
    await(() -> TelephoneManager.INSTANCE.getPhoneCallState().getValue() == TelephoneManager.PhoneCallState.IDLE);
  }

  /** A top-up sheet Asha dismisses on another screen, her call to Ravi ringing minimised, leaves that screen and the call as they are. */
  @Test
  public void aTopUpDismissedOutsideTheRingingCallLeavesIt() throws Exception {
    // Enough diamonds for the call to be placed and ring.
    backend.setDiamonds(me.getUid(), 1000);
    Activity call = Robolectric.buildActivity(TelephoneActivity.class, JumpUtils.INSTANCE.phoneCallIntent(ravi.getUid(), 0, 2, "", 0)).setup().get();
    await(() -> backend.calls().size() == 1);
    // Minimises the ringing call, so the settings screen opens while the call is still dialing.
    call.findViewById(R.id.btnFloatWindow).performClick();
    FragmentActivity settings = Robolectric.buildActivity(SettingActivity.class, new Intent()).setup().get();
    // The service entry opens a hub page in R.id.container, whose first child fragment is a top-up
    // sheet.
    settings.findViewById(R.id.settingService).performClick();
    Fragment hub = settings.getSupportFragmentManager().findFragmentById(R.id.container);
    await(() -> !hub.getChildFragmentManager().getFragments().isEmpty());
    ((RechargeDialogFragment) hub.getChildFragmentManager().getFragments().get(0)).dismiss();
    settle();
    assertFalse(settings.isFinishing());
    // The call has not been answered, so its state is still DIALING.
    assertEquals(TelephoneManager.PhoneCallState.DIALING, TelephoneManager.INSTANCE.getPhoneCallState().getValue());
  }

  /** Short of diamonds, Asha calls Ravi from the home feed holding the ticket his row asks: the call takes the ticket. */
  @Test
  public void aCallFromTheFeedUsesAFreeTicket() throws Exception {
    // One free ticket and no diamonds set, so only the ticket can pay for the call.
    backend.setFreeTickets(me.getUid(), 1);
    MainFragment.Companion.getCurrentTab().setValue(null); // the tab shown last is kept process-wide: open on home
    Activity main = Robolectric.buildActivity(MainActivity.class, new Intent()).setup().get();
    // The feed decides on a ticket from UserConfigs, so the test waits until UserConfigs has
    // loaded the ticket count.
    await(() -> UserConfigs.INSTANCE.getFreeTickets() == 1);
    // The feed's first video button appears once the home list has loaded.
    await(() -> main.findViewById(R.id.ivVideo) != null);
    main.findViewById(R.id.ivVideo).performClick();

    Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    assertEquals(TelephoneActivity.class.getName(), next.getComponent().getClassName());
    Robolectric.buildActivity(TelephoneActivity.class, next).setup();
    await(() -> backend.calls().size() == 1);
    // The backend marks the call as paid by ticket.
    assertTrue(backend.calls().get(0).freeTicket);
    // The ticket was used, and the diamond balance stayed at 0.
    assertEquals(0, backend.freeTickets(me.getUid()));
    assertEquals(0, backend.diamonds(me.getUid()));
  }

  /** On the line from the home feed, the call screen's buttons: flip, hide chat, chat, quick reply, quick gift, report, and minimise to the main screen's floating window, which leads back. */
  @Test
  public void theCallScreensButtons() throws Exception {
    // 1000 diamonds pay for the answered call (700 left) and the quick gift below.
    backend.setDiamonds(me.getUid(), 1000);
    // Saves a phrase, so the quick-reply list has an item at position 0.
    ChatMessageStore.INSTANCE.addPhrase("See you soon");
    MainFragment.Companion.getCurrentTab().setValue(null);
    ActivityController<MainActivity> main = Robolectric.buildActivity(MainActivity.class, new Intent()).setup();
    // The wait needs both no free ticket, so the call is paid from diamonds, and the feed's video
    // button loaded.
    await(() -> UserConfigs.INSTANCE.getFreeTickets() == 0 && main.get().findViewById(R.id.ivVideo) != null);
    main.get().findViewById(R.id.ivVideo).performClick();
    Activity call = answeredCall(main);
    // The option button stays hidden on this call screen.
    assertFalse(call.findViewById(R.id.option_button).isShown());

    // The flip is checked against whatever camera was active before, so the test does not assume a
    // starting camera.
    boolean front = ZegoLiveRoom.isFrontCam();
    call.findViewById(R.id.btnSwitchCamera).performClick();
    assertEquals(!front, ZegoLiveRoom.isFrontCam());

    RecyclerView chat = call.findViewById(R.id.rvChatList);
    // The hide-chat button toggles the chat list: the first tap hides it, the second shows it
    // again.
    call.findViewById(R.id.btnHideChat).performClick();
    assertFalse(chat.isShown());
    call.findViewById(R.id.btnHideChat).performClick();
    assertTrue(chat.isShown());

    // a typed line, then a saved phrase, go to Ravi as the call's texts, each shown once
    call.findViewById(R.id.tvChat).performClick();
    // The chat button opens an input dialog; its positive button sends the typed text.
    AlertDialog line = (AlertDialog) ShadowDialog.getLatestDialog();
    ((EditText) line.findViewById(R.id.etInputText)).setText("Hello Ravi");
    // Sends "Hello Ravi" as a call text.
    line.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
    // Quick reply lists the saved phrases; picking one opens a dialog that sends it on its
    // positive button.
    call.findViewById(R.id.quick_reply).performClick();
    ((AlertDialog) ShadowDialog.getLatestDialog()).getListView().performItemClick(null, 0, 0);
    line = (AlertDialog) ShadowDialog.getLatestDialog();
    line.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
    // texts() reads the backend's records, so this checks what reached the host, in the order
    // sent.
    await(() -> texts().size() == 2);
    assertEquals(Arrays.asList("Hello Ravi", "See you soon"), texts());
    settle();
    // Each text shows once in the call chat: 2 items, not 4.
    assertEquals(2, chat.getAdapter().getItemCount());

    TextView price = call.findViewById(R.id.tvQuickGiftPrice);
    // The quick-gift price is filled in asynchronously; it is read only once it shows.
    await(() -> price.length() > 0);
    call.findViewById(R.id.content_layout).performClick();
    // The quick gift is paid from the 700 left after the answered minute, so the balance drops by
    // the shown price.
    await(() -> backend.diamonds(me.getUid()) == 700 - Long.parseLong(price.getText().toString()));
    // The quick gift is the third chat item, after the two texts.
    await(() -> chat.getAdapter().getItemCount() == 3);
    // Ravi's text uses the same command number texts() filters on, with a MsgMultiliveTxt body;
    // im/send wraps it in an AigMessage.
    AigChatMsg hi = AigChatMsg.newBuilder().setCmd(2060).setReceiveUid(me.getUid()).setMsgId("ravi-hi")
        .setBody(AigIMContent.MsgMultiliveTxt.newBuilder().setContent("Hi Asha").build().toByteString()).build();
    post(ravi, "im/send", AigMessage.newBuilder().setCmd(8).setBody(hi.toByteString()).build());
    // Ravi's text arrives over IM as the fourth chat item.
    await(() -> chat.getAdapter().getItemCount() == 4);

    // Reporting opens UserReportActivity with Ravi's uid under "bundle_key_user_id".
    call.findViewById(R.id.btnReport).performClick();
    Intent report = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    assertEquals(UserReportActivity.class.getName(), report.getComponent().getClassName());
    assertEquals(ravi.getUid(), report.getLongExtra("bundle_key_user_id", 0));

    // minimised, the call goes on; the main screen shows the floating window, which leads back to it with the call's chat
    call.findViewById(R.id.btnFloatWindow).performClick();
    // Minimising finishes the call screen at once.
    assertTrue(call.isFinishing());
    main.resume();
    // The floating window is found by its "float_window" tag, as on the profile screen.
    View window = main.get().getWindow().getDecorView().findViewWithTag("float_window");
    window.performClick();
    // A new call screen, built from the intent the floating window started.
    Activity back = Robolectric.buildActivity(TelephoneActivity.class,
        shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()).setup().get();
    await(() -> "Ravi".contentEquals(((TextView) back.findViewById(R.id.userName)).getText()));
    // The rebuilt screen shows the call timer, since the call stayed on the line.
    assertTrue(back.findViewById(R.id.btn_timer).isShown());
    assertEquals(TelephoneManager.PhoneCallState.ON_THE_LINE, TelephoneManager.INSTANCE.getPhoneCallState().getValue());
    RecyclerView backChat = back.findViewById(R.id.rvChatList);
    // The new screen's chat holds the same items as the old one, so the chat history carries over.
    assertEquals(((VideoChatAdapter) chat.getAdapter()).getList(), ((VideoChatAdapter) backChat.getAdapter()).getList());
  }

  /** Asha calls Ravi from the home feed on a free ticket; he answers blurred, and the tip counts her free seconds down and offers the top-up. */
  @Test
  public void aFreeCallShowsTheBlurAndTheFreeSecondsLeft() throws Exception {
    // A free ticket pays for the call, and the backend asks for 10 blurred seconds.
    backend.setFreeTickets(me.getUid(), 1);
    backend.setFreeCallBlur(10);
    MainFragment.Companion.getCurrentTab().setValue(null);
    Activity main = Robolectric.buildActivity(MainActivity.class, new Intent()).setup().get();
    await(() -> UserConfigs.INSTANCE.getFreeTickets() == 1);
    await(() -> main.findViewById(R.id.ivVideo) != null);
    main.findViewById(R.id.ivVideo).performClick();
    FragmentActivity call = (FragmentActivity) Robolectric.buildActivity(TelephoneActivity.class,
        shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()).setup().get();
    await(() -> backend.calls().size() == 1);
    // Ravi answers the call the feed opened.
    post(ravi, "multilive/pepper/multilive/join", MultiliveJoin.MultiliveJoinReq.newBuilder()
        .setRid(me.getUid()).setMultiLiveId(backend.calls().get(0).id).build());

    TextView seconds = call.findViewById(R.id.tv_free_rest_second);
    // The free-seconds tip appears once the call is on the line.
    await(seconds::isShown);
    assertEquals("60s", seconds.getText().toString()); // the free minute, from its first second
    View blur = call.findViewById(R.id.view_blur);
    assertTrue(blur.isShown());
    // After 1 s the tip reads 59s.
    ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
    assertEquals("59s", seconds.getText().toString());
    // At 1 + 8.5 = 9.5 s the blur still shows.
    ShadowLooper.idleMainLooper(8_500, TimeUnit.MILLISECONDS);
    assertTrue(blur.isShown()); // the server's 10 blurred seconds
    // At 10 s the blur is gone.
    ShadowLooper.idleMainLooper(500, TimeUnit.MILLISECONDS);
    assertFalse(blur.isShown());
    // At 10 + 49.5 = 59.5 s the tip reads 1s.
    ShadowLooper.idleMainLooper(49_500, TimeUnit.MILLISECONDS);
    assertEquals("1s", seconds.getText().toString());
    // The tip's recharge button opens the top-up on the call screen.
    call.findViewById(R.id.btn_tip_recharge).performClick();
    await(() -> topUp(call) != null);
    // At 60 s the free minute is over and the tip hides.
    ShadowLooper.idleMainLooper(500, TimeUnit.MILLISECONDS);
    assertFalse(seconds.isShown()); // the free minute is over
  }

  /** Ravi calls Asha; the call screen opens from the IM signal, she accepts and Ravi pays the minute. */
  @Test
  public void receivesACall() throws Exception {
    // Ravi is the caller here, so his balance pays the minute.
    backend.setDiamonds(ravi.getUid(), 1000);
    // A main screen is running when Ravi's call signal arrives.
    Robolectric.buildActivity(MainActivity.class, new Intent()).setup();
    // Ravi's apply request rings Asha over IM; the app starts the call screen by itself.
    post(ravi, "multilive/pepper/multilive/apply", MultiliveApply.MultiliveApplyReq.newBuilder()
        .setRid(me.getUid()).setChatType(2).build());

    // The call screen is started asynchronously, so the test waits for an intent before taking it.
    await(() -> shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null);
    Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    assertEquals(TelephoneActivity.class.getName(), next.getComponent().getClassName());
    Activity call = Robolectric.buildActivity(TelephoneActivity.class, next).setup().get();
    await(() -> call.findViewById(R.id.btnAccept).isShown());
    // Accepting tells the backend the call is answered.
    call.findViewById(R.id.btnAccept).performClick();

    BackendServer.Call held = backend.calls().get(0);
    await(() -> "on the line".equals(held.state));
    // 1000 - 300 = 700, taken from the caller, Ravi.
    assertEquals(700, backend.diamonds(ravi.getUid()));
    // The timer shows once the call is on the line.
    await(() -> call.findViewById(R.id.btn_timer).isShown());
  }

  /** Asha hangs up a call that was on the line, rates Ravi with a label, and the stand-in keeps it for the call. */
  @Test
  public void ratesTheCallAfterHangingUp() throws Exception {
    // Enough diamonds for the call to be placed and answered.
    backend.setDiamonds(me.getUid(), 1000);
    Activity call = Robolectric.buildActivity(TelephoneActivity.class, JumpUtils.INSTANCE.phoneCallIntent(ravi.getUid(), 0, 2, "", 0)).setup().get();
    await(() -> backend.calls().size() == 1);
    BackendServer.Call held = backend.calls().get(0);
    post(ravi, "multilive/pepper/multilive/join", MultiliveJoin.MultiliveJoinReq.newBuilder()
        .setRid(me.getUid()).setMultiLiveId(held.id).build());
    await(() -> TelephoneManager.INSTANCE.getPhoneCallState().getValue() == TelephoneManager.PhoneCallState.ON_THE_LINE);
    held.startTime -= 31_000; // the call has been on the line for half a minute
    // Hanging up after the back-dated half minute brings up the rating dialog.
    call.findViewById(R.id.vHangup).performClick();

    // The rating dialog appears asynchronously after the hang-up.
    await(() -> ShadowDialog.getLatestDialog() instanceof AlertDialog && ShadowDialog.getLatestDialog().isShowing());
    AlertDialog rating = (AlertDialog) ShadowDialog.getLatestDialog();
    // Checking the first label adds its id to the rating the positive button sends.
    CheckBox label = rating.findViewById(R.id.checkBox);
    label.performClick();
    rating.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
    await(() -> held.ratings.containsKey(me.getUid()));
    // The backend keeps, for each rater's uid, the list of label ids they sent.
    assertEquals(Arrays.asList(80000601L), held.ratings.get(me.getUid()));
    // Rating finishes the call screen.
    await(call::isFinishing);
  }

  /** A strategy call rung over IM shows the caller with the camera on; accepting it short of diamonds offers a recharge. */
  @Test
  public void strategyCallOffersARecharge() throws Exception {
    // Camera permission is granted up front, so the strategy screen can show Ravi with the camera
    // on.
    shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
    Robolectric.buildActivity(MainActivity.class, new Intent()).setup();
    // A phone-call ring built as an IM chat message for Asha; im/send delivers it as Ravi's.
    AigChatMsg ring = AigChatMsg.newBuilder().setCmd(2023).setReceiveUid(me.getUid()).setMsgId("ring-1")
        .setBody(AigIMContent.MsgPhoneCall.newBuilder().setCallType(2).setDingdingKeepSecond(30).build().toByteString()).build();
    post(ravi, "im/send", AigMessage.newBuilder().setCmd(8).setBody(ring.toByteString()).build());

    await(() -> shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null);
    Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    // This ring opens StrategyActivity, not the call screen.
    assertEquals(StrategyActivity.class.getName(), next.getComponent().getClassName());
    FragmentActivity strategy = Robolectric.buildActivity(StrategyActivity.class, next).setup().get();
    await(() -> "Ravi".contentEquals(((TextView) strategy.findViewById(R.id.userName)).getText()));
    // Asha's diamonds were never set in this test, so accepting offers a recharge and the screen
    // stays open.
    strategy.findViewById(R.id.btnAccept).performClick();
    settle();
    assertFalse(strategy.isFinishing());
    Fragment page = strategy.getSupportFragmentManager().findFragmentById(R.id.container);
    // The recharge is a child fragment of the page in R.id.container, tagged
    // "RechargeDialogFragment".
    await(() -> page.getChildFragmentManager().findFragmentByTag("RechargeDialogFragment") != null);
  }

  /** The call's texts Asha sent Ravi, as the host holds them. */
  private List<String> texts() {
    // Keeps the order of backend.chats, so tests can compare whole lists.
    List<String> texts = new ArrayList<>();
    for (AigChatMsg chat : backend.chats(me.getUid(), ravi.getUid())) {
      // Only Asha's call texts count: the command number marks a call text, and the sender must be
      // her uid.
      if (chat.getCmd() == 2060 && chat.getSendUid() == me.getUid()) {
        try {
          texts.add(AigIMContent.MsgMultiliveTxt.parseFrom(chat.getBody()).getContent());
        } catch (InvalidProtocolBufferException e) {
          // A body that does not parse fails the test instead of being skipped.
          throw new AssertionError(e);
        }
      }
    }
    return texts;
  }

  /**
   * Makes a request as the given user, the way the app does: uid and token headers with a protobuf
   * body.
   */
  private void post(LoginRegisterInfo from, String path, MessageLite message) throws Exception {
    Request request = new Request.Builder().url(backend.url() + path)
        .header("uid", String.valueOf(from.getUid())).header("token", from.getUserToken())
        .post(RequestBody.create(MediaType.parse("application/x-protobuf"), message.toByteArray())).build();
    // Any non-2xx reply fails the test. The response is closed by try-with-resources, and each
    // call uses its own OkHttpClient.
    try (Response response = new OkHttpClient().newCall(request).execute()) {
      assertTrue(response.isSuccessful());
    }
  }

  /**
   * The first RechargeDialogFragment among the activity's own fragments, or null if there is none;
   * child fragment managers are not searched.
   */
  private static RechargeDialogFragment topUp(FragmentActivity activity) {
    for (Fragment fragment : activity.getSupportFragmentManager().getFragments()) {
      if (fragment instanceof RechargeDialogFragment) {
        return (RechargeDialogFragment) fragment;
      }
    }
    return null;
  }

  /** The call screen that the caller's tap opened, once Ravi has answered (the caller covered by it meanwhile). */
  private Activity answeredCall(ActivityController<?> caller) throws Exception {
    // Builds the call screen from the intent the caller's tap started, so the tap must come right
    // before this call.
    Activity call = Robolectric.buildActivity(TelephoneActivity.class,
        shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()).setup().get();
    // The caller is paused because the call screen covers it; tests resume it later to see the
    // floating window.
    caller.pause();
    await(() -> backend.calls().size() == 1);
    // Ravi answers the one call the backend opened.
    post(ravi, "multilive/pepper/multilive/join", MultiliveJoin.MultiliveJoinReq.newBuilder()
        .setRid(me.getUid()).setMultiLiveId(backend.calls().get(0).id).build());
    await(() -> TelephoneManager.INSTANCE.getPhoneCallState().getValue() == TelephoneManager.PhoneCallState.ON_THE_LINE);
    return call;
  }

  /** A finger's tap on the centre of a view, as the screen hands it to whatever lies on top there. */
  private static void tap(Activity activity, View view) {
    // Location within the window, which is the coordinate space dispatchTouchEvent takes.
    int[] at = new int[2];
    view.getLocationInWindow(at);
    // The view's centre: for a 200x100 view at (40, 300), the tap lands at (140, 350).
    float x = at[0] + view.getWidth() / 2f, y = at[1] + view.getHeight() / 2f;
    long now = SystemClock.uptimeMillis();
    activity.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
    // The up event comes 50 ms after the down at the same point, which the framework reads as a
    // click.
    activity.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, x, y, 0));
    // Runs the click handlers the touch posted to the main looper.
    ShadowLooper.idleMainLooper();
  }

  /**
   * Ten rounds of 20 ms sleep plus main-looper idling, at least 200 ms in all. The sleep gives the
   * backend and network threads time, and the idle runs what they posted.
   */
  private static void settle() throws Exception {
    for (int i = 0; i < 10; i++) {
      Thread.sleep(20);
      ShadowLooper.idleMainLooper();
    }
  }

  private static void await(BooleanSupplier condition) throws Exception {
    // Checks the condition before each wait, so a condition that is already true returns at once;
    // at most 150 × 20 ms, about 3 s.
    for (int i = 0; i < 150 && !condition.getAsBoolean(); i++) {
      Thread.sleep(20);
      ShadowLooper.idleMainLooper();
    }
    // The final check turns a condition still false after the last try into a test failure.
    assertTrue(condition.getAsBoolean());
  }
}
