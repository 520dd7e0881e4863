/*
 * Boots the app inside Robolectric against a freshly started BackendServer and follows the screens
 * it opens. start() points H5Urls at the server, grants permissions and resolves the launcher
 * activity from the package manager. It then advances the main looper in rounds and follows each
 * activity the current one starts. Every activity it reaches goes through show(), which prints its
 * visible texts and, when its decor view has a size, saves a PNG numbered by the shared screens
 * counter. The finally block resets both URLs and stops the server however the run ends.
 */
package com.galsadex.date;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;

import backend.BackendServer;
import unnamed.H5Urls;

/**
 * The start command (README "Start"): runs the backend stand-in, points the app's API and H5 hosts at it and launches
 * the manifest's launcher activity under Robolectric. Each screen it reaches is printed (activity
 * and visible texts) and drawn to target/screens/. It asserts nothing.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class StartApp {
  /**
   * Count of screens shown so far. show() pre-increments it, so the first screen is 1, and the
   * number both labels the printout and prefixes the PNG file name.
   */
  private int screens;

  @Test
  public void start() throws Exception {
    BackendServer backend = BackendServer.start();
    // Set before initH5Urls is called, so the application reads the server's addresses at that
    // call.
    H5Urls.setHTTP_URL(backend.url());
    // the H5 host too; the app's start derives its pages from it
    H5Urls.setH5_BASE_URL(backend.h5Host());
    ((MCApplication) org.robolectric.RuntimeEnvironment.getApplication()).initH5Urls();
    // Everything after the server starts sits in this try, so an early return (no launcher, or a
    // launcher class that is not built) still clears the URLs and stops the server.
    try {
      android.content.Context app = org.robolectric.RuntimeEnvironment.getApplication();
      // the user allows what the splash asks for (location, storage)
      Shadows.shadowOf(org.robolectric.RuntimeEnvironment.getApplication()).grantPermissions(
          "android.permission.ACCESS_FINE_LOCATION", "android.permission.WRITE_EXTERNAL_STORAGE");
      // ACTION_MAIN with CATEGORY_LAUNCHER, limited to this package so activities of other
      // packages cannot match.
      Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.getPackageName());
      List<ResolveInfo> found = app.getPackageManager().queryIntentActivities(main, 0);
      if (found.isEmpty()) {
        System.out.println("The manifest names no launcher activity.");
        return;
      }
      // If several activities match, the first result is taken.
      String name = found.get(0).activityInfo.name;
      Class<? extends Activity> launcher;
      try {
        // The manifest can name a class that is absent from the test classpath; that case is
        // reported and the run ends instead of throwing.
        launcher = Class.forName(name).asSubclass(Activity.class);
      } catch (ClassNotFoundException e) {
        System.out.println("The launcher " + name + " is not in the build yet (build/excluded-sources.txt).");
        return;
      }
      Intent intent = new Intent(main).setClassName(app, name);
      // setup() takes the activity through create, start, resume and visible, so its views are
      // attached before show().
      ActivityController<? extends Activity> controller = Robolectric.buildActivity(launcher, intent).setup();
      Activity current = controller.get();
      show(current);
      // let the splash run its delay and the screens that follow open
      for (int step = 0; step < 10; step++) {
        // Each of up to ten rounds advances the looper clock by two seconds so delayed posts fire.
        // It then sleeps briefly so background threads can post results, and drains what they
        // queued.
        ShadowLooper.idleMainLooper(2, java.util.concurrent.TimeUnit.SECONDS);
        Thread.sleep(200);
        ShadowLooper.idleMainLooper();
        // getNextStartedActivity removes the intent it returns, so each start is followed once;
        // only starts from the latest activity are looked at.
        Intent next = Shadows.shadowOf(current).getNextStartedActivity();
        // A round with no new activity, or with an implicit intent that has no component, just
        // waits for the next round until all ten are used.
        if (next == null || next.getComponent() == null) {
          continue;
        }
        Class<? extends Activity> nextClass = Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class);
        // Replaces current, so later rounds watch the screen that was just opened.
        current = Robolectric.buildActivity(nextClass, next).setup().get();
        show(current);
      }
    } finally {
      // Empty strings reset the shared static URLs so later tests in the same JVM do not reach a
      // stopped server.
      H5Urls.setHTTP_URL("");
      H5Urls.setH5_BASE_URL("");
      backend.stop();
    }
  }

  private void show(Activity activity) throws Exception {
    // Idles the looper first so pending layout and posted view updates are in place before texts
    // are read and the view is drawn.
    ShadowLooper.idleMainLooper();
    View root = activity.getWindow().getDecorView();
    List<String> texts = new ArrayList<>();
    collectTexts(root, texts);
    System.out.println("Screen " + (++screens) + ": " + activity.getClass().getName());
    for (String text : texts) {
      System.out.println("  " + text);
    }
    // A decor view that was never measured has zero size, and Bitmap.createBitmap rejects zero
    // dimensions, so such screens are printed but not drawn.
    if (root.getWidth() <= 0 || root.getHeight() <= 0) {
      return;
    }
    Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
    root.draw(new Canvas(bitmap));
    // For example, the third screen, for an activity whose simple name is X, goes to
    // target/screens/3-X.png, relative to the working directory.
    File out = new File("target/screens/" + screens + "-" + activity.getClass().getSimpleName() + ".png");
    out.getParentFile().mkdirs();
    try (OutputStream stream = new FileOutputStream(out)) {
      // PNG is lossless, so the quality value of 100 is ignored.
      bitmap.compress(Bitmap.CompressFormat.PNG, 100, stream);
    }
    System.out.println("  -> " + out);
  }

  /**
   * Depth-first walk that collects non-empty TextView texts in view order. A view that is not
   * VISIBLE is skipped together with its whole subtree. TextView subclasses such as Button and
   * EditText are collected too.
   */
  private static void collectTexts(View view, List<String> texts) {
    if (view.getVisibility() != View.VISIBLE) {
      return;
    }
    if (view instanceof TextView) {
      CharSequence text = ((TextView) view).getText();
      if (text != null && text.length() > 0) {
        texts.add(text.toString());
      }
    }
    if (view instanceof ViewGroup) {
      ViewGroup group = (ViewGroup) view;
      for (int i = 0; i < group.getChildCount(); i++) {
        collectTexts(group.getChildAt(i), texts);
      }
    }
  }
}
