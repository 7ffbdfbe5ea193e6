/*
 * Robolectric tests that drive Screen2, and partly Screen3, the way the host would: they start the
 * screen from the app's launch Intent, find views by tag or text, click them, then read the
 * Android log written by the ad components or the Intents the shadow activity recorded. Timers are
 * advanced by idling the main looper for a set time, and dialogs are read and pressed through
 * ShadowAlertDialog. Other tests call the form's procedures and EventDispatcher directly to pin
 * type checks, error alerts and event registration. The static helpers are shared with
 * Screen3Test.
 */
package com.calsanix.statuspro5142.jack4;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import gnu.mapping.CallContext;
import gnu.mapping.WrongType;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.function.Predicate;
import kawa.lib.misc;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class Screen2Test {
  /** Starts the activity that the app's launch Intent names, as the host does. */
  static Screen2 launch() throws Exception {
    // Going through the package manager makes the test follow whichever activity the manifest
    // marks as the launcher; the cast fails if that is not Screen2.
    Context context = RuntimeEnvironment.getApplication();
    Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
    return (Screen2) start(intent);
  }

  static Activity start(Intent intent) throws Exception {
    Class<?> screen = Class.forName(intent.getComponent().getClassName());
    // setup() takes the activity through create, start and resume, so startup handlers have
    // already run when it is returned.
    return Robolectric.buildActivity(screen.asSubclass(Activity.class), intent).setup().get();
  }

  /** The screen's views, in tree order, that pass the test. */
  static List<View> views(Activity screen, Predicate<View> test) {
    List<View> found = new ArrayList<>();
    // Starting at android.R.id.content leaves out the window decor, so only the screen's own views
    // are searched.
    collect(screen.findViewById(android.R.id.content), test, found);
    return found;
  }

  private static void collect(View view, Predicate<View> test, List<View> found) {
    if (test.test(view)) {
      found.add(view);
    }
    // Putting the instanceof test in the loop condition ends the loop for leaf views before any
    // cast.
    for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
      collect(((ViewGroup) view).getChildAt(i), test, found);
    }
  }

  static View image(Activity screen, String name) {
    // Images carry their file name as the tag; get(0) throws IndexOutOfBoundsException when none
    // matches, which fails the test.
    return views(screen, view -> name.equals(view.getTag())).get(0);
  }

  static View text(Activity screen, String text) {
    // The text must match exactly, trailing blanks included; no match throws as in image.
    return views(screen, view -> view instanceof TextView && text.equals(((TextView) view).getText().toString())).get(0);
  }

  static List<String> log(String tag) {
    List<String> messages = new ArrayList<>();
    ShadowLog.getLogsForTag(tag).forEach(item -> messages.add(item.msg));
    return messages;
  }

  /** Presses the dialog's button and lets the main looper deliver the click. */
  static void press(AlertDialog dialog, int button) {
    dialog.getButton(button).performClick();
    ShadowLooper.idleMainLooper();
  }

  static int count(String tag, String message) {
    // Counts only exact messages, so entries such as "AdUnitID ..." never count as "LoadAd".
    return (int) log(tag).stream().filter(message::equals).count();
  }

  @Test
  public void opensWithTitleImageCardButtonsAndInitialize() throws Exception {
    Screen2 screen = launch();

    assertEquals("satta king up result", screen.getTitle().toString());
    List<Object> images = new ArrayList<>();
    // Every tagged view is collected in tree order, so the list pins both which images exist and
    // their order.
    views(screen, view -> view.getTag() != null).forEach(view -> images.add(view.getTag()));
    assertEquals(List.of("v1.jpg", "o2.jpg", "o3.jpg", "o4.jpg", "o1.jpg"), images);
    text(screen, "RATE APP");
    text(screen, "Privacy policy");
    text(screen, "MORE APP");
    ViewGroup content = (ViewGroup) ((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0);
    // The second child of the screen's root view must hold exactly one view.
    assertEquals(1, ((ViewGroup) content.getChildAt(1)).getChildCount());
    // The ad components log each call, so these entries show the banner and the interstitial were
    // both loaded at startup.
    assertTrue(log("AdMob").contains("LoadAd"));
    assertTrue(log("AdMobInterstitial").contains("LoadAd"));
    // The two-word colour reaches its setter as ARGB, and -1020 is 20 percent of the screen.
    assertEquals(0xFFEE097C, ((ColorDrawable) content.getBackground()).getColor());
    int screenHeight = screen.getResources().getDisplayMetrics().heightPixels;
    // Integer arithmetic: on an 800-pixel display, 800 * 20 / 100 gives a 160-pixel image height.
    assertEquals(screenHeight * 20 / 100, image(screen, "v1.jpg").getLayoutParams().height);
  }

  @Test
  public void imageCardShowsInterstitialAndStartsScreen3() throws Exception {
    Screen2 screen = launch();

    image(screen, "v1.jpg").performClick();

    // The click shows the interstitial before the next screen starts.
    assertTrue(log("AdMobInterstitial").contains("ShowInterstitialAd"));
    assertEquals(Screen3.class.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
  }

  @Test
  public void linkButtonsStartTheirViewIntents() throws Exception {
    Screen2 screen = launch();
    String store = "https://play.google.com/store/apps/details?id=com.example.";
    View[] buttons = {image(screen, "o2.jpg"), image(screen, "o3.jpg"), image(screen, "o4.jpg"),
        image(screen, "o1.jpg"), text(screen, "RATE APP"), text(screen, "Privacy policy"), text(screen, "MORE APP")};
    // Indexes line up with buttons: clicking buttons[i] must start a VIEW Intent for uris[i].
    String[] uris = {store + "appone", store + "apptwo", store + "appthree", store + "appfour", store + "appfive",
        "https://privacy.example/privacy-policy.html",
        "https://play.google.com/store/search?q=pub%3AExample Publisher&c=apps"};

    for (int i = 0; i < buttons.length; i++) {
      buttons[i].performClick();
      // getNextStartedActivity removes the Intent it returns, so each pass sees only its own
      // click's Intent.
      Intent started = shadowOf(screen).getNextStartedActivity();
      assertEquals(Intent.ACTION_VIEW, started.getAction());
      assertEquals(uris[i], started.getDataString());
    }
  }

  @Test
  public void backAsksForFeedback() throws Exception {
    Screen2 screen = launch();

    // Each back press shows a new dialog, which is why the latest one is fetched each time.
    screen.onBackPressed();
    AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("THANKS FOR USING THE APP ", shadowOf(dialog).getTitle().toString());
    assertEquals("GIVE YOUR VALUABLE FEEDBACK", shadowOf(dialog).getMessage().toString());
    assertEquals("more app ", dialog.getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());
    assertEquals("close app", dialog.getButton(AlertDialog.BUTTON_NEGATIVE).getText().toString());
    // Cancel matches neither label.
    press(dialog, AlertDialog.BUTTON_NEUTRAL);
    // Null means no activity was started.
    assertNull(shadowOf(screen).getNextStartedActivity());
    assertFalse(screen.isFinishing());

    screen.onBackPressed();
    // The positive button, labelled "more app ", opens the store search.
    press(ShadowAlertDialog.getLatestAlertDialog(), AlertDialog.BUTTON_POSITIVE);
    assertEquals("https://play.google.com/store/search?q=pub%3AExample Publisher&c=apps",
        shadowOf(screen).getNextStartedActivity().getDataString());
    assertFalse(screen.isFinishing());

    screen.onBackPressed();
    press(ShadowAlertDialog.getLatestAlertDialog(), AlertDialog.BUTTON_NEGATIVE);
    // The negative button, labelled "close app", finishes the screen.
    assertTrue(screen.isFinishing());
  }

  @Test
  public void timersShowRewardedVideoAndReloadBannerEveryMinute() throws Exception {
    launch();

    // No rewarded video has shown after 59 seconds, so the first show comes later.
    ShadowLooper.idleMainLooper(59, TimeUnit.SECONDS);
    assertEquals(0, count("RewardedVideo", "ShowAd"));
    ShadowLooper.idleMainLooper(61, TimeUnit.SECONDS);

    List<String> rewarded = log("RewardedVideo");
    // 120 seconds in all gives two shows, one per minute.
    assertEquals(2, count("RewardedVideo", "ShowAd"));
    // The rewarded video is loaded before it is first shown.
    assertTrue(rewarded.indexOf("LoadAd") < rewarded.indexOf("ShowAd"));
    // One banner load at startup plus one per minute makes 3 after 120 seconds; resumes come only
    // from the timer, hence 2.
    assertEquals(3, count("AdMob", "LoadAd"));
    assertEquals(2, count("AdMob", "ResumeAd"));
  }

  @Test
  public void symbolAppendJoinsSymbolNamesAndRefusesOthers() throws Throwable {
    Object[] names = {misc.string$To$Symbol("Clock1"), misc.string$To$Symbol("$Timer")};

    // Kawa interns symbols, so the joined name must be the very same Symbol object.
    assertSame(misc.string$To$Symbol("Clock1$Timer"), Screen2.lambda1symbolAppend$V(names));
    assertSame(misc.string$To$Symbol("Clock1$Timer"), Screen3.symbolAppend(names));
    Object[] notSymbols = {misc.string$To$Symbol("Clock1"), "$Timer"};
    // For the same non-Symbol input, Screen2's version throws WrongType and Screen3's a plain
    // ClassCastException; both results are pinned.
    assertThrows(WrongType.class, () -> Screen2.lambda1symbolAppend$V(notSymbols));
    assertThrows(ClassCastException.class, () -> Screen3.symbolAppend(notSymbols));
  }

  @Test
  public void eventForUnboundComponentNameDropsItsRegistration() throws Exception {
    Screen2 screen = launch();
    Component ghost = new Component() {};

    EventDispatcher.registerEventForDelegation(screen, "Ghost", "Click");
    // Dispatch fails while nothing named Ghost is bound in the form environment.
    assertFalse(EventDispatcher.dispatchEvent(ghost, "Click"));
    screen.addToFormEnvironment(misc.string$To$Symbol("Ghost"), ghost);
    // Binds the name and a Ghost$Click handler that reuses Button7's Click procedure.
    screen.addToFormEnvironment(misc.string$To$Symbol("Ghost$Click"), screen.Button7$Click);
    // Still false after binding, because the failed dispatch dropped the registration.
    assertFalse(EventDispatcher.dispatchEvent(ghost, "Click"));
    // The handler did not run, since Button7's click would have started an Intent.
    assertNull(shadowOf(screen).getNextStartedActivity());

    EventDispatcher.registerEventForDelegation(screen, "Ghost", "Click");
    // Once registered again, the same event dispatches and the handler runs.
    assertTrue(EventDispatcher.dispatchEvent(ghost, "Click"));
  }

  @Test
  public void throwingHandlerEndsInRuntimeErrorAlert() throws Exception {
    Screen2 screen = launch();

    // A java.lang Package given as the choice ends in an "Unbound Variable" alert about $choice,
    // and dispatch reports false.
    assertFalse(EventDispatcher.dispatchEvent(screen.Notifier1, "AfterChoosing", Package.getPackage("java.lang")));
    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Unbound Variable", shadowOf(alert).getTitle().toString());
    assertEquals("The variable $choice is not bound in the current context", shadowOf(alert).getMessage().toString());

    // Two arguments for a one-argument handler end in a "Runtime Error" alert whose only action
    // ends the app.
    assertFalse(EventDispatcher.dispatchEvent(screen.Notifier1, "AfterChoosing", "more app ", "close app"));
    alert = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Runtime Error", shadowOf(alert).getTitle().toString());
    assertEquals("End Application", alert.getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());
    press(alert, AlertDialog.BUTTON_POSITIVE);
    assertTrue(screen.isFinishing());
  }

  @Test
  public void wrongTypedArgumentIsRefusedWithWrongTypeNamingTheProcedure() throws Exception {
    Screen2 screen = launch();

    // A String where a Symbol is needed is refused with a WrongType naming the procedure.
    WrongType refused = assertThrows(WrongType.class, () -> screen.lookup$Mnin$Mnform$Mnenvironment.apply1("Button1"));
    assertTrue(refused.getMessage().contains("lookup-in-form-environment"));
    // A number as the component name makes the four-argument dispatch refuse the call.
    refused = assertThrows(WrongType.class, () -> screen.dispatchEvent.apply4(screen, 1, "Click", new Object[0]));
    assertTrue(refused.getMessage().contains("dispatchEvent"));
  }

  @Test
  public void dispatchEventAndProcessExceptionMatchWhatTheyApplyTo() throws Throwable {
    Screen2 screen = launch();
    // The thread's context, reused for each match below.
    CallContext ctx = CallContext.getInstance();

    // 0 means the four arguments were staged in ctx.value1 to ctx.value4, which the apply4 call
    // then reuses.
    assertEquals(0, screen.dispatchEvent.module.match4(screen.dispatchEvent, screen.Button7, "Button7", "Click", new Object[0], ctx));
    assertSame(Boolean.TRUE, screen.dispatchEvent.apply4(ctx.value1, ctx.value2, ctx.value3, ctx.value4));
    // Button7's click handler ran and started a VIEW Intent.
    assertEquals(Intent.ACTION_VIEW, shadowOf(screen).getNextStartedActivity().getAction());
    // Any Throwable matches process-exception.
    assertEquals(0, screen.process$Mnexception.module.match1(screen.process$Mnexception, new RuntimeException(), ctx));
    Screen3 web = Screen3Test.open();
    // Screen3 keeps its own procedure fields, under different names, and they match the same way.
    assertEquals(0, web.dispatchEventMethod.module.match4(web.dispatchEventMethod, web.Clock1, "Clock1", "Timer", new Object[0], ctx));
    assertEquals(0, web.processExceptionMethod.module.match1(web.processExceptionMethod, new RuntimeException(), ctx));
  }
}
