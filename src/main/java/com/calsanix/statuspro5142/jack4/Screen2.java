/*
 * Builds one App Inventor screen: a scrolling layout of image and text buttons, each of which
 * opens a fixed web address through its own ActivityStarter, plus banner, interstitial and
 * rewarded-video ads driven by three clocks, and a choose dialog on back press. The constructor
 * wraps every handler and property thunk in a ModuleMethod. $define then calls run(), which
 * records components, events and property thunks in cons lists, and replays those lists in
 * declaration order to create, configure and initialize the components. At runtime dispatchEvent
 * resolves a firing component to a handler symbol such as Button1$Click through the form
 * environment.
 */
package com.calsanix.statuspro5142.jack4;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.AdMob;
import com.google.appinventor.components.runtime.AdMobInterstitial;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.RewardedVideo;
import com.google.appinventor.components.runtime.Spacer;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;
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
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Extends Form so the App Inventor runtime owns the activity lifecycle and delegates events to
 * dispatchEvent. Implements Runnable so that run() can execute the screen body inside a Kawa
 * CallContext.
 */
public class Screen2 extends Form implements Runnable {
  /**
   * Static handle to the screen instance. run() clears it to null, and $define sets it to this
   * only after run() has finished queuing the components, so it stays null while the screen is
   * still being described.
   */
  public static Screen2 Screen2;
  /**
   * Static slots for the anonymous thunks, one per property lambda plus one for the global null
   * value. Each is filled by the constructor, so creating a second Screen2 replaces the
   * ModuleMethods seen by every instance.
   */
  static ModuleMethod lambda$Fn1 = null;
  static ModuleMethod lambda$Fn10 = null;
  static ModuleMethod lambda$Fn11 = null;
  static ModuleMethod lambda$Fn12 = null;
  static ModuleMethod lambda$Fn13 = null;
  static ModuleMethod lambda$Fn14 = null;
  static ModuleMethod lambda$Fn15 = null;
  static ModuleMethod lambda$Fn16 = null;
  static ModuleMethod lambda$Fn17 = null;
  static ModuleMethod lambda$Fn18 = null;
  static ModuleMethod lambda$Fn19 = null;
  static ModuleMethod lambda$Fn2 = null;
  static ModuleMethod lambda$Fn20 = null;
  static ModuleMethod lambda$Fn21 = null;
  static ModuleMethod lambda$Fn22 = null;
  static ModuleMethod lambda$Fn23 = null;
  static ModuleMethod lambda$Fn24 = null;
  static ModuleMethod lambda$Fn25 = null;
  static ModuleMethod lambda$Fn26 = null;
  static ModuleMethod lambda$Fn27 = null;
  static ModuleMethod lambda$Fn28 = null;
  static ModuleMethod lambda$Fn29 = null;
  static ModuleMethod lambda$Fn3 = null;
  static ModuleMethod lambda$Fn30 = null;
  static ModuleMethod lambda$Fn31 = null;
  static ModuleMethod lambda$Fn32 = null;
  static ModuleMethod lambda$Fn33 = null;
  static ModuleMethod lambda$Fn34 = null;
  static ModuleMethod lambda$Fn35 = null;
  static ModuleMethod lambda$Fn36 = null;
  static ModuleMethod lambda$Fn37 = null;
  static ModuleMethod lambda$Fn38 = null;
  static ModuleMethod lambda$Fn39 = null;
  static ModuleMethod lambda$Fn4 = null;
  static ModuleMethod lambda$Fn40 = null;
  static ModuleMethod lambda$Fn41 = null;
  static ModuleMethod lambda$Fn42 = null;
  static ModuleMethod lambda$Fn43 = null;
  static ModuleMethod lambda$Fn44 = null;
  static ModuleMethod lambda$Fn45 = null;
  static ModuleMethod lambda$Fn46 = null;
  static ModuleMethod lambda$Fn47 = null;
  static ModuleMethod lambda$Fn48 = null;
  static ModuleMethod lambda$Fn49 = null;
  static ModuleMethod lambda$Fn5 = null;
  static ModuleMethod lambda$Fn50 = null;
  static ModuleMethod lambda$Fn51 = null;
  static ModuleMethod lambda$Fn52 = null;
  static ModuleMethod lambda$Fn53 = null;
  static ModuleMethod lambda$Fn54 = null;
  static ModuleMethod lambda$Fn55 = null;
  static ModuleMethod lambda$Fn56 = null;
  static ModuleMethod lambda$Fn57 = null;
  static ModuleMethod lambda$Fn58 = null;
  static ModuleMethod lambda$Fn59 = null;
  static ModuleMethod lambda$Fn6 = null;
  static ModuleMethod lambda$Fn60 = null;
  static ModuleMethod lambda$Fn61 = null;
  static ModuleMethod lambda$Fn62 = null;
  static ModuleMethod lambda$Fn63 = null;
  static ModuleMethod lambda$Fn64 = null;
  static ModuleMethod lambda$Fn65 = null;
  static ModuleMethod lambda$Fn66 = null;
  static ModuleMethod lambda$Fn7 = null;
  static ModuleMethod lambda$Fn8 = null;
  static ModuleMethod lambda$Fn9 = null;
  /**
   * Interned symbols, strings, numbers and argument-type lists used as keys and values in runtime
   * property and method calls. Component-name symbols such as "AdMob1" must spell the Java field
   * names exactly, because $define stores the created components into fields by that name.
   */
  static final SimpleSymbol Lit206;
  static final SimpleSymbol Lit205;
  static final SimpleSymbol Lit204;
  static final SimpleSymbol Lit203;
  static final SimpleSymbol Lit202;
  static final SimpleSymbol Lit201;
  static final SimpleSymbol Lit200;
  static final SimpleSymbol Lit199;
  static final SimpleSymbol Lit198;
  static final SimpleSymbol Lit197;
  static final SimpleSymbol Lit196;
  static final SimpleSymbol Lit195;
  static final SimpleSymbol Lit194;
  static final FString Lit193;
  static final FString Lit192;
  static final FString Lit191;
  static final FString Lit190;
  static final FString Lit189;
  static final FString Lit188;
  static final SimpleSymbol Lit187;
  static final SimpleSymbol Lit186;
  /**
   * Lit185 and Lit184 each hold the two-element type list (any any) passed with the equality tests
   * in Notifier1$AfterChoosing. The string and integer arguments record a source position that the
   * runtime can report with a failing call.
   */
  static final PairWithPosition Lit185;
  static final PairWithPosition Lit184;
  static final SimpleSymbol Lit183;
  static final FString Lit182;
  static final FString Lit181;
  static final SimpleSymbol Lit180;
  static final SimpleSymbol Lit179;
  static final FString Lit178;
  static final IntNum Lit177;
  static final SimpleSymbol Lit176;
  static final FString Lit175;
  static final SimpleSymbol Lit174;
  static final FString Lit173;
  static final IntNum Lit172;
  static final SimpleSymbol Lit171;
  static final FString Lit170;
  static final SimpleSymbol Lit169;
  static final SimpleSymbol Lit168;
  static final SimpleSymbol Lit167;
  static final FString Lit166;
  static final IntNum Lit165;
  static final SimpleSymbol Lit164;
  static final SimpleSymbol Lit163;
  static final FString Lit162;
  static final SimpleSymbol Lit161;
  static final SimpleSymbol Lit160;
  static final SimpleSymbol Lit159;
  static final SimpleSymbol Lit158;
  static final FString Lit157;
  static final SimpleSymbol Lit156;
  static final FString Lit155;
  static final FString Lit154;
  static final FString Lit153;
  static final FString Lit152;
  static final FString Lit151;
  static final FString Lit150;
  static final FString Lit149;
  static final FString Lit148;
  static final FString Lit147;
  static final FString Lit146;
  static final SimpleSymbol Lit145;
  static final SimpleSymbol Lit144;
  static final FString Lit143;
  static final FString Lit142;
  static final SimpleSymbol Lit141;
  static final FString Lit140;
  static final FString Lit139;
  static final SimpleSymbol Lit138;
  static final FString Lit137;
  static final SimpleSymbol Lit136;
  static final SimpleSymbol Lit135;
  static final FString Lit134;
  static final IntNum Lit133;
  static final IntNum Lit132;
  static final SimpleSymbol Lit131;
  static final FString Lit130;
  static final FString Lit129;
  static final IntNum Lit128;
  static final SimpleSymbol Lit127;
  static final FString Lit126;
  static final SimpleSymbol Lit125;
  static final SimpleSymbol Lit124;
  static final FString Lit123;
  static final IntNum Lit122;
  static final IntNum Lit121;
  static final SimpleSymbol Lit120;
  static final FString Lit119;
  static final FString Lit118;
  static final IntNum Lit117;
  static final SimpleSymbol Lit116;
  static final FString Lit115;
  static final SimpleSymbol Lit114;
  static final SimpleSymbol Lit113;
  static final FString Lit112;
  static final IntNum Lit111;
  static final SimpleSymbol Lit110;
  static final SimpleSymbol Lit109;
  static final IntNum Lit108;
  static final SimpleSymbol Lit107;
  static final SimpleSymbol Lit106;
  static final IntNum Lit105;
  static final SimpleSymbol Lit104;
  static final FString Lit103;
  static final FString Lit102;
  static final IntNum Lit101;
  static final IntNum Lit100;
  static final SimpleSymbol Lit99;
  static final FString Lit98;
  static final SimpleSymbol Lit97;
  static final SimpleSymbol Lit96;
  static final FString Lit95;
  static final SimpleSymbol Lit94;
  static final FString Lit93;
  static final FString Lit92;
  static final IntNum Lit91;
  static final SimpleSymbol Lit90;
  static final FString Lit89;
  static final FString Lit88;
  static final IntNum Lit87;
  static final SimpleSymbol Lit86;
  static final FString Lit85;
  static final SimpleSymbol Lit84;
  static final SimpleSymbol Lit83;
  static final FString Lit82;
  static final SimpleSymbol Lit81;
  static final FString Lit80;
  static final FString Lit79;
  static final IntNum Lit78;
  static final IntNum Lit77;
  static final SimpleSymbol Lit76;
  static final FString Lit75;
  static final FString Lit74;
  static final IntNum Lit73;
  static final IntNum Lit72;
  static final SimpleSymbol Lit71;
  static final FString Lit70;
  static final SimpleSymbol Lit69;
  static final SimpleSymbol Lit68;
  static final FString Lit67;
  static final SimpleSymbol Lit66;
  static final FString Lit65;
  static final FString Lit64;
  static final IntNum Lit63;
  static final SimpleSymbol Lit62;
  static final FString Lit61;
  static final FString Lit60;
  static final IntNum Lit59;
  static final SimpleSymbol Lit58;
  static final FString Lit57;
  static final SimpleSymbol Lit56;
  static final SimpleSymbol Lit55;
  static final SimpleSymbol Lit54;
  static final FString Lit53;
  static final IntNum Lit52;
  static final SimpleSymbol Lit51;
  static final SimpleSymbol Lit50;
  static final FString Lit49;
  static final FString Lit48;
  static final IntNum Lit47;
  static final IntNum Lit46;
  static final SimpleSymbol Lit45;
  static final FString Lit44;
  static final SimpleSymbol Lit43;
  static final SimpleSymbol Lit42;
  static final SimpleSymbol Lit4;
  static final PairWithPosition Lit41;
  static final SimpleSymbol Lit40;
  static final FString Lit39;
  static final SimpleSymbol Lit38;
  static final SimpleSymbol Lit37;
  static final IntNum Lit36;
  static final SimpleSymbol Lit35;
  static final FString Lit34;
  static final FString Lit33;
  static final SimpleSymbol Lit32;
  static final IntNum Lit31;
  static final SimpleSymbol Lit30;
  static final SimpleSymbol Lit29;
  static final FString Lit28;
  static final SimpleSymbol Lit27;
  static final SimpleSymbol Lit26;
  static final SimpleSymbol Lit19;
  static final SimpleSymbol Lit8;
  static final PairWithPosition Lit25;
  static final IntNum Lit24;
  static final SimpleSymbol Lit23;
  static final SimpleSymbol Lit22;
  static final SimpleSymbol Lit21;
  static final SimpleSymbol Lit20;
  static final SimpleSymbol Lit18;
  static final SimpleSymbol Lit17;
  static final SimpleSymbol Lit16;
  static final SimpleSymbol Lit15;
  static final SimpleSymbol Lit14;
  static final IntNum Lit13;
  static final SimpleSymbol Lit12;
  static final SimpleSymbol Lit11;
  static final SimpleSymbol Lit10;
  static final SimpleSymbol Lit9;
  static final IntNum Lit7;
  static final SimpleSymbol Lit6;
  static final SimpleSymbol Lit5;
  static final SimpleSymbol Lit3;
  static final SimpleSymbol Lit2;
  static final SimpleSymbol Lit1;
  static final SimpleSymbol Lit0;
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields start as null and are only filled by $define through SlotSet, using the
   * component-name symbol. Renaming a field without renaming its symbol would make that reflective
   * store fail.
   */
  public ActivityStarter ActivityStarter1;
  public ActivityStarter ActivityStarter3;
  public ActivityStarter ActivityStarter4;
  public ActivityStarter ActivityStarter6;
  public ActivityStarter ActivityStarter7;
  public ActivityStarter ActivityStarter8;
  public ActivityStarter ActivityStarter9;
  public AdMob AdMob1;
  public AdMobInterstitial AdMobInterstitial1;
  public Button Button1;
  public Button Button3;
  public Button Button4;
  public Button Button6;
  public Button Button7;
  public Button Button8;
  public Button Button9;
  public Clock Clock1;
  public Clock Clock2;
  public Clock Clock3;
  public HorizontalArrangement HorizontalArrangement1;
  public HorizontalArrangement HorizontalArrangement2;
  public HorizontalArrangement HorizontalArrangement3;
  public HorizontalArrangement HorizontalArrangement4;
  public HorizontalArrangement HorizontalArrangement5;
  public Label Label1;
  public Label Label2;
  public Label Label3;
  public Label Label4;
  public Label Label5;
  public Label Label6;
  public Notifier Notifier1;
  public RewardedVideo RewardedVideo1;
  public Spacer Spacer1;
  public VerticalScrollArrangement VerticalScrollArrangement1;
  /**
   * Pending component descriptors, each a four-element list of container symbol, class-name
   * string, component symbol and init thunk (or FALSE). Entries are consed onto the front, so the
   * list runs newest first until $define reverses it.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Pending (component . event) pairs that $define registers with the EventDispatcher. Like the
   * other queues, the list is newest first.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Promises of property-setting code that $define forces after the global variables are set up
   * and before any component exists. In this screen only the form-level properties (lambda$Fn2)
   * are queued here.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to the form itself, its components and its event handlers. dispatchEvent and
   * lookupHandler both read from it, so every handler must be bound here before events can reach
   * it.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Separate environment for global variables, named by appending "-global-vars" to the screen
   * symbol, so "Screen2" yields "Screen2-global-vars".
   */
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * ModuleMethod wrappers that expose the Java helper methods to Scheme code under hyphenated
   * symbol names such as add-to-form-environment. Each is created in the constructor with its own
   * frame index.
   */
  public final ModuleMethod android$Mnlog$Mnform;
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnevents;
  public final ModuleMethod add$Mnto$Mncomponents;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  public final ModuleMethod send$Mnerror;
  public final ModuleMethod process$Mnexception;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod $define;
  /**
   * Event-handler procedures. run() binds each one in the form environment under a symbol made of
   * the component name, "$" and the event name, which is the key lookupHandler searches for when
   * an event fires.
   */
  public final ModuleMethod Screen2$Initialize;
  public final ModuleMethod Screen2$BackPressed;
  public final ModuleMethod HorizontalArrangement2$Click;
  public final ModuleMethod Button1$Click;
  public final ModuleMethod Button3$Click;
  public final ModuleMethod Button4$Click;
  public final ModuleMethod Button6$Click;
  public final ModuleMethod Button7$Click;
  public final ModuleMethod Button9$Click;
  public final ModuleMethod Button8$Click;
  public final ModuleMethod RewardedVideo1$AdLoaded;
  public final ModuleMethod Clock1$Timer;
  public final ModuleMethod Clock2$Timer;
  public final ModuleMethod Clock3$Timer;
  public final ModuleMethod Notifier1$AfterChoosing;

  static {
    try {
      // readResolve returns the interned symbol for the name. As a result, every use of the same
      // name yields the identical object, so environment lookups and identity checks match across
      // the runtime.
      Lit206 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      Lit205 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      Lit204 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      Lit203 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      Lit202 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit201 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      Lit200 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      Lit199 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      Lit198 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit197 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit196 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit195 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      Lit194 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      Lit193 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      Lit192 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      Lit191 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit190 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit189 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit188 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit187 = (SimpleSymbol) new SimpleSymbol("AfterChoosing").readResolve();
      Lit186 = (SimpleSymbol) new SimpleSymbol("Notifier1$AfterChoosing").readResolve();
      Lit185 = PairWithPosition.make(Lit206,
          PairWithPosition.make(Lit206, LList.Empty,
          "/tmp/1545743838362_0.34197329380048824-0/youngandroidproject/../src/com/calsanix/statuspro5142/jack4/Screen2.yail",
          1474874),
          "/tmp/1545743838362_0.34197329380048824-0/youngandroidproject/../src/com/calsanix/statuspro5142/jack4/Screen2.yail",
          1474869);
      Lit184 = PairWithPosition.make(Lit206,
          PairWithPosition.make(Lit206, LList.Empty,
          "/tmp/1545743838362_0.34197329380048824-0/youngandroidproject/../src/com/calsanix/statuspro5142/jack4/Screen2.yail",
          1474665),
          "/tmp/1545743838362_0.34197329380048824-0/youngandroidproject/../src/com/calsanix/statuspro5142/jack4/Screen2.yail",
          1474660);
      Lit183 = (SimpleSymbol) new SimpleSymbol("$choice").readResolve();
      Lit182 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit181 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit180 = (SimpleSymbol) new SimpleSymbol("Clock3$Timer").readResolve();
      Lit179 = (SimpleSymbol) new SimpleSymbol("ResumeAd").readResolve();
      Lit178 = new FString("com.google.appinventor.components.runtime.Clock");
      Lit177 = IntNum.make(60000);
      Lit176 = (SimpleSymbol) new SimpleSymbol("Clock3").readResolve();
      Lit175 = new FString("com.google.appinventor.components.runtime.Clock");
      Lit174 = (SimpleSymbol) new SimpleSymbol("Clock2$Timer").readResolve();
      Lit173 = new FString("com.google.appinventor.components.runtime.Clock");
      Lit172 = IntNum.make(60000);
      Lit171 = (SimpleSymbol) new SimpleSymbol("Clock2").readResolve();
      Lit170 = new FString("com.google.appinventor.components.runtime.Clock");
      Lit169 = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
      Lit168 = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
      Lit167 = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
      Lit166 = new FString("com.google.appinventor.components.runtime.Clock");
      Lit165 = IntNum.make(90000);
      Lit164 = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
      Lit163 = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
      Lit162 = new FString("com.google.appinventor.components.runtime.Clock");
      Lit161 = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
      Lit160 = (SimpleSymbol) new SimpleSymbol("RewardedVideo1$AdLoaded").readResolve();
      Lit159 = (SimpleSymbol) new SimpleSymbol("ShowAd").readResolve();
      Lit158 = (SimpleSymbol) new SimpleSymbol("AdEnabled").readResolve();
      Lit157 = new FString("com.google.appinventor.components.runtime.RewardedVideo");
      Lit156 = (SimpleSymbol) new SimpleSymbol("RewardedVideo1").readResolve();
      Lit155 = new FString("com.google.appinventor.components.runtime.RewardedVideo");
      Lit154 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit153 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit152 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit151 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit150 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit149 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit148 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit147 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit146 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit145 = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
      Lit144 = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
      Lit143 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit142 = new FString("com.google.appinventor.components.runtime.AdMob");
      Lit141 = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
      Lit140 = new FString("com.google.appinventor.components.runtime.AdMob");
      Lit139 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit138 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
      Lit137 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit136 = (SimpleSymbol) new SimpleSymbol("Button8$Click").readResolve();
      Lit135 = (SimpleSymbol) new SimpleSymbol("ActivityStarter8").readResolve();
      Lit134 = new FString("com.google.appinventor.components.runtime.Button");
      // Colour literals are built from the two-word magnitude form of IntNum.
      int[] lit133Words = new int[2];
      // The high word stays 0, so the IntNum is the unsigned 32-bit reading of word 0. For
      // example, the word -1 (used by Lit121 and Lit111) becomes 4294967295 rather than -1.
      lit133Words[0] = -12303292;
      Lit133 = IntNum.make(lit133Words);
      int[] lit132Words = new int[2];
      lit132Words[0] = -16711681;
      Lit132 = IntNum.make(lit132Words);
      Lit131 = (SimpleSymbol) new SimpleSymbol("Button8").readResolve();
      Lit130 = new FString("com.google.appinventor.components.runtime.Button");
      Lit129 = new FString("com.google.appinventor.components.runtime.Label");
      Lit128 = IntNum.make(-1001);
      Lit127 = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
      Lit126 = new FString("com.google.appinventor.components.runtime.Label");
      Lit125 = (SimpleSymbol) new SimpleSymbol("Button9$Click").readResolve();
      Lit124 = (SimpleSymbol) new SimpleSymbol("ActivityStarter9").readResolve();
      Lit123 = new FString("com.google.appinventor.components.runtime.Button");
      int[] lit122Words = new int[2];
      lit122Words[0] = -12627531;
      Lit122 = IntNum.make(lit122Words);
      int[] lit121Words = new int[2];
      lit121Words[0] = -1;
      Lit121 = IntNum.make(lit121Words);
      Lit120 = (SimpleSymbol) new SimpleSymbol("Button9").readResolve();
      Lit119 = new FString("com.google.appinventor.components.runtime.Button");
      Lit118 = new FString("com.google.appinventor.components.runtime.Spacer");
      Lit117 = IntNum.make(-1001);
      Lit116 = (SimpleSymbol) new SimpleSymbol("Spacer1").readResolve();
      Lit115 = new FString("com.google.appinventor.components.runtime.Spacer");
      Lit114 = (SimpleSymbol) new SimpleSymbol("Button7$Click").readResolve();
      Lit113 = (SimpleSymbol) new SimpleSymbol("ActivityStarter7").readResolve();
      Lit112 = new FString("com.google.appinventor.components.runtime.Button");
      int[] lit111Words = new int[2];
      lit111Words[0] = -1;
      Lit111 = IntNum.make(lit111Words);
      Lit110 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      Lit109 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      Lit108 = IntNum.make(15);
      Lit107 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      Lit106 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      int[] lit105Words = new int[2];
      lit105Words[0] = -65281;
      Lit105 = IntNum.make(lit105Words);
      Lit104 = (SimpleSymbol) new SimpleSymbol("Button7").readResolve();
      Lit103 = new FString("com.google.appinventor.components.runtime.Button");
      Lit102 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit101 = IntNum.make(-1012);
      int[] lit100Words = new int[2];
      lit100Words[0] = -773252;
      Lit100 = IntNum.make(lit100Words);
      Lit99 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement5").readResolve();
      Lit98 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit97 = (SimpleSymbol) new SimpleSymbol("Button6$Click").readResolve();
      Lit96 = (SimpleSymbol) new SimpleSymbol("ActivityStarter6").readResolve();
      Lit95 = new FString("com.google.appinventor.components.runtime.Button");
      Lit94 = (SimpleSymbol) new SimpleSymbol("Button6").readResolve();
      Lit93 = new FString("com.google.appinventor.components.runtime.Button");
      Lit92 = new FString("com.google.appinventor.components.runtime.Label");
      Lit91 = IntNum.make(-1001);
      Lit90 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
      Lit89 = new FString("com.google.appinventor.components.runtime.Label");
      Lit88 = new FString("com.google.appinventor.components.runtime.Label");
      Lit87 = IntNum.make(-1001);
      Lit86 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
      Lit85 = new FString("com.google.appinventor.components.runtime.Label");
      Lit84 = (SimpleSymbol) new SimpleSymbol("Button4$Click").readResolve();
      Lit83 = (SimpleSymbol) new SimpleSymbol("ActivityStarter4").readResolve();
      Lit82 = new FString("com.google.appinventor.components.runtime.Button");
      Lit81 = (SimpleSymbol) new SimpleSymbol("Button4").readResolve();
      Lit80 = new FString("com.google.appinventor.components.runtime.Button");
      Lit79 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit78 = IntNum.make(-1020);
      int[] lit77Words = new int[2];
      lit77Words[0] = -65536;
      Lit77 = IntNum.make(lit77Words);
      Lit76 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement4").readResolve();
      Lit75 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit74 = new FString("com.google.appinventor.components.runtime.Label");
      Lit73 = IntNum.make(-1001);
      int[] lit72Words = new int[2];
      lit72Words[0] = -1177220;
      Lit72 = IntNum.make(lit72Words);
      Lit71 = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
      Lit70 = new FString("com.google.appinventor.components.runtime.Label");
      Lit69 = (SimpleSymbol) new SimpleSymbol("Button3$Click").readResolve();
      Lit68 = (SimpleSymbol) new SimpleSymbol("ActivityStarter3").readResolve();
      Lit67 = new FString("com.google.appinventor.components.runtime.Button");
      Lit66 = (SimpleSymbol) new SimpleSymbol("Button3").readResolve();
      Lit65 = new FString("com.google.appinventor.components.runtime.Button");
      Lit64 = new FString("com.google.appinventor.components.runtime.Label");
      Lit63 = IntNum.make(-1001);
      Lit62 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
      Lit61 = new FString("com.google.appinventor.components.runtime.Label");
      Lit60 = new FString("com.google.appinventor.components.runtime.Label");
      Lit59 = IntNum.make(-1001);
      Lit58 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      Lit57 = new FString("com.google.appinventor.components.runtime.Label");
      Lit56 = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
      Lit55 = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
      Lit54 = (SimpleSymbol) new SimpleSymbol("ActivityStarter1").readResolve();
      Lit53 = new FString("com.google.appinventor.components.runtime.Button");
      Lit52 = IntNum.make(3);
      Lit51 = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
      Lit50 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
      Lit49 = new FString("com.google.appinventor.components.runtime.Button");
      Lit48 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit47 = IntNum.make(-1020);
      int[] lit46Words = new int[2];
      lit46Words[0] = -65536;
      Lit46 = IntNum.make(lit46Words);
      Lit45 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
      Lit44 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit43 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      Lit42 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2$Click").readResolve();
      Lit4 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // Argument-type list holding a single text type for the one argument, "Screen3", passed to
      // open-another-screen in HorizontalArrangement2$Click.
      Lit41 = PairWithPosition.make(Lit4, LList.Empty,
          "/tmp/1545743838362_0.34197329380048824-0/youngandroidproject/../src/com/calsanix/statuspro5142/jack4/Screen2.yail",
          192698);
      Lit40 = (SimpleSymbol) new SimpleSymbol("ShowInterstitialAd").readResolve();
      Lit39 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit38 = (SimpleSymbol) new SimpleSymbol("IsCard").readResolve();
      Lit37 = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
      Lit36 = IntNum.make(-1020);
      Lit35 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
      Lit34 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit33 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      Lit32 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      // Lit31 is the shared Height and Width value for the scroll arrangement, several
      // arrangements and all of the buttons. Editing this one literal changes the size of all of
      // them together.
      Lit31 = IntNum.make(-2);
      Lit30 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      Lit29 = (SimpleSymbol) new SimpleSymbol("VerticalScrollArrangement1").readResolve();
      Lit28 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      Lit27 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      Lit26 = (SimpleSymbol) new SimpleSymbol("Screen2$BackPressed").readResolve();
      Lit19 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      Lit8 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      // Coercion types for the six ShowChooseDialog arguments in order: four text values, one
      // boolean and one number. These match the six values that Screen2$BackPressed builds, so
      // adding or removing an argument there requires the same change here.
      Lit25 = PairWithPosition.make(Lit4,
          PairWithPosition.make(Lit4,
          PairWithPosition.make(Lit4,
          PairWithPosition.make(Lit4,
          PairWithPosition.make(Lit19,
          PairWithPosition.make(Lit8, LList.Empty,
          "/tmp/1545743838362_0.34197329380048824-0/youngandroidproject/../src/com/calsanix/statuspro5142/jack4/Screen2.yail",
          94408),
          "/tmp/1545743838362_0.34197329380048824-0/youngandroidproject/../src/com/calsanix/statuspro5142/jack4/Screen2.yail",
          94400),
          "/tmp/1545743838362_0.34197329380048824-0/youngandroidproject/../src/com/calsanix/statuspro5142/jack4/Screen2.yail",
          94395),
          "/tmp/1545743838362_0.34197329380048824-0/youngandroidproject/../src/com/calsanix/statuspro5142/jack4/Screen2.yail",
          94390),
          "/tmp/1545743838362_0.34197329380048824-0/youngandroidproject/../src/com/calsanix/statuspro5142/jack4/Screen2.yail",
          94385),
          "/tmp/1545743838362_0.34197329380048824-0/youngandroidproject/../src/com/calsanix/statuspro5142/jack4/Screen2.yail",
          94379);
      // Lit24 (1) serves both as the last choose-dialog argument and as the Shape value for
      // Button7, Button8 and Button9. Changing it affects both uses.
      Lit24 = IntNum.make(1);
      Lit23 = (SimpleSymbol) new SimpleSymbol("ShowChooseDialog").readResolve();
      Lit22 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
      Lit21 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      Lit20 = (SimpleSymbol) new SimpleSymbol("Screen2$Initialize").readResolve();
      Lit18 = (SimpleSymbol) new SimpleSymbol("TestMode").readResolve();
      Lit17 = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial1").readResolve();
      Lit16 = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
      Lit15 = (SimpleSymbol) new SimpleSymbol("AdMob1").readResolve();
      Lit14 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      int[] lit13Words = new int[2];
      lit13Words[0] = -20561;
      Lit13 = IntNum.make(lit13Words);
      Lit12 = (SimpleSymbol) new SimpleSymbol("StatusBarColor").readResolve();
      Lit11 = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
      Lit10 = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
      Lit9 = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
      int[] lit7Words = new int[2];
      lit7Words[0] = -1177220;
      Lit7 = IntNum.make(lit7Words);
      Lit6 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      Lit5 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      Lit3 = (SimpleSymbol) new SimpleSymbol("AboutScreen").readResolve();
      // Symbol for the global variable that $define binds to the result of lambda$Fn1 before any
      // other global.
      Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      // Name of the method that processException looks up on the caught exception to read its
      // message.
      Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      // The screen's own symbol. It names the form environment, is bound to this in $define, and
      // serves as the container symbol for every top-level component.
      Lit0 = (SimpleSymbol) new SimpleSymbol("Screen2").readResolve();
    } catch (Throwable undeclared$) {
      // Any failure while building the literals is rethrown unchecked, so the class fails to load
      // rather than continuing with null literals.
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Describes the whole screen. In REPL mode each step applies at once to the live form; otherwise
   * each step only records work that $define replays later. Statement order matters, because
   * containers must be queued before the components placed inside them.
   */
  public final void run(CallContext $ctx) throws Throwable {
    // Values reach this consumer only through the REPL-branch writeValues calls. Under run() the
    // consumer is a VoidConsumer, so that output is dropped.
    Consumer $result = $ctx.consumer;
    // Runs the runtime module body so that its static state, such as the REPL flag, is set before
    // it is read below.
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars").toString());
    // The static handle stays null until $define finishes run(). Code reached during run()
    // therefore cannot see the instance through it.
    Screen2 = null;
    form$Mnname$Mnsymbol = Lit0;
    // All four queues are reset to empty, so calling run() again rebuilds them from scratch
    // instead of appending duplicates.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // In REPL mode the form properties are applied immediately. Otherwise the same eight settings
    // (lambda3) are wrapped in a Promise and forced later by $define, before any component is
    // created.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit0, Lit3, "satta king up<!!--", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit5, "badmasistatus123", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit6, Lit7, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit9, "zoom", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "slidevertical", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit11, "Responsive", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit12, Lit13, Lit8);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit14, "satta king up result", Lit4), $result);
    } else {
      addToFormDoAfterCreation(new Promise(lambda$Fn2));
    }
    // Each handler is registered in two steps: bind the procedure under its Component$Event
    // symbol, then record or register the event. Without the binding, lookupHandler would find
    // nothing when the event fires.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit20, Screen2$Initialize);
    } else {
      addToFormEnvironment(Lit20, Screen2$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen2", "Initialize");
    } else {
      // Records (Screen2 . Initialize). $define later registers this pair with the
      // EventDispatcher, after binding Screen2 to this form.
      addToEvents(Lit0, Lit21);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit26, Screen2$BackPressed);
    } else {
      addToFormEnvironment(Lit26, Screen2$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen2", "BackPressed");
    } else {
      addToEvents(Lit0, Lit27);
    }
    // Each component field is cleared before its descriptor is queued. The real object is stored
    // only when $define creates it.
    VerticalScrollArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit28, Lit29, lambda$Fn3), $result);
    } else {
      // Queued with container Lit0, so $define creates it with the form as its parent. It must be
      // queued before HorizontalArrangement2, which names it as container.
      addToComponents(Lit0, Lit33, Lit29, lambda$Fn4);
    }
    HorizontalArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Child of VerticalScrollArrangement1 (Lit29). $define looks the container up by symbol,
      // which works only because the parent was created earlier in the replayed order.
      Values.writeValues(runtime.addComponentWithinRepl(Lit29, Lit34, Lit35, lambda$Fn5), $result);
    } else {
      addToComponents(Lit29, Lit39, Lit35, lambda$Fn6);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit42, HorizontalArrangement2$Click);
    } else {
      addToFormEnvironment(Lit42, HorizontalArrangement2$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "HorizontalArrangement2", "Click");
    } else {
      addToEvents(Lit35, Lit43);
    }
    HorizontalArrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit29, Lit44, Lit45, lambda$Fn7), $result);
    } else {
      addToComponents(Lit29, Lit48, Lit45, lambda$Fn8);
    }
    Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Button1 goes into HorizontalArrangement3 (Lit45), queued just above. Moving this block
      // before that one would have $define look up an unbound container.
      Values.writeValues(runtime.addComponentWithinRepl(Lit45, Lit49, Lit50, lambda$Fn9), $result);
    } else {
      addToComponents(Lit45, Lit53, Lit50, lambda$Fn10);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit56, Button1$Click);
    } else {
      addToFormEnvironment(Lit56, Button1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "Click");
    } else {
      addToEvents(Lit50, Lit43);
    }
    Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit45, Lit57, Lit58, lambda$Fn11), $result);
    } else {
      addToComponents(Lit45, Lit60, Lit58, lambda$Fn12);
    }
    Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit45, Lit61, Lit62, lambda$Fn13), $result);
    } else {
      addToComponents(Lit45, Lit64, Lit62, lambda$Fn14);
    }
    Button3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit45, Lit65, Lit66, lambda$Fn15), $result);
    } else {
      addToComponents(Lit45, Lit67, Lit66, lambda$Fn16);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit69, Button3$Click);
    } else {
      addToFormEnvironment(Lit69, Button3$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button3", "Click");
    } else {
      addToEvents(Lit66, Lit43);
    }
    Label5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit29, Lit70, Lit71, lambda$Fn17), $result);
    } else {
      addToComponents(Lit29, Lit74, Lit71, lambda$Fn18);
    }
    HorizontalArrangement4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit29, Lit75, Lit76, lambda$Fn19), $result);
    } else {
      addToComponents(Lit29, Lit79, Lit76, lambda$Fn20);
    }
    Button4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit76, Lit80, Lit81, lambda$Fn21), $result);
    } else {
      addToComponents(Lit76, Lit82, Lit81, lambda$Fn22);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit84, Button4$Click);
    } else {
      addToFormEnvironment(Lit84, Button4$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button4", "Click");
    } else {
      addToEvents(Lit81, Lit43);
    }
    Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit76, Lit85, Lit86, lambda$Fn23), $result);
    } else {
      addToComponents(Lit76, Lit88, Lit86, lambda$Fn24);
    }
    Label4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit76, Lit89, Lit90, lambda$Fn25), $result);
    } else {
      addToComponents(Lit76, Lit92, Lit90, lambda$Fn26);
    }
    Button6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit76, Lit93, Lit94, lambda$Fn27), $result);
    } else {
      addToComponents(Lit76, Lit95, Lit94, lambda$Fn28);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit97, Button6$Click);
    } else {
      addToFormEnvironment(Lit97, Button6$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button6", "Click");
    } else {
      addToEvents(Lit94, Lit43);
    }
    HorizontalArrangement5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit29, Lit98, Lit99, lambda$Fn29), $result);
    } else {
      addToComponents(Lit29, Lit102, Lit99, lambda$Fn30);
    }
    Button7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit99, Lit103, Lit104, lambda$Fn31), $result);
    } else {
      addToComponents(Lit99, Lit112, Lit104, lambda$Fn32);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit114, Button7$Click);
    } else {
      addToFormEnvironment(Lit114, Button7$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button7", "Click");
    } else {
      addToEvents(Lit104, Lit43);
    }
    Spacer1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit99, Lit115, Lit116, lambda$Fn33), $result);
    } else {
      addToComponents(Lit99, Lit118, Lit116, lambda$Fn34);
    }
    Button9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit99, Lit119, Lit120, lambda$Fn35), $result);
    } else {
      addToComponents(Lit99, Lit123, Lit120, lambda$Fn36);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit125, Button9$Click);
    } else {
      addToFormEnvironment(Lit125, Button9$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button9", "Click");
    } else {
      addToEvents(Lit120, Lit43);
    }
    Label6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit99, Lit126, Lit127, lambda$Fn37), $result);
    } else {
      addToComponents(Lit99, Lit129, Lit127, lambda$Fn38);
    }
    Button8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit99, Lit130, Lit131, lambda$Fn39), $result);
    } else {
      addToComponents(Lit99, Lit134, Lit131, lambda$Fn40);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit136, Button8$Click);
    } else {
      addToFormEnvironment(Lit136, Button8$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button8", "Click");
    } else {
      addToEvents(Lit131, Lit43);
    }
    HorizontalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // FALSE in place of an init thunk tells $define to skip the property pass for
      // HorizontalArrangement1. The component is still created and initialized.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit137, Lit138, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit139, Lit138, Boolean.FALSE);
    }
    AdMob1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // AdMob1 is the only component placed inside HorizontalArrangement1.
      Values.writeValues(runtime.addComponentWithinRepl(Lit138, Lit140, Lit15, lambda$Fn41), $result);
    } else {
      addToComponents(Lit138, Lit142, Lit15, lambda$Fn42);
    }
    ActivityStarter1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The ActivityStarters, RewardedVideo1, the clocks, Notifier1 and AdMobInterstitial1 are all
      // queued under the form symbol Lit0.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit143, Lit54, lambda$Fn43), $result);
    } else {
      addToComponents(Lit0, Lit146, Lit54, lambda$Fn44);
    }
    ActivityStarter3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit147, Lit68, lambda$Fn45), $result);
    } else {
      addToComponents(Lit0, Lit148, Lit68, lambda$Fn46);
    }
    ActivityStarter4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit149, Lit83, lambda$Fn47), $result);
    } else {
      addToComponents(Lit0, Lit150, Lit83, lambda$Fn48);
    }
    ActivityStarter6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit151, Lit96, lambda$Fn49), $result);
    } else {
      addToComponents(Lit0, Lit152, Lit96, lambda$Fn50);
    }
    ActivityStarter7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit153, Lit113, lambda$Fn51), $result);
    } else {
      addToComponents(Lit0, Lit154, Lit113, lambda$Fn52);
    }
    RewardedVideo1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit155, Lit156, lambda$Fn53), $result);
    } else {
      addToComponents(Lit0, Lit157, Lit156, lambda$Fn54);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit160, RewardedVideo1$AdLoaded);
    } else {
      addToFormEnvironment(Lit160, RewardedVideo1$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "RewardedVideo1", "AdLoaded");
    } else {
      addToEvents(Lit156, Lit161);
    }
    Clock1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit162, Lit163, lambda$Fn55), $result);
    } else {
      addToComponents(Lit0, Lit166, Lit163, lambda$Fn56);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit168, Clock1$Timer);
    } else {
      addToFormEnvironment(Lit168, Clock1$Timer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1", "Timer");
    } else {
      addToEvents(Lit163, Lit169);
    }
    Clock2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit170, Lit171, lambda$Fn57), $result);
    } else {
      addToComponents(Lit0, Lit173, Lit171, lambda$Fn58);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit174, Clock2$Timer);
    } else {
      addToFormEnvironment(Lit174, Clock2$Timer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock2", "Timer");
    } else {
      addToEvents(Lit171, Lit169);
    }
    Clock3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit175, Lit176, lambda$Fn59), $result);
    } else {
      addToComponents(Lit0, Lit178, Lit176, lambda$Fn60);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit180, Clock3$Timer);
    } else {
      addToFormEnvironment(Lit180, Clock3$Timer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock3", "Timer");
    } else {
      addToEvents(Lit176, Lit169);
    }
    Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Notifier1 has no init thunk, so it keeps its default properties. Its AfterChoosing handler
      // is bound right after it.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit181, Lit22, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit182, Lit22, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit186, Notifier1$AfterChoosing);
    } else {
      addToFormEnvironment(Lit186, Notifier1$AfterChoosing);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Notifier1", "AfterChoosing");
    } else {
      addToEvents(Lit22, Lit187);
    }
    ActivityStarter8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit188, Lit135, lambda$Fn61), $result);
    } else {
      addToComponents(Lit0, Lit189, Lit135, lambda$Fn62);
    }
    ActivityStarter9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit190, Lit124, lambda$Fn63), $result);
    } else {
      addToComponents(Lit0, Lit191, Lit124, lambda$Fn64);
    }
    AdMobInterstitial1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit192, Lit17, lambda$Fn65), $result);
    } else {
      addToComponents(Lit0, Lit193, Lit17, lambda$Fn66);
    }
    // Called only after every component and event has been recorded or applied.
    runtime.initRuntime();
  }

  /**
   * Form-level properties applied by the promise in the non-REPL path. These are the same eight
   * settings as the REPL branch of run(). The AboutScreen text set here is replaced when
   * Screen2$Initialize runs.
   */
  static Object lambda3() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit0, Lit3, "satta king up<!!--", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit5, "badmasistatus123", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit6, Lit7, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit9, "zoom", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "slidevertical", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit11, "Responsive", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit12, Lit13, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit14, "satta king up result", Lit4);
  }

  /**
   * Runs on the screen's Initialize event. It starts loading the banner (AdMob1) and the
   * interstitial (AdMobInterstitial1), turns TestMode off on the interstitial, replaces the
   * AboutScreen text, and finally turns TestMode off on the banner, after its LoadAd call has
   * already been issued.
   */
  public Object Screen2$Initialize() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(Lit15, Lit16, LList.Empty, LList.Empty);
    runtime.callComponentMethod(Lit17, Lit16, LList.Empty, LList.Empty);
    runtime.setAndCoerceProperty$Ex(Lit17, Lit18, Boolean.FALSE, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit3, "satta king up live result<!--", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit15, Lit18, Boolean.FALSE, Lit19);
  }

  public Object Screen2$BackPressed() throws Throwable {
    runtime.setThisForm();
    // pair is the head cell of the argument list. The chain calls below append to it in place, so
    // pair ends up holding all six values.
    Pair pair = LList.list1("GIVE YOUR VALUABLE FEEDBACK");
    // chain4 appends four values and returns the last cell, and chain1 then appends Lit24 after
    // it. The result is ("GIVE YOUR VALUABLE FEEDBACK" "THANKS FOR USING THE APP " "more app "
    // "close app" #t 1). The return value is not needed.
    LList.chain1(LList.chain4(pair, "THANKS FOR USING THE APP ", "more app ", "close app", Boolean.TRUE), Lit24);
    // The user's pick comes back through Notifier1$AfterChoosing. That handler compares it with
    // "more app " and "close app" exactly, so the trailing space in "more app " must stay
    // identical in both places.
    return runtime.callComponentMethod(Lit22, Lit23, pair, Lit25);
  }

  /**
   * Sets Height and Width of VerticalScrollArrangement1 to the shared Lit31 value. lambda5 has the
   * same body.
   */
  static Object lambda4() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit29, Lit30, Lit31, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit29, Lit32, Lit31, Lit8);
  }

  static Object lambda5() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit29, Lit30, Lit31, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit29, Lit32, Lit31, Lit8);
  }

  /**
   * Gives HorizontalArrangement2 its height, width, background image v1.jpg and card style.
   * lambda7 repeats the same four settings.
   */
  static Object lambda6() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit35, Lit30, Lit36, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit35, Lit32, Lit31, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit35, Lit37, "v1.jpg", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit35, Lit38, Boolean.TRUE, Lit19);
  }

  static Object lambda7() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit35, Lit30, Lit36, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit35, Lit32, Lit31, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit35, Lit37, "v1.jpg", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit35, Lit38, Boolean.TRUE, Lit19);
  }

  /**
   * Clicking the top arrangement calls ShowInterstitialAd and then switches to Screen3. Because of
   * this order, the ad is requested before the screen change starts.
   */
  public Object HorizontalArrangement2$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(Lit17, Lit40, LList.Empty, LList.Empty);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen3"),
        Lit41, "open another screen");
  }

  /**
   * Background colour, height and width for HorizontalArrangement3, which holds Button1, Label1,
   * Label2 and Button3. lambda9 is identical.
   */
  static Object lambda8() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit45, Lit6, Lit46, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit45, Lit30, Lit47, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit45, Lit32, Lit31, Lit8);
  }

  static Object lambda9() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit45, Lit6, Lit46, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit45, Lit30, Lit47, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit45, Lit32, Lit31, Lit8);
  }

  /**
   * Image button setup: shared height and width, image o2.jpg, and Shape 3. The same pattern with
   * other images appears for Button3 (o3.jpg), Button4 (o4.jpg) and Button6 (o1.jpg).
   */
  static Object lambda10() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit50, Lit30, Lit31, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit50, Lit32, Lit31, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit50, Lit37, "o2.jpg", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit50, Lit51, Lit52, Lit8);
  }

  static Object lambda11() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit50, Lit30, Lit31, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit50, Lit32, Lit31, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit50, Lit37, "o2.jpg", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit50, Lit51, Lit52, Lit8);
  }

  /**
   * Starts ActivityStarter1, which uses the Action and DataUri set by lambda44/lambda45. The
   * target address comes from those thunks, not from this handler.
   */
  public Object Button1$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit54, Lit55, LList.Empty, LList.Empty);
  }

  /**
   * Label1 gets only a Width. Label2, Label3, Label4 and Label6 follow the same one-setting
   * pattern with their own literals.
   */
  static Object lambda12() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit58, Lit32, Lit59, Lit8);
  }

  static Object lambda13() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit58, Lit32, Lit59, Lit8);
  }

  static Object lambda14() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit62, Lit32, Lit63, Lit8);
  }

  static Object lambda15() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit62, Lit32, Lit63, Lit8);
  }

  static Object lambda16() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit66, Lit30, Lit31, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit66, Lit32, Lit31, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit66, Lit37, "o3.jpg", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit66, Lit51, Lit52, Lit8);
  }

  static Object lambda17() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit66, Lit30, Lit31, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit66, Lit32, Lit31, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit66, Lit37, "o3.jpg", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit66, Lit51, Lit52, Lit8);
  }

  /**
   * Starts ActivityStarter3. Each image and text button maps to exactly one starter: Button1→1,
   * Button3→3, Button4→4, Button6→6, Button7→7, Button9→9, Button8→8.
   */
  public Object Button3$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit68, Lit55, LList.Empty, LList.Empty);
  }

  /**
   * Label5 sits directly in the scroll arrangement between the two button rows. It gets a
   * background colour, height and width.
   */
  static Object lambda18() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit71, Lit6, Lit72, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit71, Lit30, Lit73, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit71, Lit32, Lit31, Lit8);
  }

  static Object lambda19() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit71, Lit6, Lit72, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit71, Lit30, Lit73, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit71, Lit32, Lit31, Lit8);
  }

  /**
   * HorizontalArrangement4 holds Button4, Label3, Label4 and Button6. lambda21 is identical.
   */
  static Object lambda20() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit76, Lit6, Lit77, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit76, Lit30, Lit78, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit76, Lit32, Lit31, Lit8);
  }

  static Object lambda21() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit76, Lit6, Lit77, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit76, Lit30, Lit78, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit76, Lit32, Lit31, Lit8);
  }

  static Object lambda22() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit81, Lit30, Lit31, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit81, Lit32, Lit31, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit81, Lit37, "o4.jpg", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit81, Lit51, Lit52, Lit8);
  }

  static Object lambda23() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit81, Lit30, Lit31, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit81, Lit32, Lit31, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit81, Lit37, "o4.jpg", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit81, Lit51, Lit52, Lit8);
  }

  /**
   * Starts ActivityStarter4 with the address from lambda48/lambda49.
   */
  public Object Button4$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit83, Lit55, LList.Empty, LList.Empty);
  }

  static Object lambda24() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit86, Lit32, Lit87, Lit8);
  }

  static Object lambda25() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit86, Lit32, Lit87, Lit8);
  }

  static Object lambda26() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit90, Lit32, Lit91, Lit8);
  }

  static Object lambda27() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit90, Lit32, Lit91, Lit8);
  }

  static Object lambda28() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit94, Lit30, Lit31, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit94, Lit32, Lit31, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit94, Lit37, "o1.jpg", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit94, Lit51, Lit52, Lit8);
  }

  static Object lambda29() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit94, Lit30, Lit31, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit94, Lit32, Lit31, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit94, Lit37, "o1.jpg", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit94, Lit51, Lit52, Lit8);
  }

  /**
   * Starts ActivityStarter6 with the address from lambda50/lambda51.
   */
  public Object Button6$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit96, Lit55, LList.Empty, LList.Empty);
  }

  /**
   * HorizontalArrangement5 holds the text-button row: Button7, Spacer1, Button9, Label6 and
   * Button8.
   */
  static Object lambda30() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit99, Lit6, Lit100, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit99, Lit30, Lit101, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit99, Lit32, Lit31, Lit8);
  }

  static Object lambda31() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit99, Lit6, Lit100, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit99, Lit30, Lit101, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit99, Lit32, Lit31, Lit8);
  }

  /**
   * Text button with bold font size 15, shape Lit24, label "RATE APP" and a text colour. Button8
   * (lambda40) uses the same layout with its own colours and text.
   */
  static Object lambda32() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit104, Lit6, Lit105, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit104, Lit106, Boolean.TRUE, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit104, Lit107, Lit108, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit104, Lit30, Lit31, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit104, Lit32, Lit31, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit104, Lit51, Lit24, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit104, Lit109, "RATE APP", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit104, Lit110, Lit111, Lit8);
  }

  static Object lambda33() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit104, Lit6, Lit105, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit104, Lit106, Boolean.TRUE, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit104, Lit107, Lit108, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit104, Lit30, Lit31, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit104, Lit32, Lit31, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit104, Lit51, Lit24, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit104, Lit109, "RATE APP", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit104, Lit110, Lit111, Lit8);
  }

  /**
   * Starts ActivityStarter7 with the address from lambda52/lambda53.
   */
  public Object Button7$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit113, Lit55, LList.Empty, LList.Empty);
  }

  /**
   * Spacer1 gets only a Width.
   */
  static Object lambda34() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit116, Lit32, Lit117, Lit8);
  }

  static Object lambda35() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit116, Lit32, Lit117, Lit8);
  }

  /**
   * Privacy button: background and text colours, shared size, shape Lit24 and the label "Privacy
   * policy". Unlike Button7 and Button8, it sets no font properties.
   */
  static Object lambda36() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit120, Lit6, Lit121, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit120, Lit30, Lit31, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit120, Lit32, Lit31, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit120, Lit51, Lit24, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit120, Lit109, "Privacy policy", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit120, Lit110, Lit122, Lit8);
  }

  static Object lambda37() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit120, Lit6, Lit121, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit120, Lit30, Lit31, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit120, Lit32, Lit31, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit120, Lit51, Lit24, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit120, Lit109, "Privacy policy", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit120, Lit110, Lit122, Lit8);
  }

  /**
   * Starts ActivityStarter9, whose DataUri is set by lambda64/lambda65.
   */
  public Object Button9$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit124, Lit55, LList.Empty, LList.Empty);
  }

  /**
   * Label6 gets the shared Height and its own Width.
   */
  static Object lambda38() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit127, Lit30, Lit31, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit127, Lit32, Lit128, Lit8);
  }

  static Object lambda39() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit127, Lit30, Lit31, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit127, Lit32, Lit128, Lit8);
  }

  static Object lambda40() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit131, Lit6, Lit132, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit131, Lit106, Boolean.TRUE, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit131, Lit107, Lit108, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit131, Lit30, Lit31, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit131, Lit32, Lit31, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit131, Lit51, Lit24, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit131, Lit109, "MORE APP", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit131, Lit110, Lit133, Lit8);
  }

  static Object lambda41() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit131, Lit6, Lit132, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit131, Lit106, Boolean.TRUE, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit131, Lit107, Lit108, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit131, Lit30, Lit31, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit131, Lit32, Lit31, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit131, Lit51, Lit24, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit131, Lit109, "MORE APP", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit131, Lit110, Lit133, Lit8);
  }

  /**
   * Starts ActivityStarter8. Notifier1$AfterChoosing makes the same call when the user picks "more
   * app ", so both paths open the same address.
   */
  public Object Button8$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit135, Lit55, LList.Empty, LList.Empty);
  }

  /**
   * Sets AdMob1's AdUnitID from a fixed string. lambda43 sets the same value.
   */
  static Object lambda42() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit15, Lit141, "YOUR_BANNER_AD_UNIT_ID", Lit4);
  }

  static Object lambda43() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit15, Lit141, "YOUR_BANNER_AD_UNIT_ID", Lit4);
  }

  /**
   * Configures ActivityStarter1 with the VIEW intent action and a store address as DataUri. Every
   * ActivityStarter in this screen uses the same two-property pattern with its own address.
   */
  static Object lambda44() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit54, Lit144, "android.intent.action.VIEW", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit54, Lit145,
        " https://play.google.com/store/apps/details?id=com.example.appone", Lit4);
  }

  static Object lambda45() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit54, Lit144, "android.intent.action.VIEW", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit54, Lit145,
        " https://play.google.com/store/apps/details?id=com.example.appone", Lit4);
  }

  static Object lambda46() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit68, Lit144, "android.intent.action.VIEW", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit68, Lit145,
        "https://play.google.com/store/apps/details?id=com.example.apptwo", Lit4);
  }

  static Object lambda47() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit68, Lit144, "android.intent.action.VIEW", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit68, Lit145,
        "https://play.google.com/store/apps/details?id=com.example.apptwo", Lit4);
  }

  static Object lambda48() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit83, Lit144, "android.intent.action.VIEW", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit83, Lit145,
        "https://play.google.com/store/apps/details?id=com.example.appthree", Lit4);
  }

  static Object lambda49() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit83, Lit144, "android.intent.action.VIEW", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit83, Lit145,
        "https://play.google.com/store/apps/details?id=com.example.appthree", Lit4);
  }

  static Object lambda50() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit96, Lit144, "android.intent.action.VIEW", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit96, Lit145,
        "https://play.google.com/store/apps/details?id=com.example.appfour", Lit4);
  }

  static Object lambda51() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit96, Lit144, "android.intent.action.VIEW", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit96, Lit145,
        "https://play.google.com/store/apps/details?id=com.example.appfour", Lit4);
  }

  static Object lambda52() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit113, Lit144, "android.intent.action.VIEW", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit113, Lit145,
        "https://play.google.com/store/apps/details?id=com.example.appfive", Lit4);
  }

  static Object lambda53() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit113, Lit144, "android.intent.action.VIEW", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit113, Lit145,
        "https://play.google.com/store/apps/details?id=com.example.appfive", Lit4);
  }

  /**
   * Sets RewardedVideo1's AdUnitID. lambda55 sets the same value.
   */
  static Object lambda54() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit156, Lit141, "YOUR_REWARDED_AD_UNIT_ID", Lit4);
  }

  static Object lambda55() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit156, Lit141, "YOUR_REWARDED_AD_UNIT_ID", Lit4);
  }

  /**
   * Runs when a rewarded video finishes loading: it enables ads, calls ShowAd, then turns TestMode
   * off. Loading is started from Clock2$Timer, so each Clock2 tick can lead here and show an ad.
   */
  public Object RewardedVideo1$AdLoaded() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit156, Lit158, Boolean.TRUE, Lit19);
    runtime.callComponentMethod(Lit156, Lit159, LList.Empty, LList.Empty);
    return runtime.setAndCoerceProperty$Ex(Lit156, Lit18, Boolean.FALSE, Lit19);
  }

  /**
   * Clock1 ticks every 90000 ms. Its handler and Clock3's both set Clock1's TimerEnabled to true.
   */
  static Object lambda56() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit163, Lit164, Lit165, Lit8);
  }

  static Object lambda57() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit163, Lit164, Lit165, Lit8);
  }

  /**
   * Sets Clock1's own TimerEnabled back to true on each tick, so the clock stays enabled.
   */
  public Object Clock1$Timer() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(Lit163, Lit167, Boolean.TRUE, Lit19);
  }

  /**
   * Clock2 ticks every 60000 ms. Each tick requests a rewarded video.
   */
  static Object lambda58() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit171, Lit164, Lit172, Lit8);
  }

  static Object lambda59() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit171, Lit164, Lit172, Lit8);
  }

  /**
   * Keeps Clock2 enabled, then calls LoadAd on RewardedVideo1 (Lit156). A successful load fires
   * RewardedVideo1$AdLoaded, which shows the ad. Example: at 60000 ms a load starts, and the video
   * shows once the load completes.
   */
  public Object Clock2$Timer() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit171, Lit167, Boolean.TRUE, Lit19);
    return runtime.callComponentMethod(Lit156, Lit16, LList.Empty, LList.Empty);
  }

  /**
   * Clock3 also ticks every 60000 ms.
   */
  static Object lambda60() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit176, Lit164, Lit177, Lit8);
  }

  static Object lambda61() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit176, Lit164, Lit177, Lit8);
  }

  /**
   * On each Clock3 tick, sets TimerEnabled on Clock1 (Lit163), then calls LoadAd followed by
   * ResumeAd on the banner AdMob1 (Lit15).
   */
  public Object Clock3$Timer() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit163, Lit167, Boolean.TRUE, Lit19);
    runtime.callComponentMethod(Lit15, Lit16, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(Lit15, Lit179, LList.Empty, LList.Empty);
  }

  /**
   * Receives the button text picked in the back-press dialog. "more app " opens ActivityStarter8,
   * "close app" closes the application, and any other choice returns Values.empty with no action.
   */
  public Object Notifier1$AfterChoosing(Object $choice) throws Throwable {
    // Converts the raw component value into a runtime value before it is compared.
    Object $choice1 = runtime.sanitizeComponentData($choice);
    runtime.setThisForm();
    Object result;
    // A Package value marks an unbound variable. In that case a runtime error naming $choice is
    // signalled instead of the comparison. Otherwise yail-equal compares the choice with "more app
    // " using the (any any) types in Lit184.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2($choice1 instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(Lit183), " is not bound in the current context"), "Unbound Variable")
        : $choice1, "more app "), Lit184, "=") != Boolean.FALSE) {
      result = runtime.callComponentMethod(Lit135, Lit55, LList.Empty, LList.Empty);
    } else {
      // The same unbound-variable guard is repeated because this branch reads $choice1 again for
      // the second comparison.
      if ($choice1 instanceof Package) {
        $choice1 = runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(Lit183), " is not bound in the current context"),
            "Unbound Variable");
      }
      // Only an exact "close app" match reaches close-application. Anything else yields
      // Values.empty, so the dialog simply closes with no further action.
      result = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($choice1, "close app"), Lit185, "=") != Boolean.FALSE
          ? runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty,
          "close application") : Values.empty;
    }
    return result;
  }

  /**
   * ActivityStarter8 gets a store search address as its DataUri. Button8 and the "more app "
   * choice both launch it.
   */
  static Object lambda62() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit135, Lit144, "android.intent.action.VIEW", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit135, Lit145,
        "https://play.google.com/store/search?q=pub%3AExample Publisher&c=apps\t", Lit4);
  }

  static Object lambda63() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit135, Lit144, "android.intent.action.VIEW", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit135, Lit145,
        "https://play.google.com/store/search?q=pub%3AExample Publisher&c=apps\t", Lit4);
  }

  /**
   * ActivityStarter9 opens the privacy-policy page linked to Button9.
   */
  static Object lambda64() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit124, Lit144, "android.intent.action.VIEW", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit124, Lit145,
        "https://privacy.example/privacy-policy.html", Lit4);
  }

  static Object lambda65() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit124, Lit144, "android.intent.action.VIEW", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit124, Lit145,
        "https://privacy.example/privacy-policy.html", Lit4);
  }

  /**
   * Sets AdMobInterstitial1's AdUnitID. lambda67 sets the same value.
   */
  static Object lambda66() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit17, Lit141, "YOUR_INTERSTITIAL_AD_UNIT_ID", Lit4);
  }

  static Object lambda67() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit17, Lit141, "YOUR_INTERSTITIAL_AD_UNIT_ID", Lit4);
  }

  /**
   * Logging hook with an empty body. The messages that the environment helpers format for it are
   * built and then discarded.
   */
  public void androidLogForm(Object message) {}

  /**
   * Env.put replaces any earlier binding for the same symbol. Registering a second handler under
   * the same name would therefore replace the first one silently.
   */
  public void addToFormEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
    form$Mnenvironment.put(name, object);
  }

  /**
   * Returns default$Mnvalue both when the environment has not been created yet and when the symbol
   * is unbound. The one-argument overload uses FALSE as that default.
   */
  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
    return form$Mnenvironment != null && form$Mnenvironment.isBound(name) ? form$Mnenvironment.get(name) : default$Mnvalue;
  }

  /**
   * Has no null guard, so it requires run() to have created form$Mnenvironment first.
   * dispatchEvent relies on this before calling lookupInFormEnvironment.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return form$Mnenvironment.isBound(name);
  }

  /**
   * Same binding rule as addToFormEnvironment, applied to the global-variable environment.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
        object));
    global$Mnvar$Mnenvironment.put(name, object);
  }

  /**
   * Prepends the pair. For example, recording Initialize and then BackPressed gives ((Screen2 .
   * BackPressed) (Screen2 . Initialize)). $define walks this list without reversing it.
   */
  public void addToEvents(Object component$Mnname, Object event$Mnname) {
    events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
  }

  /**
   * Prepends one descriptor. $define reverses the list, so components are created in the order
   * run() queued them, which puts parents before children.
   */
  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
      Object init$Mnthunk) {
    components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
        init$Mnthunk), components$Mnto$Mncreate);
  }

  /**
   * Prepends a (symbol thunk) pair. $define reverses the list and evaluates each thunk in that
   * order.
   */
  public void addToGlobalVars(Object var, Object val$Mnthunk) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends a promise. $define reverses the list before forcing, so queued code runs in the order
   * it was added.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * A null error is passed on as a null string. Any other value is converted with toString.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Reads the exception's message by calling its getMessage method through a named-part lookup. It
   * then shows a runtime error alert using that message, the error type (or "Runtime Error" for
   * other exceptions) and the text "End Application".
   */
  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Called by the EventDispatcher for each registered event. It returns true only when a handler
   * was found and ran without throwing.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
      Object[] args) {
    boolean handled = false;
    // The component name string is turned into an interned symbol, so it matches the symbols bound
    // in run() and $define.
    SimpleSymbol registeredSymbol = misc.string$To$Symbol(registeredComponentName);
    if (isBoundInFormEnvironment(registeredSymbol)) {
      // The bound object must be the same instance (==) as the component that fired. If the name
      // is bound to a different object, the event is ignored and stays registered.
      if (lookupInFormEnvironment(registeredSymbol) == componentObject) {
        // The handler comes from the form environment. If no Component$Event binding exists, the
        // FALSE default reaches apply, and the exception is caught below.
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // The Java argument array becomes a Scheme list. For example, AfterChoosing's single
          // choice argument becomes a one-element list for the one-parameter handler.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (Throwable exception) {
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          // A failing handler shows the error alert and leaves handled false, so the exception
          // does not escape to the dispatcher.
          processException(exception);
        }
      }
    } else {
      // A name that is no longer bound in the form environment has its registration removed, so
      // later events for it stop arriving here.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
    }
    return handled;
  }

  /**
   * Builds the full event name from the two names with EventDispatcher.makeFullEventName and looks
   * it up as a symbol. The lookup only succeeds if that name equals the symbols bound in run(),
   * such as Button1$Click.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
        ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  /**
   * Builds the live screen from the queues that run() fills. The fixed order is: run, bind the
   * form, register events, globals, form properties, create components, set their properties, then
   * initialize them. Each step relies on the ones before it.
   */
  @Override
  public void $define() {
    try {
      Language.setDefaults(Scheme.getInstance());
      try {
        // An Exception from run() is shown through processException, but construction continues
        // with whatever was queued before the failure.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      Screen2 = this;
      // Binding Lit0 to this lets top-level descriptors, whose container is Lit0, resolve to the
      // form during component creation, and lets dispatchEvent match events that the form itself
      // fires.
      addToFormEnvironment(Lit0, this);
      Pair pair;
      // Registers each recorded (component . event) pair with the EventDispatcher. A list cell
      // that is not a Pair raises WrongType.
      for (Object o = events$Mnto$Mnregister; o != LList.Empty; o = pair.getCdr()) {
        try {
          pair = (Pair) o;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, o);
        }
        Object event$Mninfo = pair.getCar();
        Object componentSymbol = lists.car.apply1(event$Mninfo);
        String componentName = componentSymbol == null ? null : componentSymbol.toString();
        Object eventSymbol = lists.cdr.apply1(event$Mninfo);
        EventDispatcher.registerEventForDelegation(this, componentName, eventSymbol == null ? null : eventSymbol.toString());
      }
      try {
        // The null-value global is queued last but, with this screen defining no other globals, it
        // is the only entry. It is bound to the result of lambda$Fn1.
        addToGlobalVars(Lit2, lambda$Fn1);
        LList var$Mnval$Mnpairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
        Pair pair1;
        for (Object o = var$Mnval$Mnpairs; o != LList.Empty; o = pair1.getCdr()) {
          try {
            pair1 = (Pair) o;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, o);
          }
          Object var$Mnval = pair1.getCar();
          Object var = lists.car.apply1(var$Mnval);
          Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
          Symbol symbol;
          try {
            symbol = (Symbol) var;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          // Each thunk runs once and its value is stored, so globals hold values rather than
          // procedures.
          addToGlobalVarEnvironment(symbol, Scheme.applyToArgs.apply1(val$Mnthunk));
        }
        Pair pair2;
        // Forcing the reversed promise list applies the form properties before any child component
        // exists.
        for (Object o = lists.reverse(form$Mndo$Mnafter$Mncreation); o != LList.Empty; o = pair2.getCdr()) {
          try {
            pair2 = (Pair) o;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, o);
          }
          misc.force(pair2.getCar());
        }
        // Reversed once and reused by the next three loops, so all three passes see components in
        // queued order.
        LList component$Mndescriptors = lists.reverse(components$Mnto$Mncreate);
        Pair pair3;
        for (Object o = component$Mndescriptors; o != LList.Empty; o = pair3.getCdr()) {
          try {
            pair3 = (Pair) o;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, o);
          }
          Object component$Mninfo = pair3.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          Object component$Mntype = lists.cadr.apply1(component$Mninfo);
          Object containerName = lists.car.apply1(component$Mninfo);
          Symbol symbol;
          try {
            symbol = (Symbol) containerName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          // The container must already be bound. It is either the form (Lit0) or a component
          // created earlier in this same loop.
          Object component$Mncontainer = lookupInFormEnvironment(symbol);
          // Instantiates the class named by the type string, with the container as the constructor
          // argument. The new component is attached to its parent at creation time.
          Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
          // Stores the object into the field named by the component symbol. The next line binds it
          // in the form environment for lookups and event matching.
          SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
          Symbol symbol1;
          try {
            symbol1 = (Symbol) component$Mnname;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
          }
          addToFormEnvironment(symbol1, component$Mnobject);
        }
        Pair pair4;
        // Property thunks run only after every component exists, so a thunk may refer to any
        // component by symbol. Descriptors whose thunk is FALSE are skipped.
        for (Object o = component$Mndescriptors; o != LList.Empty; o = pair4.getCdr()) {
          try {
            pair4 = (Pair) o;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, o);
          }
          Object component$Mninfo = pair4.getCar();
          Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
          if (init$Mnthunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(init$Mnthunk);
          }
        }
        Pair pair5;
        // Initialization runs last, once every component is created and configured. It reads each
        // component back from its field.
        for (Object o = component$Mndescriptors; o != LList.Empty; o = pair5.getCdr()) {
          try {
            pair5 = (Pair) o;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, o);
          }
          Object component$Mninfo = pair5.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          callInitialize(SlotGet.field.apply2(this, component$Mnname));
        }
        return;
      } catch (YailRuntimeError exception) {
        processException(exception);
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Concatenates the names of the given symbols and interns the result. For example, Clock1 and
   * $Timer give the symbol Clock1$Timer. A non-symbol argument raises WrongType.
   */
  public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) throws Throwable {
    LList symbols = LList.makeList(argsArray, 0);
    LList list = LList.Empty;
    Object arg0 = symbols;
    while (arg0 != LList.Empty) {
      Pair pair;
      try {
        pair = (Pair) arg0;
      } catch (ClassCastException e) {
        throw new WrongType(e, "arg0", -2, arg0);
      }
      arg0 = pair.getCdr();
      Object car = pair.getCar();
      Symbol symbol;
      try {
        symbol = (Symbol) car;
      } catch (ClassCastException e) {
        throw new WrongType(e, "symbol->string", 1, car);
      }
      // Names are prepended while walking, so the list is built backwards. reverseInPlace below
      // restores the argument order before the strings are joined.
      list = Pair.make(misc.symbol$To$String(symbol), list);
    }
    // string-append is applied to the whole list at once. The result must be a CharSequence to be
    // turned back into a symbol.
    Object o = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(list));
    CharSequence sequence;
    try {
      sequence = (CharSequence) o;
    } catch (ClassCastException e) {
      throw new WrongType(e, "string->symbol", 1, o);
    }
    return misc.string$To$Symbol(sequence);
  }

  /**
   * Returns Java null.
   */
  static Object lambda2() {
    return null;
  }

  /**
   * Registers the module and creates one frame shared by every ModuleMethod. Each wrapper gets a
   * distinct frame index from 1 to 96 (4 is not used), a name symbol (or null for anonymous
   * thunks) and an argument-count code.
   */
  public Screen2() {
    ModuleInfo.register(this);
    Screen2$frame frame = new Screen2$frame();
    // The frame keeps a reference to this instance through $main.
    frame.$main = this;
    android$Mnlog$Mnform = new ModuleMethod(frame, 1, Lit194, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, Lit195, 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit196, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit197, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, Lit198, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 7, Lit199, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 8, Lit200, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, Lit201, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, Lit202, 4097);
    send$Mnerror = new ModuleMethod(frame, 11, Lit203, 4097);
    process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 13, Lit204, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 14, Lit205, 8194);
    ModuleMethod method = new ModuleMethod(frame, 15, null, 0);
    method.setProperty("source-location", "/tmp/runtime6128029860213407237.scm:552");
    lambda$Fn1 = method;
    $define = new ModuleMethod(frame, 16, "$define", 0);
    lambda$Fn2 = new ModuleMethod(frame, 17, null, 0);
    Screen2$Initialize = new ModuleMethod(frame, 18, Lit20, 0);
    Screen2$BackPressed = new ModuleMethod(frame, 19, Lit26, 0);
    lambda$Fn3 = new ModuleMethod(frame, 20, null, 0);
    lambda$Fn4 = new ModuleMethod(frame, 21, null, 0);
    lambda$Fn5 = new ModuleMethod(frame, 22, null, 0);
    lambda$Fn6 = new ModuleMethod(frame, 23, null, 0);
    HorizontalArrangement2$Click = new ModuleMethod(frame, 24, Lit42, 0);
    lambda$Fn7 = new ModuleMethod(frame, 25, null, 0);
    lambda$Fn8 = new ModuleMethod(frame, 26, null, 0);
    lambda$Fn9 = new ModuleMethod(frame, 27, null, 0);
    lambda$Fn10 = new ModuleMethod(frame, 28, null, 0);
    Button1$Click = new ModuleMethod(frame, 29, Lit56, 0);
    lambda$Fn11 = new ModuleMethod(frame, 30, null, 0);
    lambda$Fn12 = new ModuleMethod(frame, 31, null, 0);
    lambda$Fn13 = new ModuleMethod(frame, 32, null, 0);
    lambda$Fn14 = new ModuleMethod(frame, 33, null, 0);
    lambda$Fn15 = new ModuleMethod(frame, 34, null, 0);
    lambda$Fn16 = new ModuleMethod(frame, 35, null, 0);
    Button3$Click = new ModuleMethod(frame, 36, Lit69, 0);
    lambda$Fn17 = new ModuleMethod(frame, 37, null, 0);
    lambda$Fn18 = new ModuleMethod(frame, 38, null, 0);
    lambda$Fn19 = new ModuleMethod(frame, 39, null, 0);
    lambda$Fn20 = new ModuleMethod(frame, 40, null, 0);
    lambda$Fn21 = new ModuleMethod(frame, 41, null, 0);
    lambda$Fn22 = new ModuleMethod(frame, 42, null, 0);
    Button4$Click = new ModuleMethod(frame, 43, Lit84, 0);
    lambda$Fn23 = new ModuleMethod(frame, 44, null, 0);
    lambda$Fn24 = new ModuleMethod(frame, 45, null, 0);
    lambda$Fn25 = new ModuleMethod(frame, 46, null, 0);
    lambda$Fn26 = new ModuleMethod(frame, 47, null, 0);
    lambda$Fn27 = new ModuleMethod(frame, 48, null, 0);
    lambda$Fn28 = new ModuleMethod(frame, 49, null, 0);
    Button6$Click = new ModuleMethod(frame, 50, Lit97, 0);
    lambda$Fn29 = new ModuleMethod(frame, 51, null, 0);
    lambda$Fn30 = new ModuleMethod(frame, 52, null, 0);
    lambda$Fn31 = new ModuleMethod(frame, 53, null, 0);
    lambda$Fn32 = new ModuleMethod(frame, 54, null, 0);
    Button7$Click = new ModuleMethod(frame, 55, Lit114, 0);
    lambda$Fn33 = new ModuleMethod(frame, 56, null, 0);
    lambda$Fn34 = new ModuleMethod(frame, 57, null, 0);
    lambda$Fn35 = new ModuleMethod(frame, 58, null, 0);
    lambda$Fn36 = new ModuleMethod(frame, 59, null, 0);
    Button9$Click = new ModuleMethod(frame, 60, Lit125, 0);
    lambda$Fn37 = new ModuleMethod(frame, 61, null, 0);
    lambda$Fn38 = new ModuleMethod(frame, 62, null, 0);
    lambda$Fn39 = new ModuleMethod(frame, 63, null, 0);
    lambda$Fn40 = new ModuleMethod(frame, 64, null, 0);
    Button8$Click = new ModuleMethod(frame, 65, Lit136, 0);
    lambda$Fn41 = new ModuleMethod(frame, 66, null, 0);
    lambda$Fn42 = new ModuleMethod(frame, 67, null, 0);
    lambda$Fn43 = new ModuleMethod(frame, 68, null, 0);
    lambda$Fn44 = new ModuleMethod(frame, 69, null, 0);
    lambda$Fn45 = new ModuleMethod(frame, 70, null, 0);
    lambda$Fn46 = new ModuleMethod(frame, 71, null, 0);
    lambda$Fn47 = new ModuleMethod(frame, 72, null, 0);
    lambda$Fn48 = new ModuleMethod(frame, 73, null, 0);
    lambda$Fn49 = new ModuleMethod(frame, 74, null, 0);
    lambda$Fn50 = new ModuleMethod(frame, 75, null, 0);
    lambda$Fn51 = new ModuleMethod(frame, 76, null, 0);
    lambda$Fn52 = new ModuleMethod(frame, 77, null, 0);
    lambda$Fn53 = new ModuleMethod(frame, 78, null, 0);
    lambda$Fn54 = new ModuleMethod(frame, 79, null, 0);
    RewardedVideo1$AdLoaded = new ModuleMethod(frame, 80, Lit160, 0);
    lambda$Fn55 = new ModuleMethod(frame, 81, null, 0);
    lambda$Fn56 = new ModuleMethod(frame, 82, null, 0);
    Clock1$Timer = new ModuleMethod(frame, 83, Lit168, 0);
    lambda$Fn57 = new ModuleMethod(frame, 84, null, 0);
    lambda$Fn58 = new ModuleMethod(frame, 85, null, 0);
    Clock2$Timer = new ModuleMethod(frame, 86, Lit174, 0);
    lambda$Fn59 = new ModuleMethod(frame, 87, null, 0);
    lambda$Fn60 = new ModuleMethod(frame, 88, null, 0);
    Clock3$Timer = new ModuleMethod(frame, 89, Lit180, 0);
    // Unlike the other event handlers, AfterChoosing is created with a non-zero argument code,
    // because it takes one parameter, the choice.
    Notifier1$AfterChoosing = new ModuleMethod(frame, 90, Lit186, 4097);
    lambda$Fn61 = new ModuleMethod(frame, 91, null, 0);
    lambda$Fn62 = new ModuleMethod(frame, 92, null, 0);
    lambda$Fn63 = new ModuleMethod(frame, 93, null, 0);
    lambda$Fn64 = new ModuleMethod(frame, 94, null, 0);
    lambda$Fn65 = new ModuleMethod(frame, 95, null, 0);
    lambda$Fn66 = new ModuleMethod(frame, 96, null, 0);
  }

  /**
   * Single-argument form used by dispatchEvent and $define. It treats an unbound name as FALSE.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Entry point that runs the screen body with its output suppressed.
   */
  @Override
  public void run() {
    CallContext instance = CallContext.getInstance();
    Consumer consumer = instance.consumer;
    // The caller's consumer is swapped for a VoidConsumer, so values written by the REPL branches
    // of run(CallContext) are discarded.
    instance.consumer = VoidConsumer.instance;
    Throwable e;
    try {
      run(instance);
      e = null;
    } catch (Throwable thrown) {
      e = thrown;
    }
    // runCleanup receives the saved consumer and any throwable from the body. A null e means the
    // body completed normally.
    ModuleBody.runCleanup(instance, e, consumer);
  }

  /**
   * The unchecked cast to a generic Throwable type lets checked exceptions propagate without being
   * declared or wrapped. The RuntimeException return type only lets callers write throw
   * rethrow$(...).
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
