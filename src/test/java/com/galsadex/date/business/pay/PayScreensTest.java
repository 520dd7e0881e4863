package com.galsadex.date.business.pay;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.belderia.pepper.proto.LoginRegisterInfoOuterClass.LoginRegisterInfo;
import com.galsadex.date.R;
import com.galsadex.date.api.ServiceCreator;
import com.galsadex.date.business.mine.vip.VipCenterActivity;
import com.galsadex.date.business.pay.diamond.DiamondActivity;
import com.galsadex.date.business.pay.result.PaymentStatusActivity;
import com.galsadex.date.business.pay.vo.ProductRes;
import com.quavalin.ppgooglepay.GooglePayAction;

import java.util.ArrayList;
import java.util.function.BooleanSupplier;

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
import unnamed.H5Urls;
import unnamed.HttpClientProvider;
import unnamed.PayProductStore;
import unnamed.PayRepository;
import unnamed.PayService;
import unnamed.Resource;
import unnamed.ResultStatus;
import unnamed.UserConfigs;

/** J60, J62-J65: a signed-in user buys diamonds and VIP through the real pay screens. */
@RunWith(RobolectricTestRunner.class)
public class PayScreensTest {
  private BackendServer backend;
  private LoginRegisterInfo me;

  @Before
  public void start() throws Exception {
    backend = BackendServer.start();
    H5Urls.setHTTP_URL(backend.url());
    me = backend.register(22, "pay-device", "pay-token", "Asha", "");
    UserConfigs.INSTANCE.saveUserLoginInfo(me);
    HttpClientProvider.INSTANCE.setUid(me.getUid());
    HttpClientProvider.INSTANCE.setToken(me.getUserToken());
    PayProductStore.INSTANCE.setProductList(null);
  }

  @After
  public void stop() {
    GooglePayAction.setStore(null);
    HttpClientProvider.INSTANCE.setUid(null);
    HttpClientProvider.INSTANCE.setToken(null);
    H5Urls.setHTTP_URL("");
    backend.stop();
  }

  @Test
  public void theDiamondScreenListsTheProductsAndATapOpensThePaymentMethods() throws Exception {
    Intent pay = openPayFromDiamonds();
    assertEquals(CommonPayActivity.class.getName(), pay.getComponent().getClassName());
    assertEquals("diamond_100", PayProductStore.INSTANCE.productInfoList().getProductChannel());
  }

  @Test
  public void anUnpaidGooglePurchaseShowsTheFailedResultAndCreditsNothing() throws Exception {
    Activity result = payAndOpenResult(openPayFromDiamonds());
    assertEquals(text(R.string.recharge_fail), ((TextView) result.findViewById(R.id.tv_status)).getText().toString());
    assertEquals(1, backend.orders(me.getUid()).size());
    assertEquals(0, backend.diamonds(me.getUid()));
  }

  @Test
  public void aPaidGooglePurchaseShowsTheSuccessAndCreditsTheDiamonds() throws Exception {
    Intent pay = openPayFromDiamonds();
    GooglePayAction.setStore(new PaidStore());
    Activity result = payAndOpenResult(pay);
    assertEquals(text(R.string.recharge_success), ((TextView) result.findViewById(R.id.tv_status)).getText().toString());
    assertEquals(100, backend.diamonds(me.getUid()));
  }

  @Test
  public void theVipCentreSubscribesThroughThePaymentScreen() throws Exception {
    loadVipProducts();
    Activity vip = Robolectric.buildActivity(VipCenterActivity.class, new Intent()).setup().get();
    vip.findViewById(R.id.btn_tv).performClick();
    Intent pay = Shadows.shadowOf(vip).getNextStartedActivity();
    assertEquals(CommonPayActivity.class.getName(), pay.getComponent().getClassName());
    GooglePayAction.setStore(new PaidStore());
    payAndOpenResult(pay);
    assertTrue(backend.isVip(me.getUid()));
  }

  @Test
  public void aVipOnlyActionOffersTheVipPaywallToOthersAndRunsForVips() throws Exception {
    loadVipProducts();
    DiamondActivity host = Robolectric.buildActivity(DiamondActivity.class, new Intent()).setup().get();
    Fragment screen = host.getSupportFragmentManager().getFragments().get(0);
    boolean[] ran = new boolean[1];
    CommonInterceptHelper.INSTANCE.vipIntercept(screen, false, ChatEventType.TO_MINE_SPACE, () -> { ran[0] = true; return Unit.INSTANCE; });
    ShadowLooper.idleMainLooper();
    DialogFragment paywall = (DialogFragment) screen.getChildFragmentManager().findFragmentByTag("VipInterceptDialog");
    assertNotNull(paywall);
    assertFalse(ran[0]);
    paywall.requireView().findViewById(R.id.btn).performClick();
    Intent pay = Shadows.shadowOf(host).getNextStartedActivity();
    assertEquals(CommonPayActivity.class.getName(), pay.getComponent().getClassName());
    assertEquals("vip_month", PayProductStore.INSTANCE.productInfoList().getProductChannel());

    CommonInterceptHelper.INSTANCE.vipIntercept(screen, true, ChatEventType.TO_MINE_SPACE, () -> { ran[0] = true; return Unit.INSTANCE; });
    assertTrue(ran[0]);
  }

  /** The VIP products as the app loads them from the stand-in (the main screen's part). */
  private void loadVipProducts() throws Exception {
    LiveData<Resource<ProductRes>> vips =
        new PayRepository(new AppExecutors(), ServiceCreator.create(PayService.class)).payConfig(10);
    vips.observeForever(r -> { });
    until(() -> vips.getValue() != null && vips.getValue().getStatus() == ResultStatus.SUCCESS);
    PayProductStore.INSTANCE.setProductList(new ArrayList<>(vips.getValue().getData().getList()));
  }

  /** Opens the diamond screen, waits for the stand-in's products and taps the first one. */
  private Intent openPayFromDiamonds() throws Exception {
    Activity diamonds = Robolectric.buildActivity(DiamondActivity.class, new Intent()).setup().get();
    RecyclerView list = diamonds.findViewById(R.id.rv_diamond);
    until(() -> list.getAdapter() != null && list.getAdapter().getItemCount() == 2);
    list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
        View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
    list.layout(0, 0, 1080, 1920);
    list.getChildAt(0).performClick();
    Intent next = Shadows.shadowOf(diamonds).getNextStartedActivity();
    assertNotNull("no screen opened", next);
    return next;
  }

  /** Runs the payment screen until it opens the result screen, then opens that. */
  private Activity payAndOpenResult(Intent pay) throws Exception {
    Robolectric.buildActivity(CommonPayActivity.class, pay).setup();
    Intent[] result = new Intent[1];
    // peek while waiting: until() checks the condition once more after the loop
    until(() -> Shadows.shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null);
    result[0] = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    assertEquals(PaymentStatusActivity.class.getName(), result[0].getComponent().getClassName());
    return Robolectric.buildActivity(PaymentStatusActivity.class, result[0]).setup().get();
  }

  private static String text(int id) {
    return RuntimeEnvironment.getApplication().getString(id);
  }

  private static void until(BooleanSupplier done) throws InterruptedException {
    for (int i = 0; i < 500 && !done.getAsBoolean(); i++) {
      Thread.sleep(20);
      ShadowLooper.idleMainLooper();
    }
    assertTrue("timed out", done.getAsBoolean());
  }
}
