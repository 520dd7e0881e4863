package com.galsadex.date.business.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.RecyclerView;

import com.belderia.pepper.proto.LoginRegisterInfoOuterClass.LoginRegisterInfo;
import com.galsadex.date.R;
import com.galsadex.date.business.recommend.selectcity.CityEntity;
import com.belderia.pepper.proto.BannerOuterClass;
import com.galsadex.date.business.home.HomeFollowFragment;
import com.galsadex.date.business.main.dialog.GetFreeTicketDialogFragment;
import com.galsadex.date.business.pay.CommonPayActivity;
import com.galsadex.date.business.recommend.HotFragment;
import com.galsadex.date.business.home.adapter.CountryAdapter;
import com.galsadex.date.business.webview.WebViewActivity;
import com.galsadex.date.widget.banner.BannerLayout;

import java.util.concurrent.TimeUnit;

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
import unnamed.H5Urls;
import unnamed.HttpClientProvider;
import unnamed.MessageNotificationManager;
import unnamed.PayProductStore;
import unnamed.UserConfigs;

/** The main screen and its home feeds, signed in, against the backend stand-in. */
@RunWith(RobolectricTestRunner.class)
public class MainScreensTest {
  private BackendServer backend;
  private long me;

  @Before
  public void start() throws Exception {
    backend = BackendServer.start();
    H5Urls.setHTTP_URL(backend.url());
    UserConfigs.INSTANCE.clearUserInfo();
    LoginRegisterInfo info = backend.register(22, "device-main-1", "device-token-main-1", "Ann", "");
    me = info.getUid();
    UserConfigs.INSTANCE.saveUserLoginInfo(info.toBuilder().setGender(1).build());
    HttpClientProvider.INSTANCE.setUid(info.getUid());
    HttpClientProvider.INSTANCE.setToken(info.getUserToken());
    // the tab shown is kept process-wide: each test starts on the home tab
    MainFragment.Companion.getCurrentTab().setValue(null);
  }

  @After
  public void stop() {
    H5Urls.setHTTP_URL("");
    backend.stop();
  }

  /** The home tab lists the recommended users, online first, under the banner. */
  @Test
  public void theHomeTabListsTheRecommendedUsers() throws Exception {
    backend.addUser("Ravi", "IN", false);
    backend.addUser("Asha", "IN", true);
    backend.addBanner(10000002, BannerOuterClass.Banner.newBuilder().setImage(backend.url() + "files/b.png").build());
    FragmentActivity main = openMain();
    String screen = texts(main);
    assertTrue(screen, screen.contains("[Asha][Video call][Ravi]"));
    RecyclerView.Adapter<?> list = find(main.getSupportFragmentManager(), HotFragment.class).getBinding().recyclerView.getAdapter();
    // the banner, then the users (the list's end after them)
    assertTrue(list.getItemCount() >= 4);
    assertEquals(0, list.getItemViewType(0));
  }

  /** Under the banner, a full first page of 20 users is followed by the next page once the list is scrolled to its end. */
  @Test
  public void theHomeTabLoadsTheNextPageUnderTheBanner() throws Exception {
    for (int i = 0; i < 25; i++) {
      backend.addUser("User" + i, "IN", false);
    }
    backend.addBanner(10000002, BannerOuterClass.Banner.newBuilder().setImage(backend.url() + "files/b.png").build());
    FragmentActivity main = openMain();
    RecyclerView list = find(main.getSupportFragmentManager(), HotFragment.class).getBinding().recyclerView;
    assertEquals(1 + 20 + 1, list.getAdapter().getItemCount()); // the banner, the first page, the list's end
    list.smoothScrollToPosition(list.getAdapter().getItemCount() - 1);
    idle();
    assertEquals(1 + 25 + 1, list.getAdapter().getItemCount());
  }

  /** Picking a country in the country list shows only that country's users. */
  @Test
  public void pickingACountryFiltersTheFeed() throws Exception {
    backend.addUser("Asha", "IN", true);
    backend.addUser("Joe", "US", true);
    FragmentActivity main = openMain();
    assertTrue(texts(main).contains("[Joe]"));

    main.findViewById(R.id.home_main_city).performClick();
    idle();
    PopupWindow popup = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
    RecyclerView list = (RecyclerView) popup.getContentView();
    CountryAdapter adapter = (CountryAdapter) list.getAdapter();
    int india = -1;
    for (int i = 0; i < adapter.getItemCount(); i++) {
      if ("IN".equals(((CityEntity) adapter.getMList().get(i)).getCountryCode())) india = i;
    }
    // the row of India, as the list shows it
    CountryAdapter.ViewHolder row = adapter.createViewHolder(list, 0);
    adapter.bindViewHolder(row, india);
    row.itemView.performClick();
    idle();

    String screen = texts(main);
    assertTrue(screen, screen.contains("[Asha]"));
    assertFalse(screen, screen.contains("[Joe]"));
  }

  /** The follow tab's video feed shows the users that have an intro video. */
  @Test
  public void theVideoFeedShowsUsersWithAVideo() throws Exception {
    long mia = backend.addUser("Mia", "IN", true);
    backend.addUser("Noor", "IN", true);
    backend.setVideo(mia, backend.url() + "files/mia.mp4");
    FragmentActivity main = openMain();
    HomeFollowFragment follow = find(main.getSupportFragmentManager(), HomeFollowFragment.class);
    assertEquals(1, follow.getBinding().mRecyclerView.getAdapter().getItemCount());
  }

  /** The home tab fetches the free call tickets the user holds. */
  @Test
  public void theHomeTabFetchesTheFreeCallTickets() throws Exception {
    backend.setFreeTickets(me, 3);
    openMain();
    assertEquals(3, UserConfigs.INSTANCE.getFreeTickets());
  }

  /** Tickets on offer open the claim prompt; claiming adds them to the user's tickets, and the offer is gone. */
  @Test
  public void claimingTheOfferedFreeTickets() throws Exception {
    backend.offerFreeTickets(me, 2, 60, "2026-12-16");
    FragmentActivity main = openMain();
    GetFreeTicketDialogFragment offer = find(main.getSupportFragmentManager(), GetFreeTicketDialogFragment.class);
    assertEquals("x2", offer.getBinding().valueDescText.getText().toString());
    offer.getBinding().getButton.performClick();
    idle();
    assertEquals("Free call tickets collected", ShadowToast.getTextOfLatestToast());
    assertNull(find(main.getSupportFragmentManager(), GetFreeTicketDialogFragment.class));
    assertEquals(2, backend.freeTickets(me));
    assertNull(find(openMain().getSupportFragmentManager(), GetFreeTicketDialogFragment.class));
  }

  /** A new user's first main screen shows the guide; with tickets held, "next" shows the call vouchers. */
  @Test
  public void theFirstGuideShowsTheCallVouchers() throws Exception {
    backend.setFreeTickets(me, 10);
    openMain();
    android.app.Dialog guide = shown(R.id.btnNext);
    guide.findViewById(R.id.btnNext).performClick();
    assertEquals(View.VISIBLE, guide.findViewById(R.id.layoutVouchers).getVisibility());
    assertEquals("4", ((TextView) guide.findViewById(R.id.tvCouponCount)).getText().toString());
    assertEquals(R.mipmap.ic_coupons_more, Shadows.shadowOf(guide.findViewById(R.id.layoutCoupons).getBackground()).getCreatedFromResId());
    openMain();
    assertEquals(guide, shown(R.id.btnNext));
  }

  /** The first-recharge discount is offered on the main screen; taking it opens the payment of that product. */
  @Test
  public void theDiscountOfferOpensItsPayment() throws Exception {
    backend.addProduct("diamond_first", "First recharge", BackendServer.config("104", "IAB", 300, 0.99).toBuilder().setProductMatch1("1").build());
    FragmentActivity main = openMain();
    android.app.Dialog discount = shown(R.id.tvSubmit);
    assertEquals("300", ((TextView) discount.findViewById(R.id.tvAmount)).getText().toString());
    discount.findViewById(R.id.tvSubmit).performClick();
    idle();
    Intent pay = Shadows.shadowOf(main).getNextStartedActivity();
    assertEquals(CommonPayActivity.class.getName(), pay.getComponent().getClassName());
    assertEquals("diamond_first", PayProductStore.INSTANCE.productInfoList().getProductChannel());
  }

  /** The server's pop-up list decides which IM pop-ups the notifications hold back. */
  @Test
  public void theServersPopupListHoldsBackItsPopups() throws Exception {
    backend.setGlobalWindow(2052, false);
    openMain();
    assertEquals(1, MessageNotificationManager.INSTANCE.getInterceptList().size());
    assertFalse(MessageNotificationManager.INSTANCE.getInterceptList().get(0).getEnabled());
  }

  /** The live tab lists the shows going on. */
  @Test
  public void theLiveTabListsTheShows() throws Exception {
    long host = backend.addUser("Lina", "IN", true);
    backend.startShow(host, "Evening songs");
    FragmentActivity main = openMain();
    find(main.getSupportFragmentManager(), MainFragment.class).getBinding().tabContainer2.performClick();
    idle();
    String screen = texts(main);
    assertTrue(screen, screen.contains("Lina"));
  }

  /** A newer version on the server opens the update prompt, whose button opens the store page. */
  @Test
  public void aNewerVersionOffersTheStorePage() throws Exception {
    backend.setForceUpdate(2);
    FragmentActivity main = openMain();
    android.app.Dialog prompt = ShadowDialog.getLatestDialog();
    assertTrue(prompt.isShowing());
    assertEquals("A new version is available", ((TextView) prompt.findViewById(R.id.tvTitle)).getText().toString());
    prompt.findViewById(R.id.tvUpdate).performClick();
    Intent store = Shadows.shadowOf(main).getNextStartedActivity();
    assertEquals("market://details?id=" + main.getPackageName(), store.getDataString());
    assertFalse(prompt.isShowing());
  }

  /** The map screen opens with its map. */
  @Test
  public void theMapScreenShowsTheMap() throws Exception {
    FragmentActivity map = Robolectric.buildActivity(UserLocationActivity.class, new Intent()).setup().get();
    idle();
    assertNotNull(find(map.getSupportFragmentManager(), com.google.android.gms.maps.SupportMapFragment.class));
  }

  /** A banner's link ("type*#*info*#*") opens its screen: an H5 banner opens the web page. */
  @Test
  public void tappingAnH5BannerOpensItsPage() throws Exception {
    String page = backend.url() + "files/promo.html";
    backend.addBanner(10000002, BannerOuterClass.Banner.newBuilder()
        .setImage(backend.url() + "files/b.png").setJump("lamour105*#*" + page + "*#*").build());
    FragmentActivity main = openMain();
    View banner = first(main.getWindow().getDecorView(), BannerLayout.Banner.class);
    banner.performClick();
    Intent web = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    assertEquals(WebViewActivity.class.getName(), web.getComponent().getClassName());
    assertEquals(page, web.getStringExtra("url"));
  }

  /** On the follow page the first user's intro video plays in its row. */
  @Test
  public void theFollowPagePlaysTheFirstVideo() throws Exception {
    long mia = backend.addUser("Mia", "IN", true);
    backend.setVideo(mia, backend.url() + "files/mia.mp4");
    FragmentActivity main = openMain();
    ((androidx.viewpager.widget.ViewPager) main.findViewById(R.id.home_view_pager)).setCurrentItem(1);
    idle();
    RecyclerView list = find(main.getSupportFragmentManager(), HomeFollowFragment.class).getBinding().mRecyclerView;
    ViewGroup frame = list.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.contentFrame);
    assertEquals(View.VISIBLE, frame.getVisibility());
    assertTrue(frame.getChildAt(0) instanceof com.galsadex.date.player.TextureRenderView);
  }

  private static <T extends View> T first(View v, Class<T> type) {
    if (type.isInstance(v)) return type.cast(v);
    if (v instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
        T found = first(((ViewGroup) v).getChildAt(i), type);
        if (found != null) return found;
      }
    }
    return null;
  }

  /** The dialog shown last that holds that view. */
  private static android.app.Dialog shown(int viewId) {
    android.app.Dialog found = null;
    for (android.app.Dialog d : ShadowDialog.getShownDialogs()) if (d.findViewById(viewId) != null) found = d;
    return found;
  }

  private FragmentActivity openMain() throws Exception {
    FragmentActivity main = Robolectric.buildActivity(MainActivity.class, new Intent()).setup().get();
    idle();
    return main;
  }

  /** The first fragment of that class, searched through the child fragments too. */
  private static <T> T find(FragmentManager fm, Class<T> type) {
    for (Fragment f : fm.getFragments()) {
      if (type.isInstance(f)) return type.cast(f);
      T child = find(f.getChildFragmentManager(), type);
      if (child != null) return child;
    }
    return null;
  }

  /** The visible texts of the screen, each in brackets. */
  private static String texts(FragmentActivity activity) {
    StringBuilder sb = new StringBuilder();
    texts(activity.getWindow().getDecorView(), sb);
    return sb.toString();
  }

  private static void texts(View v, StringBuilder sb) {
    if (v.getVisibility() != View.VISIBLE) return;
    if (v instanceof TextView && ((TextView) v).getText().length() > 0) sb.append('[').append(((TextView) v).getText()).append(']');
    if (v instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) texts(((ViewGroup) v).getChildAt(i), sb);
  }

  /** Lets the stand-in answer and the main looper run. */
  private static void idle() throws Exception {
    for (int i = 0; i < 15; i++) {
      Thread.sleep(100);
      ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
    }
  }
}
