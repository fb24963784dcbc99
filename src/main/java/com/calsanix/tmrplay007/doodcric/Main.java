/*
 * Builds the app's home screen at runtime. $define hands the form runtime a component tree,
 * property setters, three globals and the event handlers, and the runtime later calls back into
 * the lambdas and handler methods below. On start, the sidebar is filled from g$MenuItems, the
 * home page is loaded into ExtendedWebViewer1 through the p$loadPage procedure, and a banner ad is
 * requested. Menu opens Sidebar1, and the selected index picks one of five actions: reload the
 * home page, switch to the Money screen, or start one of three outside activities. Two clocks
 * drive a repeating interstitial ad and a one-shot rate prompt, whose on/off state persists in
 * TinyDB1 under the tag askRate. The back key steps back in the web view, or asks before closing
 * when there is no history.
 */
package com.calsanix.tmrplay007.doodcric;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * The Main screen: a web view of the live scores under a menu bar, with a sidebar menu, ads and a
 * rate prompt. $define registers each component, global, procedure and handler with the selector
 * that Main$frame routes to the methods below.
 */
public class Main extends Form
{
  /**
   * The runtime looks up every component, property, method, event and handler by these symbols, so
   * each spelling must match its target exactly or the lookup fails at run time.
   */
  static final Symbol Lit0 = Symbol.valueOf("Main");
  static final Symbol Lit1 = Symbol.valueOf("BackgroundColor");
  static final Integer Lit2 = -1;
  /**
   * Lit3 ("number"), Lit24 ("text") and Lit30 ("boolean") are the type tags passed as the last
   * argument of setAndCoerceProperty$Ex. They tell the runtime how to coerce the value before
   * setting the property.
   */
  static final Symbol Lit3 = Symbol.valueOf("number");
  static final Symbol Lit4 = Symbol.valueOf("p$loadPage");
  static final Symbol Lit5 = Symbol.valueOf("ExtendedWebViewer1");
  static final Symbol Lit6 = Symbol.valueOf("GoToUrl");
  /**
   * One-element argument type list, used for every component method here that takes a single text
   * argument: GoToUrl, ShowAlert and ElementsFromString.
   */
  static final LList Lit7 = LList.makeList(Symbol.valueOf("text"));
  static final Symbol Lit8 = Symbol.valueOf("g$HomeUrl");
  static final Symbol Lit9 = Symbol.valueOf("p$toast");
  static final Symbol Lit10 = Symbol.valueOf("Notifier1");
  static final Symbol Lit11 = Symbol.valueOf("ShowAlert");
  static final Symbol Lit12 = Symbol.valueOf("g$MenuItems");
  static final Symbol Lit13 = Symbol.valueOf("VerticalArrangement1");
  static final Symbol Lit14 = Symbol.valueOf("VerticalArrangement");
  static final Symbol Lit15 = Symbol.valueOf("Width");
  static final Integer Lit16 = -2;
  static final Symbol Lit17 = Symbol.valueOf("Height");
  static final Symbol Lit18 = Symbol.valueOf("HorizontalArrangement1");
  static final Symbol Lit19 = Symbol.valueOf("HorizontalArrangement");
  static final Integer Lit20 = -14983648;
  static final Symbol Lit21 = Symbol.valueOf("Menu");
  static final Symbol Lit22 = Symbol.valueOf("Button");
  static final Symbol Lit23 = Symbol.valueOf("Text");
  static final Symbol Lit24 = Symbol.valueOf("text");
  static final Symbol Lit25 = Symbol.valueOf("TextColor");
  static final Symbol Lit26 = Symbol.valueOf("Label1");
  static final Symbol Lit27 = Symbol.valueOf("Label");
  static final Symbol Lit28 = Symbol.valueOf("Label2");
  static final Symbol Lit29 = Symbol.valueOf("Visible");
  static final Symbol Lit30 = Symbol.valueOf("boolean");
  static final Symbol Lit31 = Symbol.valueOf("VerticalArrangement2");
  /**
   * Clock1 interval in milliseconds, so an interstitial load is requested once a minute.
   */
  static final Symbol Lit32 = Symbol.valueOf("HorizontalArrangement2");
  static final Integer Lit33 = -16777216;
  static final Symbol Lit34 = Symbol.valueOf("Label3");
  static final Symbol Lit35 = Symbol.valueOf("FontSize");
  static final Integer Lit36 = 12;
  static final Symbol Lit37 = Symbol.valueOf("AdMob1");
  static final Symbol Lit38 = Symbol.valueOf("AdMob");
  static final Symbol Lit39 = Symbol.valueOf("AdUnitID");
  /**
   * Argument types for TinyDB1 GetValue and StoreValue: a text tag followed by a value of any
   * type.
   */
  static final Symbol Lit40 = Symbol.valueOf("Notifier");
  static final Symbol Lit41 = Symbol.valueOf("ActivityStarter1");
  static final Symbol Lit42 = Symbol.valueOf("ActivityStarter");
  static final Symbol Lit43 = Symbol.valueOf("Action");
  static final Symbol Lit44 = Symbol.valueOf("DataUri");
  static final Symbol Lit45 = Symbol.valueOf("Sidebar1");
  static final Symbol Lit46 = Symbol.valueOf("Sidebar");
  static final Symbol Lit47 = Symbol.valueOf("ActivityStarter2");
  static final Symbol Lit48 = Symbol.valueOf("ActivityStarter3");
  static final Symbol Lit49 = Symbol.valueOf("Clock1");
  static final Symbol Lit50 = Symbol.valueOf("Clock");
  static final Symbol Lit51 = Symbol.valueOf("TimerInterval");
  static final Integer Lit52 = 60000;
  /**
   * Argument types for ShowChooseDialog, in order: message, title, first button, second button,
   * and whether the dialog can be cancelled.
   */
  static final Symbol Lit53 = Symbol.valueOf("TimerEnabled");
  static final Symbol Lit54 = Symbol.valueOf("Notifier2");
  static final Symbol Lit55 = Symbol.valueOf("TinyDB1");
  static final Symbol Lit56 = Symbol.valueOf("TinyDB");
  static final Symbol Lit57 = Symbol.valueOf("Namespace");
  static final Symbol Lit58 = Symbol.valueOf("Clock3");
  static final Symbol Lit59 = Symbol.valueOf("GetValue");
  static final LList Lit60 = LList.list2(Lit24, Symbol.valueOf("any"));
  static final Symbol Lit61 = Symbol.valueOf("AdMobInterstitial1");
  static final Symbol Lit62 = Symbol.valueOf("AdMobInterstitial");
  static final Symbol Lit63 = Symbol.valueOf("TestMode");
  /**
   * Clock3 interval in milliseconds, so the rate prompt fires two minutes after that clock is
   * enabled.
   */
  static final Integer Lit64 = 120000;
  static final Symbol Lit65 = Symbol.valueOf("ExtendedWebViewer");
  static final Symbol Lit66 = Symbol.valueOf("Initialize");
  static final Symbol Lit67 = Symbol.valueOf("ElementsFromString");
  static final Symbol Lit68 = Symbol.valueOf("LoadAd");
  static final Symbol Lit69 = Symbol.valueOf("BackPressed");
  static final Symbol Lit70 = Symbol.valueOf("CanGoBack");
  static final Symbol Lit71 = Symbol.valueOf("GoBack");
  static final Symbol Lit72 = Symbol.valueOf("ShowChooseDialog");
  static final LList Lit73 = LList.makeList(Lit24, Lit24, Lit24, Lit24, Lit30);
  static final Symbol Lit74 = Symbol.valueOf("AfterChoosing");
  static final Symbol Lit75 = Symbol.valueOf("Click");
  static final Symbol Lit76 = Symbol.valueOf("Open");
  static final Symbol Lit77 = Symbol.valueOf("AfterSelecting");
  /**
   * One-based sidebar positions, matching the order of the entries in g$MenuItems;
   * Sidebar1$AfterSelecting compares the selected index against these.
   */
  static final Integer Lit78 = 1;
  static final Integer Lit79 = 2;
  static final Integer Lit80 = 3;
  static final Integer Lit81 = 4;
  static final Integer Lit82 = 5;
  static final Symbol Lit83 = Symbol.valueOf("StartActivity");
  static final Symbol Lit84 = Symbol.valueOf("AdLoaded");
  static final Symbol Lit85 = Symbol.valueOf("AfterActivity");
  static final Symbol Lit86 = Symbol.valueOf("ActivityError");
  static final Symbol Lit87 = Symbol.valueOf("Timer");
  static final Symbol Lit88 = Symbol.valueOf("ShowInterstitialAd");
  static final Symbol Lit89 = Symbol.valueOf("StoreValue");
  static final Symbol Lit90 = Symbol.valueOf("OnProgressChanged");
  /**
   * Handler names in Component$Event form. Each one is bound in the form environment, and its
   * component and event are enabled in $define.
   */
  static final Symbol Lit91 = Symbol.valueOf("Main$Initialize");
  static final Symbol Lit92 = Symbol.valueOf("Main$BackPressed");
  static final Symbol Lit93 = Symbol.valueOf("Notifier1$AfterChoosing");
  static final Symbol Lit94 = Symbol.valueOf("Menu$Click");
  static final Symbol Lit95 = Symbol.valueOf("Sidebar1$AfterSelecting");
  static final Symbol Lit96 = Symbol.valueOf("AdMob1$AdLoaded");
  static final Symbol Lit97 = Symbol.valueOf("ActivityStarter1$AfterActivity");
  static final Symbol Lit98 = Symbol.valueOf("ActivityStarter2$AfterActivity");
  static final Symbol Lit99 = Symbol.valueOf("ActivityStarter3$AfterActivity");
  static final Symbol Lit100 = Symbol.valueOf("ActivityStarter3$ActivityError");
  static final Symbol Lit101 = Symbol.valueOf("Clock1$Timer");
  static final Symbol Lit102 = Symbol.valueOf("AdMobInterstitial1$AdLoaded");
  static final Symbol Lit103 = Symbol.valueOf("Clock3$Timer");
  static final Integer Lit104 = 0;
  static final Symbol Lit105 = Symbol.valueOf("Notifier2$AfterChoosing");
  static final Symbol Lit106 = Symbol.valueOf("ExtendedWebViewer1$OnProgressChanged");
  static final Symbol Lit186 = Symbol.valueOf("progress");
  static final LList Lit187 = LList.list2(Lit3, Lit3);
  static final Integer Lit188 = 100;
  static final LList Lit189 = LList.list2(Lit3, Lit3);

  /**
   * Nothing is created here directly; everything is registered with the form runtime. Each
   * addToComponents takes the parent, the component type, the component name, and either an
   * initializer or Boolean.FALSE when the component keeps its defaults. Parents are always
   * registered before their children.
   */
  public void $define()
  {
    Main$frame frame = new Main$frame();
    // ModuleMethods built from the frame dispatch back to this instance through $main, so it must
    // be set before any of them can run.
    frame.$main = this;
    addToFormEnvironment(Lit0, this);
    // The last ModuleMethod argument is the number of arguments the method takes: 0 for setters
    // and most handlers, 1 or 2 for procedures and events that deliver values.
    addToFormDoAfterCreation(new ModuleMethod(frame, 17, null, 0));
    // p$loadPage and p$toast are one-argument procedures stored as global variables. The handlers
    // fetch them by name at call time and apply them, instead of calling a Java method directly.
    addToGlobalVarEnvironment(Lit4, new ModuleMethod(frame, 19, Lit4, 1));
    // g$HomeUrl and g$MenuItems get their values from zero-argument methods, so both are plain
    // values once the globals are set up.
    addToGlobalVars(Lit8, new ModuleMethod(frame, 21, null, 0));
    addToGlobalVarEnvironment(Lit9, new ModuleMethod(frame, 20, Lit9, 1));
    addToGlobalVars(Lit12, new ModuleMethod(frame, 22, null, 0));
    // VerticalArrangement1 is the root container. In order, it holds the menu bar, the loading
    // label, the content arrangement and the footer that carries the banner ad.
    addToComponents(Lit0, Lit14, Lit13, new ModuleMethod(frame, 25, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 26, null, 0));
    addToComponents(Lit13, Lit19, Lit18, new ModuleMethod(frame, 27, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 28, null, 0));
    addToComponents(Lit18, Lit22, Lit21, new ModuleMethod(frame, 29, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 30, null, 0));
    addToComponents(Lit18, Lit27, Lit26, new ModuleMethod(frame, 32, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 33, null, 0));
    addToComponents(Lit13, Lit27, Lit28, new ModuleMethod(frame, 34, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 35, null, 0));
    addToComponents(Lit13, Lit14, Lit31, new ModuleMethod(frame, 36, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 37, null, 0));
    addToComponents(Lit13, Lit19, Lit32, new ModuleMethod(frame, 38, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 39, null, 0));
    addToComponents(Lit32, Lit27, Lit34, new ModuleMethod(frame, 40, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 41, null, 0));
    addToComponents(Lit32, Lit38, Lit37, new ModuleMethod(frame, 42, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 43, null, 0));
    // Notifier1, Sidebar1, Notifier2 and ExtendedWebViewer1 get Boolean.FALSE instead of an
    // initializer, so they start with default properties.
    addToComponents(Lit0, Lit40, Lit10, Boolean.FALSE);
    addToComponents(Lit0, Lit42, Lit41, new ModuleMethod(frame, 46, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 47, null, 0));
    addToComponents(Lit0, Lit46, Lit45, Boolean.FALSE);
    addToComponents(Lit0, Lit42, Lit47, new ModuleMethod(frame, 50, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 51, null, 0));
    addToComponents(Lit0, Lit42, Lit48, new ModuleMethod(frame, 53, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 54, null, 0));
    addToComponents(Lit0, Lit50, Lit49, new ModuleMethod(frame, 57, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 58, null, 0));
    addToComponents(Lit0, Lit40, Lit54, Boolean.FALSE);
    addToComponents(Lit0, Lit56, Lit55, new ModuleMethod(frame, 61, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 62, null, 0));
    addToComponents(Lit0, Lit62, Lit61, new ModuleMethod(frame, 63, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 64, null, 0));
    addToComponents(Lit0, Lit50, Lit58, new ModuleMethod(frame, 66, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 67, null, 0));
    // The web viewer is registered last but is placed inside VerticalArrangement2, between the
    // loading label and the footer.
    addToComponents(Lit31, Lit65, Lit5, Boolean.FALSE);
    // Each handler is bound under its Component$Event name, and addToEvents then enables that
    // event on the component. The argument count must match what the event delivers: for example,
    // 2 for Sidebar1 AfterSelecting (index and item) and 1 for each AfterChoosing (the chosen
    // button text).
    addToFormEnvironment(Lit91, new ModuleMethod(frame, 23, Lit91, 0));
    addToEvents(Lit0, Lit66);
    addToFormEnvironment(Lit92, new ModuleMethod(frame, 24, Lit92, 0));
    addToEvents(Lit0, Lit69);
    addToFormEnvironment(Lit93, new ModuleMethod(frame, 45, Lit93, 1));
    addToEvents(Lit10, Lit74);
    addToFormEnvironment(Lit94, new ModuleMethod(frame, 31, Lit94, 0));
    addToEvents(Lit21, Lit75);
    addToFormEnvironment(Lit95, new ModuleMethod(frame, 49, Lit95, 2));
    addToEvents(Lit45, Lit77);
    addToFormEnvironment(Lit96, new ModuleMethod(frame, 44, Lit96, 0));
    addToEvents(Lit37, Lit84);
    addToFormEnvironment(Lit97, new ModuleMethod(frame, 48, Lit97, 1));
    addToEvents(Lit41, Lit85);
    addToFormEnvironment(Lit98, new ModuleMethod(frame, 52, Lit98, 1));
    addToEvents(Lit47, Lit85);
    addToFormEnvironment(Lit99, new ModuleMethod(frame, 55, Lit99, 1));
    addToEvents(Lit48, Lit85);
    addToFormEnvironment(Lit100, new ModuleMethod(frame, 56, Lit100, 1));
    addToEvents(Lit48, Lit86);
    addToFormEnvironment(Lit101, new ModuleMethod(frame, 59, Lit101, 0));
    addToEvents(Lit49, Lit87);
    addToFormEnvironment(Lit102, new ModuleMethod(frame, 65, Lit102, 0));
    addToEvents(Lit61, Lit84);
    addToFormEnvironment(Lit103, new ModuleMethod(frame, 68, Lit103, 0));
    addToEvents(Lit58, Lit87);
    addToFormEnvironment(Lit105, new ModuleMethod(frame, 60, Lit105, 1));
    addToEvents(Lit54, Lit74);
    addToFormEnvironment(Lit106, new ModuleMethod(frame, 69, Lit106, 1));
    addToEvents(Lit5, Lit90);
  }

  /**
   * Each of these property setters is queued by $define and sets one designer property, coercing
   * the value with the given type tag.
   */
  static Object lambda2() { return runtime.setAndCoerceProperty$Ex(Lit0, Lit1, Lit2, Lit3); }
  /**
   * Takes a URL and passes it to GoToUrl on the web viewer. The value is passed through without
   * checks, so whatever the caller supplies is loaded.
   */
  static Object lambda3(Object $url) { return runtime.callComponentMethod(Lit5, Lit6, LList.makeList($url), Lit7); }
  /**
   * Value of g$HomeUrl. This page is loaded on start, on the Home entry, and after returning from
   * the outside browser.
   */
  static Object lambda4() { return "https://example.com/"; }
  /**
   * Takes a message and shows it with Notifier1 ShowAlert. All thank-you and error notices on this
   * screen go through here.
   */
  static Object lambda5(Object $message) { return runtime.callComponentMethod(Lit10, Lit11, LList.makeList($message), Lit7); }
  /**
   * Value of g$MenuItems: a single comma-separated string that ElementsFromString splits into five
   * sidebar entries. Their order fixes the indices that Sidebar1$AfterSelecting tests, so
   * reordering the string changes which action each entry triggers.
   */
  static Object lambda6() { return "Home,Earn Money,Open in Browser,Rate Us,Contact Us"; }
  static Object lambda7() { return runtime.setAndCoerceProperty$Ex(Lit13, Lit15, Lit16, Lit3); }
  static Object lambda8() { return runtime.setAndCoerceProperty$Ex(Lit13, Lit17, Lit16, Lit3); }
  static Object lambda9() { return runtime.setAndCoerceProperty$Ex(Lit18, Lit15, Lit16, Lit3); }
  static Object lambda10() { return runtime.setAndCoerceProperty$Ex(Lit18, Lit1, Lit20, Lit3); }
  static Object lambda11() { return runtime.setAndCoerceProperty$Ex(Lit21, Lit23, "Menu", Lit24); }
  static Object lambda12() { return runtime.setAndCoerceProperty$Ex(Lit21, Lit25, Lit2, Lit3); }
  static Object lambda13() { return runtime.setAndCoerceProperty$Ex(Lit26, Lit23, "Live Cricket", Lit24); }
  static Object lambda14() { return runtime.setAndCoerceProperty$Ex(Lit26, Lit25, Lit2, Lit3); }
  static Object lambda15() { return runtime.setAndCoerceProperty$Ex(Lit28, Lit23, "Loading...", Lit24); }
  /**
   * The loading label starts hidden; ExtendedWebViewer1$OnProgressChanged resets its visibility on
   * each progress report.
   */
  static Object lambda16() { return runtime.setAndCoerceProperty$Ex(Lit28, Lit29, Boolean.FALSE, Lit30); }
  static Object lambda17() { return runtime.setAndCoerceProperty$Ex(Lit31, Lit15, Lit16, Lit3); }
  static Object lambda18() { return runtime.setAndCoerceProperty$Ex(Lit31, Lit17, Lit16, Lit3); }
  static Object lambda19() { return runtime.setAndCoerceProperty$Ex(Lit32, Lit15, Lit16, Lit3); }
  static Object lambda20() { return runtime.setAndCoerceProperty$Ex(Lit32, Lit1, Lit33, Lit3); }
  static Object lambda21() { return runtime.setAndCoerceProperty$Ex(Lit34, Lit23, "Tap Menu for more", Lit24); }
  static Object lambda22() { return runtime.setAndCoerceProperty$Ex(Lit34, Lit35, Lit36, Lit3); }
  /**
   * The banner starts hidden and only AdMob1$AdLoaded makes it visible, so the footer shows no ad
   * space until an ad has arrived.
   */
  static Object lambda23() { return runtime.setAndCoerceProperty$Ex(Lit37, Lit29, Boolean.FALSE, Lit30); }
  static Object lambda24() { return runtime.setAndCoerceProperty$Ex(Lit37, Lit39, "ca-app-pub-0000000000000000/0000000000", Lit24); }
  /**
   * Opens the home address in an outside app with a VIEW intent. The data is the same address as
   * g$HomeUrl, not whatever page the viewer currently shows.
   */
  static Object lambda25() { return runtime.setAndCoerceProperty$Ex(Lit41, Lit43, "android.intent.action.VIEW", Lit24); }
  static Object lambda26() { return runtime.setAndCoerceProperty$Ex(Lit41, Lit44, "https://example.com/", Lit24); }
  /**
   * VIEW intent on the store listing for this package. It is used both by the Rate Us entry and by
   * the rate prompt.
   */
  static Object lambda27() { return runtime.setAndCoerceProperty$Ex(Lit47, Lit43, "android.intent.action.VIEW", Lit24); }
  static Object lambda28() { return runtime.setAndCoerceProperty$Ex(Lit47, Lit44, "market://details?id=com.calsanix.tmrplay007.doodcric", Lit24); }
  /**
   * SENDTO intent with a mailto address, used by the Contact Us entry.
   */
  static Object lambda29() { return runtime.setAndCoerceProperty$Ex(Lit48, Lit43, "android.intent.action.SENDTO", Lit24); }
  static Object lambda30() { return runtime.setAndCoerceProperty$Ex(Lit48, Lit44, "mailto:support@example.com", Lit24); }
  static Object lambda31() { return runtime.setAndCoerceProperty$Ex(Lit49, Lit51, Lit52, Lit3); }
  /**
   * Clock1 is enabled from creation, so interstitial requests repeat every interval for as long as
   * the screen is open.
   */
  static Object lambda32() { return runtime.setAndCoerceProperty$Ex(Lit49, Lit53, Boolean.TRUE, Lit30); }
  /**
   * TinyDB1 reads and writes under the settings namespace, which is where askRate is kept.
   */
  static Object lambda33() { return runtime.setAndCoerceProperty$Ex(Lit55, Lit57, "settings", Lit24); }

  static Object lambda34()
  {
    // Clock3 is enabled from the stored askRate flag, which defaults to true when nothing is
    // stored. A fresh install therefore gets the prompt, while an install where Rate was chosen
    // (stored false) starts with the clock off.
    return runtime.setAndCoerceProperty$Ex(Lit58, Lit53, runtime.callComponentMethod(Lit55, Lit59, LList.list2("askRate", Boolean.TRUE), Lit60), Lit30);
  }

  static Object lambda35() { return runtime.setAndCoerceProperty$Ex(Lit61, Lit39, "ca-app-pub-0000000000000000/0000000000", Lit24); }
  static Object lambda36() { return runtime.setAndCoerceProperty$Ex(Lit61, Lit63, Boolean.TRUE, Lit30); }
  static Object lambda37() { return runtime.setAndCoerceProperty$Ex(Lit58, Lit53, Boolean.FALSE, Lit30); }
  static Object lambda38() { return runtime.setAndCoerceProperty$Ex(Lit58, Lit51, Lit64, Lit3); }

  /**
   * g$MenuItems and g$HomeUrl must already hold their values here, because both are read by name.
   * The method throws Throwable because applyN on the looked-up procedure may throw anything.
   */
  public Object Main$Initialize() throws Throwable
  {
    // ElementsFromString replaces the sidebar's entries with the pieces of the comma-separated
    // menu string.
    runtime.callComponentMethod(Lit45, Lit67, LList.makeList(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit12)), Lit7);
    ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4)).applyN(new Object[] { runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8) });
    // This only requests the banner; it becomes visible in AdMob1$AdLoaded.
    return runtime.callComponentMethod(Lit37, Lit68, LList.Empty, LList.Empty);
  }

  /**
   * While the viewer has history, back steps back one page. Only when there is nothing to go back
   * to does it ask whether to exit.
   */
  public Object Main$BackPressed()
  {
    // CanGoBack returns a Boolean, and any value other than Boolean.FALSE is treated as true.
    if (runtime.callComponentMethod(Lit5, Lit70, LList.Empty, LList.Empty) != Boolean.FALSE) {
      return runtime.callComponentMethod(Lit5, Lit71, LList.Empty, LList.Empty);
    }
    // The exit dialog cannot be cancelled (last argument false), so the user must pick Yes or No.
    // The answer arrives in Notifier1$AfterChoosing.
    return runtime.callComponentMethod(Lit10, Lit72, LList.makeList("Do you want to exit?", "Exit", "Yes", "No", Boolean.FALSE), Lit73);
  }

  /**
   * Closes the app only when the chosen button text equals Yes. No, or any other text, leaves the
   * screen open and returns Values.empty.
   */
  public Object Notifier1$AfterChoosing(Object $choice)
  {
    return runtime.yail$Mnequal$Qu($choice, "Yes") ? runtime.close$Mnapplication() : Values.empty;
  }

  /**
   * This only slides the sidebar open; what happens next is decided in Sidebar1$AfterSelecting.
   */
  public Object Menu$Click()
  {
    return runtime.callComponentMethod(Lit45, Lit76, LList.Empty, LList.Empty);
  }

  /**
   * Dispatches on the one-based index. 1 reloads the home page, 2 switches to the Money screen,
   * and 3, 4 and 5 start ActivityStarter1, 2 and 3. $item is never read, so renaming an entry is
   * harmless but reordering g$MenuItems remaps the actions. Any other index does nothing and
   * returns Values.empty.
   */
  public Object Sidebar1$AfterSelecting(Object $index, Object $item) throws Throwable
  {
    if (runtime.yail$Mnequal$Qu($index, Lit78)) {
      return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4)).applyN(new Object[] { runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8) });
    }
    if (runtime.yail$Mnequal$Qu($index, Lit79)) {
      // The screen name must match a form class exactly; Money is the other screen defined
      // alongside this one.
      return runtime.open$Mnanother$Mnscreen("Money");
    }
    if (runtime.yail$Mnequal$Qu($index, Lit80)) {
      return runtime.callComponentMethod(Lit41, Lit83, LList.Empty, LList.Empty);
    }
    if (runtime.yail$Mnequal$Qu($index, Lit81)) {
      return runtime.callComponentMethod(Lit47, Lit83, LList.Empty, LList.Empty);
    }
    if (runtime.yail$Mnequal$Qu($index, Lit82)) {
      return runtime.callComponentMethod(Lit48, Lit83, LList.Empty, LList.Empty);
    }
    return Values.empty;
  }

  /**
   * Reveals the banner hidden at creation, and only once an ad has actually loaded.
   */
  public Object AdMob1$AdLoaded()
  {
    return runtime.setAndCoerceProperty$Ex(Lit37, Lit29, Boolean.TRUE, Lit30);
  }

  /**
   * Ignores the result and reloads the home page when the user returns from the outside browser.
   */
  public Object ActivityStarter1$AfterActivity(Object $result) throws Throwable
  {
    return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4)).applyN(new Object[] { runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8) });
  }

  /**
   * Runs when the store app returns and ignores $result, so the thank-you shows whether or not the
   * user actually left a rating.
   */
  public Object ActivityStarter2$AfterActivity(Object $result) throws Throwable
  {
    return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9)).applyN(new Object[] { "Thanks for rating!" });
  }

  /**
   * Ignores $result, so the thank-you shows whenever the mail app returns, whether or not a
   * message was sent.
   */
  public Object ActivityStarter3$AfterActivity(Object $result) throws Throwable
  {
    return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9)).applyN(new Object[] { "Thanks for writing to us!" });
  }

  /**
   * Passes the starter's error text straight to p$toast, so the user sees whatever message the
   * component reports.
   */
  public Object ActivityStarter3$ActivityError(Object $message) throws Throwable
  {
    return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9)).applyN(new Object[] { $message });
  }

  /**
   * Each tick only requests an interstitial; AdMobInterstitial1$AdLoaded shows it as soon as it
   * loads.
   */
  public Object Clock1$Timer()
  {
    return runtime.callComponentMethod(Lit61, Lit68, LList.Empty, LList.Empty);
  }

  public Object AdMobInterstitial1$AdLoaded()
  {
    // Shows the interstitial immediately on load, so every successful Clock1 request ends in a
    // displayed ad.
    return runtime.callComponentMethod(Lit61, Lit88, LList.Empty, LList.Empty);
  }

  /**
   * Turns its own clock off before prompting, so the prompt shows at most once per run. Whether it
   * comes back next start depends on askRate.
   */
  public Object Clock3$Timer()
  {
    runtime.setAndCoerceProperty$Ex(Lit58, Lit53, Boolean.FALSE, Lit30);
    // Unlike the exit dialog, this one can be cancelled (last argument true). Later or cancel
    // leaves askRate unchanged, so the prompt returns on the next start.
    return runtime.callComponentMethod(Lit54, Lit72, LList.makeList("Enjoying the app? Please rate it.", "Rate us", "Rate", "Later", Boolean.TRUE), Lit73);
  }

  /**
   * Only Rate acts. askRate is stored false first, so Clock3 starts disabled on later starts, and
   * then the store page opens through ActivityStarter2.
   */
  public Object Notifier2$AfterChoosing(Object $choice)
  {
    if (runtime.yail$Mnequal$Qu($choice, "Rate")) {
      runtime.callComponentMethod(Lit55, Lit89, LList.list2("askRate", Boolean.FALSE), Lit60);
      return runtime.callComponentMethod(Lit47, Lit83, LList.Empty, LList.Empty);
    }
    return Values.empty;
  }

  /**
   * Main$frame0 holds this call's progress value for its two lambdas. processAndDelayed$V
   * evaluates them in order and stops at the first false, and that result becomes Label2's Visible
   * flag.
   */
  public Object ExtendedWebViewer1$OnProgressChanged(Object $progress) throws Throwable
  {
    // A new frame is built per event, so each progress report is evaluated against its own
    // captured value.
    Main$frame0 frame = new Main$frame0();
    frame.$progress = $progress;
    return runtime.setAndCoerceProperty$Ex(Lit28, Lit29, runtime.processAndDelayed$V(new Object[] { frame.lambda$Fn38, frame.lambda$Fn39 }), Lit30);
  }
}
