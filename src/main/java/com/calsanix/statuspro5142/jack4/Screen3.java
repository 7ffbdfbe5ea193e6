/*
 * Builds one App Inventor screen: a web page in WebViewer1 with a progress bar, a banner ad inside
 * HorizontalArrangement1, a rewarded video ad, an interstitial ad and three clocks. run records
 * the screen's properties, event handlers and components. When the runtime's REPL flag is set it
 * applies them to the live form at once; otherwise it queues them in the form's lists. $define
 * then drains those queues in a fixed order, creating, configuring and initializing each
 * component. Events reach dispatchEvent, which finds the handler bound under a name such as
 * Clock1$Timer in formEnvironment and applies it. Each ModuleMethod built in the constructor
 * carries a selector that Screen3Frame maps back to a method here, so the selectors in both
 * classes must stay in step.
 */
package com.calsanix.statuspro5142.jack4;

import com.google.appinventor.components.runtime.AdMob;
import com.google.appinventor.components.runtime.AdMobInterstitial;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.ProgressBar;
import com.google.appinventor.components.runtime.RewardedVideo;
import com.google.appinventor.components.runtime.WebViewer;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Holds the per-screen state that run fills and $define consumes; implementing Runnable lets the
 * module body run with a fresh call context.
 */
public class Screen3 extends Form implements Runnable {
  /**
   * Symbols and constants below are created once in the static block; the runtime looks up
   * components, properties, events and procedures by these names.
   */
  static final SimpleSymbol lookupHandlerSymbol;

  static final SimpleSymbol dispatchEventSymbol;

  static final SimpleSymbol sendErrorSymbol;

  static final SimpleSymbol addToFormDoAfterCreationSymbol;

  static final SimpleSymbol addToGlobalVarsSymbol;

  static final SimpleSymbol addToComponentsSymbol;

  static final SimpleSymbol addToEventsSymbol;

  static final SimpleSymbol addToGlobalVarEnvironmentSymbol;

  static final SimpleSymbol isBoundInFormEnvironmentSymbol;

  static final SimpleSymbol lookupInFormEnvironmentSymbol;

  static final SimpleSymbol addToFormEnvironmentSymbol;

  static final SimpleSymbol androidLogFormSymbol;

  /**
   * TypeName fields go to addToComponents for $define's Invoke.make, ClassName fields to
   * addComponentWithinRepl in the REPL; each pair holds the same class name.
   */
  static final FString clock3TypeName;

  /**
   * 90000, the value set as Clock3's TimerInterval; Clock1 and Clock2 use 60000.
   */
  static final IntNum clock3TimerInterval;

  static final SimpleSymbol clock3Symbol;

  static final FString clock3ClassName;

  static final FString adMobInterstitialTypeName;

  static final FString adMobInterstitialClassName;

  /**
   * Key under which Clock2's Timer handler is bound in formEnvironment; lookupHandler rebuilds the
   * same name from Clock2 and Timer.
   */
  static final SimpleSymbol clock2TimerSymbol;

  static final FString clock2TypeName;

  static final IntNum clock2TimerInterval;

  static final SimpleSymbol clock2Symbol;

  static final FString clock2ClassName;

  static final SimpleSymbol timerSymbol;

  static final SimpleSymbol clock1TimerSymbol;

  static final SimpleSymbol resumeAdSymbol;

  static final SimpleSymbol timerEnabledSymbol;

  static final FString clock1TypeName;

  static final IntNum clock1TimerInterval;

  static final SimpleSymbol timerIntervalSymbol;

  static final SimpleSymbol clock1Symbol;

  static final FString clock1ClassName;

  static final SimpleSymbol rewardedVideo1AdLoadedSymbol;

  static final SimpleSymbol showAdSymbol;

  static final SimpleSymbol adEnabledSymbol;

  static final FString rewardedVideoTypeName;

  static final SimpleSymbol rewardedVideo1Symbol;

  static final FString rewardedVideoClassName;

  static final SimpleSymbol adLoadedSymbol;

  static final SimpleSymbol adMob1AdLoadedSymbol;

  static final FString adMobTypeName;

  static final SimpleSymbol adUnitIdSymbol;

  static final FString adMobClassName;

  static final FString horizontalArrangementTypeName;

  static final SimpleSymbol horizontalArrangement1Symbol;

  static final FString horizontalArrangementClassName;

  static final FString webViewerTypeName;

  static final SimpleSymbol homeUrlSymbol;

  static final FString webViewerClassName;

  static final FString progressBarTypeName;

  /**
   * Passed as ProgressBar1's Width through setAndCoerceProperty with the number type, as are
   * heightValue and the two colour values.
   */
  static final IntNum widthValue;

  static final SimpleSymbol widthSymbol;

  static final IntNum heightValue;

  static final SimpleSymbol heightSymbol;

  static final IntNum colorValue;

  static final SimpleSymbol colorSymbol;

  static final SimpleSymbol numberSymbol;

  static final IntNum backgroundColorValue;

  static final SimpleSymbol backgroundColorSymbol;

  static final SimpleSymbol animationStyleSymbol;

  static final FString progressBarClassName;

  static final SimpleSymbol backPressedSymbol;

  static final SimpleSymbol screen3BackPressedSymbol;

  static final SimpleSymbol showInterstitialAdSymbol;

  static final SimpleSymbol goBackSymbol;

  static final SimpleSymbol canGoBackSymbol;

  static final SimpleSymbol initializeSymbol;

  static final SimpleSymbol screen3InitializeSymbol;

  static final SimpleSymbol visibleSymbol;

  static final SimpleSymbol progressBar1Symbol;

  static final SimpleSymbol testModeSymbol;

  static final SimpleSymbol adMobInterstitial1Symbol;

  static final SimpleSymbol textSymbol;

  /**
   * One-element list holding the text type, given as the argument types when Screen3$Initialize
   * calls WebViewer1.GoToUrl, so its single URL argument is coerced as text.
   */
  static final PairWithPosition goToUrlArgs;

  static final SimpleSymbol goToUrlSymbol;

  static final SimpleSymbol webViewer1Symbol;

  static final SimpleSymbol loadAdSymbol;

  static final SimpleSymbol adMob1Symbol;

  static final SimpleSymbol booleanSymbol;

  static final SimpleSymbol titleVisibleSymbol;

  static final SimpleSymbol titleSymbol;

  static final SimpleSymbol sizingSymbol;

  static final SimpleSymbol appNameSymbol;

  static final SimpleSymbol aboutScreenSymbol;

  /**
   * Bound by $define as a global variable whose thunk returns null.
   */
  static final SimpleSymbol nullValueSymbol;

  static final SimpleSymbol getMessageSymbol;

  static final SimpleSymbol screen3Symbol;

  static {
    // Each symbol goes through readResolve so the field holds the shared symbol for its name
    // rather than a separate copy.
    try {
      lookupHandlerSymbol = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      dispatchEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      sendErrorSymbol = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      addToFormDoAfterCreationSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      addToGlobalVarsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      addToComponentsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      addToEventsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      addToGlobalVarEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      isBoundInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      lookupInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      addToFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      androidLogFormSymbol = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      clock3TypeName = new FString("com.google.appinventor.components.runtime.Clock");
      clock3TimerInterval = IntNum.make(90000);
      clock3Symbol = (SimpleSymbol) new SimpleSymbol("Clock3").readResolve();
      clock3ClassName = new FString("com.google.appinventor.components.runtime.Clock");
      adMobInterstitialTypeName = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      adMobInterstitialClassName = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      clock2TimerSymbol = (SimpleSymbol) new SimpleSymbol("Clock2$Timer").readResolve();
      clock2TypeName = new FString("com.google.appinventor.components.runtime.Clock");
      clock2TimerInterval = IntNum.make(60000);
      clock2Symbol = (SimpleSymbol) new SimpleSymbol("Clock2").readResolve();
      clock2ClassName = new FString("com.google.appinventor.components.runtime.Clock");
      timerSymbol = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
      clock1TimerSymbol = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
      resumeAdSymbol = (SimpleSymbol) new SimpleSymbol("ResumeAd").readResolve();
      timerEnabledSymbol = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
      clock1TypeName = new FString("com.google.appinventor.components.runtime.Clock");
      clock1TimerInterval = IntNum.make(60000);
      timerIntervalSymbol = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
      clock1Symbol = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
      clock1ClassName = new FString("com.google.appinventor.components.runtime.Clock");
      rewardedVideo1AdLoadedSymbol = (SimpleSymbol) new SimpleSymbol("RewardedVideo1$AdLoaded").readResolve();
      showAdSymbol = (SimpleSymbol) new SimpleSymbol("ShowAd").readResolve();
      adEnabledSymbol = (SimpleSymbol) new SimpleSymbol("AdEnabled").readResolve();
      rewardedVideoTypeName = new FString("com.google.appinventor.components.runtime.RewardedVideo");
      rewardedVideo1Symbol = (SimpleSymbol) new SimpleSymbol("RewardedVideo1").readResolve();
      rewardedVideoClassName = new FString("com.google.appinventor.components.runtime.RewardedVideo");
      adLoadedSymbol = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
      adMob1AdLoadedSymbol = (SimpleSymbol) new SimpleSymbol("AdMob1$AdLoaded").readResolve();
      adMobTypeName = new FString("com.google.appinventor.components.runtime.AdMob");
      adUnitIdSymbol = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
      adMobClassName = new FString("com.google.appinventor.components.runtime.AdMob");
      horizontalArrangementTypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement1Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
      horizontalArrangementClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      webViewerTypeName = new FString("com.google.appinventor.components.runtime.WebViewer");
      homeUrlSymbol = (SimpleSymbol) new SimpleSymbol("HomeUrl").readResolve();
      webViewerClassName = new FString("com.google.appinventor.components.runtime.WebViewer");
      progressBarTypeName = new FString("com.google.appinventor.components.runtime.ProgressBar");
      widthValue = IntNum.make(-2);
      widthSymbol = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      heightValue = IntNum.make(-1005);
      heightSymbol = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      // Two-word value: the low word holds the colour bits, the high word keeps it positive
      int[] colorWords = new int[2];
      colorWords[0] = -1;
      colorValue = IntNum.make(colorWords);
      colorSymbol = (SimpleSymbol) new SimpleSymbol("Color").readResolve();
      numberSymbol = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      // BackgroundColor for ProgressBar1, built as a two-word IntNum in the same way as
      // colorValue.
      int[] backgroundColorWords = new int[2];
      backgroundColorWords[0] = -16777216;
      backgroundColorValue = IntNum.make(backgroundColorWords);
      backgroundColorSymbol = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      animationStyleSymbol = (SimpleSymbol) new SimpleSymbol("AnimationStyle").readResolve();
      progressBarClassName = new FString("com.google.appinventor.components.runtime.ProgressBar");
      backPressedSymbol = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      screen3BackPressedSymbol = (SimpleSymbol) new SimpleSymbol("Screen3$BackPressed").readResolve();
      showInterstitialAdSymbol = (SimpleSymbol) new SimpleSymbol("ShowInterstitialAd").readResolve();
      goBackSymbol = (SimpleSymbol) new SimpleSymbol("GoBack").readResolve();
      canGoBackSymbol = (SimpleSymbol) new SimpleSymbol("CanGoBack").readResolve();
      initializeSymbol = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      screen3InitializeSymbol = (SimpleSymbol) new SimpleSymbol("Screen3$Initialize").readResolve();
      visibleSymbol = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      progressBar1Symbol = (SimpleSymbol) new SimpleSymbol("ProgressBar1").readResolve();
      testModeSymbol = (SimpleSymbol) new SimpleSymbol("TestMode").readResolve();
      adMobInterstitial1Symbol = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial1").readResolve();
      textSymbol = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // Wraps textSymbol in a one-element pair that also carries a file path and position as
      // source metadata.
      goToUrlArgs = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1545743838362_0.34197329380048824-0/youngandroidproject/../src/com/calsanix/statuspro5142/jack4/Screen3.yail", 73891);
      goToUrlSymbol = (SimpleSymbol) new SimpleSymbol("GoToUrl").readResolve();
      webViewer1Symbol = (SimpleSymbol) new SimpleSymbol("WebViewer1").readResolve();
      loadAdSymbol = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
      adMob1Symbol = (SimpleSymbol) new SimpleSymbol("AdMob1").readResolve();
      booleanSymbol = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      titleVisibleSymbol = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      titleSymbol = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      sizingSymbol = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
      appNameSymbol = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      aboutScreenSymbol = (SimpleSymbol) new SimpleSymbol("AboutScreen").readResolve();
      nullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      getMessageSymbol = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      screen3Symbol = (SimpleSymbol) new SimpleSymbol("Screen3").readResolve();
    } catch (Throwable t) {
      // rethrow lets any throwable escape the static initializer without being wrapped.
      throw rethrow(t);
    }
  }

  /**
   * Registers this module, builds a Screen3Frame pointing back at this form, then creates one
   * ModuleMethod per callable, each tagged with the selector the frame switches on.
   */
  public Screen3() {
    ModuleInfo.register(this);
    Screen3Frame frame = new Screen3Frame();
    frame.form = this;
    // Selectors up to 14 are the form's runtime procedures and must match the cases in
    // Screen3Frame.match1, match2 and match4.
    androidLogFormMethod = new ModuleMethod(frame, 1, androidLogFormSymbol, 4097);
    addToFormEnvironmentMethod = new ModuleMethod(frame, 2, addToFormEnvironmentSymbol, 8194);
    lookupInFormEnvironmentMethod = new ModuleMethod(frame, 3, lookupInFormEnvironmentSymbol, 8193);
    isBoundInFormEnvironmentMethod = new ModuleMethod(frame, 5, isBoundInFormEnvironmentSymbol, 4097);
    addToGlobalVarEnvironmentMethod = new ModuleMethod(frame, 6, addToGlobalVarEnvironmentSymbol, 8194);
    addToEventsMethod = new ModuleMethod(frame, 7, addToEventsSymbol, 8194);
    addToComponentsMethod = new ModuleMethod(frame, 8, addToComponentsSymbol, 16388);
    addToGlobalVarsMethod = new ModuleMethod(frame, 9, addToGlobalVarsSymbol, 8194);
    addToFormDoAfterCreationMethod = new ModuleMethod(frame, 10, addToFormDoAfterCreationSymbol, 4097);
    sendErrorMethod = new ModuleMethod(frame, 11, sendErrorSymbol, 4097);
    processExceptionMethod = new ModuleMethod(frame, 12, "process-exception", 4097);
    dispatchEventMethod = new ModuleMethod(frame, 13, dispatchEventSymbol, 16388);
    lookupHandlerMethod = new ModuleMethod(frame, 14, lookupHandlerSymbol, 8194);
    // Selector 15 is the thunk for the null-value global; it is given a source-location property
    // naming a runtime file and line.
    ModuleMethod nullValueMethod = new ModuleMethod(frame, 15, null, 0);
    nullValueMethod.setProperty("source-location", "/tmp/runtime6128029860213407237.scm:552");
    // Static ModuleMethod fields are assigned here, so they stay null until the first Screen3 is
    // constructed and each new instance replaces them with methods bound to its own frame.
    nullValueThunkMethod = nullValueMethod;
    defineMethod = new ModuleMethod(frame, 16, "$define", 0);
    formPropertiesThunkMethod = new ModuleMethod(frame, 17, null, 0);
    // Selectors 18, 19, 26, 29, 32 and 35 are event handlers called on form; the other
    // zero-argument selectors are static thunks.
    screen3InitializeMethod = new ModuleMethod(frame, 18, screen3InitializeSymbol, 0);
    screen3BackPressedMethod = new ModuleMethod(frame, 19, screen3BackPressedSymbol, 0);
    // Each configured component gets a Repl thunk and a queued thunk; run picks one depending on
    // the REPL flag.
    progressBar1InitReplMethod = new ModuleMethod(frame, 20, null, 0);
    progressBar1InitMethod = new ModuleMethod(frame, 21, null, 0);
    webViewer1HomeUrlReplMethod = new ModuleMethod(frame, 22, null, 0);
    webViewer1HomeUrlMethod = new ModuleMethod(frame, 23, null, 0);
    adMob1AdUnitIdReplMethod = new ModuleMethod(frame, 24, null, 0);
    adMob1AdUnitIdMethod = new ModuleMethod(frame, 25, null, 0);
    adMob1AdLoadedMethod = new ModuleMethod(frame, 26, adMob1AdLoadedSymbol, 0);
    rewardedVideo1AdUnitIdReplMethod = new ModuleMethod(frame, 27, null, 0);
    rewardedVideo1AdUnitIdMethod = new ModuleMethod(frame, 28, null, 0);
    rewardedVideo1AdLoadedMethod = new ModuleMethod(frame, 29, rewardedVideo1AdLoadedSymbol, 0);
    clock1IntervalReplMethod = new ModuleMethod(frame, 30, null, 0);
    clock1IntervalMethod = new ModuleMethod(frame, 31, null, 0);
    clock1TimerMethod = new ModuleMethod(frame, 32, clock1TimerSymbol, 0);
    clock2IntervalReplMethod = new ModuleMethod(frame, 33, null, 0);
    clock2IntervalMethod = new ModuleMethod(frame, 34, null, 0);
    clock2TimerMethod = new ModuleMethod(frame, 35, clock2TimerSymbol, 0);
    adMobInterstitial1AdUnitIdReplMethod = new ModuleMethod(frame, 36, null, 0);
    adMobInterstitial1AdUnitIdMethod = new ModuleMethod(frame, 37, null, 0);
    clock3IntervalReplMethod = new ModuleMethod(frame, 38, null, 0);
    clock3IntervalMethod = new ModuleMethod(frame, 39, null, 0);
  }

  /**
   * Reset to null by run and set to this by $define only after run finishes.
   */
  public static Screen3 screenInstance;

  /**
   * Reset to FALSE at the start of every run.
   */
  public Boolean debugForm;

  /**
   * Component fields are cleared by run and filled by $define through SlotSet by name, so each
   * field name must equal its component symbol.
   */
  public AdMob AdMob1;

  public AdMobInterstitial AdMobInterstitial1;

  public Clock Clock1;

  public Clock Clock2;

  public Clock Clock3;

  public HorizontalArrangement HorizontalArrangement1;

  public ProgressBar ProgressBar1;

  public RewardedVideo RewardedVideo1;

  public WebViewer WebViewer1;

  /**
   * Maps component names and full handler names such as Clock1$Timer to components and
   * ModuleMethods; recreated and named Screen3 on every run.
   */
  public Environment formEnvironment;

  /**
   * Named Screen3-global-vars; receives the values of the global variable thunks evaluated in
   * $define.
   */
  public Environment globalVarEnvironment;

  public Symbol formNameSymbol;

  /**
   * Pairs of (component . event), newest first, registered with EventDispatcher in $define.
   */
  public LList eventsToRegister;

  /**
   * Lists of (container type name thunk), newest first; $define reverses it so components are
   * created in the order run queued them.
   */
  public LList componentsToCreate;

  public LList globalVarsToCreate;

  /**
   * Thunks or promises, newest first, forced in queue order by $define after globals and before
   * components are created.
   */
  public LList formDoAfterCreation;

  /**
   * Runs the body with the context's output sent to VoidConsumer, so values written by
   * Values.writeValues are dropped, then hands the saved consumer and any captured throwable to
   * runCleanup.
   */
  @Override
  public void run() {
    CallContext $ctx = CallContext.getInstance();
    Consumer $result = $ctx.consumer;
    $ctx.consumer = VoidConsumer.instance;
    Throwable $ex = null;
    try {
      run($ctx);
    } catch (Throwable $ex0) {
      $ex = $ex0;
    }
    ModuleBody.runCleanup($ctx, $ex, $result);
  }

  /**
   * Every section below tests the runtime's REPL flag: when it is set, properties, handlers and
   * components are applied to the live form at once; otherwise they are only queued for $define.
   */
  public final void run(CallContext $ctx) throws Throwable {
    Consumer $result = $ctx.consumer;
    // Runs the runtime module before any of its globals are read below.
    runtime.$instance.run();
    debugForm = Boolean.FALSE;
    // formEnvironment is named after the screen symbol, Screen3, and globalVarEnvironment after it
    // plus -global-vars.
    formEnvironment = Environment.make(misc.symbol$To$String(screen3Symbol));
    globalVarEnvironment = Environment.make(strings.stringAppend(misc.symbol$To$String(screen3Symbol), "-global-vars").toString());
    screenInstance = null;
    formNameSymbol = screen3Symbol;
    // Queues start empty on every run, so running again does not replay earlier entries.
    eventsToRegister = LList.Empty;
    componentsToCreate = LList.Empty;
    globalVarsToCreate = LList.Empty;
    formDoAfterCreation = LList.Empty;
    runtime.$instance.run();
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL each screen property is set immediately; only the last set's result is written
      // to $result.
      runtime.setAndCoerceProperty$Ex(screen3Symbol, aboutScreenSymbol, "SATTA MATKA | FASTEST MATKA RESULTS | FREE GUESSING .<!--", textSymbol);
      runtime.setAndCoerceProperty$Ex(screen3Symbol, appNameSymbol, "dwaijankarihindi321", textSymbol);
      runtime.setAndCoerceProperty$Ex(screen3Symbol, sizingSymbol, "Responsive", textSymbol);
      runtime.setAndCoerceProperty$Ex(screen3Symbol, titleSymbol, "loading....", textSymbol);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(screen3Symbol, titleVisibleSymbol, Boolean.FALSE, booleanSymbol), $result);
    } else {
       // Outside the REPL the same five properties are wrapped in a Promise of formPropertiesThunk
       // and forced later by $define.
       addToFormDoAfterCreation(new Promise(formPropertiesThunkMethod));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
       // Binding the handler under Screen3$Initialize lets lookupHandler find it from the names
       // Screen3 and Initialize.
       runtime.addToCurrentFormEnvironment(screen3InitializeSymbol, screen3InitializeMethod);
    } else {
       addToFormEnvironment(screen3InitializeSymbol, screen3InitializeMethod);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
       EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen3",
          "Initialize");
    } else {
       // Queued as the pair (Screen3 . Initialize); $define registers it with EventDispatcher
       // after the form is bound.
       addToEvents(screen3Symbol, initializeSymbol);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
       runtime.addToCurrentFormEnvironment(screen3BackPressedSymbol, screen3BackPressedMethod);
    } else {
       addToFormEnvironment(screen3BackPressedSymbol, screen3BackPressedMethod);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
       EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen3",
          "BackPressed");
    } else {
       addToEvents(screen3Symbol, backPressedSymbol);
    }

    // Component ProgressBar1 is com.google.appinventor.components.runtime.ProgressBar
    ProgressBar1 = null;
    // The field is cleared here; $define sets it again by name once the component is built.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen3Symbol, progressBarClassName, progressBar1Symbol, progressBar1InitReplMethod), $result);
     } else {
       // ProgressBar1's thunk applies its animation style, colours, height and width.
       addToComponents(screen3Symbol, progressBarTypeName, progressBar1Symbol, progressBar1InitMethod);
    }

    // Component WebViewer1 is com.google.appinventor.components.runtime.WebViewer
    WebViewer1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen3Symbol, webViewerClassName, webViewer1Symbol, webViewer1HomeUrlReplMethod), $result);
     } else {
       // WebViewer1's thunk sets only HomeUrl.
       addToComponents(screen3Symbol, webViewerTypeName, webViewer1Symbol, webViewer1HomeUrlMethod);
    }

    // Component HorizontalArrangement1 is com.google.appinventor.components.runtime.HorizontalArrangement
    HorizontalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // HorizontalArrangement1 has no property thunk, so FALSE is passed in its place and
      // $define's property pass skips it.
      Values.writeValues(runtime.addComponentWithinRepl(screen3Symbol, horizontalArrangementClassName, horizontalArrangement1Symbol, Boolean.FALSE), $result);
     } else {
       addToComponents(screen3Symbol, horizontalArrangementTypeName, horizontalArrangement1Symbol, Boolean.FALSE);
    }

    // Component AdMob1 is com.google.appinventor.components.runtime.AdMob
    AdMob1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Symbol, adMobClassName, adMob1Symbol, adMob1AdUnitIdReplMethod), $result);
     } else {
       // AdMob1 is the only component whose container is HorizontalArrangement1 rather than
       // Screen3; because it is queued after that arrangement, the reversed list creates the
       // container first.
       addToComponents(horizontalArrangement1Symbol, adMobTypeName, adMob1Symbol, adMob1AdUnitIdMethod);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
       runtime.addToCurrentFormEnvironment(adMob1AdLoadedSymbol, adMob1AdLoadedMethod);
    } else {
       addToFormEnvironment(adMob1AdLoadedSymbol, adMob1AdLoadedMethod);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
       EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob1",
          "AdLoaded");
    } else {
       // AdMob1 and RewardedVideo1 both register AdLoaded; the full names AdMob1$AdLoaded and
       // RewardedVideo1$AdLoaded keep their handlers apart.
       addToEvents(adMob1Symbol, adLoadedSymbol);
    }

    // Component RewardedVideo1 is com.google.appinventor.components.runtime.RewardedVideo
    RewardedVideo1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen3Symbol, rewardedVideoClassName, rewardedVideo1Symbol, rewardedVideo1AdUnitIdReplMethod), $result);
     } else {
       addToComponents(screen3Symbol, rewardedVideoTypeName, rewardedVideo1Symbol, rewardedVideo1AdUnitIdMethod);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
       runtime.addToCurrentFormEnvironment(rewardedVideo1AdLoadedSymbol, rewardedVideo1AdLoadedMethod);
    } else {
       addToFormEnvironment(rewardedVideo1AdLoadedSymbol, rewardedVideo1AdLoadedMethod);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
       EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "RewardedVideo1", "AdLoaded");
    } else {
       addToEvents(rewardedVideo1Symbol, adLoadedSymbol);
    }

    // Component Clock1 is com.google.appinventor.components.runtime.Clock
    Clock1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen3Symbol, clock1ClassName, clock1Symbol, clock1IntervalReplMethod), $result);
     } else {
       // Clock1 gets TimerInterval 60000 from its thunk, plus the Timer handler registered below.
       addToComponents(screen3Symbol, clock1TypeName, clock1Symbol, clock1IntervalMethod);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
       runtime.addToCurrentFormEnvironment(clock1TimerSymbol, clock1TimerMethod);
    } else {
       addToFormEnvironment(clock1TimerSymbol, clock1TimerMethod);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
       EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1",
          "Timer");
    } else {
       addToEvents(clock1Symbol, timerSymbol);
    }

    // Component Clock2 is com.google.appinventor.components.runtime.Clock
    Clock2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen3Symbol, clock2ClassName, clock2Symbol, clock2IntervalReplMethod), $result);
     } else {
       addToComponents(screen3Symbol, clock2TypeName, clock2Symbol, clock2IntervalMethod);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
       runtime.addToCurrentFormEnvironment(clock2TimerSymbol, clock2TimerMethod);
    } else {
       addToFormEnvironment(clock2TimerSymbol, clock2TimerMethod);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
       EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock2",
          "Timer");
    } else {
       addToEvents(clock2Symbol, timerSymbol);
    }

    // Component AdMobInterstitial1 is com.google.appinventor.components.runtime.AdMobInterstitial
    AdMobInterstitial1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen3Symbol, adMobInterstitialClassName, adMobInterstitial1Symbol, adMobInterstitial1AdUnitIdReplMethod), $result);
     } else {
       // AdMobInterstitial1 has a property thunk but no event handler; it is driven only from
       // Screen3$Initialize and Screen3$BackPressed.
       addToComponents(screen3Symbol, adMobInterstitialTypeName, adMobInterstitial1Symbol, adMobInterstitial1AdUnitIdMethod);
    }

    // Component Clock3 is com.google.appinventor.components.runtime.Clock
    Clock3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen3Symbol, clock3ClassName, clock3Symbol, clock3IntervalReplMethod), $result);
     } else {
       // Clock3 gets TimerInterval 90000, and no Timer handler or event registration is made for
       // it.
       addToComponents(screen3Symbol, clock3TypeName, clock3Symbol, clock3IntervalMethod);
    }

    // Reached only after every component and handler has been applied or queued.
    runtime.initRuntime();

  }

  /**
   * Sets the same five screen properties as the REPL branch of run and returns the result of the
   * last one, TitleVisible set to FALSE.
   */
  static Object formPropertiesThunk() throws Throwable {
    runtime.setAndCoerceProperty$Ex(screen3Symbol, aboutScreenSymbol, "SATTA MATKA | FASTEST MATKA RESULTS | FREE GUESSING .<!--", textSymbol);
    runtime.setAndCoerceProperty$Ex(screen3Symbol, appNameSymbol, "dwaijankarihindi321", textSymbol);
    runtime.setAndCoerceProperty$Ex(screen3Symbol, sizingSymbol, "Responsive", textSymbol);
    runtime.setAndCoerceProperty$Ex(screen3Symbol, titleSymbol, "loading....", textSymbol);
    return runtime.setAndCoerceProperty$Ex(screen3Symbol, titleVisibleSymbol, Boolean.FALSE, booleanSymbol);
  }

  /**
   * Loads the banner, opens the results page in WebViewer1, replaces AboutScreen, loads the
   * interstitial and shows ProgressBar1; TestMode is set to FALSE on AdMobInterstitial1 and AdMob1
   * only after their LoadAd calls.
   */
  public Object Screen3$Initialize() throws Throwable {
    // Makes this screen the runtime's current form before any component is looked up by symbol.
    runtime.setThisForm();
    runtime.callComponentMethod(adMob1Symbol, loadAdSymbol, LList.Empty, LList.Empty);
    // The URL goes in as a one-element argument list with goToUrlArgs giving its type.
    runtime.callComponentMethod(webViewer1Symbol, goToUrlSymbol, LList.list1("http://results-site.example/"), goToUrlArgs);
    runtime.setAndCoerceProperty$Ex(screen3Symbol, aboutScreenSymbol, "satta king up result<!--", textSymbol);
    runtime.callComponentMethod(adMobInterstitial1Symbol, loadAdSymbol, LList.Empty, LList.Empty);
    runtime.setAndCoerceProperty$Ex(adMobInterstitial1Symbol, testModeSymbol, Boolean.FALSE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(progressBar1Symbol, visibleSymbol, Boolean.TRUE, booleanSymbol);
    return runtime.setAndCoerceProperty$Ex(adMob1Symbol, testModeSymbol, Boolean.FALSE, booleanSymbol);
  }

  /**
   * Moves WebViewer1 back while it has history; once it cannot go back, shows the interstitial and
   * closes the screen, returning the GoBack or close-screen result.
   */
  public Object Screen3$BackPressed() throws Throwable {
    runtime.setThisForm();
    Object result;
    // Any result other than FALSE counts as true here.
    if (runtime.callComponentMethod(webViewer1Symbol, canGoBackSymbol, LList.Empty, LList.Empty) != Boolean.FALSE) {
      result = runtime.callComponentMethod(webViewer1Symbol, goBackSymbol, LList.Empty, LList.Empty);
    } else {
      runtime.callComponentMethod(adMobInterstitial1Symbol, showInterstitialAdSymbol, LList.Empty, LList.Empty);
      result = runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }
    return result;
  }

  /**
   * Identical to progressBar1Init; run passes this one in the REPL and the other to the queue, so
   * edits must be made to both.
   */
  static Object progressBar1InitRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(progressBar1Symbol, animationStyleSymbol, "WanderingCubes", textSymbol);
    runtime.setAndCoerceProperty$Ex(progressBar1Symbol, backgroundColorSymbol, backgroundColorValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(progressBar1Symbol, colorSymbol, colorValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(progressBar1Symbol, heightSymbol, heightValue, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(progressBar1Symbol, widthSymbol, widthValue, numberSymbol);
  }

  static Object progressBar1Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(progressBar1Symbol, animationStyleSymbol, "WanderingCubes", textSymbol);
    runtime.setAndCoerceProperty$Ex(progressBar1Symbol, backgroundColorSymbol, backgroundColorValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(progressBar1Symbol, colorSymbol, colorValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(progressBar1Symbol, heightSymbol, heightValue, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(progressBar1Symbol, widthSymbol, widthValue, numberSymbol);
  }

  /**
   * HomeUrl equals the URL that Screen3$Initialize later opens with GoToUrl.
   */
  static Object webViewer1HomeUrlRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(webViewer1Symbol, homeUrlSymbol, "http://results-site.example/", textSymbol);
  }

  static Object webViewer1HomeUrl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(webViewer1Symbol, homeUrlSymbol, "http://results-site.example/", textSymbol);
  }

  /**
   * The Repl and queued thunks for each ad unit set the same AdUnitID text; changing only one
   * makes the REPL and the built app differ.
   */
  static Object adMob1AdUnitIdRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(adMob1Symbol, adUnitIdSymbol, "YOUR_BANNER_AD_UNIT_ID", textSymbol);
  }

  static Object adMob1AdUnitId() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(adMob1Symbol, adUnitIdSymbol, "YOUR_BANNER_AD_UNIT_ID", textSymbol);
  }

  /**
   * Makes the banner visible only once its ad has loaded.
   */
  public Object AdMob1$AdLoaded() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(adMob1Symbol, visibleSymbol, Boolean.TRUE, booleanSymbol);
  }

  static Object rewardedVideo1AdUnitIdRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(rewardedVideo1Symbol, adUnitIdSymbol, "YOUR_REWARDED_AD_UNIT_ID", textSymbol);
  }

  static Object rewardedVideo1AdUnitId() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(rewardedVideo1Symbol, adUnitIdSymbol, "YOUR_REWARDED_AD_UNIT_ID", textSymbol);
  }

  /**
   * Enables and shows the rewarded ad as soon as it loads, then sets TestMode to FALSE; since
   * Clock2$Timer calls LoadAd on this component, each Clock2 tick can lead here and show another
   * ad.
   */
  public Object RewardedVideo1$AdLoaded() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(rewardedVideo1Symbol, adEnabledSymbol, Boolean.TRUE, booleanSymbol);
    runtime.callComponentMethod(rewardedVideo1Symbol, showAdSymbol, LList.Empty, LList.Empty);
    return runtime.setAndCoerceProperty$Ex(rewardedVideo1Symbol, testModeSymbol, Boolean.FALSE, booleanSymbol);
  }

  /**
   * Both Clock1 thunks set TimerInterval to clock1TimerInterval, 60000.
   */
  static Object clock1IntervalRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(clock1Symbol, timerIntervalSymbol, clock1TimerInterval, numberSymbol);
  }

  static Object clock1Interval() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(clock1Symbol, timerIntervalSymbol, clock1TimerInterval, numberSymbol);
  }

  /**
   * On each Clock1 tick, TimerInterval 60000, re-enables the timer and calls ResumeAd on AdMob1.
   */
  public Object Clock1$Timer() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(clock1Symbol, timerEnabledSymbol, Boolean.TRUE, booleanSymbol);
    return runtime.callComponentMethod(adMob1Symbol, resumeAdSymbol, LList.Empty, LList.Empty);
  }

  static Object clock2IntervalRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(clock2Symbol, timerIntervalSymbol, clock2TimerInterval, numberSymbol);
  }

  static Object clock2Interval() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(clock2Symbol, timerIntervalSymbol, clock2TimerInterval, numberSymbol);
  }

  /**
   * On each Clock2 tick, TimerInterval 60000, re-enables the timer and requests a new rewarded ad.
   */
  public Object Clock2$Timer() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(clock2Symbol, timerEnabledSymbol, Boolean.TRUE, booleanSymbol);
    return runtime.callComponentMethod(rewardedVideo1Symbol, loadAdSymbol, LList.Empty, LList.Empty);
  }

  static Object adMobInterstitial1AdUnitIdRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(adMobInterstitial1Symbol, adUnitIdSymbol, "YOUR_INTERSTITIAL_AD_UNIT_ID", textSymbol);
  }

  static Object adMobInterstitial1AdUnitId() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(adMobInterstitial1Symbol, adUnitIdSymbol, "YOUR_INTERSTITIAL_AD_UNIT_ID", textSymbol);
  }

  /**
   * Clock3's only configuration: TimerInterval 90000.
   */
  static Object clock3IntervalRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(clock3Symbol, timerIntervalSymbol, clock3TimerInterval, numberSymbol);
  }

  static Object clock3Interval() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(clock3Symbol, timerIntervalSymbol, clock3TimerInterval, numberSymbol);
  }

  /**
   * Empty body, so every log message its callers format is discarded.
   */
  public void androidLogForm(Object message) {
  }

  public void addToFormEnvironment(Symbol symbol, Object value) {
     // Logs, then stores; a later put for the same symbol replaces the earlier value.
     androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, formEnvironment, value));
     formEnvironment.put(symbol, value);
  }

  public Object lookupInFormEnvironment(Symbol symbol, Object dflt) {
    // Falls back to the default when there is no form environment or the name is unbound
    boolean bound = formEnvironment != null && formEnvironment.isBound(symbol);
    // For example, dispatchEvent gets FALSE for a missing handler name through the one-argument
    // overload.
    return bound ? formEnvironment.get(symbol) : dflt;
  }

  /**
   * Unlike lookupInFormEnvironment there is no null check, so run must have created
   * formEnvironment first.
   */
  public boolean isBoundInFormEnvironment(Symbol symbol) {
       return formEnvironment.isBound(symbol);
  }

  /**
   * Defaults to FALSE, the value the Scheme side treats as false.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return this.lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Same as addToFormEnvironment but for globalVarEnvironment, which run creates.
   */
  public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, globalVarEnvironment, value));
    globalVarEnvironment.put(symbol, value);
  }

  /**
   * Prepends the pair; $define walks this list without reversing it, so events are registered
   * newest first.
   */
  public void addToEvents(Object componentName, Object eventName) {
     eventsToRegister = lists.cons(lists.cons(componentName, eventName), eventsToRegister);
  }

  /**
   * $define reads these entries with car, cadr, caddr and cadddr as container, type, name and
   * thunk, so this layout must not change.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
     componentsToCreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), componentsToCreate);
  }

  /**
   * Prepends (symbol thunk); $define reverses the list and applies each thunk in queue order.
   */
  public void addToGlobalVars(Object symbol, Object thunk) {
     globalVarsToCreate = lists.cons(LList.list2(symbol, thunk), globalVarsToCreate);
  }

  /**
   * Prepends; $define reverses before forcing, so thunks run in the order they were queued.
   */
  public void addToFormDoAfterCreation(Object thunk) {
     formDoAfterCreation = lists.cons(thunk, formDoAfterCreation);
  }

  /**
   * Converts the error to its string, passing null through, before handing it to RetValManager.
   */
  public void sendError(Object error) {
     RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Reads the message by applying the exception's getMessage part, then passes it, the
   * YailRuntimeError's error type or Runtime Error for other exceptions, and End Application to
   * RuntimeErrorAlert.
   */
  public void processException(Object exception) {
    try {
      Object value = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, getMessageSymbol));
      RuntimeErrorAlert.alert(this, value == null ? null : value.toString(), exception instanceof YailRuntimeError ? ((YailRuntimeError) exception).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable t) {
      throw rethrow(t);
    }
  }

  /**
   * Returns true only when a handler ran without throwing; if the component's name is unbound the
   * delegation is dropped, and if the name is bound to a different object the event is ignored but
   * stays registered.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    boolean result = false;

    // The component name is used as given, for example Clock1.
    SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);

    if (!this.isBoundInFormEnvironment(componentSymbol)) {
      // The component is not bound in the form environment, so stop delegating this event to it
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
    } else if (this.lookupInFormEnvironment(componentSymbol) == component) try {
      // An unbound handler name gives FALSE; applying that throws and lands in the catch below.
      Object eventClosure = this.lookupHandler(componentName, eventName);

      // The event's Java arguments are turned into a Scheme list for the handler.
      Scheme.apply.apply2(eventClosure, LList.makeList(args, 0));
      result = true;
    } catch (Throwable e) {
      // Handler errors are logged, printed and shown through processException instead of reaching
      // the caller.
      androidLogForm(e.getMessage());
      e.printStackTrace();
      processException(e);
    }
    return result;
  }

  /**
   * Joins the names into the full event name, for example Clock1 and Timer into Clock1$Timer, and
   * looks that symbol up with FALSE as the default.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName((componentName == null ? null : componentName.toString()), (eventName != null ? eventName.toString() : null))));
  }

  /**
   * Builds the screen in a fixed order: run queues everything, the form is bound as Screen3,
   * events are registered, globals evaluated, after-creation thunks forced, then components
   * created, configured and initialized in three separate passes.
   */
  @Override
  public void $define() {
    try {
      Language.setDefaults(Scheme.getInstance());
      try {
        // Only Exceptions from run are caught and reported here; setup continues with whatever was
        // queued before the failure.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      screenInstance = this;
      // Binding Screen3 to this must come before component creation, because most components name
      // Screen3 as their container.
      addToFormEnvironment(screen3Symbol, this);
      // eventsToRegister is not reversed, so events are registered newest first.
      for (Object rest = eventsToRegister; rest != LList.Empty; ) {
        Pair currentPair = (Pair) rest;
        rest = currentPair.getCdr();
        Object eventInfo = currentPair.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(),
            eventName == null ? null : eventName.toString());
      }
      try {
        // Queued last, so after reversal *the-null-value* is evaluated after any earlier globals.
        addToGlobalVars(nullValueSymbol, nullValueThunkMethod);
        for (Object rest = lists.reverse(globalVarsToCreate); rest != LList.Empty; ) {
          Pair currentPair = (Pair) rest;
          rest = currentPair.getCdr();
          Object varAndThunk = currentPair.getCar();
          Object var = lists.car.apply1(varAndThunk);
          Object valueThunk = lists.cadr.apply1(varAndThunk);
          // Each thunk is applied now and its result stored; for *the-null-value* the result is
          // null.
          addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valueThunk));
        }
        for (Object rest = lists.reverse(formDoAfterCreation); rest != LList.Empty; ) {
          Pair currentPair = (Pair) rest;
          rest = currentPair.getCdr();
          // Forces the formPropertiesThunk promise, applying AppName, Title and the other screen
          // properties before any component exists.
          misc.force(currentPair.getCar());
        }
        // Reversed once and reused by all three passes, giving queue order: HorizontalArrangement1
        // is created before AdMob1, which needs it as container.
        LList componentDescriptors = lists.reverse(componentsToCreate);
        for (Object rest = componentDescriptors; rest != LList.Empty; ) {
          Pair currentPair = (Pair) rest;
          rest = currentPair.getCdr();
          Object componentInfo = currentPair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          // Uses the one-argument lookup, so an unknown container name yields FALSE.
          Object container = lookupInFormEnvironment((Symbol) containerName);
          // Invoke.make constructs the named class with the container as its single argument.
          Object component = Invoke.make.apply2(componentType, container);
          // Sets this form's public field of the same name, such as Clock1, by reflection.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
          addToFormEnvironment((Symbol) componentName, component);
        }
        for (Object rest = componentDescriptors; rest != LList.Empty; ) {
          Pair currentPair = (Pair) rest;
          rest = currentPair.getCdr();
          Object componentInfo = currentPair.getCar();
          // Property thunks run only after every component exists; FALSE marks a component without
          // one.
          Object initThunk = lists.cadddr.apply1(componentInfo);
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        for (Object rest = componentDescriptors; rest != LList.Empty; ) {
          Pair currentPair = (Pair) rest;
          rest = currentPair.getCdr();
          Object componentInfo = currentPair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          // callInitialize runs last, after all properties have been applied.
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
      } catch (YailRuntimeError exception) {
        processException(exception);
      }
    } catch (Throwable t) {
      throw rethrow(t);
    }
  }

  /**
   * Each argument must be a Symbol; their names are concatenated in argument order and the
   * matching symbol is returned, so Clock1 and Timer give Clock1Timer.
   */
  public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
    LList symbols = LList.makeList(argsArray, 0);
    LList names = LList.Empty;
    for (Object rest = symbols; rest != LList.Empty; ) {
      Pair currentPair = (Pair) rest;
      rest = currentPair.getCdr();
      // Names are prepended while walking, so reverseInPlace below restores argument order before
      // string-append.
      names = Pair.make(misc.symbol$To$String((Symbol) currentPair.getCar()), names);
    }
    Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
    return misc.string$To$Symbol((CharSequence) appended);
  }

  /**
   * Public ModuleMethods for the form's runtime procedures; each is built in the constructor with
   * the selector Screen3Frame dispatches on.
   */
  public final ModuleMethod androidLogFormMethod;

  public final ModuleMethod addToFormEnvironmentMethod;

  public final ModuleMethod lookupInFormEnvironmentMethod;

  public final ModuleMethod isBoundInFormEnvironmentMethod;

  public final ModuleMethod addToGlobalVarEnvironmentMethod;

  public final ModuleMethod addToEventsMethod;

  public final ModuleMethod addToComponentsMethod;

  public final ModuleMethod addToGlobalVarsMethod;

  public final ModuleMethod addToFormDoAfterCreationMethod;

  public final ModuleMethod sendErrorMethod;

  public final ModuleMethod processExceptionMethod;

  public final ModuleMethod dispatchEventMethod;

  public final ModuleMethod lookupHandlerMethod;

  public final ModuleMethod defineMethod;

  /**
   * Value thunk for *the-null-value*, selector 15.
   */
  static Object nullValueThunk() {
    return null;
  }

  static ModuleMethod nullValueThunkMethod = null;

  static ModuleMethod formPropertiesThunkMethod = null;

  /**
   * Bound in formEnvironment by run so dispatchEvent can find them by full event name.
   */
  public final ModuleMethod screen3InitializeMethod;

  public final ModuleMethod screen3BackPressedMethod;

  static ModuleMethod progressBar1InitReplMethod = null;

  static ModuleMethod progressBar1InitMethod = null;

  static ModuleMethod webViewer1HomeUrlReplMethod = null;

  static ModuleMethod webViewer1HomeUrlMethod = null;

  static ModuleMethod adMob1AdUnitIdReplMethod = null;

  static ModuleMethod adMob1AdUnitIdMethod = null;

  public final ModuleMethod adMob1AdLoadedMethod;

  static ModuleMethod rewardedVideo1AdUnitIdReplMethod = null;

  static ModuleMethod rewardedVideo1AdUnitIdMethod = null;

  public final ModuleMethod rewardedVideo1AdLoadedMethod;

  static ModuleMethod clock1IntervalReplMethod = null;

  static ModuleMethod clock1IntervalMethod = null;

  public final ModuleMethod clock1TimerMethod;

  static ModuleMethod clock2IntervalReplMethod = null;

  static ModuleMethod clock2IntervalMethod = null;

  public final ModuleMethod clock2TimerMethod;

  static ModuleMethod adMobInterstitial1AdUnitIdReplMethod = null;

  static ModuleMethod adMobInterstitial1AdUnitIdMethod = null;

  static ModuleMethod clock3IntervalReplMethod = null;

  static ModuleMethod clock3IntervalMethod = null;

  // Rethrows any throwable without declaring it
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // Callers write throw rethrow(t), so the throw statement satisfies Java's flow checks although
    // this method never returns normally.
    throw (T) thrown;
  }
}
