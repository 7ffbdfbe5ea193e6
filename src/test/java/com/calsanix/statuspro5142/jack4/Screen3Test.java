/*
 * Robolectric tests for Screen3, the web-page screen, built on Screen2Test's helpers. Screen3 is
 * opened either directly by class name or through the Intent that Screen2's image card starts. The
 * tests check what it shows on start, how back presses move through the WebView history before the
 * screen closes, what the minute timers log, and how it refuses a wrongly typed argument.
 */
package com.calsanix.statuspro5142.jack4;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.webkit.WebView;
import android.widget.ProgressBar;
import gnu.mapping.WrongType;
import java.util.concurrent.TimeUnit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowWebView;

@RunWith(RobolectricTestRunner.class)
public class Screen3Test {
  /** Screen3 on its own, so that no Screen2 timers run beside it. */
  static Screen3 open() throws Exception {
    return (Screen3) Screen2Test.start(new Intent().setClassName(RuntimeEnvironment.getApplication(),
        Screen3.class.getName()));
  }

  private static ShadowWebView web(Screen3 screen) {
    // The shadow of the first WebView records loaded URLs, history entries and goBack calls.
    return shadowOf((WebView) Screen2Test.views(screen, view -> view instanceof WebView).get(0));
  }

  @Test
  public void opensItsPageWithProgressBarAndBanner() throws Exception {
    Screen2 home = Screen2Test.launch();
    Screen2Test.image(home, "v1.jpg").performClick();
    // Clearing the log drops Screen2's startup entries, so the LoadAd checks below come from
    // Screen3 alone.
    ShadowLog.clear();
    Screen3 screen = (Screen3) Screen2Test.start(shadowOf(home).getNextStartedActivity());

    assertEquals("loading....", screen.getTitle().toString());
    assertFalse(screen.getActionBar().isShowing());
    assertEquals("http://results-site.example/", web(screen).getLastLoadedUrl());
    View progress = Screen2Test.views(screen, view -> view instanceof ProgressBar).get(0);
    assertEquals(View.VISIBLE, progress.getVisibility());
    // The banner is a view whose class is exactly View, because the AdMob component wraps a plain
    // View.
    View banner = Screen2Test.views(screen, view -> view.getClass() == View.class).get(0);
    assertEquals(View.VISIBLE, banner.getVisibility());
    assertTrue(Screen2Test.log("AdMob").contains("LoadAd"));
    assertTrue(Screen2Test.log("AdMobInterstitial").contains("LoadAd"));
  }

  @Test
  public void backGoesBackInThePageElseShowsInterstitialAndCloses() throws Exception {
    Screen3 screen = open();
    web(screen).pushEntryToHistory("http://results-site.example/");
    // Two history entries leave one earlier page to return to.
    web(screen).pushEntryToHistory("http://results-site.example/page");

    // The first press goes back one page, without an interstitial and without closing.
    screen.onBackPressed();
    assertEquals(1, web(screen).getGoBackInvocations());
    assertFalse(screen.isFinishing());
    assertFalse(Screen2Test.log("AdMobInterstitial").contains("ShowInterstitialAd"));

    // The second press finds no earlier page, so goBack stays at 1 and the screen shows the
    // interstitial and finishes.
    screen.onBackPressed();
    assertEquals(1, web(screen).getGoBackInvocations());
    assertTrue(Screen2Test.log("AdMobInterstitial").contains("ShowInterstitialAd"));
    assertTrue(screen.isFinishing());
  }

  @Test
  public void timersResumeBannerAndShowRewardedVideoEveryMinute() throws Exception {
    open();

    // One minute of looper time fires each timer once.
    ShadowLooper.idleMainLooper(60, TimeUnit.SECONDS);

    assertEquals(1, Screen2Test.count("AdMob", "ResumeAd"));
    assertEquals(1, Screen2Test.count("RewardedVideo", "LoadAd"));
    assertEquals(1, Screen2Test.count("RewardedVideo", "ShowAd"));
  }

  @Test
  public void wrongTypedArgumentIsRefusedWithWrongTypeNamingTheProcedure() throws Exception {
    Screen3 screen = open();

    // A String where a Symbol is needed is refused with a WrongType naming the procedure.
    WrongType refused = assertThrows(WrongType.class, () -> screen.addToFormEnvironmentMethod.apply2("WebViewer1", 1));
    assertTrue(refused.getMessage().contains("add-to-form-environment"));
  }
}
