/*
 * Checks the H5 bridge protocols, each built from a WebView and a protocol URL whose json query
 * names the page's callbacks. protocolAnalysis parses that query; when a receive name is given, it
 * loads a javascript: URL that acknowledges the call. startProtocol then performs the action and
 * loads the jsCallback with its result. Each check reads the last URL the shadow WebView loaded,
 * after the main looper is idled. The signed-in uid and token come from HttpClientProvider, which
 * is process-wide, so @After clears them.
 */
package com.galsadex.date.business.webview;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.os.Looper;
import android.webkit.WebView;

import org.robolectric.Robolectric;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import unnamed.HttpClientProvider;
import unnamed.LoginProtocol;
import unnamed.ProtocolOpenWebView;
import unnamed.UrlConfig;

/** An H5 page calls the app through a protocol URL; the app answers in the page's callback. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class WebBridgeTest {

  /** A page shown on a screen, as the web view screen holds it. */
  private static WebView page() {
    // The WebView gets an Activity context and becomes that screen's content, the way the web view
    // screen holds its page.
    Activity screen = Robolectric.buildActivity(Activity.class).setup().get();
    WebView page = new WebView(screen);
    screen.setContentView(page);
    return page;
  }

  @After
  public void signOut() {
    // Clearing the uid and token keeps later tests in the same process from seeing a signed-in
    // user.
    HttpClientProvider.INSTANCE.setUid(null);
    HttpClientProvider.INSTANCE.setToken(null);
  }

  @Test
  public void pageLearnsWhoIsSignedIn() {
    HttpClientProvider.INSTANCE.setUid(100001L);
    HttpClientProvider.INSTANCE.setToken("t1");
    WebView page = page();
    // The json names onUser as jsCallback and onReceive as receive.
    LoginProtocol protocol = new LoginProtocol(page,
        UrlConfig.INSTANCE.getLoginPrefix() + "?json={\"jsCallback\":\"onUser\",\"receive\":\"onReceive\"}", null);

    protocol.protocolAnalysis();
    shadowOf(Looper.getMainLooper()).idle();
    // Analysis alone answers only the receive name, with no arguments.
    assertEquals("javascript:onReceive()", shadowOf(page).getLastLoadedUrl());

    protocol.startProtocol();
    shadowOf(Looper.getMainLooper()).idle();
    // The answer carries the uid and token set above, as JSON passed to onUser.
    assertEquals("javascript:onUser({\"uid\":100001,\"token\":\"t1\"})", shadowOf(page).getLastLoadedUrl());
  }

  @Test
  public void callWithoutJsonIsIgnored() {
    WebView page = page();
    // An empty json value gives the protocol nothing to parse.
    LoginProtocol protocol = new LoginProtocol(page, UrlConfig.INSTANCE.getLoginPrefix() + "?json=", null);

    protocol.protocolAnalysis();
    shadowOf(Looper.getMainLooper()).idle();
    assertNull(shadowOf(page).getLastLoadedUrl());
    // No callback name was parsed, so the callback stays empty and nothing is loaded.
    assertEquals("", protocol.getCallback());
  }

  @Test
  public void malformedOpenWebViewIsIgnored() {
    // The openWebView protocol with an empty json has no URL to open, so no screen starts.
    ProtocolOpenWebView protocol = new ProtocolOpenWebView(page(), UrlConfig.INSTANCE.getSharePrefix() + "?json=", null);

    protocol.protocolAnalysis();
    protocol.startProtocol();
    assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
  }
}
