/*
 * Builds the support screen. $define registers a column of labels and two buttons, three
 * interstitial ads, a rewarded video, an offer link and a clock, and binds their handlers. Every
 * ad follows the same two steps: a trigger calls LoadAd, and the ad's AdLoaded handler shows it
 * right away. Interstitial 1 loads when the screen opens, interstitial 2 on every clock tick,
 * interstitial 3 after returning from the offer, and the rewarded video when Watch Video is
 * tapped. No state is kept between calls beyond the components' own.
 */
package com.calsanix.tmrplay007.doodcric;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.Symbol;

/**
 * The Money screen: how a reader supports the app, with a rewarded video, an offer and
 * interstitial ads. $define registers each component and handler with the selector that
 * Money$frame routes to the methods below.
 */
public class Money extends Form
{
  /**
   * Every component, property, method and event is looked up by these symbols, so each must match
   * its target's name exactly.
   */
  static final Symbol Lit0 = Symbol.valueOf("Money");
  static final Symbol Lit1 = Symbol.valueOf("BackgroundColor");
  static final Integer Lit2 = -1;
  /**
   * Type tags for setAndCoerceProperty$Ex: Lit3 is number, Lit5 is text and Lit36 is boolean.
   */
  static final Symbol Lit3 = Symbol.valueOf("number");
  static final Symbol Lit4 = Symbol.valueOf("Title");
  static final Symbol Lit5 = Symbol.valueOf("text");
  static final Symbol Lit6 = Symbol.valueOf("VerticalArrangement1");
  static final Symbol Lit7 = Symbol.valueOf("VerticalArrangement");
  static final Symbol Lit8 = Symbol.valueOf("Width");
  static final Integer Lit9 = -2;
  static final Symbol Lit10 = Symbol.valueOf("Height");
  static final Symbol Lit11 = Symbol.valueOf("Label");
  static final Symbol Lit12 = Symbol.valueOf("Text");
  static final Symbol Lit13 = Symbol.valueOf("FontSize");
  static final Symbol Lit14 = Symbol.valueOf("Label1");
  static final Integer Lit15 = 24;
  static final Symbol Lit16 = Symbol.valueOf("Label2");
  static final Integer Lit17 = 16;
  static final Symbol Lit18 = Symbol.valueOf("Label3");
  static final Symbol Lit19 = Symbol.valueOf("Label4");
  static final Symbol Lit20 = Symbol.valueOf("TextColor");
  static final Integer Lit21 = -7829368;
  static final Symbol Lit22 = Symbol.valueOf("HorizontalArrangement1");
  static final Symbol Lit23 = Symbol.valueOf("HorizontalArrangement");
  static final Integer Lit24 = -1118482;
  static final Symbol Lit25 = Symbol.valueOf("Label5");
  static final Integer Lit26 = -14983648;
  static final Symbol Lit27 = Symbol.valueOf("Button1");
  static final Symbol Lit28 = Symbol.valueOf("Button");
  static final Symbol Lit29 = Symbol.valueOf("Label6");
  static final Integer Lit30 = 12;
  static final Symbol Lit31 = Symbol.valueOf("Button2");
  static final Symbol Lit32 = Symbol.valueOf("AdMobInterstitial1");
  static final Symbol Lit33 = Symbol.valueOf("AdMobInterstitial");
  static final Symbol Lit34 = Symbol.valueOf("AdUnitID");
  static final Symbol Lit35 = Symbol.valueOf("TestMode");
  static final Symbol Lit36 = Symbol.valueOf("boolean");
  static final Symbol Lit37 = Symbol.valueOf("AdMobInterstitial2");
  static final Symbol Lit38 = Symbol.valueOf("AdMobInterstitial3");
  static final Symbol Lit39 = Symbol.valueOf("RewardedVideo1");
  static final Symbol Lit40 = Symbol.valueOf("RewardedVideo");
  static final Symbol Lit41 = Symbol.valueOf("ActivityStarter1");
  static final Symbol Lit42 = Symbol.valueOf("ActivityStarter");
  static final Symbol Lit43 = Symbol.valueOf("Action");
  static final Symbol Lit44 = Symbol.valueOf("DataUri");
  static final Symbol Lit45 = Symbol.valueOf("Clock1");
  static final Symbol Lit46 = Symbol.valueOf("Clock");
  static final Symbol Lit47 = Symbol.valueOf("TimerInterval");
  /**
   * Clock1 interval in milliseconds, so an interstitial load is requested every 90 seconds while
   * the screen is open.
   */
  static final Integer Lit48 = 90000;
  static final Symbol Lit49 = Symbol.valueOf("TimerEnabled");
  static final Symbol Lit50 = Symbol.valueOf("LoadAd");
  static final Symbol Lit51 = Symbol.valueOf("ShowInterstitialAd");
  static final Symbol Lit52 = Symbol.valueOf("ShowAd");
  static final Symbol Lit53 = Symbol.valueOf("StartActivity");
  static final Symbol Lit54 = Symbol.valueOf("Initialize");
  static final Symbol Lit55 = Symbol.valueOf("Click");
  static final Symbol Lit56 = Symbol.valueOf("AdLoaded");
  static final Symbol Lit57 = Symbol.valueOf("AfterActivity");
  static final Symbol Lit58 = Symbol.valueOf("Timer");
  static final Symbol Lit59 = Symbol.valueOf("Money$Initialize");
  static final Symbol Lit60 = Symbol.valueOf("Button1$Click");
  static final Symbol Lit61 = Symbol.valueOf("Button2$Click");
  static final Symbol Lit62 = Symbol.valueOf("AdMobInterstitial1$AdLoaded");
  static final Symbol Lit63 = Symbol.valueOf("AdMobInterstitial2$AdLoaded");
  static final Symbol Lit64 = Symbol.valueOf("AdMobInterstitial3$AdLoaded");
  static final Symbol Lit65 = Symbol.valueOf("RewardedVideo1$AdLoaded");
  static final Symbol Lit66 = Symbol.valueOf("ActivityStarter1$AfterActivity");
  static final Symbol Lit67 = Symbol.valueOf("Clock1$Timer");

  /**
   * Components are registered parent before child. Labels, the thank-you row and both buttons sit
   * in VerticalArrangement1, while the ads, the starter and the clock are attached to the form
   * itself.
   */
  public void $define()
  {
    Money$frame frame = new Money$frame();
    // Set before any ModuleMethod built on the frame can run, since they all dispatch back through
    // $main.
    frame.$main = this;
    addToFormEnvironment(Lit0, this);
    // Unlike Main, no globals or procedures are registered here, only after-creation steps,
    // components and handlers.
    addToFormDoAfterCreation(new ModuleMethod(frame, 15, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 17, null, 0));
    addToComponents(Lit0, Lit7, Lit6, new ModuleMethod(frame, 19, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 20, null, 0));
    addToComponents(Lit6, Lit11, Lit14, new ModuleMethod(frame, 21, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 22, null, 0));
    addToComponents(Lit6, Lit11, Lit16, new ModuleMethod(frame, 23, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 24, null, 0));
    addToComponents(Lit6, Lit11, Lit18, new ModuleMethod(frame, 25, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 26, null, 0));
    addToComponents(Lit6, Lit11, Lit19, new ModuleMethod(frame, 27, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 28, null, 0));
    addToComponents(Lit6, Lit23, Lit22, new ModuleMethod(frame, 29, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 30, null, 0));
    // Label5 is the only component inside HorizontalArrangement1.
    addToComponents(Lit22, Lit11, Lit25, new ModuleMethod(frame, 31, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 32, null, 0));
    addToComponents(Lit6, Lit28, Lit27, new ModuleMethod(frame, 33, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 34, null, 0));
    addToComponents(Lit6, Lit11, Lit29, new ModuleMethod(frame, 36, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 37, null, 0));
    addToComponents(Lit6, Lit28, Lit31, new ModuleMethod(frame, 38, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 39, null, 0));
    // Three interstitials of the same type, each with its own ad unit, so each trigger loads and
    // shows a separate one.
    addToComponents(Lit0, Lit33, Lit32, new ModuleMethod(frame, 41, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 42, null, 0));
    addToComponents(Lit0, Lit33, Lit37, new ModuleMethod(frame, 44, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 45, null, 0));
    addToComponents(Lit0, Lit33, Lit38, new ModuleMethod(frame, 47, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 48, null, 0));
    // The rewarded video is loaded only on demand, from Button1$Click.
    addToComponents(Lit0, Lit40, Lit39, new ModuleMethod(frame, 50, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 51, null, 0));
    addToComponents(Lit0, Lit42, Lit41, new ModuleMethod(frame, 53, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 54, null, 0));
    addToComponents(Lit0, Lit46, Lit45, new ModuleMethod(frame, 56, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 57, null, 0));
    // Handlers are bound by Component$Event name and enabled with addToEvents. Only
    // ActivityStarter1 AfterActivity takes an argument, so its ModuleMethod is built with 1.
    addToFormEnvironment(Lit59, new ModuleMethod(frame, 18, Lit59, 0));
    addToEvents(Lit0, Lit54);
    addToFormEnvironment(Lit60, new ModuleMethod(frame, 35, Lit60, 0));
    addToEvents(Lit27, Lit55);
    addToFormEnvironment(Lit61, new ModuleMethod(frame, 40, Lit61, 0));
    addToEvents(Lit31, Lit55);
    addToFormEnvironment(Lit62, new ModuleMethod(frame, 43, Lit62, 0));
    addToEvents(Lit32, Lit56);
    addToFormEnvironment(Lit63, new ModuleMethod(frame, 46, Lit63, 0));
    addToEvents(Lit37, Lit56);
    addToFormEnvironment(Lit64, new ModuleMethod(frame, 49, Lit64, 0));
    addToEvents(Lit38, Lit56);
    addToFormEnvironment(Lit65, new ModuleMethod(frame, 52, Lit65, 0));
    addToEvents(Lit39, Lit56);
    addToFormEnvironment(Lit66, new ModuleMethod(frame, 55, Lit66, 1));
    addToEvents(Lit41, Lit57);
    addToFormEnvironment(Lit67, new ModuleMethod(frame, 58, Lit67, 0));
    addToEvents(Lit45, Lit58);
  }

  /**
   * Each of these property setters is queued by $define and sets one designer property.
   */
  static Object lambda2() { return runtime.setAndCoerceProperty$Ex(Lit0, Lit1, Lit2, Lit3); }
  static Object lambda3() { return runtime.setAndCoerceProperty$Ex(Lit0, Lit4, "Earn Money", Lit5); }
  static Object lambda4() { return runtime.setAndCoerceProperty$Ex(Lit6, Lit8, Lit9, Lit3); }
  static Object lambda5() { return runtime.setAndCoerceProperty$Ex(Lit6, Lit10, Lit9, Lit3); }
  static Object lambda6() { return runtime.setAndCoerceProperty$Ex(Lit14, Lit12, "Earn Money", Lit5); }
  static Object lambda7() { return runtime.setAndCoerceProperty$Ex(Lit14, Lit13, Lit15, Lit3); }
  static Object lambda8() { return runtime.setAndCoerceProperty$Ex(Lit16, Lit12, "1. Watch a short video.", Lit5); }
  static Object lambda9() { return runtime.setAndCoerceProperty$Ex(Lit16, Lit13, Lit17, Lit3); }
  static Object lambda10() { return runtime.setAndCoerceProperty$Ex(Lit18, Lit12, "2. Open today's offer.", Lit5); }
  static Object lambda11() { return runtime.setAndCoerceProperty$Ex(Lit18, Lit13, Lit17, Lit3); }
  static Object lambda12() { return runtime.setAndCoerceProperty$Ex(Lit19, Lit12, "Every ad you see keeps the scores free.", Lit5); }
  static Object lambda13() { return runtime.setAndCoerceProperty$Ex(Lit19, Lit20, Lit21, Lit3); }
  static Object lambda14() { return runtime.setAndCoerceProperty$Ex(Lit22, Lit8, Lit9, Lit3); }
  static Object lambda15() { return runtime.setAndCoerceProperty$Ex(Lit22, Lit1, Lit24, Lit3); }
  static Object lambda16() { return runtime.setAndCoerceProperty$Ex(Lit25, Lit12, "Thank you for your support!", Lit5); }
  static Object lambda17() { return runtime.setAndCoerceProperty$Ex(Lit25, Lit20, Lit26, Lit3); }
  static Object lambda18() { return runtime.setAndCoerceProperty$Ex(Lit27, Lit12, "Watch Video", Lit5); }
  static Object lambda19() { return runtime.setAndCoerceProperty$Ex(Lit27, Lit8, Lit9, Lit3); }
  static Object lambda20() { return runtime.setAndCoerceProperty$Ex(Lit29, Lit12, "or", Lit5); }
  static Object lambda21() { return runtime.setAndCoerceProperty$Ex(Lit29, Lit13, Lit30, Lit3); }
  static Object lambda22() { return runtime.setAndCoerceProperty$Ex(Lit31, Lit12, "Open Offer", Lit5); }
  static Object lambda23() { return runtime.setAndCoerceProperty$Ex(Lit31, Lit8, Lit9, Lit3); }
  /**
   * Each ad component gets its own ad unit and has test mode switched on.
   */
  static Object lambda24() { return runtime.setAndCoerceProperty$Ex(Lit32, Lit34, "ca-app-pub-0000000000000000/0000000001", Lit5); }
  static Object lambda25() { return runtime.setAndCoerceProperty$Ex(Lit32, Lit35, Boolean.TRUE, Lit36); }
  static Object lambda26() { return runtime.setAndCoerceProperty$Ex(Lit37, Lit34, "ca-app-pub-0000000000000000/0000000002", Lit5); }
  static Object lambda27() { return runtime.setAndCoerceProperty$Ex(Lit37, Lit35, Boolean.TRUE, Lit36); }
  static Object lambda28() { return runtime.setAndCoerceProperty$Ex(Lit38, Lit34, "ca-app-pub-0000000000000000/0000000003", Lit5); }
  static Object lambda29() { return runtime.setAndCoerceProperty$Ex(Lit38, Lit35, Boolean.TRUE, Lit36); }
  static Object lambda30() { return runtime.setAndCoerceProperty$Ex(Lit39, Lit34, "ca-app-pub-0000000000000000/0000000004", Lit5); }
  static Object lambda31() { return runtime.setAndCoerceProperty$Ex(Lit39, Lit35, Boolean.TRUE, Lit36); }
  /**
   * The offer opens in an outside app through a VIEW intent on a fixed address.
   */
  static Object lambda32() { return runtime.setAndCoerceProperty$Ex(Lit41, Lit43, "android.intent.action.VIEW", Lit5); }
  static Object lambda33() { return runtime.setAndCoerceProperty$Ex(Lit41, Lit44, "https://example.com/offer", Lit5); }
  static Object lambda34() { return runtime.setAndCoerceProperty$Ex(Lit45, Lit47, Lit48, Lit3); }
  /**
   * The clock is enabled from creation, so interstitial loads start without any user action.
   */
  static Object lambda35() { return runtime.setAndCoerceProperty$Ex(Lit45, Lit49, Boolean.TRUE, Lit36); }

  /**
   * Requests interstitial 1 on open; AdMobInterstitial1$AdLoaded shows it as soon as it arrives.
   */
  public Object Money$Initialize()
  {
    return runtime.callComponentMethod(Lit32, Lit50, LList.Empty, LList.Empty);
  }

  /**
   * This only starts loading the rewarded video; it is shown later, from RewardedVideo1$AdLoaded.
   */
  public Object Button1$Click()
  {
    return runtime.callComponentMethod(Lit39, Lit50, LList.Empty, LList.Empty);
  }

  /**
   * Opens the offer; coming back from it fires ActivityStarter1$AfterActivity.
   */
  public Object Button2$Click()
  {
    return runtime.callComponentMethod(Lit41, Lit53, LList.Empty, LList.Empty);
  }

  /**
   * Shows the ad the moment it loads. The same pattern holds for interstitials 2 and 3.
   */
  public Object AdMobInterstitial1$AdLoaded()
  {
    return runtime.callComponentMethod(Lit32, Lit51, LList.Empty, LList.Empty);
  }

  public Object AdMobInterstitial2$AdLoaded()
  {
    return runtime.callComponentMethod(Lit37, Lit51, LList.Empty, LList.Empty);
  }

  public Object AdMobInterstitial3$AdLoaded()
  {
    return runtime.callComponentMethod(Lit38, Lit51, LList.Empty, LList.Empty);
  }

  /**
   * The rewarded video uses ShowAd rather than ShowInterstitialAd.
   */
  public Object RewardedVideo1$AdLoaded()
  {
    return runtime.callComponentMethod(Lit39, Lit52, LList.Empty, LList.Empty);
  }

  /**
   * Ignores the activity result and loads interstitial 3, which AdMobInterstitial3$AdLoaded then
   * shows.
   */
  public Object ActivityStarter1$AfterActivity(Object $result)
  {
    return runtime.callComponentMethod(Lit38, Lit50, LList.Empty, LList.Empty);
  }

  /**
   * Every tick loads interstitial 2, which its AdLoaded handler shows. Ticks continue for as long
   * as the clock stays enabled, and nothing here turns it off.
   */
  public Object Clock1$Timer()
  {
    return runtime.callComponentMethod(Lit37, Lit50, LList.Empty, LList.Empty);
  }
}
