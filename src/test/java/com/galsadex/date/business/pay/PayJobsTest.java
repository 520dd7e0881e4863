/*
 * Runs pay rules against a local BackendServer with no screens shown. start registers a user,
 * points H5Urls and the shared HTTP client's uid and token at that user and server, and builds a
 * RechargeViewModel over PayService. stop clears the Google Play store, the pay utilities and
 * those globals, so one test's state does not reach the next. The helpers await, body and
 * payGoogle block the test thread for at most 10 seconds, idling the main looper in 10 ms steps so
 * values posted there are delivered. A purchase succeeds only once a test installs a PaidStore
 * with GooglePayAction.setStore.
 */
package com.galsadex.date.business.pay;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.LiveData;

import com.belderia.pepper.mall.rest.proto.MallPayerTradeOrder;
import com.belderia.pepper.proto.LoginRegisterInfoOuterClass.LoginRegisterInfo;
import com.belderia.pepper.proto.MallPayOrder;
import com.belderia.pepper.proto.MallPayValidate;
import com.galsadex.date.MCApplication;
import com.galsadex.date.api.ServiceCreator;
import com.galsadex.date.business.main.MainActivity;
import com.galsadex.date.db.DBManager;
import com.galsadex.date.business.recharge.RechargeViewModel;
import com.quavalin.googlepayutils.GooglePayUtils;
import com.quavalin.googlepayutils.GooglePayUtilsConfig;
import com.quavalin.googlepayutils.dao.ValidateDao;
import com.quavalin.ppgooglepay.GooglePayFactory;
import com.quavalin.googlepayutils.PayUtils;
import com.quavalin.ppgooglepay.GooglePayAction;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.concurrent.atomic.AtomicReference;

import backend.BackendServer;
import unnamed.ApiResponse;
import unnamed.ApiSuccessResponse;
import unnamed.AppExecutors;
import unnamed.H5Urls;
import unnamed.HotService;
import unnamed.HttpClientProvider;
import unnamed.PayRepository;
import unnamed.PayService;
import unnamed.Resource;
import unnamed.ResultStatus;
import unnamed.UserConfigs;

/** Pay rules under the screens: an order credited once, a purchase re-checked at the app's next start, a third-party order, a spend. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class PayJobsTest {
  /**
   * Started fresh in start and stopped in stop, so orders and balances never carry between tests.
   */
  private BackendServer backend;
  /**
   * The signed-in user, whose uid keys each backend query for orders, diamonds and VIP state.
   */
  private LoginRegisterInfo me;
  private RechargeViewModel vm;

  @Before
  public void start() throws Exception {
    backend = BackendServer.start();
    H5Urls.setHTTP_URL(backend.url());
    me = backend.register(2, "asha@example.org", "proof", "Asha", "");
    // Each request through the shared client then carries this user's uid and token; one test
    // later swaps the token to get a not-logged-in answer.
    HttpClientProvider.INSTANCE.setUid(me.getUid());
    HttpClientProvider.INSTANCE.setToken(me.getUserToken());
    vm = new RechargeViewModel(new PayRepository(new AppExecutors(), ServiceCreator.create(PayService.class)));
  }

  @After
  public void stop() {
    // Cleared first, so a PaidStore installed by one test cannot pay in the next.
    GooglePayAction.setStore(null);
    GooglePayUtils.INSTANCE.stop();
    GooglePayUtilsConfig.Companion.get().setGooglepayUtilsInterface(null);
    HttpClientProvider.INSTANCE.setUid(null);
    HttpClientProvider.INSTANCE.setToken(null);
    H5Urls.setHTTP_URL("");
    backend.stop();
  }

  @Test
  public void anOrderBoughtOnGooglePlayIsCreditedOnlyWhenPaid() throws Exception {
    // Config 101 on the IAB channel yields an order whose config4 is the SKU diamond_100, and the
    // backend lists it as this user's first order.
    MallPayOrder.MallPayOrderResp order = await(vm.createOrder("101", "IAB", 1, false));
    assertEquals(BackendServer.OK, order.getCode());
    assertEquals("diamond_100", order.getConfig4());
    assertEquals(order.getOrderId(), backend.orders(me.getUid()).get(0));

    // No store installed: the pay callback reports code -1 with paySuccess false, the server
    // answers NOT_PAID and the balance stays 0.
    int[] unpaid = payGoogle(order, "inapp");
    assertEquals(-1, unpaid[0]);
    assertEquals(0, unpaid[1]);
    assertEquals(BackendServer.NOT_PAID, validate(order.getOrderId()).getCode());
    assertEquals(0, backend.diamonds(me.getUid()));

    // With a PaidStore the same order pays: code 0, paySuccess 1 and 100 diamonds; a second
    // validate answers ALREADY_VALIDATED and leaves the balance at 100, so credit happens once.
    GooglePayAction.setStore(new PaidStore());
    int[] paid = payGoogle(order, "inapp");
    assertEquals(0, paid[0]);
    assertEquals(1, paid[1]);
    assertEquals(100, backend.diamonds(me.getUid()));
    assertEquals(BackendServer.ALREADY_VALIDATED, validate(order.getOrderId()).getCode());
    assertEquals(100, backend.diamonds(me.getUid()));
  }

  /** The app's start has Play's purchases checked once the main screen shows; one left unchecked is credited once. */
  @Test
  @Config(application = MCApplication.class)
  public void aPaidPurchaseLeftUncheckedIsCreditedOnceAtTheNextStart() throws Exception {
    // Saved before MainActivity starts; MCApplication in the test's Config makes the app's own
    // start code run.
    UserConfigs.INSTANCE.saveUserLoginInfo(me);
    MallPayOrder.MallPayOrderResp order = await(vm.createOrder("101", "IAB", 1, false));
    GooglePayAction.setStore(new PaidStore());
    FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
    // Play takes the money, then the app stops before the server's check.
    GooglePayFactory.getInstance().pay(activity, order.getConfig4(), order.getOrderId(), "inapp", (result, purchase) -> { });
    // Runs the purchase posted to the main looper; the balance of 0 that follows shows the server
    // never saw it.
    shadowOf(Looper.getMainLooper()).idle();
    assertEquals(0, backend.diamonds(me.getUid()));

    Robolectric.buildActivity(MainActivity.class).setup();
    // The loop waits up to 100 rounds, each a 20 ms sleep plus 100 ms of looper time, for the
    // check to store an entry in the validated-purchase table.
    ValidateDao validated = DBManager.INSTANCE.getDatabaseLiveData().getValue().validateDao();
    for (int i = 0; i < 100 && validated.getValidateEntitys().isEmpty(); i++) {
      Thread.sleep(20);
      shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
    }
    // PaidStore put the order id passed to pay into developerPayload, so the stored entry names
    // this order.
    assertEquals(order.getOrderId(), validated.getValidateEntitys().get(0).getDeveloperPayload());
    assertEquals(100, backend.diamonds(me.getUid()));
    // The local balance in UserConfigs is updated after the server credit, so it is polled up to
    // 100 times 20 ms.
    for (int i = 0; i < 100 && UserConfigs.INSTANCE.getAssetDiamond() != 100; i++) {
      Thread.sleep(20);
    }
    assertEquals(Long.valueOf(100), UserConfigs.INSTANCE.getAssetDiamond());

    // A second start with the same Play purchase must not credit again; the balance stays at 100.
    GooglePayUtils.INSTANCE.onAppStart(activity);
    shadowOf(Looper.getMainLooper()).idle();
    Thread.sleep(300);
    assertEquals(100, backend.diamonds(me.getUid()));
  }

  @Test
  public void aThirdPartyOrderOpensItsPayPageAndStaysUnpaid() throws Exception {
    // Config 103 on the H5 channel returns a pay page URL on the local server whose body contains
    // the order id.
    MallPayOrder.MallPayOrderResp order = await(vm.createOrder("103", "H5", 1, false));
    assertTrue(order.getH5().startsWith(backend.url()));
    try (InputStream in = new URL(order.getH5()).openStream()) {
      assertTrue(new String(in.readAllBytes(), StandardCharsets.UTF_8).contains(order.getOrderId()));
    }
    assertEquals(BackendServer.NOT_PAID, validate(order.getOrderId()).getCode());
    // Config 101 is refused on the H5 channel with ORDER_NOT_EXIST.
    assertEquals(BackendServer.ORDER_NOT_EXIST, await(vm.createOrder("101", "H5", 1, false)).getCode());
    // A token the server does not know makes even an IAB order answer NOT_LOGGED_IN.
    HttpClientProvider.INSTANCE.setToken("stale");
    assertEquals(BackendServer.NOT_LOGGED_IN, await(vm.createOrder("101", "IAB", 1, false)).getCode());
  }

  @Test
  public void spendingDiamondsIsRefusedWhenTheBalanceIsShort() throws Exception {
    // Start at 3 diamonds and spend 2 twice: the first leaves 1, the second is refused with
    // BALANCE_NOT_ENOUGH and the balance stays 1.
    backend.setDiamonds(me.getUid(), 3);
    HotService hot = ServiceCreator.create(HotService.class);
    MallPayerTradeOrder.MallPayerTradeReq spend = MallPayerTradeOrder.MallPayerTradeReq.newBuilder()
        .setBizType(18).setAssetType(1).setTradeType(7).setAssetAmount(2).build();
    assertEquals(BackendServer.OK, body(hot.costDiamondForSendMessage(spend)).getCode());
    assertEquals(1, backend.diamonds(me.getUid()));
    assertEquals(BackendServer.BALANCE_NOT_ENOUGH, body(hot.costDiamondForSendMessage(spend)).getCode());
    assertEquals(1, backend.diamonds(me.getUid()));
  }

  /**
   * Observes forever so the LiveData is active, then polls until it holds a value or 10 seconds
   * pass. The cast takes a success response; a null value after the timeout makes getBody throw.
   */
  private static <T> T body(LiveData<ApiResponse<T>> call) throws InterruptedException {
    call.observeForever(r -> { });
    long end = System.currentTimeMillis() + 10_000;
    while (call.getValue() == null && System.currentTimeMillis() < end) {
      Thread.sleep(10);
      shadowOf(Looper.getMainLooper()).idle();
    }
    return ((ApiSuccessResponse<T>) call.getValue()).getBody();
  }

  private MallPayValidate.MallPayValidateResp validate(String orderId) throws InterruptedException {
    // The request goes in through the view model's request LiveData and the answer is read from
    // validateResult through await.
    vm.validateRequest().setValue(MallPayValidate.MallPayValidateReq.newBuilder().setOrderId(orderId).build());
    return await(vm.validateResult());
  }

  /** Buys the order's SKU through the pay utilities; the result code and whether Play took the money (1). */
  private int[] payGoogle(MallPayOrder.MallPayOrderResp order, String itemType) throws InterruptedException {
    // A fresh activity with a headless fragment; commitNow attaches the fragment before payGoogle
    // uses it.
    FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
    Fragment fragment = new Fragment();
    activity.getSupportFragmentManager().beginTransaction().add(fragment, "pay").commitNow();
    GooglePayUtilsConfig.Companion.get().setBmContext(activity.getApplicationContext());
    AtomicReference<int[]> result = new AtomicReference<>();
    PayUtils.INSTANCE.payGoogle(fragment, order.getConfig4(), order.getOrderId(), itemType,
        (code, paySuccess, resp) -> {
          result.set(new int[] {code, paySuccess ? 1 : 0});
          return kotlin.Unit.INSTANCE;
        },
        (e, paySuccess) -> {
          // -100 marks the error callback, so a thrown error can be told apart from a result code.
          result.set(new int[] {-100, paySuccess ? 1 : 0});
          return kotlin.Unit.INSTANCE;
        });
    long end = System.currentTimeMillis() + 10_000;
    while (result.get() == null && System.currentTimeMillis() < end) {
      Thread.sleep(10);
      shadowOf(Looper.getMainLooper()).idle();
    }
    // Fails the test if neither callback ran within 10 seconds.
    assertNotNull(result.get());
    return result.get();
  }

  /**
   * Skips null and LOADING values and returns the data of the first other Resource, error ones
   * included; after the timeout the value may still be null or loading.
   */
  private static <T> T await(LiveData<Resource<T>> liveData) throws InterruptedException {
    liveData.observeForever(r -> { });
    long end = System.currentTimeMillis() + 10_000;
    while ((liveData.getValue() == null || liveData.getValue().getStatus() == ResultStatus.LOADING)
        && System.currentTimeMillis() < end) {
      Thread.sleep(10);
      shadowOf(Looper.getMainLooper()).idle();
    }
    return liveData.getValue().getData();
  }
}
