/*
 * Drives a signed-in user through the app's real pay screens against a local BackendServer: the
 * diamond screen, VIP centre, VIP paywall, live gift panel and web recharge page. Each test taps
 * its way to the Intent that opens CommonPayActivity, checks which product PayProductStore holds,
 * and may follow the payment through to PaymentStatusActivity. Results are read from the backend's
 * orders, diamonds and VIP flag. The helper until polls conditions while idling the main looper;
 * tap lays out a list before clicking; payAndOpenResult finds the result screen's Intent among
 * those started.
 */
package com.galsadex.date.business.pay;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.belderia.pepper.proto.LiveRoomHotList;
import com.belderia.pepper.proto.LoginRegisterInfoOuterClass.LoginRegisterInfo;
import com.belderia.pepper.proto.MallPayOrder;
import com.common.live.LiveScrollRoomActivity;
import com.common.live.fragment.LiveConventionalFragment;
import com.common.live.fragment.LiveGiftFragment;
import com.common.live.fragment.LiveRoomFragment;
import com.common.live.helper.LiveHelper;
import com.common.live.vo.LiveEntity;
import com.galsadex.date.R;
import com.galsadex.date.api.ServiceCreator;
import com.galsadex.date.business.mine.vip.VipCenterActivity;
import com.galsadex.date.business.pay.diamond.DiamondActivity;
import com.galsadex.date.business.pay.result.PaymentStatusActivity;
import com.galsadex.date.business.recharge.RechargeDialogFragment;
import com.galsadex.date.business.webview.WebViewActivity;
import com.quavalin.ppgooglepay.GooglePayAction;

import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.function.BooleanSupplier;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import kotlin.Unit;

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
import unnamed.AppExecutors;
import unnamed.ChatEventType;
import unnamed.CommonInterceptHelper;
import unnamed.ContributorService;
import unnamed.GiftService;
import unnamed.H5Urls;
import unnamed.HttpClientProvider;
import unnamed.JumpUtils;
import unnamed.LiveRepository;
import unnamed.LiveService;
import unnamed.PayProductStore;
import unnamed.PayRepository;
import unnamed.PayService;
import unnamed.Resource;
import unnamed.ResultStatus;
import unnamed.UserConfigs;
import unnamed.UserManager;

/** A signed-in user buys diamonds and VIP through the real pay screens. */
@RunWith(RobolectricTestRunner.class)
public class PayScreensTest {
  /**
   * Started fresh in start and stopped in stop, so each test has its own orders, balances and
   * shows.
   */
  private BackendServer backend;
  private LoginRegisterInfo me;

  @Before
  public void start() throws Exception {
    backend = BackendServer.start();
    H5Urls.setHTTP_URL(backend.url());
    me = backend.register(22, "pay-device", "pay-token", "Asha", "");
    // Saved so the screens see a signed-in user, alongside the uid and token on the shared HTTP
    // client.
    UserConfigs.INSTANCE.saveUserLoginInfo(me);
    HttpClientProvider.INSTANCE.setUid(me.getUid());
    HttpClientProvider.INSTANCE.setToken(me.getUserToken());
    // Cleared so each screen loads its products from this test's backend instead of keeping a list
    // from an earlier test.
    PayProductStore.INSTANCE.setProducts(null);
    PayProductStore.INSTANCE.setVipProducts(null);
  }

  @After
  public void stop() throws Exception {
    // a purchase's profile reload may answer after the test's last look: the balance it posts to the main looper must
    // land here, as a post still queued when the test ends is dropped and the balance then takes no later post at all
    for (int i = 0; i < 250 && HttpClientProvider.INSTANCE.getClient().dispatcher().runningCallsCount() > 0; i++) {
      Thread.sleep(20);
    }
    // Idled only after that wait, so a balance posted by the last response is run before the
    // globals are reset.
    ShadowLooper.idleMainLooper();
    GooglePayAction.setStore(null);
    HttpClientProvider.INSTANCE.setUid(null);
    HttpClientProvider.INSTANCE.setToken(null);
    H5Urls.setHTTP_URL("");
    backend.stop();
  }

  @Test
  public void theDiamondScreenListsTheProductsAndATapOpensThePaymentMethods() throws Exception {
    // Tapping the first diamond product leaves diamond_100 as the product the pay screen will use.
    Intent pay = openPayFromDiamonds();
    assertEquals(CommonPayActivity.class.getName(), pay.getComponent().getClassName());
    assertEquals("diamond_100", PayProductStore.INSTANCE.productInfoList().getProductChannel());
  }

  @Test
  public void anUnpaidGooglePurchaseShowsTheFailedResultAndCreditsNothing() throws Exception {
    // No store installed: the result screen shows the recharge_fail text, the order exists on the
    // backend and no diamonds are credited.
    Activity result = payAndOpenResult(openPayFromDiamonds());
    assertEquals(text(R.string.recharge_fail), ((TextView) result.findViewById(R.id.tv_status)).getText().toString());
    assertEquals(1, backend.orders(me.getUid()).size());
    assertEquals(0, backend.diamonds(me.getUid()));
  }

  @Test
  public void aPaidGooglePurchaseShowsTheSuccessAndCreditsTheDiamonds() throws Exception {
    Intent pay = openPayFromDiamonds();
    // Installed before payAndOpenResult starts the pay screen, so the purchase it makes is paid
    // and the 100 diamonds are credited.
    GooglePayAction.setStore(new PaidStore());
    Activity result = payAndOpenResult(pay);
    assertEquals(text(R.string.recharge_success), ((TextView) result.findViewById(R.id.tv_status)).getText().toString());
    assertEquals(100, backend.diamonds(me.getUid()));
  }

  @Test
  public void theVipCentreSubscribesThroughThePaymentScreen() throws Exception {
    // Started with the app's own VIP intent from JumpUtils.
    Activity vip = Robolectric.buildActivity(VipCenterActivity.class, JumpUtils.INSTANCE.jumpToVipIntent()).setup().get();
    // the centre loads the stand-in's VIP products itself
    RecyclerView list = vip.findViewById(R.id.bottomRecyclerView);
    // Waits until the list holds one VIP product, picks it, then presses buy; the next started
    // activity is the pay screen with vip_month selected.
    until(() -> list.getAdapter().getItemCount() == 1);
    tap(list, 0);
    vip.findViewById(R.id.btn_tv).performClick();
    Intent pay = Shadows.shadowOf(vip).getNextStartedActivity();
    assertEquals(CommonPayActivity.class.getName(), pay.getComponent().getClassName());
    assertEquals("vip_month", PayProductStore.INSTANCE.productInfoList().getProductChannel());
    GooglePayAction.setStore(new PaidStore());
    payAndOpenResult(pay);
    // The paid subscription makes the backend mark the user as VIP.
    assertTrue(backend.isVip(me.getUid()));
  }

  @Test
  public void aVipOnlyActionOffersTheVipPaywallToOthersAndRunsForVips() throws Exception {
    DiamondActivity host = Robolectric.buildActivity(DiamondActivity.class, new Intent()).setup().get();
    Fragment screen = host.getSupportFragmentManager().getFragments().get(0);
    boolean[] ran = new boolean[1];
    // With false the helper adds a dialog tagged VipInterceptDialog to the screen's child
    // fragments and does not run the action; idling the looper runs that transaction.
    CommonInterceptHelper.INSTANCE.vipIntercept(screen, false, ChatEventType.TO_MINE_SPACE, () -> { ran[0] = true; return Unit.INSTANCE; });
    ShadowLooper.idleMainLooper();
    DialogFragment paywall = (DialogFragment) screen.getChildFragmentManager().findFragmentByTag("VipInterceptDialog");
    assertNotNull(paywall);
    assertFalse(ran[0]);
    // the paywall loads the stand-in's VIP products itself
    RecyclerView offers = paywall.requireView().findViewById(R.id.bottomRecyclerView);
    until(() -> offers.getAdapter().getItemCount() == 1);
    // The paywall's buy button starts the pay screen from the host activity with vip_month
    // selected.
    paywall.requireView().findViewById(R.id.btn).performClick();
    Intent pay = Shadows.shadowOf(host).getNextStartedActivity();
    assertEquals(CommonPayActivity.class.getName(), pay.getComponent().getClassName());
    assertEquals("vip_month", PayProductStore.INSTANCE.productInfoList().getProductChannel());

    CommonInterceptHelper.INSTANCE.vipIntercept(screen, true, ChatEventType.TO_MINE_SPACE, () -> { ran[0] = true; return Unit.INSTANCE; });
    // Asserted without idling the looper, so with true the action runs within the call itself.
    assertTrue(ran[0]);
  }

  @Test
  public void theVipPaywallAskedForWithoutAFragmentOpensOnTheScreenOnTop() throws Exception {
    DiamondActivity host = Robolectric.buildActivity(DiamondActivity.class, new Intent()).setup().get();
    // no fragment given: the call's default
    JumpUtils.INSTANCE.showVipDialog(null, 0);
    // The dialog tagged Jump lands on the fragment manager of the activity just built.
    ShadowLooper.idleMainLooper();
    assertNotNull(host.getSupportFragmentManager().findFragmentByTag("Jump"));
  }

  /** The live room's gift panel opens the quick top-up sheet; the product picked there goes to the payment methods. */
  @Test
  public void theLiveGiftPanelTopsUpThroughTheQuickSheet() throws Exception {
    UserManager.getInstance().restore(me.getUid());
    // A second user starts a show so the hot list has a room to open.
    backend.startShow(backend.register(22, "host-device", "host-token", "Mira", "").getUid(), "Evening songs");
    LiveData<Resource<LiveEntity>> hot = new LiveRepository(new AppExecutors(), ServiceCreator.create(LiveService.class),
        ServiceCreator.create(GiftService.class), ServiceCreator.create(ContributorService.class))
        .getHotList(LiveRoomHotList.LiveRoomHotListReq.getDefaultInstance());
    hot.observeForever(r -> { });
    // The first room of the hot list is opened through the app's live intent.
    until(() -> hot.getValue() != null && hot.getValue().getStatus() == ResultStatus.SUCCESS);
    LiveScrollRoomActivity room = Robolectric.buildActivity(LiveScrollRoomActivity.class,
        JumpUtils.INSTANCE.jumpToLiveIntent(hot.getValue().getData().getLiveDataList().get(0))).setup().get();
    // the room shown is the one resumed page of the room pager
    until(() -> room.getSupportFragmentManager().getFragments().stream().anyMatch(f -> f instanceof LiveRoomFragment && f.isResumed()));
    LiveRoomFragment page = (LiveRoomFragment) room.getSupportFragmentManager().getFragments().stream()
        .filter(f -> f instanceof LiveRoomFragment && f.isResumed()).findFirst().get();
    // Waits for the gift list and for the page's child fragments before looking for the
    // conventional fragment.
    until(() -> LiveHelper.INSTANCE.getLiveGifts().getValue() != null && !page.getChildFragmentManager().getFragments().isEmpty());
    LiveConventionalFragment conventional = null;
    // Keeps the last LiveConventionalFragment found; if none is there the variable stays null and
    // the click below throws.
    for (Fragment f : page.getChildFragmentManager().getFragments()) {
      if (f instanceof LiveConventionalFragment) conventional = (LiveConventionalFragment) f;
    }
    // The gift icon adds the gift panel under LiveGiftFragment.TAG; its recharge button adds the
    // quick sheet to the room's fragment manager.
    conventional.getBinding().ivGift.performClick();
    ShadowLooper.idleMainLooper();
    ((LiveGiftFragment) conventional.getChildFragmentManager().findFragmentByTag(LiveGiftFragment.TAG)).getBinding().rechargeButton.performClick();
    ShadowLooper.idleMainLooper();

    RechargeDialogFragment sheet = (RechargeDialogFragment) room.getSupportFragmentManager().findFragmentByTag("RechargeDialogFragment");
    // With no row tapped, the sheet's recharge button passes diamond_500 on to the pay screen.
    until(() -> sheet.getBinding().recyclerView.getAdapter().getItemCount() == 2);
    sheet.getBinding().textViewRecharge.performClick();
    Intent pay = Shadows.shadowOf(room).getNextStartedActivity();
    assertEquals(CommonPayActivity.class.getName(), pay.getComponent().getClassName());
    assertEquals("diamond_500", PayProductStore.INSTANCE.productInfoList().getProductChannel());
  }

  /** A web recharge page's buy link pays its order through Google Play in the web view; the stand-in credits it. */
  @Test
  public void aWebRechargePagePaysItsOrderThroughGooglePlay() throws Exception {
    // the page's own script orders as the signed-in user; here the app's pay service does that part
    LiveData<Resource<MallPayOrder.MallPayOrderResp>> order = new PayRepository(new AppExecutors(), ServiceCreator.create(PayService.class))
        .payOrder(MallPayOrder.MallPayOrderReq.newBuilder().setConfigId("101").setChannel("IAB").setType(1).build());
    order.observeForever(r -> { });
    until(() -> order.getValue() != null && order.getValue().getStatus() == ResultStatus.SUCCESS);
    // The page gets the order id as its query, standing in for the order the page's own script
    // would make.
    String page = backend.h5Url("recharge") + "?orderId=" + order.getValue().getData().getOrderId();
    Activity screen = Robolectric.buildActivity(WebViewActivity.class, JumpUtils.INSTANCE.jumpToWebViewIntent(page, true)).setup().get();
    WebView web = screen.findViewById(R.id.web_view);

    // the web view asks for storage before it runs a page's call; the user allows it
    Shadows.shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("android.permission.READ_EXTERNAL_STORAGE",
        "android.permission.WRITE_EXTERNAL_STORAGE");
    GooglePayAction.setStore(new PaidStore());
    String html;
    // The page is also fetched directly to read its buy link, since the test never lets the web
    // view load and run it; the regex takes the href of the element with id buy.
    try (InputStream in = new URL(page).openStream()) {
      html = new String(in.readAllBytes(), StandardCharsets.UTF_8);
    }
    Matcher buy = Pattern.compile("id='buy' href='([^']*)'").matcher(html);
    assertTrue(html, buy.find());
    // Handing the link to the web view's client as a navigation starts the app's Google Play
    // purchase for that order.
    Shadows.shadowOf(web).getWebViewClient().shouldOverrideUrlLoading(web, buy.group(1));
    until(() -> backend.diamonds(me.getUid()) == 100);
    // Still one order, so the web flow paid the existing order rather than creating another.
    assertEquals(1, backend.orders(me.getUid()).size());
  }

  /** Opens the diamond screen, waits for the stand-in's products and taps the first one. */
  private Intent openPayFromDiamonds() throws Exception {
    Activity diamonds = Robolectric.buildActivity(DiamondActivity.class, new Intent()).setup().get();
    RecyclerView list = diamonds.findViewById(R.id.rv_diamond);
    // Waits until the adapter is set and holds two products.
    until(() -> list.getAdapter() != null && list.getAdapter().getItemCount() == 2);
    tap(list, 0);
    Intent next = Shadows.shadowOf(diamonds).getNextStartedActivity();
    assertNotNull("no screen opened", next);
    return next;
  }

  /** Lays the list out on a phone-sized screen and taps its item at position. */
  private static void tap(RecyclerView list, int position) {
    // A RecyclerView creates no item views until measured and laid out; 1080 by 1920 exact gives
    // room for the first items.
    list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
        View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
    list.layout(0, 0, 1080, 1920);
    // getChildAt counts laid-out views from the top, which matches the adapter position for items
    // on screen.
    list.getChildAt(position).performClick();
  }

  /** Runs the payment screen until it opens the result screen, then opens that. */
  private Activity payAndOpenResult(Intent pay) throws Exception {
    Robolectric.buildActivity(CommonPayActivity.class, pay).setup();
    Intent[] result = new Intent[1];
    // the pay screen may open the main screen behind it first (when none is open): wait for the result
    until(() -> (result[0] = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null
        && PaymentStatusActivity.class.getName().equals(result[0].getComponent().getClassName()));
    return Robolectric.buildActivity(PaymentStatusActivity.class, result[0]).setup().get();
  }

  private static String text(int id) {
    return RuntimeEnvironment.getApplication().getString(id);
  }

  /**
   * Checks once before waiting, so a condition already met returns at once; otherwise up to 500
   * rounds of 20 ms plus looper idling, about ten seconds, before failing with timed out.
   */
  private static void until(BooleanSupplier done) throws InterruptedException {
    boolean met = done.getAsBoolean();
    for (int i = 0; i < 500 && !met; i++) {
      Thread.sleep(20);
      ShadowLooper.idleMainLooper();
      met = done.getAsBoolean();
    }
    assertTrue("timed out", met);
  }
}
