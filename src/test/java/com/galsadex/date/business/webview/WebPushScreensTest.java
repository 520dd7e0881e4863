package com.galsadex.date.business.webview;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Intent;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;

import com.adjust.sdk.Adjust;
import com.adjust.sdk.AdjustFactory;
import com.belderia.pepper.proto.LoginRegisterInfoOuterClass.LoginRegisterInfo;
import com.belderia.pepper.proto.UserProfileSet;
import com.galsadex.date.api.ServiceCreator;
import com.galsadex.date.MCApplication;
import com.galsadex.date.R;
import com.galsadex.date.business.game.GameActivity;
import com.galsadex.date.business.main.MainActivity;
import com.galsadex.date.business.message.ChatPageActivity;
import com.galsadex.date.push.LMFireBaseMessageService;
import com.google.firebase.messaging.RemoteMessage;
import com.galsadex.date.business.splash.SplashActivity;

import com.liulishuo.filedownloader.services.FileDownloadService;

import java.io.File;
import java.io.InputStream;
import java.nio.file.Files;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import backend.BackendServer;
import backend.PlainHttpsConnection;
import unnamed.NotificationUtils;
import unnamed.ApiResponse;
import unnamed.Configs;
import unnamed.GiftManager;
import unnamed.H5Urls;
import unnamed.JumpUtils;
import unnamed.LiveManager;
import unnamed.ProfileRepository2;
import unnamed.UserConfigs;
import unnamed.UrlConfig;
import unnamed.UserService;

/** Web pages with the app's bridge, H5 games and push taps, against the backend stand-in. */
@RunWith(RobolectricTestRunner.class)
public class WebPushScreensTest {
  private BackendServer backend;
  private LoginRegisterInfo me;

  @Before
  public void start() throws Exception {
    backend = BackendServer.start();
    H5Urls.setHTTP_URL(backend.url());
    H5Urls.setH5_BASE_URL(backend.h5Host());
    ((MCApplication) RuntimeEnvironment.getApplication()).initH5Urls();
    H5Urls.setGAME_CENTER_URL(backend.h5Url("game"));
    UserConfigs.INSTANCE.clearUserInfo();
    shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("android.permission.ACCESS_FINE_LOCATION",
        "android.permission.READ_EXTERNAL_STORAGE", "android.permission.WRITE_EXTERNAL_STORAGE");
    me = backend.register(22, "device-web-1", "device-token-1", "Ann", "");
    UserConfigs.INSTANCE.saveUserLoginInfo(me.toBuilder().setGender(1).build());
  }

  @After
  public void stop() {
    H5Urls.setHTTP_URL("");
    H5Urls.setH5_BASE_URL("");
    backend.stop();
  }

  /** The wallet page's link calls the bridge, which opens the level page and answers the page. */
  @Test
  public void aPageLinkCallsTheAppThroughTheBridge() throws Exception {
    Activity screen = Robolectric.buildActivity(WebViewActivity.class,
        JumpUtils.INSTANCE.jumpToWebViewIntent(H5Urls.getWALLET_URL(), true)).setup().get();
    WebView web = screen.findViewById(R.id.web_view);
    assertEquals(H5Urls.getWALLET_URL(), shadowOf(web).getLastLoadedUrl());

    tap(web, link(H5Urls.getWALLET_URL(), "level"));
    idle();
    assertEquals("javascript:onOpened()", shadowOf(web).getLastLoadedUrl());
    Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    assertEquals(WebViewActivity.class.getName(), next.getComponent().getClassName());
    assertEquals(backend.h5Url("level"), next.getStringExtra("url"));
  }

  /** A page's link to open a window hands its address to the browser. */
  @Test
  public void aPageOpensAnAddressInTheBrowser() throws Exception {
    Activity screen = Robolectric.buildActivity(WebViewActivity.class,
        JumpUtils.INSTANCE.jumpToWebViewIntent(H5Urls.getWALLET_URL(), true)).setup().get();
    WebView web = screen.findViewById(R.id.web_view);

    tap(web, UrlConfig.INSTANCE.getPayPrefix() + "?json={\"jsCallback\":\"onOpen\",\"receive\":\"onOpened\",\"url\":\"" + backend.h5Url("level") + "\"}");
    idle();
    Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    assertEquals(Intent.ACTION_VIEW, next.getAction());
    assertEquals(backend.h5Url("level"), next.getDataString());
  }

  /** The game centre page asks the app for its configs and gets the user's token. */
  @Test
  public void aGameGetsTheSignedInUser() throws Exception {
    JumpUtils.INSTANCE.jumpToGame(H5Urls.getGAME_CENTER_URL());
    Intent open = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    Activity screen = Robolectric.buildActivity(GameActivity.class, open).setup().get();
    WebView web = screen.findViewById(R.id.webView);

    tap(web, link(open.getStringExtra("url"), "start"));
    idle();
    assertTrue(shadowOf(web).getLastLoadedUrl(),
        shadowOf(web).getLastLoadedUrl().startsWith("javascript:onConfigs({\"token\":\"" + UserConfigs.INSTANCE.getUserToken() + "\""));
  }

  /** The game's Top up opens the help centre's page of the H5 host, signed for the user. */
  @Test
  public void theGamesTopUpOpensTheHelpCentre() throws Exception {
    JumpUtils.INSTANCE.jumpToGame(H5Urls.getGAME_CENTER_URL());
    Intent open = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    WebView game = Robolectric.buildActivity(GameActivity.class, open).setup().get().findViewById(R.id.webView);

    tap(game, link(open.getStringExtra("url"), "pay"));
    Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    assertEquals(WebViewActivity.class.getName(), next.getComponent().getClassName());
    String url = next.getStringExtra("url");
    assertTrue(url, url.startsWith(backend.h5Url("help") + "?nonce="));
    assertTrue(url, url.contains("&web_token=" + me.getUid() + "&"));
    WebView web = Robolectric.buildActivity(WebViewActivity.class, next).setup().get().findViewById(R.id.web_view);
    assertEquals(url, shadowOf(web).getLastLoadedUrl());
    assertTrue(page(backend.h5Url("help")).contains("<title>Help centre</title>"));
  }

  /** A chat push arrives, shows as a notification with the sender's name, and its tap opens the chat. */
  @Test
  public void aPushShowsANotificationThatOpensTheChat() throws Exception {
    LoginRegisterInfo bo = backend.register(22, "device-web-2", "device-token-2", "Bo", "");
    String data = "{\"cmd\":\"2001\",\"msgId\":\"m-2\",\"sid\":" + bo.getUid() + ",\"title\":\"Bo\",\"alert\":\"Hello\"}";
    LMFireBaseMessageService service = Robolectric.setupService(LMFireBaseMessageService.class);
    service.onMessageReceived(new RemoteMessage.Builder("app@fcm.example").addData("data", data).build());

    // NotificationUtils keeps the manager of the process's first application (an earlier test's)
    java.lang.reflect.Field field = NotificationUtils.class.getDeclaredField("notificationManager");
    field.setAccessible(true);
    NotificationManager manager = (NotificationManager) field.get(NotificationUtils.INSTANCE);
    Notification shown = null;
    for (int i = 0; i < 100 && shown == null; i++) {
      Thread.sleep(20);
      ShadowLooper.idleMainLooper();
      shown = shadowOf(manager).getNotification((int) bo.getUid());
    }
    assertNotNull(shown);
    shown.contentIntent.send();
    idle();
    List<Intent> opened = new ArrayList<>();
    for (Intent next; (next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null; ) {
      opened.add(0, next); // the shadow hands back the last one started first
    }
    assertEquals(opened.toString(), 2, opened.size());
    assertEquals(MainActivity.class.getName(), opened.get(0).getComponent().getClassName());
    assertEquals(ChatPageActivity.class.getName(), opened.get(1).getComponent().getClassName());
    assertTrue(opened.get(1).getStringExtra("bundle_key_chat_user_info_by_json").contains("\"id\":" + bo.getUid()));
  }

  /** A tapped wallet push goes through the splash to the main screen and the wallet page. */
  @Test
  public void aTappedPushOpensItsScreen() throws Exception {
    setGender(1);
    Intent tap = new Intent().putExtra("data", "{\"cmd\":\"104\",\"msgId\":\"m-1\"}");
    Activity splash = Robolectric.buildActivity(SplashActivity.class, tap).setup().get();
    List<Intent> opened = new ArrayList<>();
    for (int step = 0; step < 30 && opened.size() < 2; step++) {
      ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
      Thread.sleep(100);
      for (Intent next; (next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null; ) {
        opened.add(next);
      }
    }
    assertEquals(opened.toString(), 2, opened.size());
    Collections.reverse(opened); // the shadow hands back the last one started first
    assertEquals(MainActivity.class.getName(), opened.get(0).getComponent().getClassName());
    assertEquals(WebViewActivity.class.getName(), opened.get(1).getComponent().getClassName());
    assertEquals(backend.h5Url("wallet"), opened.get(1).getStringExtra("url"));
    assertTrue(splash.isFinishing());
  }

  /** A new push token of the device goes to the signed-in user's profile on the server. */
  @Test
  public void aNewPushTokenIsUploaded() throws Exception {
    Robolectric.setupService(LMFireBaseMessageService.class).onNewToken("fcm-token-1");
    for (int i = 0; i < 100 && backend.pushToken(me.getUid()).isEmpty(); i++) {
      Thread.sleep(20);
      ShadowLooper.idleMainLooper();
    }
    assertEquals("fcm-token-1", backend.pushToken(me.getUid()));
  }

  /** With the attribution SDK's adid known, the main screen uploads the device's ids for the user. */
  @Test
  public void theMainScreenUploadsTheAttributionId() throws Exception {
    AdjustFactory.setBaseUrl(backend.attributionUrl());
    AdjustFactory.setHttpsURLConnectionProvider(PlainHttpsConnection::new);
    shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(android.Manifest.permission.INTERNET);
    try {
      ((MCApplication) RuntimeEnvironment.getApplication()).initAdjust();
      Adjust.onResume();
      for (int i = 0; i < 100 && Adjust.getAdid() == null; i++) {
        Thread.sleep(30);
        ShadowLooper.idleMainLooper();
      }
      Robolectric.buildActivity(MainActivity.class, new Intent()).setup();
      for (int i = 0; i < 100 && backend.appInfo(me.getUid()) == null; i++) {
        Thread.sleep(20);
        ShadowLooper.idleMainLooper();
      }
      assertEquals(Adjust.getAdid(), backend.appInfo(me.getUid()).getAdid());
    } finally {
      Adjust.getDefaultInstance().teardown();
      AdjustFactory.teardown(RuntimeEnvironment.getApplication());
    }
  }

  /** Joining a live chat room without its hosts signs in again; the new session reconnects the IM. */
  @Test
  public void aSessionWithoutChatRoomHostsSignsInAgain() throws Exception {
    String oldToken = UserConfigs.INSTANCE.getUserToken();
    UserConfigs.INSTANCE.setPrimaryChatroomHost(null);

    LiveManager.INSTANCE.joinChatRoom("7", false, "m1");
    for (int i = 0; i < 100 && (oldToken.equals(UserConfigs.INSTANCE.getUserToken())
        || !Integer.valueOf(0).equals(ProfileRepository2.Companion.getLoginStatus().getValue())); i++) {
      Thread.sleep(20);
      ShadowLooper.idleMainLooper();
    }
    assertTrue(!oldToken.equals(UserConfigs.INSTANCE.getUserToken()));
    assertEquals(backend.url(), UserConfigs.INSTANCE.getPrimaryChatroomHost());
    assertEquals(Integer.valueOf(0), ProfileRepository2.Companion.getLoginStatus().getValue());
  }

  /** The gift sync at launch fetches the catalogue and downloads each gift's animation. */
  @Test
  public void theGiftSyncDownloadsTheAnimations() throws Exception {
    byte[] animation = "svga animation of the crown".getBytes(StandardCharsets.UTF_8);
    String animationUrl = backend.setGiftAnimation("4", animation);
    // the download service runs in this process, as the device binds it
    Intent bind = new Intent(RuntimeEnvironment.getApplication(), FileDownloadService.SeparateProcessService.class);
    shadowOf(RuntimeEnvironment.getApplication()).setComponentNameAndServiceForBindService(bind.getComponent(),
        Robolectric.setupService(FileDownloadService.SeparateProcessService.class).onBind(bind));

    GiftManager.INSTANCE.destroy();
    GiftManager.INSTANCE.initLiveGifts();
    // saved where the gift manager looks for it: the gift directory, under the URL's file name; the
    // downloader hands its callbacks to the main thread a few milliseconds later, so the clock runs
    File file = new File(Configs.INSTANCE.getPENGPENG_GIFT_DIR() + "4.svga");
    for (int i = 0; i < 150 && GiftManager.INSTANCE.getGiftFile("4") == null; i++) {
      Thread.sleep(20);
      ShadowLooper.idleMainLooper(20, TimeUnit.MILLISECONDS);
    }
    assertEquals(animationUrl, GiftManager.INSTANCE.getGift("4").getGiftAnimUrl());
    assertEquals(file, GiftManager.INSTANCE.getGiftFile("4"));
    assertEquals(new String(animation, StandardCharsets.UTF_8), new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8));
  }

  /** Sets the user's gender on the stand-in through the app's own profile service. */
  private void setGender(int gender) throws Exception {
    LiveData<ApiResponse<UserProfileSet.UserProfileSetRes>> res =
        ServiceCreator.create(UserService.class).profileSet(UserProfileSet.UserProfileSetReq.newBuilder().setGender(gender).build());
    Observer<ApiResponse<UserProfileSet.UserProfileSetRes>> keep = r -> { };
    res.observeForever(keep);
    for (int i = 0; i < 100 && res.getValue() == null; i++) {
      Thread.sleep(20);
      ShadowLooper.idleMainLooper();
    }
    res.removeObserver(keep);
    assertEquals(1, backend.profile(me.getUid()).getGender());
  }

  /** What the web view does when the user taps a link of the page: the page's href goes to its client. */
  private static void tap(WebView web, String href) {
    WebViewClient client = shadowOf(web).getWebViewClient();
    assertNotNull(client);
    client.shouldOverrideUrlLoading(web, href);
  }

  /** The href of the page's link with that id, as the stand-in serves the page. */
  private static String link(String page, String id) throws Exception {
    String html = page(page);
    Matcher m = Pattern.compile("id='" + id + "' href='([^']*)'").matcher(html);
    assertTrue(html, m.find());
    return m.group(1);
  }

  /** The page as the stand-in serves it. */
  public static String page(String url) throws Exception {
    try (InputStream in = new URL(url).openStream()) {
      return new String(in.readAllBytes(), StandardCharsets.UTF_8);
    }
  }

  private static void idle() throws Exception {
    for (int i = 0; i < 5; i++) {
      ShadowLooper.idleMainLooper();
      Thread.sleep(20);
    }
  }
}
