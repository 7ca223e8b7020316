/*
 * Defines one App Inventor screen. It shows a picture on a canvas and lets the user pick one of
 * twenty pictures from a scrolling row of buttons. It can save the current picture, share it, or
 * hand it to another app as wallpaper, and it loads its ad components at start. Building it takes
 * two passes: run queues each component, its property thunk, each event handler and each event
 * name into lists on the instance, and $define then creates the components in queue order, applies
 * the queued properties and registers the events. When the runtime reports a live REPL, run
 * applies properties and adds components at once instead of queueing them. Events come back
 * through dispatchEvent, which looks up a handler ModuleMethod in the form environment by its
 * component$Event symbol and applies it, and Label1's Text is the shared slot the save, share and
 * wallpaper handlers use to pass the saved file path from one step to the next.
 */
package io.zaldatec.free_wallpapers.tiger_shroff_wallpapers;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.AdMobInterstitial;
import com.google.appinventor.components.runtime.AdmobBanner;
import com.google.appinventor.components.runtime.AdmobRewardedVideo;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Canvas;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.HorizontalScrollArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Sharing;
import com.google.appinventor.components.runtime.errors.PermissionException;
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

import gnu.mapping.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.kawa.mstrings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * The form itself. It extends Form so the runtime can show it and route events to it, and it
 * implements Runnable so $define can call run() to build its queues. Apart from the public
 * component fields, its working state is the two environments and four queue lists declared below,
 * all filled by run and consumed by $define.
 */
public class Screen2 extends Form implements Runnable {
  /**
   * Static handle to the screen instance. run sets it to null while the queues are being built,
   * and $define sets it to this only after run returns, so code reading it during construction
   * sees null.
   */
  public static Screen2 Screen2;
  /**
   * Static slots for the anonymous thunks. The constructor fills them, so a second constructed
   * instance replaces the ModuleMethods the first one stored. run reads them when it queues
   * component setup, so they must already be set when run is called.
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
  static ModuleMethod lambda$Fn67 = null;
  static ModuleMethod lambda$Fn68 = null;
  static ModuleMethod lambda$Fn7 = null;
  static ModuleMethod lambda$Fn8 = null;
  static ModuleMethod lambda$Fn9 = null;
  /**
   * Literals built once in the static block below. Symbols name components, properties, methods
   * and events in calls to the runtime, and FStrings carry the component class names given to
   * Invoke.make. IntNums carry numeric property values, and the PairWithPosition lists give the
   * argument types for runtime calls.
   */
  static final SimpleSymbol Lit208;
  static final SimpleSymbol Lit207;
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
  static final FString Lit194;
  static final FString Lit193;
  static final FString Lit192;
  static final FString Lit191;
  static final FString Lit190;
  static final SimpleSymbol Lit189;
  static final FString Lit188;
  static final FString Lit187;
  static final FString Lit186;
  static final FString Lit185;
  static final SimpleSymbol Lit184;
  static final FString Lit183;
  static final FString Lit182;
  static final FString Lit181;
  static final SimpleSymbol Lit180;
  static final FString Lit179;
  static final FString Lit178;
  static final SimpleSymbol Lit177;
  static final FString Lit176;
  static final SimpleSymbol Lit175;
  static final FString Lit174;
  static final SimpleSymbol Lit173;
  static final FString Lit172;
  static final SimpleSymbol Lit171;
  static final FString Lit170;
  static final SimpleSymbol Lit169;
  static final FString Lit168;
  static final SimpleSymbol Lit167;
  static final FString Lit166;
  static final SimpleSymbol Lit165;
  static final FString Lit164;
  static final SimpleSymbol Lit163;
  static final FString Lit162;
  static final SimpleSymbol Lit161;
  static final FString Lit160;
  static final SimpleSymbol Lit159;
  static final FString Lit158;
  static final SimpleSymbol Lit157;
  static final FString Lit156;
  static final SimpleSymbol Lit155;
  static final FString Lit154;
  static final SimpleSymbol Lit153;
  static final FString Lit152;
  static final SimpleSymbol Lit151;
  static final FString Lit150;
  static final SimpleSymbol Lit149;
  static final FString Lit148;
  static final SimpleSymbol Lit147;
  static final FString Lit146;
  static final SimpleSymbol Lit145;
  static final FString Lit144;
  static final SimpleSymbol Lit143;
  static final FString Lit142;
  static final SimpleSymbol Lit141;
  static final FString Lit140;
  static final SimpleSymbol Lit139;
  static final FString Lit138;
  static final SimpleSymbol Lit137;
  static final FString Lit136;
  static final SimpleSymbol Lit135;
  static final FString Lit134;
  static final SimpleSymbol Lit133;
  static final FString Lit132;
  static final SimpleSymbol Lit131;
  static final FString Lit130;
  static final SimpleSymbol Lit129;
  static final FString Lit128;
  static final SimpleSymbol Lit127;
  static final FString Lit126;
  static final SimpleSymbol Lit125;
  static final FString Lit124;
  static final SimpleSymbol Lit123;
  static final FString Lit122;
  static final SimpleSymbol Lit121;
  static final FString Lit120;
  static final SimpleSymbol Lit119;
  static final FString Lit118;
  static final SimpleSymbol Lit117;
  static final FString Lit116;
  static final SimpleSymbol Lit115;
  static final FString Lit114;
  static final SimpleSymbol Lit113;
  static final SimpleSymbol Lit112;
  static final FString Lit111;
  static final SimpleSymbol Lit110;
  static final FString Lit109;
  static final SimpleSymbol Lit108;
  static final FString Lit107;
  static final SimpleSymbol Lit106;
  static final FString Lit105;
  static final SimpleSymbol Lit104;
  static final FString Lit103;
  static final SimpleSymbol Lit102;
  static final FString Lit101;
  static final SimpleSymbol Lit100;
  static final SimpleSymbol Lit99;
  static final FString Lit98;
  static final SimpleSymbol Lit97;
  static final FString Lit96;
  static final FString Lit95;
  static final IntNum Lit94;
  static final SimpleSymbol Lit93;
  static final FString Lit92;
  static final SimpleSymbol Lit91;
  static final SimpleSymbol Lit4;
  static final PairWithPosition Lit90;
  static final PairWithPosition Lit89;
  static final SimpleSymbol Lit88;
  static final SimpleSymbol Lit87;
  static final PairWithPosition Lit86;
  static final PairWithPosition Lit85;
  static final FString Lit84;
  static final SimpleSymbol Lit83;
  static final FString Lit82;
  static final SimpleSymbol Lit81;
  static final PairWithPosition Lit80;
  static final SimpleSymbol Lit79;
  static final SimpleSymbol Lit78;
  static final PairWithPosition Lit77;
  static final PairWithPosition Lit76;
  static final FString Lit75;
  static final SimpleSymbol Lit74;
  static final FString Lit73;
  static final SimpleSymbol Lit72;
  static final PairWithPosition Lit71;
  static final SimpleSymbol Lit70;
  static final PairWithPosition Lit69;
  static final PairWithPosition Lit68;
  static final SimpleSymbol Lit67;
  static final FString Lit66;
  static final IntNum Lit65;
  static final SimpleSymbol Lit64;
  static final IntNum Lit63;
  static final SimpleSymbol Lit62;
  static final FString Lit61;
  static final FString Lit60;
  static final IntNum Lit59;
  static final IntNum Lit58;
  static final SimpleSymbol Lit57;
  static final IntNum Lit56;
  static final SimpleSymbol Lit55;
  static final SimpleSymbol Lit54;
  static final FString Lit53;
  static final FString Lit52;
  static final SimpleSymbol Lit51;
  static final IntNum Lit50;
  static final SimpleSymbol Lit49;
  static final FString Lit48;
  static final SimpleSymbol Lit47;
  static final SimpleSymbol Lit46;
  static final SimpleSymbol Lit45;
  static final SimpleSymbol Lit44;
  static final SimpleSymbol Lit43;
  static final SimpleSymbol Lit42;
  static final FString Lit41;
  static final SimpleSymbol Lit40;
  static final SimpleSymbol Lit39;
  static final IntNum Lit38;
  static final IntNum Lit37;
  static final SimpleSymbol Lit36;
  static final SimpleSymbol Lit35;
  static final FString Lit34;
  static final FString Lit33;
  static final IntNum Lit32;
  static final SimpleSymbol Lit31;
  static final IntNum Lit30;
  static final SimpleSymbol Lit29;
  static final SimpleSymbol Lit28;
  static final SimpleSymbol Lit27;
  static final FString Lit26;
  static final SimpleSymbol Lit25;
  static final SimpleSymbol Lit24;
  static final SimpleSymbol Lit23;
  static final FString Lit22;
  static final SimpleSymbol Lit21;
  static final FString Lit20;
  static final SimpleSymbol Lit19;
  static final SimpleSymbol Lit18;
  static final SimpleSymbol Lit17;
  static final SimpleSymbol Lit16;
  static final SimpleSymbol Lit15;
  static final SimpleSymbol Lit14;
  static final SimpleSymbol Lit13;
  static final SimpleSymbol Lit12;
  static final SimpleSymbol Lit11;
  static final SimpleSymbol Lit10;
  static final SimpleSymbol Lit9;
  static final SimpleSymbol Lit8;
  static final IntNum Lit7;
  static final SimpleSymbol Lit6;
  static final SimpleSymbol Lit5;
  static final SimpleSymbol Lit3;
  static final SimpleSymbol Lit2;
  static final SimpleSymbol Lit1;
  static final SimpleSymbol Lit0;
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields stay null until $define creates each component and stores it here by name
   * through SlotSet.setField. Each field name must therefore be spelled exactly like the component
   * symbol queued for it in run, for example Canvas1 for the Canvas1 symbol.
   */
  public ActivityStarter Activity_Starter1;
  public ActivityStarter Activity_Starter2;
  public AdmobBanner AdMob_Banner1;
  public AdmobBanner AdMob_Banner2;
  public AdMobInterstitial AdMob_Interstitial1;
  public AdmobRewardedVideo AdMob_RewardedVideo1;
  public Canvas Canvas1;
  public HorizontalArrangement Horizontal_Arrangement1;
  public HorizontalScrollArrangement Horizontal_Scroll_Arrangement1;
  public Label Label1;
  public Notifier Notifier1;
  public Sharing Sharing1;
  /**
   * Queue of four-element lists: container, class name, component name, and either an init thunk
   * or false. addToComponents prepends, so the list is newest first until $define reverses it.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Pairs of component name and event name waiting to be registered with EventDispatcher in
   * $define. Entries are prepended, so the newest call comes first.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Promises or thunks that $define forces after global variables exist and before the component
   * init thunks run. In the non-REPL path run puts the Promise for the form's own properties here.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to this form, to each created component and to each event handler ModuleMethod.
   * dispatchEvent and lookupHandler read only this environment, so a component or handler that is
   * not added here is never found. It is null until run creates it.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Separate environment for global variables, named after the form with -global-vars appended.
   * $define fills it from global$Mnvars$Mnto$Mncreate.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Pairs of variable symbol and value thunk. $define reverses the list and calls each thunk once.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  public Button image1;
  public Button image10;
  public Button image11;
  public Button image12;
  public Button image13;
  public Button image14;
  public Button image15;
  public Button image16;
  public Button image17;
  public Button image18;
  public Button image19;
  public Button image2;
  public Button image20;
  public Button image3;
  public Button image4;
  public Button image5;
  public Button image6;
  public Button image7;
  public Button image8;
  public Button image9;
  public Image rateus;
  public Button save;
  public Button share;
  public Button wallpaper;
  /**
   * Each public ModuleMethod wraps one method of this class so Scheme code can call it as a
   * procedure value. The handler ones are bound in the form environment under their
   * component$Event symbols.
   */
  public final ModuleMethod get$Mnsimple$Mnname;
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
  public final ModuleMethod dispatchGenericEvent;
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod $define;
  /**
   * Event handlers. run binds each one under its symbol, such as Lit100 for image1$Click, and
   * queues its component and event name. Renaming a handler means changing the symbol, the queued
   * pair and this field together.
   */
  public final ModuleMethod Screen2$Initialize;
  public final ModuleMethod AdMob_Banner1$AdLoaded;
  public final ModuleMethod rateus$Click;
  public final ModuleMethod wallpaper$Click;
  public final ModuleMethod save$Click;
  public final ModuleMethod share$Click;
  public final ModuleMethod image1$Click;
  public final ModuleMethod image2$Click;
  public final ModuleMethod image3$Click;
  public final ModuleMethod image4$Click;
  public final ModuleMethod image5$Click;
  public final ModuleMethod image6$Click;
  public final ModuleMethod image7$Click;
  public final ModuleMethod image8$Click;
  public final ModuleMethod image9$Click;
  public final ModuleMethod image10$Click;
  public final ModuleMethod image11$Click;
  public final ModuleMethod image12$Click;
  public final ModuleMethod image13$Click;
  public final ModuleMethod image14$Click;
  public final ModuleMethod image15$Click;
  public final ModuleMethod image16$Click;
  public final ModuleMethod image17$Click;
  public final ModuleMethod image18$Click;
  public final ModuleMethod image19$Click;
  public final ModuleMethod image20$Click;
  public final ModuleMethod AdMob_Banner2$AdLoaded;

  static {
    try {
      Lit208 = ((SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve());
      Lit207 = ((SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve());
      Lit206 = ((SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve());
      Lit205 = ((SimpleSymbol) new SimpleSymbol("send-error").readResolve());
      Lit204 = ((SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve());
      Lit203 = ((SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve());
      Lit202 = ((SimpleSymbol) new SimpleSymbol("add-to-components").readResolve());
      Lit201 = ((SimpleSymbol) new SimpleSymbol("add-to-events").readResolve());
      Lit200 = ((SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve());
      Lit199 = ((SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve());
      Lit198 = ((SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve());
      Lit197 = ((SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve());
      Lit196 = ((SimpleSymbol) new SimpleSymbol("android-log-form").readResolve());
      Lit195 = ((SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve());
      // Fully qualified component class names. $define hands the queued one to Invoke.make, so a
      // name is only checked when $define builds the screen, not when this class compiles.
      Lit194 = new FString("com.google.appinventor.components.runtime.AdmobRewardedVideo");
      Lit193 = new FString("com.google.appinventor.components.runtime.AdmobRewardedVideo");
      Lit192 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit191 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit190 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      Lit189 = ((SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve());
      Lit188 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      Lit187 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit186 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit185 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit184 = ((SimpleSymbol) new SimpleSymbol("DataType").readResolve());
      Lit183 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit182 = new FString("com.google.appinventor.components.runtime.Sharing");
      Lit181 = new FString("com.google.appinventor.components.runtime.Sharing");
      Lit180 = ((SimpleSymbol) new SimpleSymbol("AdMob_Banner2$AdLoaded").readResolve());
      Lit179 = new FString("com.google.appinventor.components.runtime.AdmobBanner");
      Lit178 = new FString("com.google.appinventor.components.runtime.AdmobBanner");
      Lit177 = ((SimpleSymbol) new SimpleSymbol("image20$Click").readResolve());
      Lit176 = new FString("com.google.appinventor.components.runtime.Button");
      Lit175 = ((SimpleSymbol) new SimpleSymbol("image20").readResolve());
      Lit174 = new FString("com.google.appinventor.components.runtime.Button");
      Lit173 = ((SimpleSymbol) new SimpleSymbol("image19$Click").readResolve());
      Lit172 = new FString("com.google.appinventor.components.runtime.Button");
      Lit171 = ((SimpleSymbol) new SimpleSymbol("image19").readResolve());
      Lit170 = new FString("com.google.appinventor.components.runtime.Button");
      Lit169 = ((SimpleSymbol) new SimpleSymbol("image18$Click").readResolve());
      Lit168 = new FString("com.google.appinventor.components.runtime.Button");
      Lit167 = ((SimpleSymbol) new SimpleSymbol("image18").readResolve());
      Lit166 = new FString("com.google.appinventor.components.runtime.Button");
      Lit165 = ((SimpleSymbol) new SimpleSymbol("image17$Click").readResolve());
      Lit164 = new FString("com.google.appinventor.components.runtime.Button");
      Lit163 = ((SimpleSymbol) new SimpleSymbol("image17").readResolve());
      Lit162 = new FString("com.google.appinventor.components.runtime.Button");
      Lit161 = ((SimpleSymbol) new SimpleSymbol("image16$Click").readResolve());
      Lit160 = new FString("com.google.appinventor.components.runtime.Button");
      Lit159 = ((SimpleSymbol) new SimpleSymbol("image16").readResolve());
      Lit158 = new FString("com.google.appinventor.components.runtime.Button");
      Lit157 = ((SimpleSymbol) new SimpleSymbol("image15$Click").readResolve());
      Lit156 = new FString("com.google.appinventor.components.runtime.Button");
      Lit155 = ((SimpleSymbol) new SimpleSymbol("image15").readResolve());
      Lit154 = new FString("com.google.appinventor.components.runtime.Button");
      Lit153 = ((SimpleSymbol) new SimpleSymbol("image14$Click").readResolve());
      Lit152 = new FString("com.google.appinventor.components.runtime.Button");
      Lit151 = ((SimpleSymbol) new SimpleSymbol("image14").readResolve());
      Lit150 = new FString("com.google.appinventor.components.runtime.Button");
      Lit149 = ((SimpleSymbol) new SimpleSymbol("image13$Click").readResolve());
      Lit148 = new FString("com.google.appinventor.components.runtime.Button");
      Lit147 = ((SimpleSymbol) new SimpleSymbol("image13").readResolve());
      Lit146 = new FString("com.google.appinventor.components.runtime.Button");
      Lit145 = ((SimpleSymbol) new SimpleSymbol("image12$Click").readResolve());
      Lit144 = new FString("com.google.appinventor.components.runtime.Button");
      Lit143 = ((SimpleSymbol) new SimpleSymbol("image12").readResolve());
      Lit142 = new FString("com.google.appinventor.components.runtime.Button");
      Lit141 = ((SimpleSymbol) new SimpleSymbol("image11$Click").readResolve());
      Lit140 = new FString("com.google.appinventor.components.runtime.Button");
      Lit139 = ((SimpleSymbol) new SimpleSymbol("image11").readResolve());
      Lit138 = new FString("com.google.appinventor.components.runtime.Button");
      Lit137 = ((SimpleSymbol) new SimpleSymbol("image10$Click").readResolve());
      Lit136 = new FString("com.google.appinventor.components.runtime.Button");
      Lit135 = ((SimpleSymbol) new SimpleSymbol("image10").readResolve());
      Lit134 = new FString("com.google.appinventor.components.runtime.Button");
      Lit133 = ((SimpleSymbol) new SimpleSymbol("image9$Click").readResolve());
      Lit132 = new FString("com.google.appinventor.components.runtime.Button");
      Lit131 = ((SimpleSymbol) new SimpleSymbol("image9").readResolve());
      Lit130 = new FString("com.google.appinventor.components.runtime.Button");
      Lit129 = ((SimpleSymbol) new SimpleSymbol("image8$Click").readResolve());
      Lit128 = new FString("com.google.appinventor.components.runtime.Button");
      Lit127 = ((SimpleSymbol) new SimpleSymbol("image8").readResolve());
      Lit126 = new FString("com.google.appinventor.components.runtime.Button");
      Lit125 = ((SimpleSymbol) new SimpleSymbol("image7$Click").readResolve());
      Lit124 = new FString("com.google.appinventor.components.runtime.Button");
      Lit123 = ((SimpleSymbol) new SimpleSymbol("image7").readResolve());
      Lit122 = new FString("com.google.appinventor.components.runtime.Button");
      Lit121 = ((SimpleSymbol) new SimpleSymbol("image6$Click").readResolve());
      Lit120 = new FString("com.google.appinventor.components.runtime.Button");
      Lit119 = ((SimpleSymbol) new SimpleSymbol("image6").readResolve());
      Lit118 = new FString("com.google.appinventor.components.runtime.Button");
      Lit117 = ((SimpleSymbol) new SimpleSymbol("image5$Click").readResolve());
      Lit116 = new FString("com.google.appinventor.components.runtime.Button");
      Lit115 = ((SimpleSymbol) new SimpleSymbol("image5").readResolve());
      Lit114 = new FString("com.google.appinventor.components.runtime.Button");
      Lit113 = ((SimpleSymbol) new SimpleSymbol("image4$Click").readResolve());
      Lit112 = ((SimpleSymbol) new SimpleSymbol("ShowAd").readResolve());
      Lit111 = new FString("com.google.appinventor.components.runtime.Button");
      Lit110 = ((SimpleSymbol) new SimpleSymbol("image4").readResolve());
      Lit109 = new FString("com.google.appinventor.components.runtime.Button");
      Lit108 = ((SimpleSymbol) new SimpleSymbol("image3$Click").readResolve());
      Lit107 = new FString("com.google.appinventor.components.runtime.Button");
      Lit106 = ((SimpleSymbol) new SimpleSymbol("image3").readResolve());
      Lit105 = new FString("com.google.appinventor.components.runtime.Button");
      Lit104 = ((SimpleSymbol) new SimpleSymbol("image2$Click").readResolve());
      Lit103 = new FString("com.google.appinventor.components.runtime.Button");
      Lit102 = ((SimpleSymbol) new SimpleSymbol("image2").readResolve());
      Lit101 = new FString("com.google.appinventor.components.runtime.Button");
      Lit100 = ((SimpleSymbol) new SimpleSymbol("image1$Click").readResolve());
      Lit99 = ((SimpleSymbol) new SimpleSymbol("ShowInterstitialAd").readResolve());
      Lit98 = new FString("com.google.appinventor.components.runtime.Button");
      Lit97 = ((SimpleSymbol) new SimpleSymbol("image1").readResolve());
      Lit96 = new FString("com.google.appinventor.components.runtime.Button");
      Lit95 = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
      Lit94 = IntNum.make(-1004);
      Lit93 = ((SimpleSymbol) new SimpleSymbol("Horizontal_Scroll_Arrangement1").readResolve());
      Lit92 = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
      Lit91 = ((SimpleSymbol) new SimpleSymbol("share$Click").readResolve());
      // The type symbol text. setAndCoerceProperty$Ex and the typed argument lists below use it to
      // coerce string values.
      Lit4 = ((SimpleSymbol) new SimpleSymbol("text").readResolve());
      // Typed argument lists for runtime calls, with one text entry per argument. Lit90 has two
      // entries because ShareFileWithMessage takes a path and a message, while Lit86 has one for
      // the single name SaveAs receives. The list length must match the argument count, and each
      // pair also records a source position.
      Lit90 = PairWithPosition.make(Lit4, PairWithPosition.make(Lit4, LList.Empty, "/tmp/1565354075877_0.9927337501267688-0/youngandroidproject/../src/io/zaldatec/free_wallpapers/tiger_shroff_wallpapers/Screen2.yail", 463335), "/tmp/1565354075877_0.9927337501267688-0/youngandroidproject/../src/io/zaldatec/free_wallpapers/tiger_shroff_wallpapers/Screen2.yail", 463329);
      Lit89 = PairWithPosition.make(Lit4, PairWithPosition.make(Lit4, LList.Empty, "/tmp/1565354075877_0.9927337501267688-0/youngandroidproject/../src/io/zaldatec/free_wallpapers/tiger_shroff_wallpapers/Screen2.yail", 463279), "/tmp/1565354075877_0.9927337501267688-0/youngandroidproject/../src/io/zaldatec/free_wallpapers/tiger_shroff_wallpapers/Screen2.yail", 463273);
      Lit88 = ((SimpleSymbol) new SimpleSymbol("ShareFileWithMessage").readResolve());
      Lit87 = ((SimpleSymbol) new SimpleSymbol("Sharing1").readResolve());
      Lit86 = PairWithPosition.make(Lit4, LList.Empty, "/tmp/1565354075877_0.9927337501267688-0/youngandroidproject/../src/io/zaldatec/free_wallpapers/tiger_shroff_wallpapers/Screen2.yail", 463087);
      Lit85 = PairWithPosition.make(Lit4, PairWithPosition.make(Lit4, LList.Empty, "/tmp/1565354075877_0.9927337501267688-0/youngandroidproject/../src/io/zaldatec/free_wallpapers/tiger_shroff_wallpapers/Screen2.yail", 463070), "/tmp/1565354075877_0.9927337501267688-0/youngandroidproject/../src/io/zaldatec/free_wallpapers/tiger_shroff_wallpapers/Screen2.yail", 463064);
      Lit84 = new FString("com.google.appinventor.components.runtime.Button");
      Lit83 = ((SimpleSymbol) new SimpleSymbol("share").readResolve());
      Lit82 = new FString("com.google.appinventor.components.runtime.Button");
      Lit81 = ((SimpleSymbol) new SimpleSymbol("save$Click").readResolve());
      Lit80 = PairWithPosition.make(Lit4, LList.Empty, "/tmp/1565354075877_0.9927337501267688-0/youngandroidproject/../src/io/zaldatec/free_wallpapers/tiger_shroff_wallpapers/Screen2.yail", 426316);
      Lit79 = ((SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve());
      Lit78 = ((SimpleSymbol) new SimpleSymbol("Notifier1").readResolve());
      Lit77 = PairWithPosition.make(Lit4, LList.Empty, "/tmp/1565354075877_0.9927337501267688-0/youngandroidproject/../src/io/zaldatec/free_wallpapers/tiger_shroff_wallpapers/Screen2.yail", 426223);
      Lit76 = PairWithPosition.make(Lit4, PairWithPosition.make(Lit4, LList.Empty, "/tmp/1565354075877_0.9927337501267688-0/youngandroidproject/../src/io/zaldatec/free_wallpapers/tiger_shroff_wallpapers/Screen2.yail", 426206), "/tmp/1565354075877_0.9927337501267688-0/youngandroidproject/../src/io/zaldatec/free_wallpapers/tiger_shroff_wallpapers/Screen2.yail", 426200);
      Lit75 = new FString("com.google.appinventor.components.runtime.Button");
      Lit74 = ((SimpleSymbol) new SimpleSymbol("save").readResolve());
      Lit73 = new FString("com.google.appinventor.components.runtime.Button");
      Lit72 = ((SimpleSymbol) new SimpleSymbol("wallpaper$Click").readResolve());
      Lit71 = PairWithPosition.make(Lit4, PairWithPosition.make(Lit4, LList.Empty, "/tmp/1565354075877_0.9927337501267688-0/youngandroidproject/../src/io/zaldatec/free_wallpapers/tiger_shroff_wallpapers/Screen2.yail", 389530), "/tmp/1565354075877_0.9927337501267688-0/youngandroidproject/../src/io/zaldatec/free_wallpapers/tiger_shroff_wallpapers/Screen2.yail", 389524);
      Lit70 = ((SimpleSymbol) new SimpleSymbol("Activity_Starter1").readResolve());
      Lit69 = PairWithPosition.make(Lit4, LList.Empty, "/tmp/1565354075877_0.9927337501267688-0/youngandroidproject/../src/io/zaldatec/free_wallpapers/tiger_shroff_wallpapers/Screen2.yail", 389359);
      Lit68 = PairWithPosition.make(Lit4, PairWithPosition.make(Lit4, LList.Empty, "/tmp/1565354075877_0.9927337501267688-0/youngandroidproject/../src/io/zaldatec/free_wallpapers/tiger_shroff_wallpapers/Screen2.yail", 389342), "/tmp/1565354075877_0.9927337501267688-0/youngandroidproject/../src/io/zaldatec/free_wallpapers/tiger_shroff_wallpapers/Screen2.yail", 389336);
      Lit67 = ((SimpleSymbol) new SimpleSymbol("SaveAs").readResolve());
      Lit66 = new FString("com.google.appinventor.components.runtime.Button");
      Lit65 = IntNum.make(0);
      Lit64 = ((SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve());
      Lit63 = IntNum.make(-1040);
      Lit62 = ((SimpleSymbol) new SimpleSymbol("wallpaper").readResolve());
      Lit61 = new FString("com.google.appinventor.components.runtime.Button");
      Lit60 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit59 = IntNum.make(-1005);
      Lit58 = IntNum.make(2);
      Lit57 = ((SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve());
      Lit56 = IntNum.make(3);
      Lit55 = ((SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve());
      Lit54 = ((SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve());
      Lit53 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit52 = new FString("com.google.appinventor.components.runtime.Label");
      Lit51 = ((SimpleSymbol) new SimpleSymbol("Text").readResolve());
      Lit50 = IntNum.make(-2);
      Lit49 = ((SimpleSymbol) new SimpleSymbol("Label1").readResolve());
      Lit48 = new FString("com.google.appinventor.components.runtime.Label");
      Lit47 = ((SimpleSymbol) new SimpleSymbol("Click").readResolve());
      Lit46 = ((SimpleSymbol) new SimpleSymbol("rateus$Click").readResolve());
      Lit45 = ((SimpleSymbol) new SimpleSymbol("StartActivity").readResolve());
      Lit44 = ((SimpleSymbol) new SimpleSymbol("DataUri").readResolve());
      Lit43 = ((SimpleSymbol) new SimpleSymbol("Action").readResolve());
      Lit42 = ((SimpleSymbol) new SimpleSymbol("Activity_Starter2").readResolve());
      Lit41 = new FString("com.google.appinventor.components.runtime.Image");
      Lit40 = ((SimpleSymbol) new SimpleSymbol("ScalePictureToFit").readResolve());
      Lit39 = ((SimpleSymbol) new SimpleSymbol("Picture").readResolve());
      Lit38 = IntNum.make(-1060);
      Lit37 = IntNum.make(-1010);
      Lit36 = ((SimpleSymbol) new SimpleSymbol("Clickable").readResolve());
      Lit35 = ((SimpleSymbol) new SimpleSymbol("rateus").readResolve());
      Lit34 = new FString("com.google.appinventor.components.runtime.Image");
      Lit33 = new FString("com.google.appinventor.components.runtime.Canvas");
      Lit32 = IntNum.make(-1065);
      Lit31 = ((SimpleSymbol) new SimpleSymbol("Width").readResolve());
      Lit30 = IntNum.make(-1055);
      Lit29 = ((SimpleSymbol) new SimpleSymbol("Height").readResolve());
      Lit28 = ((SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve());
      Lit27 = ((SimpleSymbol) new SimpleSymbol("Canvas1").readResolve());
      Lit26 = new FString("com.google.appinventor.components.runtime.Canvas");
      Lit25 = ((SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve());
      Lit24 = ((SimpleSymbol) new SimpleSymbol("AdMob_Banner1$AdLoaded").readResolve());
      Lit23 = ((SimpleSymbol) new SimpleSymbol("Visible").readResolve());
      Lit22 = new FString("com.google.appinventor.components.runtime.AdmobBanner");
      Lit21 = ((SimpleSymbol) new SimpleSymbol("AdUnitId").readResolve());
      Lit20 = new FString("com.google.appinventor.components.runtime.AdmobBanner");
      Lit19 = ((SimpleSymbol) new SimpleSymbol("Initialize").readResolve());
      Lit18 = ((SimpleSymbol) new SimpleSymbol("Screen2$Initialize").readResolve());
      Lit17 = ((SimpleSymbol) new SimpleSymbol("AdMob_RewardedVideo1").readResolve());
      Lit16 = ((SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1").readResolve());
      Lit15 = ((SimpleSymbol) new SimpleSymbol("AdMob_Banner2").readResolve());
      Lit14 = ((SimpleSymbol) new SimpleSymbol("LoadAd").readResolve());
      Lit13 = ((SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve());
      Lit12 = ((SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve());
      Lit11 = ((SimpleSymbol) new SimpleSymbol("Title").readResolve());
      Lit10 = ((SimpleSymbol) new SimpleSymbol("boolean").readResolve());
      Lit9 = ((SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve());
      Lit8 = ((SimpleSymbol) new SimpleSymbol("number").readResolve());
      // The background colour as an unsigned two-word integer. Word 1 stays 0, which keeps the
      // value non-negative. A single negative int word on its own would read as a negative number.
      Lit7 = IntNum.make(new int[] {-1565085, 0});
      Lit6 = ((SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve());
      Lit5 = ((SimpleSymbol) new SimpleSymbol("AppName").readResolve());
      Lit3 = ((SimpleSymbol) new SimpleSymbol("AppId").readResolve());
      // Name of the global variable that $define binds through the lambda$Fn1 thunk.
      Lit2 = ((SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve());
      // The named part that processException applies to an exception to read its message.
      Lit1 = ((SimpleSymbol) new SimpleSymbol("getMessage").readResolve());
      Lit0 = ((SimpleSymbol) new SimpleSymbol("Screen2").readResolve());
    } catch (Throwable undeclared) {
      throw rethrow$(undeclared);
    }
  }

  /**
   * Does the building pass. It resets the form's state, then for each component in screen order it
   * queues or applies its creation, its property thunk, its handlers and its events. REPL-mode
   * results go to the context's consumer, but run() below points that consumer at a VoidConsumer,
   * so in that path the values are dropped.
   */
  public final void run(CallContext context) {
    Consumer result = context.consumer;
    // Loads the shared runtime module and runs it as a Runnable, so the runtime's static state,
    // including the REPL flag, is ready before this method reads it. If the module is not a
    // Runnable, the cast failure becomes a Kawa WrongType error.
    Object runtimeModule = require.find("com.google.youngandroid.runtime");
    Runnable runnable;
    try {
      runnable = (Runnable) runtimeModule;
    } catch (ClassCastException e) {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
    }
    runnable.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // The form environment is named after the Screen2 symbol, so its name is the string Screen2.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0).toString());
    // Builds the global environment's name by appending a suffix: Screen2 plus -global-vars gives
    // Screen2-global-vars. The null check only guards the conversion to String.
    FString globalVarsName = mstrings.stringAppend(new CharSequence[] {misc.symbol$To$String(Lit0), "-global-vars"});
    global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    Screen2 = null;
    form$Mnname$Mnsymbol = Lit0;
    // All four queues start empty here, so a second call to run on the same instance discards
    // whatever the first call queued.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    // The runtime module is found and run a second time after the state reset, with the same cast
    // check as above.
    Object runtimeModuleAgain = require.find("com.google.youngandroid.runtime");
    Runnable runnableAgain;
    try {
      runnableAgain = (Runnable) runtimeModuleAgain;
    } catch (ClassCastException e) {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModuleAgain);
    }
    runnableAgain.run();
    // Every step below branches on the runtime's REPL flag. In the REPL the six form properties
    // are set at once and the last result is written to the consumer. Otherwise the step is
    // replaced by a Promise queued for $define to force after the components have been created.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Each call names the component symbol, the property symbol, the value and a type symbol
      // that says how to coerce the value. Lit4 is text, Lit8 is number and Lit10 is boolean.
      runtime.setAndCoerceProperty$Ex(Lit0, Lit3, "YOUR_APP_ID", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit5, "Wallpapaer_App", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit6, Lit7, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit9, Boolean.FALSE, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit11, "Free Wallpaper", Lit4);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit12, Boolean.FALSE, Lit10), result);
    } else {
      addToFormDoAfterCreation(new Promise(lambda$Fn2));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Binds the Initialize handler under Screen2$Initialize. In the REPL it goes into the
      // runtime's current form environment, otherwise into this form's own environment.
      runtime.addToCurrentFormEnvironment(Lit18, Screen2$Initialize);
    } else {
      addToFormEnvironment(Lit18, Screen2$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL the event is registered with the dispatcher at once, for the runtime's current
      // form. Otherwise the pair (Screen2 . Initialize) is queued, and $define registers it with
      // this form.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen2", "Initialize");
    } else {
      addToEvents(Lit0, Lit19);
    }
    // Clears the field first, so it stays null until $define creates the banner.
    AdMob_Banner1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit20, Lit13, lambda$Fn3), result);
    } else {
      // Queues the banner with the Screen2 symbol as its container. $define looks the container up
      // in the form environment, where Screen2 is bound to this form just before the components
      // are made.
      addToComponents(Lit0, Lit22, Lit13, lambda$Fn4);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit24, AdMob_Banner1$AdLoaded);
    } else {
      addToFormEnvironment(Lit24, AdMob_Banner1$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Banner1", "AdLoaded");
    } else {
      addToEvents(Lit13, Lit25);
    }
    // The Canvas holds the picture being shown. Its BackgroundImage is what every picture button
    // changes and what the save, share and wallpaper handlers read.
    Canvas1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit26, Lit27, lambda$Fn5), result);
    } else {
      addToComponents(Lit0, Lit33, Lit27, lambda$Fn6);
    }
    // rateus is an Image queued with a Click handler that starts Activity_Starter2.
    rateus = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit34, Lit35, lambda$Fn7), result);
    } else {
      addToComponents(Lit0, Lit41, Lit35, lambda$Fn8);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit46, rateus$Click);
    } else {
      addToFormEnvironment(Lit46, rateus$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "rateus", "Click");
    } else {
      addToEvents(Lit35, Lit47);
    }
    // Label1 is queued without events. The handlers use its Text to hold the path that SaveAs
    // returns.
    Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit48, Lit49, lambda$Fn9), result);
    } else {
      addToComponents(Lit0, Lit52, Lit49, lambda$Fn10);
    }
    // Horizontal_Arrangement1 must be queued before wallpaper, save and share, because those three
    // name it as their container. $define creates components in queue order and looks up each
    // container as it goes.
    Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit53, Lit54, lambda$Fn11), result);
    } else {
      addToComponents(Lit0, Lit60, Lit54, lambda$Fn12);
    }
    wallpaper = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The first argument is Lit54, Horizontal_Arrangement1, not Screen2, which places this
      // button inside that arrangement.
      Values.writeValues(runtime.addComponentWithinRepl(Lit54, Lit61, Lit62, lambda$Fn13), result);
    } else {
      addToComponents(Lit54, Lit66, Lit62, lambda$Fn14);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit72, wallpaper$Click);
    } else {
      addToFormEnvironment(Lit72, wallpaper$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "wallpaper", "Click");
    } else {
      addToEvents(Lit62, Lit47);
    }
    save = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit54, Lit73, Lit74, lambda$Fn15), result);
    } else {
      addToComponents(Lit54, Lit75, Lit74, lambda$Fn16);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit81, save$Click);
    } else {
      addToFormEnvironment(Lit81, save$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "save", "Click");
    } else {
      addToEvents(Lit74, Lit47);
    }
    share = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // share goes into the same arrangement. Its handler refers to Sharing1, queued later in this
      // method, only by symbol and only at click time.
      Values.writeValues(runtime.addComponentWithinRepl(Lit54, Lit82, Lit83, lambda$Fn17), result);
    } else {
      addToComponents(Lit54, Lit84, Lit83, lambda$Fn18);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit91, share$Click);
    } else {
      addToFormEnvironment(Lit91, share$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "share", "Click");
    } else {
      addToEvents(Lit83, Lit47);
    }
    // Horizontal_Scroll_Arrangement1 (Lit93) is the container for the twenty picture buttons
    // queued next, so it must come before them in the queue.
    Horizontal_Scroll_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit92, Lit93, lambda$Fn19), result);
    } else {
      addToComponents(Lit0, Lit95, Lit93, lambda$Fn20);
    }
    image1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // image1 through image20 follow one pattern: queue the button inside Lit93 with a thunk that
      // sets its Text, bind its Click handler, then queue its Click event. The handlers differ
      // only in the file they show and in whether they call an ad first.
      Values.writeValues(runtime.addComponentWithinRepl(Lit93, Lit96, Lit97, lambda$Fn21), result);
    } else {
      addToComponents(Lit93, Lit98, Lit97, lambda$Fn22);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit100, image1$Click);
    } else {
      addToFormEnvironment(Lit100, image1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "image1", "Click");
    } else {
      addToEvents(Lit97, Lit47);
    }
    image2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit93, Lit101, Lit102, lambda$Fn23), result);
    } else {
      addToComponents(Lit93, Lit103, Lit102, lambda$Fn24);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit104, image2$Click);
    } else {
      addToFormEnvironment(Lit104, image2$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "image2", "Click");
    } else {
      addToEvents(Lit102, Lit47);
    }
    image3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit93, Lit105, Lit106, lambda$Fn25), result);
    } else {
      addToComponents(Lit93, Lit107, Lit106, lambda$Fn26);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit108, image3$Click);
    } else {
      addToFormEnvironment(Lit108, image3$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "image3", "Click");
    } else {
      addToEvents(Lit106, Lit47);
    }
    image4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // image4's handler is one of three, with image10 and image16, that call ShowAd on the
      // rewarded-video component before changing the picture.
      Values.writeValues(runtime.addComponentWithinRepl(Lit93, Lit109, Lit110, lambda$Fn27), result);
    } else {
      addToComponents(Lit93, Lit111, Lit110, lambda$Fn28);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit113, image4$Click);
    } else {
      addToFormEnvironment(Lit113, image4$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "image4", "Click");
    } else {
      addToEvents(Lit110, Lit47);
    }
    image5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit93, Lit114, Lit115, lambda$Fn29), result);
    } else {
      addToComponents(Lit93, Lit116, Lit115, lambda$Fn30);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit117, image5$Click);
    } else {
      addToFormEnvironment(Lit117, image5$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "image5", "Click");
    } else {
      addToEvents(Lit115, Lit47);
    }
    image6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // image6's handler, like those of image1, image12 and image20, shows the interstitial ad
      // before changing the picture.
      Values.writeValues(runtime.addComponentWithinRepl(Lit93, Lit118, Lit119, lambda$Fn31), result);
    } else {
      addToComponents(Lit93, Lit120, Lit119, lambda$Fn32);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit121, image6$Click);
    } else {
      addToFormEnvironment(Lit121, image6$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "image6", "Click");
    } else {
      addToEvents(Lit119, Lit47);
    }
    image7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit93, Lit122, Lit123, lambda$Fn33), result);
    } else {
      addToComponents(Lit93, Lit124, Lit123, lambda$Fn34);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit125, image7$Click);
    } else {
      addToFormEnvironment(Lit125, image7$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "image7", "Click");
    } else {
      addToEvents(Lit123, Lit47);
    }
    image8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit93, Lit126, Lit127, lambda$Fn35), result);
    } else {
      addToComponents(Lit93, Lit128, Lit127, lambda$Fn36);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit129, image8$Click);
    } else {
      addToFormEnvironment(Lit129, image8$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "image8", "Click");
    } else {
      addToEvents(Lit127, Lit47);
    }
    image9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit93, Lit130, Lit131, lambda$Fn37), result);
    } else {
      addToComponents(Lit93, Lit132, Lit131, lambda$Fn38);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit133, image9$Click);
    } else {
      addToFormEnvironment(Lit133, image9$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "image9", "Click");
    } else {
      addToEvents(Lit131, Lit47);
    }
    image10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit93, Lit134, Lit135, lambda$Fn39), result);
    } else {
      addToComponents(Lit93, Lit136, Lit135, lambda$Fn40);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit137, image10$Click);
    } else {
      addToFormEnvironment(Lit137, image10$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "image10", "Click");
    } else {
      addToEvents(Lit135, Lit47);
    }
    image11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit93, Lit138, Lit139, lambda$Fn41), result);
    } else {
      addToComponents(Lit93, Lit140, Lit139, lambda$Fn42);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit141, image11$Click);
    } else {
      addToFormEnvironment(Lit141, image11$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "image11", "Click");
    } else {
      addToEvents(Lit139, Lit47);
    }
    image12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit93, Lit142, Lit143, lambda$Fn43), result);
    } else {
      addToComponents(Lit93, Lit144, Lit143, lambda$Fn44);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit145, image12$Click);
    } else {
      addToFormEnvironment(Lit145, image12$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "image12", "Click");
    } else {
      addToEvents(Lit143, Lit47);
    }
    image13 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit93, Lit146, Lit147, lambda$Fn45), result);
    } else {
      addToComponents(Lit93, Lit148, Lit147, lambda$Fn46);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit149, image13$Click);
    } else {
      addToFormEnvironment(Lit149, image13$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "image13", "Click");
    } else {
      addToEvents(Lit147, Lit47);
    }
    image14 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit93, Lit150, Lit151, lambda$Fn47), result);
    } else {
      addToComponents(Lit93, Lit152, Lit151, lambda$Fn48);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit153, image14$Click);
    } else {
      addToFormEnvironment(Lit153, image14$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "image14", "Click");
    } else {
      addToEvents(Lit151, Lit47);
    }
    image15 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit93, Lit154, Lit155, lambda$Fn49), result);
    } else {
      addToComponents(Lit93, Lit156, Lit155, lambda$Fn50);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit157, image15$Click);
    } else {
      addToFormEnvironment(Lit157, image15$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "image15", "Click");
    } else {
      addToEvents(Lit155, Lit47);
    }
    image16 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit93, Lit158, Lit159, lambda$Fn51), result);
    } else {
      addToComponents(Lit93, Lit160, Lit159, lambda$Fn52);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit161, image16$Click);
    } else {
      addToFormEnvironment(Lit161, image16$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "image16", "Click");
    } else {
      addToEvents(Lit159, Lit47);
    }
    image17 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit93, Lit162, Lit163, lambda$Fn53), result);
    } else {
      addToComponents(Lit93, Lit164, Lit163, lambda$Fn54);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit165, image17$Click);
    } else {
      addToFormEnvironment(Lit165, image17$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "image17", "Click");
    } else {
      addToEvents(Lit163, Lit47);
    }
    image18 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit93, Lit166, Lit167, lambda$Fn55), result);
    } else {
      addToComponents(Lit93, Lit168, Lit167, lambda$Fn56);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit169, image18$Click);
    } else {
      addToFormEnvironment(Lit169, image18$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "image18", "Click");
    } else {
      addToEvents(Lit167, Lit47);
    }
    image19 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit93, Lit170, Lit171, lambda$Fn57), result);
    } else {
      addToComponents(Lit93, Lit172, Lit171, lambda$Fn58);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit173, image19$Click);
    } else {
      addToFormEnvironment(Lit173, image19$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "image19", "Click");
    } else {
      addToEvents(Lit171, Lit47);
    }
    image20 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit93, Lit174, Lit175, lambda$Fn59), result);
    } else {
      addToComponents(Lit93, Lit176, Lit175, lambda$Fn60);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit177, image20$Click);
    } else {
      addToFormEnvironment(Lit177, image20$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "image20", "Click");
    } else {
      addToEvents(Lit175, Lit47);
    }
    // The second banner is queued after the scroll arrangement at the top level and has its own
    // AdLoaded handler.
    AdMob_Banner2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit178, Lit15, lambda$Fn61), result);
    } else {
      addToComponents(Lit0, Lit179, Lit15, lambda$Fn62);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit180, AdMob_Banner2$AdLoaded);
    } else {
      addToFormEnvironment(Lit180, AdMob_Banner2$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Banner2", "AdLoaded");
    } else {
      addToEvents(Lit15, Lit25);
    }
    Sharing1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Sharing1, Notifier1 and Activity_Starter2 are queued with Boolean.FALSE in place of a
      // thunk. $define skips the property step for any entry whose thunk is FALSE, so none of
      // their properties are set at creation.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit181, Lit87, Boolean.FALSE), result);
    } else {
      addToComponents(Lit0, Lit182, Lit87, Boolean.FALSE);
    }
    Activity_Starter1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Activity_Starter1 gets a thunk that sets its Action and DataType. Its DataUri is left for
      // wallpaper$Click to fill in on each click.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit183, Lit70, lambda$Fn63), result);
    } else {
      addToComponents(Lit0, Lit185, Lit70, lambda$Fn64);
    }
    Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit186, Lit78, Boolean.FALSE), result);
    } else {
      addToComponents(Lit0, Lit187, Lit78, Boolean.FALSE);
    }
    AdMob_Interstitial1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The interstitial and rewarded-video components get thunks that set their ad unit property,
      // and Screen2$Initialize later calls LoadAd on both.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit188, Lit16, lambda$Fn65), result);
    } else {
      addToComponents(Lit0, Lit190, Lit16, lambda$Fn66);
    }
    Activity_Starter2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit191, Lit42, Boolean.FALSE), result);
    } else {
      addToComponents(Lit0, Lit192, Lit42, Boolean.FALSE);
    }
    AdMob_RewardedVideo1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit193, Lit17, lambda$Fn67), result);
    } else {
      addToComponents(Lit0, Lit194, Lit17, lambda$Fn68);
    }
    // Hands control to the runtime's initRuntime only after every queue entry and REPL step above
    // has been done.
    runtime.initRuntime();
  }

  /**
   * Holds the same six form property sets as the REPL branch of run, in the same order, and
   * returns the result of the last one, TitleVisible.
   */
  static Object lambda3() {
    runtime.setAndCoerceProperty$Ex(Lit0, Lit3, "YOUR_APP_ID", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit5, "Wallpapaer_App", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit6, Lit7, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit9, Boolean.FALSE, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit11, "Free Wallpaper", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit12, Boolean.FALSE, Lit10);
  }

  /**
   * Runs when the screen's Initialize event is dispatched. Like every handler here, it calls
   * setThisForm before naming components by symbol. It then asks both banners, the interstitial
   * and the rewarded video to load, and returns what the last LoadAd call returns.
   */
  public Object Screen2$Initialize() {
    runtime.setThisForm();
    // Each LoadAd call passes empty argument and type lists, since no argument is given.
    runtime.callComponentMethod(Lit13, Lit14, LList.Empty, LList.Empty);
    runtime.callComponentMethod(Lit15, Lit14, LList.Empty, LList.Empty);
    runtime.callComponentMethod(Lit16, Lit14, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(Lit17, Lit14, LList.Empty, LList.Empty);
  }

  static Object lambda4() {
    // Sets the first banner's AdUnitId as text. lambda5 below has the same body.
    return runtime.setAndCoerceProperty$Ex(Lit13, Lit21, "YOUR_ADMOB_BANNER1_AD_UNIT_ID", Lit4);
  }

  static Object lambda5() {
    return runtime.setAndCoerceProperty$Ex(Lit13, Lit21, "YOUR_ADMOB_BANNER1_AD_UNIT_ID", Lit4);
  }

  /**
   * Runs on the first banner's AdLoaded event and sets its Visible property to true.
   */
  public Object AdMob_Banner1$AdLoaded() {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(Lit13, Lit23, Boolean.TRUE, Lit10);
  }

  /**
   * Canvas setup: it starts on image1.jpg, the same file image1$Click selects, and sets Height and
   * Width from the constants Lit30 and Lit32, coerced as numbers.
   */
  static Object lambda6() {
    runtime.setAndCoerceProperty$Ex(Lit27, Lit28, "image1.jpg", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit27, Lit29, Lit30, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit27, Lit31, Lit32, Lit8);
  }

  static Object lambda7() {
    runtime.setAndCoerceProperty$Ex(Lit27, Lit28, "image1.jpg", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit27, Lit29, Lit30, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit27, Lit31, Lit32, Lit8);
  }

  /**
   * Sets up the rateus image: clickable, sized from Lit37 and Lit38, showing a PNG scaled to fit,
   * with Visible set to false as the last step.
   */
  static Object lambda8() {
    runtime.setAndCoerceProperty$Ex(Lit35, Lit36, Boolean.TRUE, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit35, Lit29, Lit37, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit35, Lit31, Lit38, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit35, Lit39, "Rate-Us-PNG-Transparent-Picture.png", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit35, Lit40, Boolean.TRUE, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit35, Lit23, Boolean.FALSE, Lit10);
  }

  static Object lambda9() {
    runtime.setAndCoerceProperty$Ex(Lit35, Lit36, Boolean.TRUE, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit35, Lit29, Lit37, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit35, Lit31, Lit38, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit35, Lit39, "Rate-Us-PNG-Transparent-Picture.png", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit35, Lit40, Boolean.TRUE, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit35, Lit23, Boolean.FALSE, Lit10);
  }

  /**
   * Starts Activity_Starter2 with the VIEW action and a fixed data URI. Both properties are set
   * before StartActivity because StartActivity runs with whatever values the component holds at
   * that moment.
   */
  public Object rateus$Click() {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit42, Lit43, "android.intent.action.VIEW", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit42, Lit44, "https://play.google.com/store/apps/details?id=", Lit4);
    return runtime.callComponentMethod(Lit42, Lit45, LList.Empty, LList.Empty);
  }

  /**
   * Label1 setup: width from Lit50, a starting Text holding a storage path, and hidden. The
   * wallpaper and share handlers overwrite Text with the SaveAs result before they read it back.
   */
  static Object lambda10() {
    runtime.setAndCoerceProperty$Ex(Lit49, Lit31, Lit50, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit49, Lit51, "storage/emulated/0/Wallpaper/image1", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit49, Lit23, Boolean.FALSE, Lit10);
  }

  static Object lambda11() {
    runtime.setAndCoerceProperty$Ex(Lit49, Lit31, Lit50, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit49, Lit51, "storage/emulated/0/Wallpaper/image1", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit49, Lit23, Boolean.FALSE, Lit10);
  }

  /**
   * Layout for Horizontal_Arrangement1: horizontal and vertical alignment codes, Height and Width,
   * all coerced as numbers. The scroll arrangement's thunks use the same codes except for Height,
   * which comes from Lit94.
   */
  static Object lambda12() {
    runtime.setAndCoerceProperty$Ex(Lit54, Lit55, Lit56, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit54, Lit57, Lit58, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit54, Lit29, Lit59, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit54, Lit31, Lit50, Lit8);
  }

  static Object lambda13() {
    runtime.setAndCoerceProperty$Ex(Lit54, Lit55, Lit56, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit54, Lit57, Lit58, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit54, Lit29, Lit59, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit54, Lit31, Lit50, Lit8);
  }

  /**
   * Setup for the wallpaper button: a width from Lit63, the caption Set Wallpaper, and a
   * TextAlignment of 0.
   */
  static Object lambda14() {
    runtime.setAndCoerceProperty$Ex(Lit62, Lit31, Lit63, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit62, Lit51, "Set Wallpaper", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit62, Lit64, Lit65, Lit8);
  }

  static Object lambda15() {
    runtime.setAndCoerceProperty$Ex(Lit62, Lit31, Lit63, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit62, Lit51, "Set Wallpaper", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit62, Lit64, Lit65, Lit8);
  }

  public Object wallpaper$Click() throws Throwable {
    runtime.setThisForm();
    // callYailPrimitive applies string-append under the name join, and Lit68 types both of its
    // arguments as text. The SaveAs call passes its one argument with the type list Lit69.
    runtime.setAndCoerceProperty$Ex(Lit49, Lit51, runtime.callComponentMethod(Lit27, Lit67, LList.list1(runtime.callYailPrimitive(Scheme.getInstance().getEnvironment().get("string-append"), LList.list2("Wallpaper", runtime.getProperty$1(Lit27, Lit28)), Lit68, "join")), Lit69), Lit4);
    runtime.setAndCoerceProperty$Ex(Lit70, Lit44, runtime.callYailPrimitive(Scheme.getInstance().getEnvironment().get("string-append"), LList.list2("file://", runtime.getProperty$1(Lit49, Lit51)), Lit71, "join"), Lit4);
    return runtime.callComponentMethod(Lit70, Lit45, LList.Empty, LList.Empty);
  }

  static Object lambda16() {
    return runtime.setAndCoerceProperty$Ex(Lit74, Lit51, "Save", Lit4);
  }

  static Object lambda17() {
    return runtime.setAndCoerceProperty$Ex(Lit74, Lit51, "Save", Lit4);
  }

  /**
   * The same save step as wallpaper$Click, followed by a Notifier alert reading Saving.... The
   * alert call is evaluated only after SaveAs has returned, and its result is what this handler
   * returns.
   */
  public Object save$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit49, Lit51, runtime.callComponentMethod(Lit27, Lit67, LList.list1(runtime.callYailPrimitive(Scheme.getInstance().getEnvironment().get("string-append"), LList.list2("Wallpaper", runtime.getProperty$1(Lit27, Lit28)), Lit76, "join")), Lit77), Lit4);
    return runtime.callComponentMethod(Lit78, Lit79, LList.list1("Saving..."), Lit80);
  }

  static Object lambda18() {
    return runtime.setAndCoerceProperty$Ex(Lit83, Lit51, "Share", Lit4);
  }

  static Object lambda19() {
    return runtime.setAndCoerceProperty$Ex(Lit83, Lit51, "Share", Lit4);
  }

  public Object share$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit49, Lit51, runtime.callComponentMethod(Lit27, Lit67, LList.list1(runtime.callYailPrimitive(Scheme.getInstance().getEnvironment().get("string-append"), LList.list2("Wallpaper", runtime.getProperty$1(Lit27, Lit28)), Lit85, "join")), Lit86), Lit4);
    return runtime.callComponentMethod(Lit87, Lit88, LList.list2(runtime.callYailPrimitive(Scheme.getInstance().getEnvironment().get("string-append"), LList.list2("file://", runtime.getProperty$1(Lit49, Lit51)), Lit89, "join"), "Shared With Example Wallpaper"), Lit90);
  }

  /**
   * Layout for the scroll arrangement that holds the picture buttons.
   */
  static Object lambda20() {
    runtime.setAndCoerceProperty$Ex(Lit93, Lit55, Lit56, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit93, Lit57, Lit58, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit93, Lit29, Lit94, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit93, Lit31, Lit50, Lit8);
  }

  static Object lambda21() {
    runtime.setAndCoerceProperty$Ex(Lit93, Lit55, Lit56, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit93, Lit57, Lit58, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit93, Lit29, Lit94, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit93, Lit31, Lit50, Lit8);
  }

  /**
   * Gives button image1 the caption image1. Each picture button's thunk sets the caption to the
   * button's own name.
   */
  static Object lambda22() {
    return runtime.setAndCoerceProperty$Ex(Lit97, Lit51, "image1", Lit4);
  }

  static Object lambda23() {
    return runtime.setAndCoerceProperty$Ex(Lit97, Lit51, "image1", Lit4);
  }

  /**
   * Shows the interstitial ad, then switches the canvas to image1.jpg. The ad call's result is
   * dropped, and the method returns the result of the property set.
   */
  public Object image1$Click() {
    runtime.setThisForm();
    runtime.callComponentMethod(Lit16, Lit99, LList.Empty, LList.Empty);
    return runtime.setAndCoerceProperty$Ex(Lit27, Lit28, "image1.jpg", Lit4);
  }

  static Object lambda24() {
    return runtime.setAndCoerceProperty$Ex(Lit102, Lit51, "image2", Lit4);
  }

  static Object lambda25() {
    return runtime.setAndCoerceProperty$Ex(Lit102, Lit51, "image2", Lit4);
  }

  /**
   * Only switches the canvas picture, with no ad call. Buttons 2, 3, 5, 7, 8, 9, 11, 13, 14, 15,
   * 17, 18 and 19 do the same with their own file names.
   */
  public Object image2$Click() {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(Lit27, Lit28, "image2.jpg", Lit4);
  }

  static Object lambda26() {
    return runtime.setAndCoerceProperty$Ex(Lit106, Lit51, "image3", Lit4);
  }

  static Object lambda27() {
    return runtime.setAndCoerceProperty$Ex(Lit106, Lit51, "image3", Lit4);
  }

  public Object image3$Click() {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(Lit27, Lit28, "image3.jpg", Lit4);
  }

  static Object lambda28() {
    return runtime.setAndCoerceProperty$Ex(Lit110, Lit51, "image4", Lit4);
  }

  static Object lambda29() {
    return runtime.setAndCoerceProperty$Ex(Lit110, Lit51, "image4", Lit4);
  }

  /**
   * Calls ShowAd on the rewarded-video component, then shows image4.jpg. image10 and image16 do
   * the same with their own files.
   */
  public Object image4$Click() {
    runtime.setThisForm();
    runtime.callComponentMethod(Lit17, Lit112, LList.Empty, LList.Empty);
    return runtime.setAndCoerceProperty$Ex(Lit27, Lit28, "image4.jpg", Lit4);
  }

  static Object lambda30() {
    return runtime.setAndCoerceProperty$Ex(Lit115, Lit51, "image5", Lit4);
  }

  static Object lambda31() {
    return runtime.setAndCoerceProperty$Ex(Lit115, Lit51, "image5", Lit4);
  }

  public Object image5$Click() {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(Lit27, Lit28, "image5.jpg", Lit4);
  }

  static Object lambda32() {
    return runtime.setAndCoerceProperty$Ex(Lit119, Lit51, "image6", Lit4);
  }

  static Object lambda33() {
    return runtime.setAndCoerceProperty$Ex(Lit119, Lit51, "image6", Lit4);
  }

  public Object image6$Click() {
    runtime.setThisForm();
    runtime.callComponentMethod(Lit16, Lit99, LList.Empty, LList.Empty);
    return runtime.setAndCoerceProperty$Ex(Lit27, Lit28, "image6.jpg", Lit4);
  }

  static Object lambda34() {
    return runtime.setAndCoerceProperty$Ex(Lit123, Lit51, "image7", Lit4);
  }

  static Object lambda35() {
    return runtime.setAndCoerceProperty$Ex(Lit123, Lit51, "image7", Lit4);
  }

  public Object image7$Click() {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(Lit27, Lit28, "image7.jpg", Lit4);
  }

  static Object lambda36() {
    return runtime.setAndCoerceProperty$Ex(Lit127, Lit51, "image8", Lit4);
  }

  static Object lambda37() {
    return runtime.setAndCoerceProperty$Ex(Lit127, Lit51, "image8", Lit4);
  }

  public Object image8$Click() {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(Lit27, Lit28, "image8.jpg", Lit4);
  }

  static Object lambda38() {
    return runtime.setAndCoerceProperty$Ex(Lit131, Lit51, "image9", Lit4);
  }

  static Object lambda39() {
    return runtime.setAndCoerceProperty$Ex(Lit131, Lit51, "image9", Lit4);
  }

  public Object image9$Click() {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(Lit27, Lit28, "image9.jpg", Lit4);
  }

  static Object lambda40() {
    return runtime.setAndCoerceProperty$Ex(Lit135, Lit51, "image10", Lit4);
  }

  static Object lambda41() {
    return runtime.setAndCoerceProperty$Ex(Lit135, Lit51, "image10", Lit4);
  }

  /**
   * The rewarded-video call comes before the picture change, as in image4$Click.
   */
  public Object image10$Click() {
    runtime.setThisForm();
    runtime.callComponentMethod(Lit17, Lit112, LList.Empty, LList.Empty);
    return runtime.setAndCoerceProperty$Ex(Lit27, Lit28, "image10.jpg", Lit4);
  }

  static Object lambda42() {
    return runtime.setAndCoerceProperty$Ex(Lit139, Lit51, "image11", Lit4);
  }

  static Object lambda43() {
    return runtime.setAndCoerceProperty$Ex(Lit139, Lit51, "image11", Lit4);
  }

  public Object image11$Click() {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(Lit27, Lit28, "image11.jpg", Lit4);
  }

  static Object lambda44() {
    return runtime.setAndCoerceProperty$Ex(Lit143, Lit51, "image12", Lit4);
  }

  static Object lambda45() {
    return runtime.setAndCoerceProperty$Ex(Lit143, Lit51, "image12", Lit4);
  }

  /**
   * The interstitial is shown before the picture change, as in image1$Click.
   */
  public Object image12$Click() {
    runtime.setThisForm();
    runtime.callComponentMethod(Lit16, Lit99, LList.Empty, LList.Empty);
    return runtime.setAndCoerceProperty$Ex(Lit27, Lit28, "image12.jpg", Lit4);
  }

  static Object lambda46() {
    return runtime.setAndCoerceProperty$Ex(Lit147, Lit51, "image13", Lit4);
  }

  static Object lambda47() {
    return runtime.setAndCoerceProperty$Ex(Lit147, Lit51, "image13", Lit4);
  }

  public Object image13$Click() {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(Lit27, Lit28, "image13.jpg", Lit4);
  }

  static Object lambda48() {
    return runtime.setAndCoerceProperty$Ex(Lit151, Lit51, "image14", Lit4);
  }

  static Object lambda49() {
    return runtime.setAndCoerceProperty$Ex(Lit151, Lit51, "image14", Lit4);
  }

  public Object image14$Click() {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(Lit27, Lit28, "image14.jpg", Lit4);
  }

  static Object lambda50() {
    return runtime.setAndCoerceProperty$Ex(Lit155, Lit51, "image15", Lit4);
  }

  static Object lambda51() {
    return runtime.setAndCoerceProperty$Ex(Lit155, Lit51, "image15", Lit4);
  }

  public Object image15$Click() {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(Lit27, Lit28, "image15.jpg", Lit4);
  }

  static Object lambda52() {
    return runtime.setAndCoerceProperty$Ex(Lit159, Lit51, "image16", Lit4);
  }

  static Object lambda53() {
    return runtime.setAndCoerceProperty$Ex(Lit159, Lit51, "image16", Lit4);
  }

  public Object image16$Click() {
    runtime.setThisForm();
    runtime.callComponentMethod(Lit17, Lit112, LList.Empty, LList.Empty);
    return runtime.setAndCoerceProperty$Ex(Lit27, Lit28, "image16.jpg", Lit4);
  }

  static Object lambda54() {
    return runtime.setAndCoerceProperty$Ex(Lit163, Lit51, "image17", Lit4);
  }

  static Object lambda55() {
    return runtime.setAndCoerceProperty$Ex(Lit163, Lit51, "image17", Lit4);
  }

  public Object image17$Click() {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(Lit27, Lit28, "image17.jpg", Lit4);
  }

  static Object lambda56() {
    return runtime.setAndCoerceProperty$Ex(Lit167, Lit51, "image18", Lit4);
  }

  static Object lambda57() {
    return runtime.setAndCoerceProperty$Ex(Lit167, Lit51, "image18", Lit4);
  }

  public Object image18$Click() {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(Lit27, Lit28, "image18.jpg", Lit4);
  }

  static Object lambda58() {
    return runtime.setAndCoerceProperty$Ex(Lit171, Lit51, "image19", Lit4);
  }

  static Object lambda59() {
    return runtime.setAndCoerceProperty$Ex(Lit171, Lit51, "image19", Lit4);
  }

  public Object image19$Click() {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(Lit27, Lit28, "image19.jpg", Lit4);
  }

  static Object lambda60() {
    return runtime.setAndCoerceProperty$Ex(Lit175, Lit51, "image20", Lit4);
  }

  static Object lambda61() {
    return runtime.setAndCoerceProperty$Ex(Lit175, Lit51, "image20", Lit4);
  }

  /**
   * Last picture button: interstitial, then image20.jpg. A further picture would need a Button
   * field, a queue block in run, its symbols, a ModuleMethod with an unused selector, and a
   * handler like this one.
   */
  public Object image20$Click() {
    runtime.setThisForm();
    runtime.callComponentMethod(Lit16, Lit99, LList.Empty, LList.Empty);
    return runtime.setAndCoerceProperty$Ex(Lit27, Lit28, "image20.jpg", Lit4);
  }

  /**
   * Sets the second banner's AdUnitId as text, the same way as for the first banner.
   */
  static Object lambda62() {
    return runtime.setAndCoerceProperty$Ex(Lit15, Lit21, "YOUR_ADMOB_BANNER2_AD_UNIT_ID", Lit4);
  }

  static Object lambda63() {
    return runtime.setAndCoerceProperty$Ex(Lit15, Lit21, "YOUR_ADMOB_BANNER2_AD_UNIT_ID", Lit4);
  }

  /**
   * Runs on the second banner's AdLoaded event and sets its Visible property to true, mirroring
   * AdMob_Banner1$AdLoaded.
   */
  public Object AdMob_Banner2$AdLoaded() {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(Lit15, Lit23, Boolean.TRUE, Lit10);
  }

  static Object lambda64() {
    runtime.setAndCoerceProperty$Ex(Lit70, Lit43, "android.intent.action.ATTACH_DATA", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit70, Lit184, "image/*", Lit4);
  }

  static Object lambda65() {
    runtime.setAndCoerceProperty$Ex(Lit70, Lit43, "android.intent.action.ATTACH_DATA", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit70, Lit184, "image/*", Lit4);
  }

  /**
   * The interstitial's property symbol is Lit189, AdUnitID, which is spelled differently from
   * Lit21, AdUnitId, used for the banners and the rewarded video. The symbol passed decides which
   * property the runtime sets.
   */
  static Object lambda66() {
    return runtime.setAndCoerceProperty$Ex(Lit16, Lit189, "YOUR_ADMOB_INTERSTITIAL_AD_UNIT_ID", Lit4);
  }

  static Object lambda67() {
    return runtime.setAndCoerceProperty$Ex(Lit16, Lit189, "YOUR_ADMOB_INTERSTITIAL_AD_UNIT_ID", Lit4);
  }

  /**
   * Sets the rewarded video's ad unit through Lit21, as for the banners.
   */
  static Object lambda68() {
    return runtime.setAndCoerceProperty$Ex(Lit17, Lit21, "YOUR_ADMOB_REWARDED_AD_UNIT_ID", Lit4);
  }

  static Object lambda69() {
    return runtime.setAndCoerceProperty$Ex(Lit17, Lit21, "YOUR_ADMOB_REWARDED_AD_UNIT_ID", Lit4);
  }

  /**
   * Returns the Java simple class name, for example Button for a Button component.
   * dispatchGenericEvent builds handler symbols from it, and a null argument throws
   * NullPointerException.
   */
  public String getSimpleName(Object object) {
    return object.getClass().getSimpleName();
  }

  /**
   * Has an empty body, so calls to it elsewhere in the class do nothing beyond evaluating their
   * message argument.
   */
  public void androidLogForm(Object message) {
  }

  /**
   * Formats a log line with ~A placeholders, then binds name to object. put replaces any earlier
   * binding of the same symbol, so the later value wins.
   */
  public void addToFormEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, new Object[] {"Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object}));
    form$Mnenvironment.put(name, object);
  }

  /**
   * Returns the bound value or defaultValue. The null check lets calls made before run creates the
   * environment fall back to the default instead of throwing.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    return form$Mnenvironment != null && form$Mnenvironment.isBound(name) ? form$Mnenvironment.get(name) : defaultValue;
  }

  /**
   * Unlike the lookup above, it has no null check, so it throws NullPointerException if called
   * before run creates the environment. dispatchEvent calls it first for each event.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return form$Mnenvironment.isBound(name);
  }

  /**
   * Same as addToFormEnvironment, but for the global variable environment. $define calls it with
   * each thunk's result.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, new Object[] {"Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, object}));
    global$Mnvar$Mnenvironment.put(name, object);
  }

  /**
   * Prepends a (component . event) pair. $define walks this list without reversing it, so events
   * are registered in the reverse of the order run queued them: AdMob_Banner2's AdLoaded first and
   * Screen2's Initialize last.
   */
  public void addToEvents(Object componentName, Object eventName) {
    events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
  }

  /**
   * Prepends one four-element entry. $define reverses the whole list, so components are created in
   * the order run queued them, containers before their children.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), components$Mnto$Mncreate);
  }

  /**
   * Prepends a (var thunk) entry. $define calls the thunk once, later.
   */
  public void addToGlobalVars(Object var, Object valThunk) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends. $define reverses the list before forcing, so items run in the order they were added.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Forwards the error's string form to RetValManager. A null error is passed as null rather than
   * having toString called on it.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Reads the exception's message by applying its getMessage named part, then shows a runtime
   * error alert on this form. The title is the error type for a YailRuntimeError and Runtime Error
   * otherwise, and the button reads End Application. Failures inside are rethrown unchanged.
   */
  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable undeclared) {
      throw rethrow$(undeclared);
    }
  }

  /**
   * Called by EventDispatcher for a registered component and event. It returns true only when the
   * name is bound, is bound to this very component object, and the handler ran without throwing.
   * Every other path returns false.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
    // Converting the name to a symbol interns it, so it matches the symbols bound in run, for
    // example image3 for a click on the third picture button.
    SimpleSymbol registeredSymbol = misc.string$To$Symbol(registeredComponentName);
    boolean handled;
    if (isBoundInFormEnvironment(registeredSymbol)) {
      // Identity check: if the name is bound to a different object than the one raising the event,
      // no handler runs and false is returned.
      if (lookupInFormEnvironment(registeredSymbol) == componentObject) {
        // The handler is looked up under the full event name built from both strings. The event's
        // Java arguments are turned into a Scheme list and passed as its parameters.
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (PermissionException exception) {
          exception.printStackTrace();
          boolean isForm = this == componentObject;
          if (isForm && Scheme.isEqual.apply(eventName, "PermissionNeeded")) {
            processException(exception);
          } else {
            PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
          }
          handled = false;
        } catch (Throwable exception) {
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
          handled = false;
        }
      } else {
        handled = false;
      }
    } else {
      // A name that is not bound has no component on this form, so the pair is removed from the
      // dispatcher to stop further deliveries for it.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      handled = false;
    }
    return handled;
  }

  /**
   * Handles an event for any component of a class. The handler symbol is any$, the component's
   * simple class name, $ and the event name, so a Button Click looks for any$Button$Click. A
   * handler that is found receives the component, the notAlreadyHandled flag as a Scheme boolean,
   * and then the event's arguments. An unbound symbol yields FALSE, and nothing runs.
   */
  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
    SimpleSymbol handlerSymbol = misc.string$To$Symbol(mstrings.stringAppend(new CharSequence[] {"any$", getSimpleName(componentObject), "$", eventName}));
    Object handler = lookupInFormEnvironment(handlerSymbol);
    if (handler != Boolean.FALSE) {
      try {
        Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (PermissionException exception) {
        exception.printStackTrace();
        boolean isForm = this == componentObject;
        if (isForm && Scheme.isEqual.apply(eventName, "PermissionNeeded")) {
          processException(exception);
        } else {
          PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
        }
      } catch (Throwable exception) {
        androidLogForm(exception.getMessage());
        exception.printStackTrace();
        processException(exception);
      }
    }
  }

  /**
   * Builds the full event name through EventDispatcher.makeFullEventName and looks it up. A null
   * component or event name is passed on as a null string rather than converted, and an unbound
   * name yields FALSE from the one-argument lookup.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
  }

  /**
   * The building pass that run prepares. After run, it binds the form under Screen2 and registers
   * the queued events. It then creates the components in queue order, gives global variables their
   * values, forces the deferred items, runs each component's property thunk, and calls
   * callInitialize on each component.
   */
  @Override
  public void $define() {
    try {
      // Scheme is made the default Kawa language before any of the queued Scheme code runs.
      Language.setDefaults(Scheme.getInstance());
      try {
        // A failure in run is logged and alerted but not rethrown, so $define continues with
        // whatever was queued before the failure.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      Screen2 = this;
      // This binding must come before component creation. Every component queued with Screen2 as
      // its container looks Screen2 up in the form environment, and without this binding the
      // lookup would return FALSE.
      addToFormEnvironment(Lit0, this);
      Pair eventCell;
      // Walks the event list as stored, newest first. A cell that is not a Pair raises WrongType.
      for (Object rest = events$Mnto$Mnregister; rest != LList.Empty; rest = eventCell.getCdr()) {
        try {
          eventCell = (Pair) rest;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, rest);
        }
        Object eventInfo = eventCell.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
      }
      try {
        // The list is reversed once and kept, because the same ordered list is walked three times
        // below: to create, to run property thunks and to call callInitialize.
        LList components = lists.reverse(components$Mnto$Mncreate);
        // Queues *the-null-value* as a global variable with lambda$Fn1 as its value thunk. It is
        // added here, after run has returned.
        addToGlobalVars(Lit2, lambda$Fn1);
        Pair componentCell;
        for (Object rest = components; rest != LList.Empty; rest = componentCell.getCdr()) {
          try {
            componentCell = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = componentCell.getCar();
          // Each entry is (container type name thunk).
          Object componentName = lists.caddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          // For a child such as wallpaper, the container symbol is Horizontal_Arrangement1, which
          // is already bound because that arrangement was created earlier in this same loop.
          Object componentContainer = lookupInFormEnvironment(containerSymbol);
          // Invoke.make constructs the class named by the FString, with the container as its one
          // argument. SlotSet then stores the result in the public field whose name matches the
          // component symbol.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          SlotSet.setField.apply3(this, componentName, componentObject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) componentName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, componentName);
          }
          addToFormEnvironment(componentSymbol, componentObject);
        }
        Pair varCell;
        // Each global variable's thunk is called once here, and its value is bound in the global
        // environment.
        for (Object rest = lists.reverse(global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = varCell.getCdr()) {
          try {
            varCell = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object varVal = varCell.getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol) var;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
        }
        Pair thunkCell;
        // Forces each deferred item in the order queued. In the non-REPL path, this is where the
        // Promise that run queued in place of the six form property sets is forced, after all
        // components exist.
        for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkCell.getCdr()) {
          try {
            thunkCell = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          misc.force(thunkCell.getCar());
        }
        Pair initCell;
        // Second walk: runs each component's property thunk and skips entries whose thunk is
        // FALSE. Every component is created before any thunk runs, so a thunk may refer to any
        // component.
        for (Object rest = components; rest != LList.Empty; rest = initCell.getCdr()) {
          try {
            initCell = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = initCell.getCar();
          Object initThunk = lists.cadddr.apply1(componentInfo);
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        Pair initializeCell;
        // Third walk: reads each component back from its field by name and passes it to
        // callInitialize, after all property thunks have run.
        for (Object rest = components; rest != LList.Empty; rest = initializeCell.getCdr()) {
          try {
            initializeCell = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = initializeCell.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
      } catch (YailRuntimeError exception) {
        processException(exception);
      }
    } catch (Throwable undeclared) {
      throw rethrow$(undeclared);
    }
  }

  /**
   * Joins the names of any number of symbols into one interned symbol: image1 and $Click give
   * image1$Click. Names are collected by prepending and then reversed in place, which restores
   * argument order before string-append runs. A non-symbol argument raises WrongType, and so does
   * a join result that is not a CharSequence.
   */
  public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) {
    try {
      LList symbols = LList.makeList(argsArray, 0);
      Object method = Scheme.getInstance().getEnvironment().get("string-append");
      LList names = LList.Empty;
      Object rest = symbols;
      while (rest != LList.Empty) {
        Pair cell;
        try {
          cell = (Pair) rest;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, rest);
        }
        rest = cell.getCdr();
        Object car = cell.getCar();
        Symbol symbol;
        try {
          symbol = (Symbol) car;
        } catch (ClassCastException e) {
          throw new WrongType(e, "symbol->string", 1, car);
        }
        names = Pair.make(misc.symbol$To$String(symbol), names);
      }
      Object joined = Scheme.apply.apply2(method, LList.reverseInPlace(names));
      CharSequence sequence;
      try {
        sequence = (CharSequence) joined;
      } catch (ClassCastException e) {
        throw new WrongType(e, "string->symbol", 1, joined);
      }
      return misc.string$To$Symbol(sequence);
    } catch (Throwable undeclared) {
      throw rethrow$(undeclared);
    }
  }

  /**
   * Returns Java null.
   */
  static Object lambda2() {
    return null;
  }

  /**
   * Registers the module with Kawa, creates the frame that receives calls, and wraps each callable
   * in a ModuleMethod. The second argument is a selector number, different for each method here.
   * The last argument encodes arity as the minimum plus the maximum times 4096.
   */
  public Screen2() {
    ModuleInfo.register(this);
    Screen2$frame frame = new Screen2$frame();
    frame.$main = this;
    get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit195, 4097);
    android$Mnlog$Mnform = new ModuleMethod(frame, 2, Lit196, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit197, 8194);
    // 8193 is 1 + 2 × 4096: one or two arguments, matching lookupInFormEnvironment with its
    // optional default. 4097 means exactly one argument, 8194 exactly two, and 16388 exactly four,
    // as for addToComponents.
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit198, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, Lit199, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, Lit200, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 8, Lit201, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 9, Lit202, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, Lit203, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, Lit204, 4097);
    send$Mnerror = new ModuleMethod(frame, 12, Lit205, 4097);
    process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 14, Lit206, 16388);
    dispatchGenericEvent = new ModuleMethod(frame, 15, Lit207, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 16, Lit208, 8194);
    // Thunks and handlers take no arguments, so their arity code is 0, and the anonymous ones get
    // a null name. This one also has a source-location property attached.
    lambda$Fn1 = new ModuleMethod(frame, 17, null, 0);
    lambda$Fn1.setProperty("source-location", "/tmp/runtime5804789833203361339.scm:615");
    $define = new ModuleMethod(frame, 18, "$define", 0);
    lambda$Fn2 = new ModuleMethod(frame, 19, null, 0);
    Screen2$Initialize = new ModuleMethod(frame, 20, Lit18, 0);
    lambda$Fn3 = new ModuleMethod(frame, 21, null, 0);
    lambda$Fn4 = new ModuleMethod(frame, 22, null, 0);
    AdMob_Banner1$AdLoaded = new ModuleMethod(frame, 23, Lit24, 0);
    lambda$Fn5 = new ModuleMethod(frame, 24, null, 0);
    lambda$Fn6 = new ModuleMethod(frame, 25, null, 0);
    lambda$Fn7 = new ModuleMethod(frame, 26, null, 0);
    lambda$Fn8 = new ModuleMethod(frame, 27, null, 0);
    rateus$Click = new ModuleMethod(frame, 28, Lit46, 0);
    lambda$Fn9 = new ModuleMethod(frame, 29, null, 0);
    lambda$Fn10 = new ModuleMethod(frame, 30, null, 0);
    lambda$Fn11 = new ModuleMethod(frame, 31, null, 0);
    lambda$Fn12 = new ModuleMethod(frame, 32, null, 0);
    lambda$Fn13 = new ModuleMethod(frame, 33, null, 0);
    lambda$Fn14 = new ModuleMethod(frame, 34, null, 0);
    wallpaper$Click = new ModuleMethod(frame, 35, Lit72, 0);
    lambda$Fn15 = new ModuleMethod(frame, 36, null, 0);
    lambda$Fn16 = new ModuleMethod(frame, 37, null, 0);
    save$Click = new ModuleMethod(frame, 38, Lit81, 0);
    lambda$Fn17 = new ModuleMethod(frame, 39, null, 0);
    lambda$Fn18 = new ModuleMethod(frame, 40, null, 0);
    share$Click = new ModuleMethod(frame, 41, Lit91, 0);
    lambda$Fn19 = new ModuleMethod(frame, 42, null, 0);
    lambda$Fn20 = new ModuleMethod(frame, 43, null, 0);
    lambda$Fn21 = new ModuleMethod(frame, 44, null, 0);
    lambda$Fn22 = new ModuleMethod(frame, 45, null, 0);
    image1$Click = new ModuleMethod(frame, 46, Lit100, 0);
    lambda$Fn23 = new ModuleMethod(frame, 47, null, 0);
    lambda$Fn24 = new ModuleMethod(frame, 48, null, 0);
    image2$Click = new ModuleMethod(frame, 49, Lit104, 0);
    lambda$Fn25 = new ModuleMethod(frame, 50, null, 0);
    lambda$Fn26 = new ModuleMethod(frame, 51, null, 0);
    image3$Click = new ModuleMethod(frame, 52, Lit108, 0);
    lambda$Fn27 = new ModuleMethod(frame, 53, null, 0);
    lambda$Fn28 = new ModuleMethod(frame, 54, null, 0);
    image4$Click = new ModuleMethod(frame, 55, Lit113, 0);
    lambda$Fn29 = new ModuleMethod(frame, 56, null, 0);
    lambda$Fn30 = new ModuleMethod(frame, 57, null, 0);
    image5$Click = new ModuleMethod(frame, 58, Lit117, 0);
    lambda$Fn31 = new ModuleMethod(frame, 59, null, 0);
    lambda$Fn32 = new ModuleMethod(frame, 60, null, 0);
    image6$Click = new ModuleMethod(frame, 61, Lit121, 0);
    lambda$Fn33 = new ModuleMethod(frame, 62, null, 0);
    lambda$Fn34 = new ModuleMethod(frame, 63, null, 0);
    image7$Click = new ModuleMethod(frame, 64, Lit125, 0);
    lambda$Fn35 = new ModuleMethod(frame, 65, null, 0);
    lambda$Fn36 = new ModuleMethod(frame, 66, null, 0);
    image8$Click = new ModuleMethod(frame, 67, Lit129, 0);
    lambda$Fn37 = new ModuleMethod(frame, 68, null, 0);
    lambda$Fn38 = new ModuleMethod(frame, 69, null, 0);
    image9$Click = new ModuleMethod(frame, 70, Lit133, 0);
    lambda$Fn39 = new ModuleMethod(frame, 71, null, 0);
    lambda$Fn40 = new ModuleMethod(frame, 72, null, 0);
    image10$Click = new ModuleMethod(frame, 73, Lit137, 0);
    lambda$Fn41 = new ModuleMethod(frame, 74, null, 0);
    lambda$Fn42 = new ModuleMethod(frame, 75, null, 0);
    image11$Click = new ModuleMethod(frame, 76, Lit141, 0);
    lambda$Fn43 = new ModuleMethod(frame, 77, null, 0);
    lambda$Fn44 = new ModuleMethod(frame, 78, null, 0);
    image12$Click = new ModuleMethod(frame, 79, Lit145, 0);
    lambda$Fn45 = new ModuleMethod(frame, 80, null, 0);
    lambda$Fn46 = new ModuleMethod(frame, 81, null, 0);
    image13$Click = new ModuleMethod(frame, 82, Lit149, 0);
    lambda$Fn47 = new ModuleMethod(frame, 83, null, 0);
    lambda$Fn48 = new ModuleMethod(frame, 84, null, 0);
    image14$Click = new ModuleMethod(frame, 85, Lit153, 0);
    lambda$Fn49 = new ModuleMethod(frame, 86, null, 0);
    lambda$Fn50 = new ModuleMethod(frame, 87, null, 0);
    image15$Click = new ModuleMethod(frame, 88, Lit157, 0);
    lambda$Fn51 = new ModuleMethod(frame, 89, null, 0);
    lambda$Fn52 = new ModuleMethod(frame, 90, null, 0);
    image16$Click = new ModuleMethod(frame, 91, Lit161, 0);
    lambda$Fn53 = new ModuleMethod(frame, 92, null, 0);
    lambda$Fn54 = new ModuleMethod(frame, 93, null, 0);
    image17$Click = new ModuleMethod(frame, 94, Lit165, 0);
    lambda$Fn55 = new ModuleMethod(frame, 95, null, 0);
    lambda$Fn56 = new ModuleMethod(frame, 96, null, 0);
    image18$Click = new ModuleMethod(frame, 97, Lit169, 0);
    lambda$Fn57 = new ModuleMethod(frame, 98, null, 0);
    lambda$Fn58 = new ModuleMethod(frame, 99, null, 0);
    image19$Click = new ModuleMethod(frame, 100, Lit173, 0);
    lambda$Fn59 = new ModuleMethod(frame, 101, null, 0);
    lambda$Fn60 = new ModuleMethod(frame, 102, null, 0);
    image20$Click = new ModuleMethod(frame, 103, Lit177, 0);
    lambda$Fn61 = new ModuleMethod(frame, 104, null, 0);
    lambda$Fn62 = new ModuleMethod(frame, 105, null, 0);
    AdMob_Banner2$AdLoaded = new ModuleMethod(frame, 106, Lit180, 0);
    lambda$Fn63 = new ModuleMethod(frame, 107, null, 0);
    lambda$Fn64 = new ModuleMethod(frame, 108, null, 0);
    lambda$Fn65 = new ModuleMethod(frame, 109, null, 0);
    lambda$Fn66 = new ModuleMethod(frame, 110, null, 0);
    lambda$Fn67 = new ModuleMethod(frame, 111, null, 0);
    lambda$Fn68 = new ModuleMethod(frame, 112, null, 0);
  }

  /**
   * One-argument lookup used during dispatch. An unbound name yields Boolean.FALSE, which
   * dispatchGenericEvent tests for.
   */
  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  /**
   * Entry that $define calls. It runs the building pass with the thread's CallContext consumer
   * swapped for a VoidConsumer, so values written by the REPL branches are discarded. Any
   * throwable is captured and handed, with the saved consumer, to ModuleBody.runCleanup.
   */
  @Override
  public void run() {
    CallContext instance = CallContext.getInstance();
    Consumer savedConsumer = instance.consumer;
    instance.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run(instance);
      failure = null;
    } catch (Throwable e) {
      failure = e;
    }
    ModuleBody.runCleanup(instance, failure, savedConsumer);
  }

  /**
   * Throws any Throwable without declaring it. The unchecked cast to T is erased, so checked
   * exceptions pass through as they are. Callers write throw rethrow$(x) so the compiler sees the
   * path end there, since the method never returns.
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
