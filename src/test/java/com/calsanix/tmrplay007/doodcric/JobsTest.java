/*
 * Drives the main and Earn Money screens under Robolectric as a user would, through clicks,
 * sidebar choices, back presses, dialog buttons, returned activity results and advancing the main
 * looper clock. It checks the visible texts, loaded URLs, started intents, dialogs, toasts and
 * logged ad units. Most helpers idle the main looper after acting, so posted handlers run before
 * the asserts. Results are read from Robolectric's shadows: the latest dialog and toast, the queue
 * of started activities and the log by tag.
 */
package com.calsanix.tmrplay007.doodcric;

import static android.content.DialogInterface.BUTTON_NEGATIVE;
import static android.content.DialogInterface.BUTTON_POSITIVE;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.webkit.WebView;
import android.widget.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;
import java.util.List;
import java.util.concurrent.TimeUnit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

/** One test for each job the app offers, driven as a person would drive it. */
@RunWith(RobolectricTestRunner.class)
public class JobsTest {
  /**
   * HOME is the page the main screen loads at start and reloads for Home or after the browser
   * returns; STORE is the data the rate intents carry.
   */
  private static final String HOME = "https://example.com/", STORE = "market://details?id=com.calsanix.tmrplay007.doodcric";

  private static Main main() throws Exception {
    return (Main) Launcher.launch();
  }

  /**
   * Returns the first match under the content view, each parent before its children. The class
   * must equal type exactly, so View.class skips Buttons and WebViews, and a non-null text casts
   * to Button. No match throws from get().
   */
  private static View view(Activity activity, Class<?> type, String text) {
    return Launcher.views(activity.findViewById(android.R.id.content)).stream()
        .filter(view -> view.getClass() == type && (text == null || ((Button) view).getText().toString().equals(text))).findFirst().get();
  }

  private static WebView web(Main main) {
    return (WebView) view(main, WebView.class, null);
  }

  /**
   * AlertDialog button clicks reach their listener through a handler message, so the idle is what
   * lets AfterChoosing run before the caller asserts.
   */
  private static void choose(int button) {
    ShadowAlertDialog.getLatestAlertDialog().getButton(button).performClick();
    shadowOf(Looper.getMainLooper()).idle();
  }

  /**
   * Opens a fresh sidebar dialog with Menu and clicks the item by its 0-based position, which the
   * screen receives as item + 1. Returns and consumes the next activity the screen started, or
   * null if none.
   */
  private static Intent select(Main main, int item) {
    view(main, Button.class, "Menu").performClick();
    shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(item);
    return shadowOf(main).getNextStartedActivity();
  }

  /**
   * Sends RESULT_OK without data; the form hands it to AfterActivity of the ActivityStarter that
   * started last.
   */
  private static void returnFrom(Activity activity, Intent started) {
    shadowOf(activity).receiveResult(started, Activity.RESULT_OK, null);
    shadowOf(Looper.getMainLooper()).idle();
  }

  /**
   * Idles first so posted ad loads have run, then matches adUnit as a substring of the messages
   * logged under tag. The log lasts the whole test, so once true it stays true.
   */
  private static boolean shown(String tag, String adUnit) {
    ShadowLooper.idleMainLooper();
    return ShadowLog.getLogsForTag(tag).stream().anyMatch(log -> log.msg.contains(adUnit));
  }

  @Test
  public void startShowsMainLoadsHomeAndBanner() throws Exception {
    Main main = main();
    assertTrue(Launcher.texts(main).containsAll(List.of("Menu", "Live Cricket", "Tap Menu for more")));
    assertEquals(HOME, shadowOf(web(main)).getLastLoadedUrl());
    assertTrue(view(main, View.class, null).isShown());
  }

  @Test
  public void menuOpensSidebar() throws Exception {
    view(main(), Button.class, "Menu").performClick();
    assertArrayEquals(new String[] {"Home", "Earn Money", "Open in Browser", "Rate Us", "Contact Us"},
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getItems());
  }

  @Test
  public void sidebarItems() throws Exception {
    Main main = main();
    // Leaves HOME first, so the reload is seen as the Home choice's and not the launch's.
    web(main).loadUrl("https://example.com/other");
    assertNull(select(main, 0));
    assertEquals(HOME, shadowOf(web(main)).getLastLoadedUrl());
    assertEquals(Money.class.getName(), select(main, 1).getComponent().getClassName());
    assertEquals(HOME, select(main, 2).getDataString());
    Intent rate = select(main, 3);
    assertEquals(Intent.ACTION_VIEW, rate.getAction());
    assertEquals(STORE, rate.getDataString());
    // From here Robolectric throws ActivityNotFoundException for intents nothing resolves, so
    // Contact Us starts nothing. The latest toast then holds the exception text, which names the
    // intent's action.
    shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
    assertNull(select(main, 4));
    assertTrue(ShadowToast.getTextOfLatestToast().contains(Intent.ACTION_SENDTO));
  }

  @Test
  public void backKeyGoesBackOrAsksToExit() throws Exception {
    Main main = main();
    shadowOf(web(main)).setCanGoBack(true);
    main.onBackPressed();
    assertEquals(1, shadowOf(web(main)).getGoBackInvocations());
    assertNull(ShadowAlertDialog.getLatestAlertDialog());
    shadowOf(web(main)).setCanGoBack(false);
    main.onBackPressed();
    assertEquals("Do you want to exit?", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage());
    choose(BUTTON_NEGATIVE);
    assertFalse(main.isFinishing());
    // A new press is needed to get a dialog to answer with Yes.
    main.onBackPressed();
    choose(BUTTON_POSITIVE);
    assertTrue(main.isFinishing());
  }

  @Test
  public void pageProgressShowsLoading() throws Exception {
    Main main = main();
    // Uses the client that ExtendedWebViewer installed, so this raises OnProgressChanged on the
    // screen.
    shadowOf(web(main)).getWebChromeClient().onProgressChanged(web(main), 50);
    assertTrue(Launcher.texts(main).contains("Loading..."));
    shadowOf(web(main)).getWebChromeClient().onProgressChanged(web(main), 100);
    assertFalse(Launcher.texts(main).contains("Loading..."));
    Component viewer = (Component) main.lookupInFormEnvironment(Symbol.valueOf("ExtendedWebViewer1"));
    // Text fails the handler's >= check; the form catches the error and toasts it, yet
    // dispatchEvent returns true because a handler was found and run.
    assertTrue(EventDispatcher.dispatchEvent(viewer, "OnProgressChanged", "half"));
    assertEquals("The operation >= cannot accept the arguments: [half, 0]", ShadowToast.getTextOfLatestToast());
    shadowOf(web(main)).getWebChromeClient().onProgressChanged(web(main), 50);
    assertTrue(Launcher.texts(main).contains("Loading..."));
  }

  private static void assertInterstitialAfter(int seconds, String adUnit) {
    // Advances the main looper clock to one second short, then one more. For 60, nothing is logged
    // at 59 s and the interstitial appears at 60 s, which pins the period exactly.
    ShadowLooper.idleMainLooper(seconds - 1, TimeUnit.SECONDS);
    assertFalse(shown("AdMobInterstitial", adUnit));
    ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
    assertTrue(shown("AdMobInterstitial", adUnit));
  }

  @Test
  public void clockShowsInterstitialEveryMinute() throws Exception {
    main();
    assertInterstitialAfter(60, "/0000000000 (test)");
  }

  @Test
  public void ratePromptAsksUntilRated() throws Exception {
    main();
    ShadowLooper.idleMainLooper(120, TimeUnit.SECONDS);
    assertEquals("Enjoying the app? Please rate it.", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage());
    choose(BUTTON_NEGATIVE);
    assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
    // A fresh launch asks again, since No did not stop the prompt.
    Main main = main();
    ShadowLooper.idleMainLooper(120, TimeUnit.SECONDS);
    choose(BUTTON_POSITIVE);
    assertEquals(STORE, shadowOf(main).getNextStartedActivity().getDataString());
    // Clears earlier dialogs, so the null check sees only those raised afterwards; after Yes, no
    // live screen asks again within four minutes.
    ShadowAlertDialog.reset();
    main();
    ShadowLooper.idleMainLooper(240, TimeUnit.SECONDS);
    assertNull(ShadowAlertDialog.getLatestAlertDialog());
  }

  @Test
  public void activityResultsThankOrReload() throws Exception {
    Main main = main();
    // Each returned result reaches the ActivityStarter that started last, so each item's thanks or
    // reload is checked right after its own start.
    returnFrom(main, select(main, 3));
    assertEquals("Thanks for rating!", ShadowToast.getTextOfLatestToast());
    returnFrom(main, select(main, 4));
    assertEquals("Thanks for writing to us!", ShadowToast.getTextOfLatestToast());
    web(main).loadUrl("https://example.com/other");
    returnFrom(main, select(main, 2));
    assertEquals(HOME, shadowOf(web(main)).getLastLoadedUrl());
  }

  private static Money money() throws Exception {
    // Builds Money from the intent the Earn Money item started, not from a bare intent.
    return Robolectric.buildActivity(Money.class, select(main(), 1)).setup().get();
  }

  @Test
  public void moneyStartShowsTextsAndInterstitial() throws Exception {
    Money money = money();
    assertEquals("Earn Money", money.getTitle());
    assertEquals(List.of("Earn Money", "1. Watch a short video.", "2. Open today's offer.", "Every ad you see keeps the scores free.",
        "Thank you for your support!", "Watch Video", "or", "Open Offer"), Launcher.texts(money));
    assertTrue(shown("AdMobInterstitial", "/0000000001"));
  }

  @Test
  public void moneyButtonsShowVideoAndOffer() throws Exception {
    Money money = money();
    view(money, Button.class, "Watch Video").performClick();
    assertTrue(shown("RewardedVideo", "/0000000004"));
    view(money, Button.class, "Open Offer").performClick();
    Intent offer = shadowOf(money).getNextStartedActivity();
    assertEquals("https://example.com/offer", offer.getDataString());
    // The offer interstitial waits for the return from the offer page.
    assertFalse(shown("AdMobInterstitial", "/0000000003"));
    returnFrom(money, offer);
    assertTrue(shown("AdMobInterstitial", "/0000000003"));
  }

  @Test
  public void moneyClockShowsInterstitial() throws Exception {
    money();
    assertInterstitialAfter(90, "/0000000002");
  }

  @Test
  public void proceduresBySelector() throws Throwable {
    // Calls the screen frame's procedures by ModuleMethod selector, bypassing events; $main ties
    // the frame to a launched form.
    Main$frame frame = new Main$frame();
    frame.$main = main();
    ModuleMethod lookup = new ModuleMethod(frame, 5, "lookup-in-form-environment", 1);
    new ModuleMethod(frame, 4, "add-to-form-environment", 2).applyN(new Object[] {Symbol.valueOf("score"), 42});
    assertEquals(42, lookup.applyN(new Object[] {Symbol.valueOf("score")}));
    assertEquals("none", lookup.applyN(new Object[] {Symbol.valueOf("unbound"), "none"}));
    // Label1 is bound, as onCreate binds each component under its name.
    assertEquals(Boolean.TRUE, new ModuleMethod(frame, 7, "is-bound-in-form-environment", 1).applyN(new Object[] {Symbol.valueOf("Label1")}));
    // A String is not a Symbol, so the frame refuses it; the message names the argument and the
    // name given to ModuleMethod.
    assertEquals("Argument #1 (score) to 'lookup-in-form-environment' has the wrong type",
        assertThrows(WrongType.class, () -> lookup.applyN(new Object[] {"score"})).getMessage());
    assertThrows(WrongType.class, () -> lookup.applyN(new Object[] {Symbol.valueOf("score"), 1, 2}));
    assertThrows(WrongType.class, () -> new ModuleMethod(frame, 23, "Main$Initialize", 0).applyN(new Object[] {1}));
  }
}
