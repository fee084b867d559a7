package com.calsanix.dkverma0132.cgbhuiya;

import co.enhance.EnhanceConnector;

import com.LukeGackle.WebViewTools;
import com.ghostfox.moliata.ExtendedWebViewer;
import com.google.appinventor.components.runtime.AdMobInterstitial;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Sharing;
import com.google.appinventor.components.runtime.TinyWebDB;
import com.google.appinventor.components.runtime.VerticalArrangement;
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

public class Screen2 extends Form implements Runnable {
  /**
   * Null during run, which clears it, and set to this instance by $define only after run has
   * returned, so nothing reached from run can rely on it.
   */
  public static Screen2 Screen2;
  /**
   * Thunk for the *the-null-value* global. Like every static ModuleMethod field below, it stays
   * null until the constructor assigns it. Each Init/ReplInit pair applies the same property
   * settings: run gives the ReplInit one to addComponentWithinRepl in REPL mode and the Init one
   * to addToComponents otherwise, so edits must be made to both.
   */
  static ModuleMethod nullValueInit = null;
  /**
   * Wrapped in a Promise by run outside the REPL and forced by $define before any component is
   * created, so the screen's own properties are set first.
   */
  static ModuleMethod screenPropertiesInit = null;
  static ModuleMethod horizontalArrangement10ReplInit = null;
  static ModuleMethod horizontalArrangement10Init = null;
  static ModuleMethod horizontalArrangement11ReplInit = null;
  static ModuleMethod horizontalArrangement11Init = null;
  static ModuleMethod horizontalArrangement9ReplInit = null;
  static ModuleMethod horizontalArrangement9Init = null;
  static ModuleMethod label1ReplInit = null;
  static ModuleMethod label1Init = null;
  static ModuleMethod horizontalArrangement12ReplInit = null;
  static ModuleMethod horizontalArrangement12Init = null;
  static ModuleMethod shareReplInit = null;
  static ModuleMethod shareInit = null;
  static ModuleMethod horizontalArrangement13ReplInit = null;
  static ModuleMethod horizontalArrangement13Init = null;
  static ModuleMethod webViewer5ReplInit = null;
  static ModuleMethod webViewer5Init = null;
  static ModuleMethod webViewer1ReplInit = null;
  static ModuleMethod webViewer1Init = null;
  static ModuleMethod webViewer2ReplInit = null;
  static ModuleMethod webViewer2Init = null;
  static ModuleMethod webViewer3ReplInit = null;
  static ModuleMethod webViewer3Init = null;
  static ModuleMethod web4ReplInit = null;
  static ModuleMethod web4Init = null;
  static ModuleMethod horizontalArrangement2ReplInit = null;
  static ModuleMethod horizontalArrangement2Init = null;
  static ModuleMethod verticalArrangement1ReplInit = null;
  static ModuleMethod verticalArrangement1Init = null;
  static ModuleMethod horizontalArrangement8ReplInit = null;
  static ModuleMethod horizontalArrangement8Init = null;
  static ModuleMethod horizontalArrangement6ReplInit = null;
  static ModuleMethod horizontalArrangement6Init = null;
  static ModuleMethod button5ReplInit = null;
  static ModuleMethod button5Init = null;
  static ModuleMethod button1ReplInit = null;
  static ModuleMethod button1Init = null;
  static ModuleMethod horizontalArrangement3ReplInit = null;
  static ModuleMethod horizontalArrangement3Init = null;
  static ModuleMethod button2ReplInit = null;
  static ModuleMethod button2Init = null;
  static ModuleMethod horizontalArrangement4ReplInit = null;
  static ModuleMethod horizontalArrangement4Init = null;
  static ModuleMethod button3ReplInit = null;
  static ModuleMethod button3Init = null;
  static ModuleMethod horizontalArrangement5ReplInit = null;
  static ModuleMethod horizontalArrangement5Init = null;
  static ModuleMethod button4ReplInit = null;
  static ModuleMethod button4Init = null;
  static ModuleMethod horizontalArrangement15ReplInit = null;
  static ModuleMethod horizontalArrangement15Init = null;
  static ModuleMethod button6ReplInit = null;
  static ModuleMethod button6Init = null;
  static ModuleMethod horizontalArrangement7ReplInit = null;
  static ModuleMethod horizontalArrangement7Init = null;
  static ModuleMethod horizontalArrangement14ReplInit = null;
  static ModuleMethod horizontalArrangement14Init = null;
  static ModuleMethod horizontalArrangement1ReplInit = null;
  static ModuleMethod horizontalArrangement1Init = null;
  static ModuleMethod tinyWebDB1ReplInit = null;
  static ModuleMethod tinyWebDB1Init = null;
  static ModuleMethod tinyWebDB2ReplInit = null;
  static ModuleMethod tinyWebDB2Init = null;
  static ModuleMethod tinyWebDB3ReplInit = null;
  static ModuleMethod tinyWebDB3Init = null;
  static ModuleMethod tinyWebDB4ReplInit = null;
  static ModuleMethod tinyWebDB4Init = null;
  static ModuleMethod tinyWebDB5ReplInit = null;
  static ModuleMethod tinyWebDB5Init = null;
  static ModuleMethod adMobInterstitial1ReplInit = null;
  static ModuleMethod adMobInterstitial1Init = null;

  // Symbols
  static final SimpleSymbol anyType;
  static final SimpleSymbol lookupHandlerName;
  static final SimpleSymbol dispatchEventName;
  static final SimpleSymbol sendErrorName;
  static final SimpleSymbol addToFormDoAfterCreationName;
  static final SimpleSymbol addToGlobalVarsName;
  static final SimpleSymbol addToComponentsName;
  static final SimpleSymbol addToEventsName;
  static final SimpleSymbol addToGlobalVarEnvironmentName;
  static final SimpleSymbol isBoundInFormEnvironmentName;
  static final SimpleSymbol lookupInFormEnvironmentName;
  static final SimpleSymbol addToFormEnvironmentName;
  static final SimpleSymbol androidLogFormName;
  static final FString enhanceConnector1Type;
  static final FString enhanceConnector1ReplType;
  static final FString adMobInterstitial1Type;
  static final SimpleSymbol adUnitIDProperty;
  static final SimpleSymbol adMobInterstitial1Name;
  static final FString adMobInterstitial1ReplType;
  static final FString tinyWebDB5Type;
  static final SimpleSymbol tinyWebDB5Name;
  static final FString tinyWebDB5ReplType;
  static final SimpleSymbol onDownloadNeededEvent;
  static final SimpleSymbol extendedWebViewer1OnDownloadNeededName;
  static final SimpleSymbol textType;
  /**
   * Five text types, one for each argument ExtendedWebViewer1$OnDownloadNeeded builds for
   * DownloadFile; the type list and the argument list are kept the same length.
   */
  static final PairWithPosition downloadFileTypes;
  static final SimpleSymbol urlVariable;
  static final SimpleSymbol downloadFileMethod;
  static final FString extendedWebViewer1Type;
  static final FString extendedWebViewer1ReplType;
  static final FString webViewTools1Type;
  static final FString webViewTools1ReplType;
  static final FString sharing1Type;
  static final FString sharing1ReplType;
  static final FString tinyWebDB4Type;
  static final SimpleSymbol tinyWebDB4Name;
  static final FString tinyWebDB4ReplType;
  static final FString tinyWebDB3Type;
  static final SimpleSymbol tinyWebDB3Name;
  static final FString tinyWebDB3ReplType;
  static final FString tinyWebDB2Type;
  static final SimpleSymbol tinyWebDB2Name;
  static final FString tinyWebDB2ReplType;
  static final FString tinyWebDB1Type;
  static final SimpleSymbol serviceURLProperty;
  static final SimpleSymbol tinyWebDB1Name;
  static final FString tinyWebDB1ReplType;
  static final SimpleSymbol afterChoosingEvent;
  static final SimpleSymbol notifier1AfterChoosingName;
  static final PairWithPosition choiceCheckTypes;
  static final SimpleSymbol choiceVariable;
  static final FString notifier1Type;
  static final FString notifier1ReplType;
  static final FString horizontalArrangement1Type;
  static final IntNum horizontalArrangement1Height;
  static final IntNum horizontalArrangement1Color;
  static final SimpleSymbol horizontalArrangement1Name;
  static final FString horizontalArrangement1ReplType;
  static final FString horizontalArrangement14Type;
  static final IntNum horizontalArrangement14Height;
  static final IntNum horizontalArrangement14Color;
  static final SimpleSymbol horizontalArrangement14Name;
  static final FString horizontalArrangement14ReplType;
  static final FString horizontalArrangement7Type;
  static final SimpleSymbol horizontalArrangement7Name;
  static final FString horizontalArrangement7ReplType;
  static final SimpleSymbol button6ClickName;
  static final PairWithPosition goToUrlTypes5;
  static final FString button6Type;
  static final IntNum button6TextColor;
  static final IntNum button6Width;
  static final IntNum button6Height;
  static final IntNum button6Color;
  static final SimpleSymbol button6Name;
  static final FString button6ReplType;
  static final FString horizontalArrangement15Type;
  static final SimpleSymbol horizontalArrangement15Name;
  static final FString horizontalArrangement15ReplType;
  static final SimpleSymbol button4ClickName;
  static final PairWithPosition goToUrlTypes4;
  static final FString button4Type;
  static final IntNum button4TextColor;
  static final IntNum button4Width;
  static final IntNum button4Height;
  static final IntNum button4Color;
  static final SimpleSymbol button4Name;
  static final FString button4ReplType;
  static final FString horizontalArrangement5Type;
  static final SimpleSymbol horizontalArrangement5Name;
  static final FString horizontalArrangement5ReplType;
  static final SimpleSymbol button3ClickName;
  static final PairWithPosition goToUrlTypes3;
  static final FString button3Type;
  static final IntNum button3TextColor;
  static final IntNum button3Width;
  static final IntNum button3Height;
  static final IntNum button3Color;
  static final SimpleSymbol button3Name;
  static final FString button3ReplType;
  static final FString horizontalArrangement4Type;
  static final SimpleSymbol horizontalArrangement4Name;
  static final FString horizontalArrangement4ReplType;
  static final SimpleSymbol button2ClickName;
  static final PairWithPosition goToUrlTypes2;
  static final FString button2Type;
  static final IntNum button2TextColor;
  static final IntNum button2Width;
  static final IntNum button2Height;
  static final IntNum button2Color;
  static final SimpleSymbol button2Name;
  static final FString button2ReplType;
  static final FString horizontalArrangement3Type;
  static final SimpleSymbol horizontalArrangement3Name;
  static final FString horizontalArrangement3ReplType;
  static final SimpleSymbol button1ClickName;
  static final PairWithPosition goToUrlTypes;
  static final FString button1Type;
  static final IntNum button1TextColor;
  static final IntNum button1Width;
  static final IntNum button1Height;
  static final IntNum button1Color;
  static final SimpleSymbol button1Name;
  static final FString button1ReplType;
  static final FString button5Type;
  static final IntNum button5TextColor;
  static final SimpleSymbol shapeProperty;
  static final IntNum button5Width;
  /**
   * One FontSize value shared by all six buttons, so changing it resizes the text of every button
   * at once.
   */
  static final IntNum buttonFontSize;
  static final SimpleSymbol fontBoldProperty;
  static final SimpleSymbol enabledProperty;
  static final IntNum button5Color;
  static final SimpleSymbol button5Name;
  static final FString button5ReplType;
  static final FString horizontalArrangement6Type;
  static final SimpleSymbol horizontalArrangement6Name;
  static final FString horizontalArrangement6ReplType;
  static final FString horizontalArrangement8Type;
  static final SimpleSymbol horizontalArrangement8Name;
  static final FString horizontalArrangement8ReplType;
  static final FString verticalArrangement1Type;
  static final SimpleSymbol verticalArrangement1Name;
  static final FString verticalArrangement1ReplType;
  static final FString horizontalArrangement2Type;
  static final FString horizontalArrangement2ReplType;
  static final FString webViewer4Type;
  static final FString webViewer4ReplType;
  static final FString web4Type;
  static final FString web4ReplType;
  static final FString webViewer3Type;
  static final FString webViewer3ReplType;
  static final FString webViewer2Type;
  static final FString webViewer2ReplType;
  static final FString webViewer1Type;
  static final FString webViewer1ReplType;
  static final FString webViewer5Type;
  static final FString webViewer5ReplType;
  static final FString horizontalArrangement13Type;
  static final IntNum horizontalArrangement13Width;
  static final SimpleSymbol horizontalArrangement13Name;
  static final FString horizontalArrangement13ReplType;
  static final SimpleSymbol clickEvent;
  static final SimpleSymbol shareClickName;
  static final PairWithPosition shareMessageTypes;
  static final SimpleSymbol shareMessageMethod;
  static final SimpleSymbol sharing1Name;
  static final FString shareType;
  static final IntNum shareTextColor;
  static final SimpleSymbol fontTypefaceCustomProperty;
  static final IntNum shareFontSize;
  static final FString shareReplType;
  static final FString horizontalArrangement12Type;
  static final IntNum horizontalArrangement12Color;
  static final SimpleSymbol horizontalArrangement12Name;
  static final FString horizontalArrangement12ReplType;
  static final FString label1Type;
  static final IntNum label1TextColor;
  static final SimpleSymbol textColorProperty;
  /**
   * Shared by TextAlignment for Label1 and share and by Shape for Buttons 1 to 6, so changing this
   * single constant alters all eight settings together.
   */
  static final IntNum numberOne;
  static final SimpleSymbol textAlignmentProperty;
  static final IntNum label1FontSize;
  static final SimpleSymbol fontSizeProperty;
  static final FString label1ReplType;
  static final FString horizontalArrangement9Type;
  static final IntNum horizontalArrangement9Color;
  static final SimpleSymbol horizontalArrangement9Name;
  static final FString horizontalArrangement9ReplType;
  static final FString horizontalArrangement11Type;
  static final IntNum horizontalArrangement11Color;
  static final IntNum alignVerticalValue;
  static final SimpleSymbol alignVerticalProperty;
  static final SimpleSymbol horizontalArrangement11Name;
  static final FString horizontalArrangement11ReplType;
  static final FString horizontalArrangement10Type;
  /**
   * Used as the Width or Height of most arrangements, including HorizontalArrangement2,
   * VerticalArrangement1 and web4; a change here affects every one of them.
   */
  static final IntNum fillParent;
  static final SimpleSymbol widthProperty;
  static final IntNum horizontalArrangement10Height;
  static final SimpleSymbol heightProperty;
  static final IntNum horizontalArrangement10Color;
  static final SimpleSymbol backgroundColorProperty;
  static final SimpleSymbol horizontalArrangement10Name;
  static final FString horizontalArrangement10ReplType;
  static final SimpleSymbol initializeEvent;
  static final SimpleSymbol screen2InitializeName;
  static final PairWithPosition initGoToUrlTypes5;
  static final PairWithPosition initGoToUrlTypes4;
  static final PairWithPosition initGoToUrlTypes3;
  static final PairWithPosition initGoToUrlTypes2;
  static final PairWithPosition initGoToUrlTypes1;
  static final SimpleSymbol goToUrlMethod;
  static final SimpleSymbol shareName;
  static final SimpleSymbol componentTypeSymbol;
  static final SimpleSymbol webViewerProperty;
  static final SimpleSymbol extendedWebViewer1Name;
  static final PairWithPosition setUserAgentStringTypes;
  static final SimpleSymbol setUserAgentStringMethod;
  static final SimpleSymbol booleanType;
  static final PairWithPosition setSupportMultipleWindowsRepeatTypes;
  static final PairWithPosition setAppCacheEnabledRepeatTypes;
  static final PairWithPosition setJavaScriptEnabledTypes;
  static final SimpleSymbol setJavaScriptEnabledMethod;
  static final PairWithPosition setSupportMultipleWindowsTypes;
  static final SimpleSymbol setSupportMultipleWindowsMethod;
  static final PairWithPosition setJavaScriptCanOpenWindowsAutomaticallyTypes;
  static final SimpleSymbol setJavaScriptCanOpenWindowsAutomaticallyMethod;
  static final PairWithPosition setGeolocationEnabledTypes;
  static final SimpleSymbol setGeolocationEnabledMethod;
  static final PairWithPosition setDatabaseEnabledTypes;
  static final SimpleSymbol setDatabaseEnabledMethod;
  static final PairWithPosition setLoadWithOverviewModeTypes;
  static final SimpleSymbol setLoadWithOverviewModeMethod;
  static final PairWithPosition setBuiltInZoomControlsTypes;
  static final SimpleSymbol setBuiltInZoomControlsMethod;
  static final PairWithPosition setAppCacheEnabledTypes;
  static final SimpleSymbol setAppCacheEnabledMethod;
  static final PairWithPosition setAllowFileAccessTypes;
  static final SimpleSymbol setAllowFileAccessMethod;
  static final PairWithPosition runJavaScriptTypes;
  static final SimpleSymbol runJavaScriptMethod;
  static final PairWithPosition setWebViewerArgTypes5;
  static final PairWithPosition setWebViewerArgTypes4;
  static final SimpleSymbol webViewer4Name;
  static final PairWithPosition setWebViewerArgTypes3;
  static final PairWithPosition setWebViewerArgTypes2;
  static final PairWithPosition setWebViewerArgTypes1;
  static final SimpleSymbol setWebViewerMethod;
  static final SimpleSymbol webViewTools1Name;
  static final PairWithPosition showBannerAdTypes;
  static final SimpleSymbol showBannerAdWithPositionMethod;
  static final SimpleSymbol isBannerAdReadyMethod;
  static final SimpleSymbol backPressedEvent;
  static final SimpleSymbol screen2BackPressedName;
  static final SimpleSymbol webViewer5Name;
  static final SimpleSymbol web4Name;
  static final SimpleSymbol webViewer3Name;
  static final SimpleSymbol webViewer2Name;
  static final SimpleSymbol textProperty;
  static final SimpleSymbol label1Name;
  static final SimpleSymbol webViewer1Name;
  static final SimpleSymbol numberType;
  /**
   * Six types, four text then boolean then number, matching position by position the six values
   * Screen2$BackPressed builds for ShowChooseDialog.
   */
  static final PairWithPosition chooseDialogTypes;
  /**
   * Used both as the Height of the childless arrangements 3, 4, 5 and 15 and as the last,
   * number-typed argument of the exit dialog in Screen2$BackPressed.
   */
  static final IntNum numberFive;
  static final SimpleSymbol showChooseDialogMethod;
  static final SimpleSymbol notifier1Name;
  static final SimpleSymbol visibleProperty;
  static final SimpleSymbol horizontalArrangement2Name;
  static final SimpleSymbol showInterstitialAdMethod;
  static final SimpleSymbol isInterstitialReadyMethod;
  static final SimpleSymbol enhanceConnector1Name;
  static final SimpleSymbol titleVisibleProperty;
  static final SimpleSymbol titleProperty;
  static final SimpleSymbol sizingProperty;
  static final SimpleSymbol showListsAsJsonProperty;
  static final SimpleSymbol appNameProperty;
  /**
   * Shared AlignHorizontal value for the screen itself and for several arrangements, so it is not
   * specific to any one component.
   */
  static final IntNum alignHorizontalValue;
  static final SimpleSymbol alignHorizontalProperty;
  static final SimpleSymbol aboutScreenProperty;
  static final SimpleSymbol nullValueSymbol;
  static final SimpleSymbol getMessageName;
  static final SimpleSymbol screen2Name;
  public Boolean $Stdebug$Mnform$St;
  public AdMobInterstitial AdMobInterstitial1;
  public Button Button1;
  public Button Button2;
  public Button Button3;
  public Button Button4;
  public Button Button5;
  public Button Button6;
  public EnhanceConnector EnhanceConnector1;
  public ExtendedWebViewer ExtendedWebViewer1;
  public HorizontalArrangement HorizontalArrangement1;
  public HorizontalArrangement HorizontalArrangement10;
  public HorizontalArrangement HorizontalArrangement11;
  public HorizontalArrangement HorizontalArrangement12;
  public HorizontalArrangement HorizontalArrangement13;
  public HorizontalArrangement HorizontalArrangement14;
  public HorizontalArrangement HorizontalArrangement15;
  public HorizontalArrangement HorizontalArrangement2;
  public HorizontalArrangement HorizontalArrangement3;
  public HorizontalArrangement HorizontalArrangement4;
  public HorizontalArrangement HorizontalArrangement5;
  public HorizontalArrangement HorizontalArrangement6;
  public HorizontalArrangement HorizontalArrangement7;
  public HorizontalArrangement HorizontalArrangement8;
  public HorizontalArrangement HorizontalArrangement9;
  public Label Label1;
  public Notifier Notifier1;
  public Sharing Sharing1;
  public TinyWebDB TinyWebDB1;
  public TinyWebDB TinyWebDB2;
  public TinyWebDB TinyWebDB3;
  public TinyWebDB TinyWebDB4;
  public TinyWebDB TinyWebDB5;
  public VerticalArrangement VerticalArrangement1;
  public WebViewTools WebViewTools1;
  public WebViewer WebViewer1;
  public WebViewer WebViewer2;
  public WebViewer WebViewer3;
  public WebViewer WebViewer4;
  public WebViewer WebViewer5;
  /**
   * Cons list of four-element lists (container type name initThunk), newest first; addToComponents
   * prepends and $define reverses it so components are created in registration order.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Pairs of (componentName . eventName), newest first; $define walks this list without reversing
   * it, so delegation is registered in the opposite order to run.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Promises added by addToFormDoAfterCreation; $define reverses the list and forces each promise
   * before creating any component.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols such as Button1, Button1$Click and Screen2 to components, handler ModuleMethods
   * and the form itself. It is created by run, so lookups made before run fall back to their
   * default value.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Receives the globals bound in $define; run names it after the form plus -global-vars, giving
   * Screen2-global-vars.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Pairs (variable thunk), newest first. In this class only *the-null-value* is ever added, by
   * $define just before the list is reversed and applied.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Field names must match the component name symbols exactly, here share and web4 in lower case,
   * because $define stores each new component with SlotSet under its registered name and later
   * reads it back the same way.
   */
  public Label share;
  public HorizontalArrangement web4;
  /**
   * Each ModuleMethod wraps one method of this class through the frame built in the constructor,
   * so the runtime can call it as a Scheme procedure.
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
  /**
   * Exposes dispatchEvent to the runtime under the name dispatchEvent with four arguments,
   * matching the Java override below.
   */
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod lookup$Mnhandler;
  /**
   * Zero-argument procedure for $define, which builds the whole screen from the lists filled by
   * run.
   */
  public final ModuleMethod $define;
  /**
   * Handler procedures from here on are bound in form$Mnenvironment under their full event names,
   * such as Screen2$BackPressed, which is the name lookupHandler later searches for.
   */
  public final ModuleMethod Screen2$BackPressed;
  public final ModuleMethod Screen2$Initialize;
  public final ModuleMethod share$Click;
  public final ModuleMethod Button1$Click;
  public final ModuleMethod Button2$Click;
  public final ModuleMethod Button3$Click;
  public final ModuleMethod Button4$Click;
  public final ModuleMethod Button6$Click;
  public final ModuleMethod Notifier1$AfterChoosing;
  public final ModuleMethod ExtendedWebViewer1$OnDownloadNeeded;

  static {
    // Builds every symbol, type-name string, size, color and argument-type list once per class
    // load. readResolve returns the interned symbol for each name, so a name made here is the same
    // symbol the runtime uses for that name.
    try {
      anyType = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      lookupHandlerName = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      dispatchEventName = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      sendErrorName = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      addToFormDoAfterCreationName = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      addToGlobalVarsName = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      addToComponentsName = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      addToEventsName = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      addToGlobalVarEnvironmentName = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      isBoundInFormEnvironmentName = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      lookupInFormEnvironmentName = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      addToFormEnvironmentName = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      androidLogFormName = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      // Class names are kept as strings; $define passes the plain copy to Invoke.make to
      // instantiate the component, and run passes the Repl copy to addComponentWithinRepl.
      enhanceConnector1Type = new FString("co.enhance.EnhanceConnector");
      enhanceConnector1ReplType = new FString("co.enhance.EnhanceConnector");
      adMobInterstitial1Type = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      adUnitIDProperty = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
      adMobInterstitial1Name = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial1").readResolve();
      adMobInterstitial1ReplType = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      tinyWebDB5Type = new FString("com.google.appinventor.components.runtime.TinyWebDB");
      tinyWebDB5Name = (SimpleSymbol) new SimpleSymbol("TinyWebDB5").readResolve();
      tinyWebDB5ReplType = new FString("com.google.appinventor.components.runtime.TinyWebDB");
      onDownloadNeededEvent = (SimpleSymbol) new SimpleSymbol("OnDownloadNeeded").readResolve();
      extendedWebViewer1OnDownloadNeededName = (SimpleSymbol) new SimpleSymbol("ExtendedWebViewer1$OnDownloadNeeded").readResolve();
      textType = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // Position-carrying list of five text types. The path string and number in each cell are
      // source-location data only and do not affect its use as an argument-type list.
      downloadFileTypes = PairWithPosition.make(textType,
          PairWithPosition.make(textType,
          PairWithPosition.make(textType,
          PairWithPosition.make(textType,
          PairWithPosition.make(textType, LList.Empty,
          "/tmp/1534049249563_0.119105102247963-0/youngandroidproject/../src/com/calsanix/sampleuser/cgbhuiya/Screen2.yail",
          1810574),
          "/tmp/1534049249563_0.119105102247963-0/youngandroidproject/../src/com/calsanix/sampleuser/cgbhuiya/Screen2.yail",
          1810569),
          "/tmp/1534049249563_0.119105102247963-0/youngandroidproject/../src/com/calsanix/sampleuser/cgbhuiya/Screen2.yail",
          1810564),
          "/tmp/1534049249563_0.119105102247963-0/youngandroidproject/../src/com/calsanix/sampleuser/cgbhuiya/Screen2.yail",
          1810559),
          "/tmp/1534049249563_0.119105102247963-0/youngandroidproject/../src/com/calsanix/sampleuser/cgbhuiya/Screen2.yail",
          1810553);
      urlVariable = (SimpleSymbol) new SimpleSymbol("$url").readResolve();
      downloadFileMethod = (SimpleSymbol) new SimpleSymbol("DownloadFile").readResolve();
      extendedWebViewer1Type = new FString("com.ghostfox.moliata.ExtendedWebViewer");
      extendedWebViewer1ReplType = new FString("com.ghostfox.moliata.ExtendedWebViewer");
      webViewTools1Type = new FString("com.LukeGackle.WebViewTools");
      webViewTools1ReplType = new FString("com.LukeGackle.WebViewTools");
      sharing1Type = new FString("com.google.appinventor.components.runtime.Sharing");
      sharing1ReplType = new FString("com.google.appinventor.components.runtime.Sharing");
      tinyWebDB4Type = new FString("com.google.appinventor.components.runtime.TinyWebDB");
      tinyWebDB4Name = (SimpleSymbol) new SimpleSymbol("TinyWebDB4").readResolve();
      tinyWebDB4ReplType = new FString("com.google.appinventor.components.runtime.TinyWebDB");
      tinyWebDB3Type = new FString("com.google.appinventor.components.runtime.TinyWebDB");
      tinyWebDB3Name = (SimpleSymbol) new SimpleSymbol("TinyWebDB3").readResolve();
      tinyWebDB3ReplType = new FString("com.google.appinventor.components.runtime.TinyWebDB");
      tinyWebDB2Type = new FString("com.google.appinventor.components.runtime.TinyWebDB");
      tinyWebDB2Name = (SimpleSymbol) new SimpleSymbol("TinyWebDB2").readResolve();
      tinyWebDB2ReplType = new FString("com.google.appinventor.components.runtime.TinyWebDB");
      tinyWebDB1Type = new FString("com.google.appinventor.components.runtime.TinyWebDB");
      serviceURLProperty = (SimpleSymbol) new SimpleSymbol("ServiceURL").readResolve();
      tinyWebDB1Name = (SimpleSymbol) new SimpleSymbol("TinyWebDB1").readResolve();
      tinyWebDB1ReplType = new FString("com.google.appinventor.components.runtime.TinyWebDB");
      afterChoosingEvent = (SimpleSymbol) new SimpleSymbol("AfterChoosing").readResolve();
      notifier1AfterChoosingName = (SimpleSymbol) new SimpleSymbol("Notifier1$AfterChoosing").readResolve();
      // Two any types, one for each operand of the yail-equal test in Notifier1$AfterChoosing.
      choiceCheckTypes = PairWithPosition.make(anyType,
          PairWithPosition.make(anyType, LList.Empty,
          "/tmp/1534049249563_0.119105102247963-0/youngandroidproject/../src/com/calsanix/sampleuser/cgbhuiya/Screen2.yail",
          1626211),
          "/tmp/1534049249563_0.119105102247963-0/youngandroidproject/../src/com/calsanix/sampleuser/cgbhuiya/Screen2.yail",
          1626206);
      choiceVariable = (SimpleSymbol) new SimpleSymbol("$choice").readResolve();
      notifier1Type = new FString("com.google.appinventor.components.runtime.Notifier");
      notifier1ReplType = new FString("com.google.appinventor.components.runtime.Notifier");
      horizontalArrangement1Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement1Height = IntNum.make(-1010);
      // Colors are stored as unsigned 32-bit values in a two-word IntNum. The high word is 0, so the
      // low word is read as unsigned. For example, a low word of -1 with a zero high word makes
      // 4294967295, not -1.
      horizontalArrangement1Color = IntNum.make(new int[] {-16767411, 0});
      horizontalArrangement1Name = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
      horizontalArrangement1ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement14Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement14Height = IntNum.make(-1005);
      // Same two-word color as HorizontalArrangement1: the low word -16767411 read as unsigned
      // gives 4294967296 - 16767411 = 4278199885.
      horizontalArrangement14Color = IntNum.make(new int[] {-16767411, 0});
      horizontalArrangement14Name = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement14").readResolve();
      horizontalArrangement14ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement7Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement7Name = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement7").readResolve();
      horizontalArrangement7ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      button6ClickName = (SimpleSymbol) new SimpleSymbol("Button6$Click").readResolve();
      goToUrlTypes5 = PairWithPosition.make(textType, LList.Empty,
          "/tmp/1534049249563_0.119105102247963-0/youngandroidproject/../src/com/calsanix/sampleuser/cgbhuiya/Screen2.yail",
          1462732);
      button6Type = new FString("com.google.appinventor.components.runtime.Button");
      button6TextColor = IntNum.make(new int[] {-1, 0});
      button6Width = IntNum.make(-1090);
      button6Height = IntNum.make(-1010);
      button6Color = IntNum.make(new int[] {-16767411, 0});
      button6Name = (SimpleSymbol) new SimpleSymbol("Button6").readResolve();
      button6ReplType = new FString("com.google.appinventor.components.runtime.Button");
      horizontalArrangement15Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement15Name = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement15").readResolve();
      horizontalArrangement15ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      button4ClickName = (SimpleSymbol) new SimpleSymbol("Button4$Click").readResolve();
      goToUrlTypes4 = PairWithPosition.make(textType, LList.Empty,
          "/tmp/1534049249563_0.119105102247963-0/youngandroidproject/../src/com/calsanix/sampleuser/cgbhuiya/Screen2.yail",
          1347913);
      button4Type = new FString("com.google.appinventor.components.runtime.Button");
      button4TextColor = IntNum.make(new int[] {-1, 0});
      button4Width = IntNum.make(-1090);
      button4Height = IntNum.make(-1010);
      button4Color = IntNum.make(new int[] {-16767411, 0});
      button4Name = (SimpleSymbol) new SimpleSymbol("Button4").readResolve();
      button4ReplType = new FString("com.google.appinventor.components.runtime.Button");
      horizontalArrangement5Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement5Name = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement5").readResolve();
      horizontalArrangement5ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      button3ClickName = (SimpleSymbol) new SimpleSymbol("Button3$Click").readResolve();
      goToUrlTypes3 = PairWithPosition.make(textType, LList.Empty,
          "/tmp/1534049249563_0.119105102247963-0/youngandroidproject/../src/com/calsanix/sampleuser/cgbhuiya/Screen2.yail",
          1233234);
      button3Type = new FString("com.google.appinventor.components.runtime.Button");
      button3TextColor = IntNum.make(new int[] {-1, 0});
      button3Width = IntNum.make(-1090);
      button3Height = IntNum.make(-1010);
      button3Color = IntNum.make(new int[] {-16767411, 0});
      button3Name = (SimpleSymbol) new SimpleSymbol("Button3").readResolve();
      button3ReplType = new FString("com.google.appinventor.components.runtime.Button");
      horizontalArrangement4Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement4Name = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement4").readResolve();
      horizontalArrangement4ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      button2ClickName = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
      goToUrlTypes2 = PairWithPosition.make(textType, LList.Empty,
          "/tmp/1534049249563_0.119105102247963-0/youngandroidproject/../src/com/calsanix/sampleuser/cgbhuiya/Screen2.yail",
          1118571);
      button2Type = new FString("com.google.appinventor.components.runtime.Button");
      button2TextColor = IntNum.make(new int[] {-1, 0});
      button2Width = IntNum.make(-1090);
      button2Height = IntNum.make(-1010);
      button2Color = IntNum.make(new int[] {-16767411, 0});
      button2Name = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
      button2ReplType = new FString("com.google.appinventor.components.runtime.Button");
      horizontalArrangement3Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement3Name = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
      horizontalArrangement3ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      button1ClickName = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
      goToUrlTypes = PairWithPosition.make(textType, LList.Empty,
          "/tmp/1534049249563_0.119105102247963-0/youngandroidproject/../src/com/calsanix/sampleuser/cgbhuiya/Screen2.yail",
          1003973);
      button1Type = new FString("com.google.appinventor.components.runtime.Button");
      button1TextColor = IntNum.make(new int[] {-1, 0});
      button1Width = IntNum.make(-1090);
      button1Height = IntNum.make(-1010);
      button1Color = IntNum.make(new int[] {-16767411, 0});
      button1Name = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
      button1ReplType = new FString("com.google.appinventor.components.runtime.Button");
      button5Type = new FString("com.google.appinventor.components.runtime.Button");
      // Button5 reverses the other buttons' color pair: its TextColor is the value they use for
      // BackgroundColor, and its BackgroundColor is the value they use for TextColor.
      button5TextColor = IntNum.make(new int[] {-16767411, 0});
      shapeProperty = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
      button5Width = IntNum.make(-1090);
      buttonFontSize = IntNum.make(18);
      fontBoldProperty = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      enabledProperty = (SimpleSymbol) new SimpleSymbol("Enabled").readResolve();
      button5Color = IntNum.make(new int[] {-1, 0});
      button5Name = (SimpleSymbol) new SimpleSymbol("Button5").readResolve();
      button5ReplType = new FString("com.google.appinventor.components.runtime.Button");
      horizontalArrangement6Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement6Name = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement6").readResolve();
      horizontalArrangement6ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement8Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement8Name = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement8").readResolve();
      horizontalArrangement8ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      verticalArrangement1Type = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      verticalArrangement1Name = (SimpleSymbol) new SimpleSymbol("VerticalArrangement1").readResolve();
      verticalArrangement1ReplType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      horizontalArrangement2Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement2ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      webViewer4Type = new FString("com.google.appinventor.components.runtime.WebViewer");
      webViewer4ReplType = new FString("com.google.appinventor.components.runtime.WebViewer");
      web4Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      web4ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      webViewer3Type = new FString("com.google.appinventor.components.runtime.WebViewer");
      webViewer3ReplType = new FString("com.google.appinventor.components.runtime.WebViewer");
      webViewer2Type = new FString("com.google.appinventor.components.runtime.WebViewer");
      webViewer2ReplType = new FString("com.google.appinventor.components.runtime.WebViewer");
      webViewer1Type = new FString("com.google.appinventor.components.runtime.WebViewer");
      webViewer1ReplType = new FString("com.google.appinventor.components.runtime.WebViewer");
      webViewer5Type = new FString("com.google.appinventor.components.runtime.WebViewer");
      webViewer5ReplType = new FString("com.google.appinventor.components.runtime.WebViewer");
      horizontalArrangement13Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement13Width = IntNum.make(-1002);
      horizontalArrangement13Name = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement13").readResolve();
      horizontalArrangement13ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      clickEvent = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      shareClickName = (SimpleSymbol) new SimpleSymbol("share$Click").readResolve();
      shareMessageTypes = PairWithPosition.make(textType, LList.Empty,
          "/tmp/1534049249563_0.119105102247963-0/youngandroidproject/../src/com/calsanix/sampleuser/cgbhuiya/Screen2.yail",
          418476);
      shareMessageMethod = (SimpleSymbol) new SimpleSymbol("ShareMessage").readResolve();
      sharing1Name = (SimpleSymbol) new SimpleSymbol("Sharing1").readResolve();
      shareType = new FString("com.google.appinventor.components.runtime.Label");
      shareTextColor = IntNum.make(new int[] {-1, 0});
      fontTypefaceCustomProperty = (SimpleSymbol) new SimpleSymbol("FontTypefaceCustom").readResolve();
      shareFontSize = IntNum.make(25);
      shareReplType = new FString("com.google.appinventor.components.runtime.Label");
      horizontalArrangement12Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      // 16777215 fits in a positive int, so the one-word IntNum.make yields the same number a
      // two-word form with a zero high word would.
      horizontalArrangement12Color = IntNum.make(16777215);
      horizontalArrangement12Name = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement12").readResolve();
      horizontalArrangement12ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      label1Type = new FString("com.google.appinventor.components.runtime.Label");
      label1TextColor = IntNum.make(new int[] {-1, 0});
      textColorProperty = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      numberOne = IntNum.make(1);
      textAlignmentProperty = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      label1FontSize = IntNum.make(20);
      fontSizeProperty = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      label1ReplType = new FString("com.google.appinventor.components.runtime.Label");
      horizontalArrangement9Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement9Color = IntNum.make(new int[] {-16767411, 0});
      horizontalArrangement9Name = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement9").readResolve();
      horizontalArrangement9ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement11Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement11Color = IntNum.make(new int[] {-16767411, 0});
      alignVerticalValue = IntNum.make(2);
      alignVerticalProperty = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      horizontalArrangement11Name = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement11").readResolve();
      horizontalArrangement11ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement10Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      fillParent = IntNum.make(-2);
      widthProperty = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      horizontalArrangement10Height = IntNum.make(-1010);
      heightProperty = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      horizontalArrangement10Color = IntNum.make(new int[] {-16767411, 0});
      backgroundColorProperty = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      horizontalArrangement10Name = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement10").readResolve();
      horizontalArrangement10ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      initializeEvent = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      screen2InitializeName = (SimpleSymbol) new SimpleSymbol("Screen2$Initialize").readResolve();
      initGoToUrlTypes5 = PairWithPosition.make(textType, LList.Empty,
          "/tmp/1534049249563_0.119105102247963-0/youngandroidproject/../src/com/calsanix/sampleuser/cgbhuiya/Screen2.yail",
          93475);
      initGoToUrlTypes4 = PairWithPosition.make(textType, LList.Empty,
          "/tmp/1534049249563_0.119105102247963-0/youngandroidproject/../src/com/calsanix/sampleuser/cgbhuiya/Screen2.yail",
          93378);
      initGoToUrlTypes3 = PairWithPosition.make(textType, LList.Empty,
          "/tmp/1534049249563_0.119105102247963-0/youngandroidproject/../src/com/calsanix/sampleuser/cgbhuiya/Screen2.yail",
          93281);
      initGoToUrlTypes2 = PairWithPosition.make(textType, LList.Empty,
          "/tmp/1534049249563_0.119105102247963-0/youngandroidproject/../src/com/calsanix/sampleuser/cgbhuiya/Screen2.yail",
          93184);
      initGoToUrlTypes1 = PairWithPosition.make(textType, LList.Empty,
          "/tmp/1534049249563_0.119105102247963-0/youngandroidproject/../src/com/calsanix/sampleuser/cgbhuiya/Screen2.yail",
          93087);
      // The same GoToUrl symbol serves both the start-page loads in Screen2$Initialize and the
      // reloads in the button Click handlers.
      goToUrlMethod = (SimpleSymbol) new SimpleSymbol("GoToUrl").readResolve();
      shareName = (SimpleSymbol) new SimpleSymbol("share").readResolve();
      componentTypeSymbol = (SimpleSymbol) new SimpleSymbol("component").readResolve();
      webViewerProperty = (SimpleSymbol) new SimpleSymbol("WebViewer").readResolve();
      extendedWebViewer1Name = (SimpleSymbol) new SimpleSymbol("ExtendedWebViewer1").readResolve();
      setUserAgentStringTypes = PairWithPosition.make(textType, LList.Empty,
          "/tmp/1534049249563_0.119105102247963-0/youngandroidproject/../src/com/calsanix/sampleuser/cgbhuiya/Screen2.yail",
          92462);
      setUserAgentStringMethod = (SimpleSymbol) new SimpleSymbol("SetUserAgentString").readResolve();
      booleanType = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      setSupportMultipleWindowsRepeatTypes = PairWithPosition.make(booleanType, LList.Empty,
          "/tmp/1534049249563_0.119105102247963-0/youngandroidproject/../src/com/calsanix/sampleuser/cgbhuiya/Screen2.yail",
          92227);
      setAppCacheEnabledRepeatTypes = PairWithPosition.make(booleanType, LList.Empty,
          "/tmp/1534049249563_0.119105102247963-0/youngandroidproject/../src/com/calsanix/sampleuser/cgbhuiya/Screen2.yail",
          92127);
      setJavaScriptEnabledTypes = PairWithPosition.make(booleanType, LList.Empty,
          "/tmp/1534049249563_0.119105102247963-0/youngandroidproject/../src/com/calsanix/sampleuser/cgbhuiya/Screen2.yail",
          92034);
      setJavaScriptEnabledMethod = (SimpleSymbol) new SimpleSymbol("SetJavaScriptEnabled").readResolve();
      setSupportMultipleWindowsTypes = PairWithPosition.make(booleanType, LList.Empty,
          "/tmp/1534049249563_0.119105102247963-0/youngandroidproject/../src/com/calsanix/sampleuser/cgbhuiya/Screen2.yail",
          91939);
      setSupportMultipleWindowsMethod = (SimpleSymbol) new SimpleSymbol("SetSupportMultipleWindows").readResolve();
      setJavaScriptCanOpenWindowsAutomaticallyTypes = PairWithPosition.make(booleanType, LList.Empty,
          "/tmp/1534049249563_0.119105102247963-0/youngandroidproject/../src/com/calsanix/sampleuser/cgbhuiya/Screen2.yail",
          91839);
      setJavaScriptCanOpenWindowsAutomaticallyMethod = (SimpleSymbol) new SimpleSymbol("SetJavaScriptCanOpenWindowsAutomatically").readResolve();
      setGeolocationEnabledTypes = PairWithPosition.make(booleanType, LList.Empty,
          "/tmp/1534049249563_0.119105102247963-0/youngandroidproject/../src/com/calsanix/sampleuser/cgbhuiya/Screen2.yail",
          91724);
      setGeolocationEnabledMethod = (SimpleSymbol) new SimpleSymbol("SetGeolocationEnabled").readResolve();
      setDatabaseEnabledTypes = PairWithPosition.make(booleanType, LList.Empty,
          "/tmp/1534049249563_0.119105102247963-0/youngandroidproject/../src/com/calsanix/sampleuser/cgbhuiya/Screen2.yail",
          91628);
      setDatabaseEnabledMethod = (SimpleSymbol) new SimpleSymbol("SetDatabaseEnabled").readResolve();
      setLoadWithOverviewModeTypes = PairWithPosition.make(booleanType, LList.Empty,
          "/tmp/1534049249563_0.119105102247963-0/youngandroidproject/../src/com/calsanix/sampleuser/cgbhuiya/Screen2.yail",
          91535);
      setLoadWithOverviewModeMethod = (SimpleSymbol) new SimpleSymbol("SetLoadWithOverviewMode").readResolve();
      setBuiltInZoomControlsTypes = PairWithPosition.make(booleanType, LList.Empty,
          "/tmp/1534049249563_0.119105102247963-0/youngandroidproject/../src/com/calsanix/sampleuser/cgbhuiya/Screen2.yail",
          91437);
      setBuiltInZoomControlsMethod = (SimpleSymbol) new SimpleSymbol("SetBuiltInZoomControls").readResolve();
      setAppCacheEnabledTypes = PairWithPosition.make(booleanType, LList.Empty,
          "/tmp/1534049249563_0.119105102247963-0/youngandroidproject/../src/com/calsanix/sampleuser/cgbhuiya/Screen2.yail",
          91340);
      setAppCacheEnabledMethod = (SimpleSymbol) new SimpleSymbol("SetAppCacheEnabled").readResolve();
      setAllowFileAccessTypes = PairWithPosition.make(booleanType, LList.Empty,
          "/tmp/1534049249563_0.119105102247963-0/youngandroidproject/../src/com/calsanix/sampleuser/cgbhuiya/Screen2.yail",
          91247);
      setAllowFileAccessMethod = (SimpleSymbol) new SimpleSymbol("SetAllowFileAccess").readResolve();
      runJavaScriptTypes = PairWithPosition.make(textType, LList.Empty,
          "/tmp/1534049249563_0.119105102247963-0/youngandroidproject/../src/com/calsanix/sampleuser/cgbhuiya/Screen2.yail",
          91157);
      runJavaScriptMethod = (SimpleSymbol) new SimpleSymbol("RunJavaScript").readResolve();
      setWebViewerArgTypes5 = PairWithPosition.make(componentTypeSymbol, LList.Empty,
          "/tmp/1534049249563_0.119105102247963-0/youngandroidproject/../src/com/calsanix/sampleuser/cgbhuiya/Screen2.yail",
          91067);
      setWebViewerArgTypes4 = PairWithPosition.make(componentTypeSymbol, LList.Empty,
          "/tmp/1534049249563_0.119105102247963-0/youngandroidproject/../src/com/calsanix/sampleuser/cgbhuiya/Screen2.yail",
          90954);
      webViewer4Name = (SimpleSymbol) new SimpleSymbol("WebViewer4").readResolve();
      setWebViewerArgTypes3 = PairWithPosition.make(componentTypeSymbol, LList.Empty,
          "/tmp/1534049249563_0.119105102247963-0/youngandroidproject/../src/com/calsanix/sampleuser/cgbhuiya/Screen2.yail",
          90841);
      setWebViewerArgTypes2 = PairWithPosition.make(componentTypeSymbol, LList.Empty,
          "/tmp/1534049249563_0.119105102247963-0/youngandroidproject/../src/com/calsanix/sampleuser/cgbhuiya/Screen2.yail",
          90728);
      setWebViewerArgTypes1 = PairWithPosition.make(componentTypeSymbol, LList.Empty,
          "/tmp/1534049249563_0.119105102247963-0/youngandroidproject/../src/com/calsanix/sampleuser/cgbhuiya/Screen2.yail",
          90615);
      setWebViewerMethod = (SimpleSymbol) new SimpleSymbol("SetWebViewer").readResolve();
      webViewTools1Name = (SimpleSymbol) new SimpleSymbol("WebViewTools1").readResolve();
      showBannerAdTypes = PairWithPosition.make(textType, LList.Empty,
          "/tmp/1534049249563_0.119105102247963-0/youngandroidproject/../src/com/calsanix/sampleuser/cgbhuiya/Screen2.yail",
          90314);
      showBannerAdWithPositionMethod = (SimpleSymbol) new SimpleSymbol("ShowBannerAdWithPosition").readResolve();
      isBannerAdReadyMethod = (SimpleSymbol) new SimpleSymbol("IsBannerAdReady").readResolve();
      backPressedEvent = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      screen2BackPressedName = (SimpleSymbol) new SimpleSymbol("Screen2$BackPressed").readResolve();
      webViewer5Name = (SimpleSymbol) new SimpleSymbol("WebViewer5").readResolve();
      web4Name = (SimpleSymbol) new SimpleSymbol("web4").readResolve();
      webViewer3Name = (SimpleSymbol) new SimpleSymbol("WebViewer3").readResolve();
      webViewer2Name = (SimpleSymbol) new SimpleSymbol("WebViewer2").readResolve();
      textProperty = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      label1Name = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      webViewer1Name = (SimpleSymbol) new SimpleSymbol("WebViewer1").readResolve();
      numberType = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      // Nested cells build the list (text text text text boolean number), which has the same
      // length and order as the dialog arguments in Screen2$BackPressed.
      chooseDialogTypes = PairWithPosition.make(textType,
          PairWithPosition.make(textType,
          PairWithPosition.make(textType,
          PairWithPosition.make(textType,
          PairWithPosition.make(booleanType,
          PairWithPosition.make(numberType, LList.Empty,
          "/tmp/1534049249563_0.119105102247963-0/youngandroidproject/../src/com/calsanix/sampleuser/cgbhuiya/Screen2.yail",
          82340),
          "/tmp/1534049249563_0.119105102247963-0/youngandroidproject/../src/com/calsanix/sampleuser/cgbhuiya/Screen2.yail",
          82332),
          "/tmp/1534049249563_0.119105102247963-0/youngandroidproject/../src/com/calsanix/sampleuser/cgbhuiya/Screen2.yail",
          82327),
          "/tmp/1534049249563_0.119105102247963-0/youngandroidproject/../src/com/calsanix/sampleuser/cgbhuiya/Screen2.yail",
          82322),
          "/tmp/1534049249563_0.119105102247963-0/youngandroidproject/../src/com/calsanix/sampleuser/cgbhuiya/Screen2.yail",
          82317),
          "/tmp/1534049249563_0.119105102247963-0/youngandroidproject/../src/com/calsanix/sampleuser/cgbhuiya/Screen2.yail",
          82311);
      numberFive = IntNum.make(5);
      showChooseDialogMethod = (SimpleSymbol) new SimpleSymbol("ShowChooseDialog").readResolve();
      notifier1Name = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
      visibleProperty = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      horizontalArrangement2Name = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
      showInterstitialAdMethod = (SimpleSymbol) new SimpleSymbol("ShowInterstitialAd").readResolve();
      isInterstitialReadyMethod = (SimpleSymbol) new SimpleSymbol("IsInterstitialReady").readResolve();
      enhanceConnector1Name = (SimpleSymbol) new SimpleSymbol("EnhanceConnector1").readResolve();
      titleVisibleProperty = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      titleProperty = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      sizingProperty = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
      showListsAsJsonProperty = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
      appNameProperty = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      alignHorizontalValue = IntNum.make(3);
      alignHorizontalProperty = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      aboutScreenProperty = (SimpleSymbol) new SimpleSymbol("AboutScreen").readResolve();
      nullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      getMessageName = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      screen2Name = (SimpleSymbol) new SimpleSymbol("Screen2").readResolve();
    } catch (Throwable thrown) {
      // Any failure while building these constants escapes unchecked through rethrow, aborting
      // class initialization.
      throw rethrow(thrown);
    }
  }

  // Registers the screen's properties, events and components, directly when running in the REPL,
  // otherwise for creation later in $define
  public final void run(CallContext ctx) throws Throwable {
    // Only the REPL branches write results to this consumer; outside the REPL nothing is written
    // to it.
    Consumer result = ctx.consumer;
    // Runs the runtime module body before runtime state such as the REPL flag is read below.
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // Named after the form symbol, giving an environment called Screen2; the global one gets the
    // suffix, giving Screen2-global-vars.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(screen2Name));
    global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(misc.symbol$To$String(screen2Name), "-global-vars").toString());
    // Cleared here and set again in $define after run returns.
    Screen2 = null;
    form$Mnname$Mnsymbol = screen2Name;
    // All four lists restart empty, so running run again on the same instance does not keep
    // entries from an earlier pass.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // The REPL flag is compared with Boolean.FALSE, so any other value takes the direct branch;
    // the same test repeats for every item below.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(screen2Name, aboutScreenProperty, "ca-app-pub-0000000000000000~0000000000", textType);
      runtime.setAndCoerceProperty$Ex(screen2Name, alignHorizontalProperty, alignHorizontalValue, numberType);
      runtime.setAndCoerceProperty$Ex(screen2Name, appNameProperty, "BPLLIST2018", textType);
      runtime.setAndCoerceProperty$Ex(screen2Name, showListsAsJsonProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(screen2Name, sizingProperty, "Responsive", textType);
      runtime.setAndCoerceProperty$Ex(screen2Name, titleProperty, "Screen2", textType);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(screen2Name, titleVisibleProperty, Boolean.FALSE, booleanType), result);
    } else {
      // Outside the REPL the same seven settings wait in screenPropertiesInit until $define forces
      // this promise.
      addToFormDoAfterCreation(new Promise(screenPropertiesInit));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The handler is bound under Screen2$BackPressed before its event is registered, so
      // lookupHandler can find it when the event first arrives; every handler below follows the
      // same order.
      runtime.addToCurrentFormEnvironment(screen2BackPressedName, Screen2$BackPressed);
    } else {
      addToFormEnvironment(screen2BackPressedName, Screen2$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen2",
          "BackPressed");
    } else {
      // Recorded as (Screen2 . BackPressed); $define later turns each recorded pair into a
      // delegation registration.
      addToEvents(screen2Name, backPressedEvent);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(screen2InitializeName, Screen2$Initialize);
    } else {
      addToFormEnvironment(screen2InitializeName, Screen2$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen2",
          "Initialize");
    } else {
      addToEvents(screen2Name, initializeEvent);
    }
    // Each component field is cleared before registration; $define fills it through SlotSet once
    // the component exists.
    HorizontalArrangement10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Top-level header arrangement with the form as container. HorizontalArrangement11 is
      // registered next inside it, so after reversal in $define the parent is created first.
      Values.writeValues(runtime.addComponentWithinRepl(screen2Name, horizontalArrangement10ReplType, horizontalArrangement10Name, horizontalArrangement10ReplInit), result);
    } else {
      addToComponents(screen2Name, horizontalArrangement10Type, horizontalArrangement10Name, horizontalArrangement10Init);
    }
    HorizontalArrangement11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Children must be registered after their containers, because $define looks each container
      // up by name when it creates the child; swapping these blocks would give the child
      // Boolean.FALSE as its container.
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement10Name, horizontalArrangement11ReplType, horizontalArrangement11Name, horizontalArrangement11ReplInit), result);
    } else {
      addToComponents(horizontalArrangement10Name, horizontalArrangement11Type, horizontalArrangement11Name, horizontalArrangement11Init);
    }
    HorizontalArrangement9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement11Name, horizontalArrangement9ReplType, horizontalArrangement9Name, horizontalArrangement9ReplInit), result);
    } else {
      addToComponents(horizontalArrangement11Name, horizontalArrangement9Type, horizontalArrangement9Name, horizontalArrangement9Init);
    }
    Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Label1 lives inside HorizontalArrangement9 and serves as the heading whose text the Click
      // handlers set and Screen2$BackPressed clears.
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement9Name, label1ReplType, label1Name, label1ReplInit), result);
    } else {
      addToComponents(horizontalArrangement9Name, label1Type, label1Name, label1Init);
    }
    HorizontalArrangement12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement11Name, horizontalArrangement12ReplType, horizontalArrangement12Name, horizontalArrangement12ReplInit), result);
    } else {
      addToComponents(horizontalArrangement11Name, horizontalArrangement12Type, horizontalArrangement12Name, horizontalArrangement12Init);
    }
    share = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The share label sits in HorizontalArrangement12; its Click handler is bound and registered
      // right after, like a button's.
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement12Name, shareReplType, shareName, shareReplInit), result);
    } else {
      addToComponents(horizontalArrangement12Name, shareType, shareName, shareInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(shareClickName, share$Click);
    } else {
      addToFormEnvironment(shareClickName, share$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "share",
          "Click");
    } else {
      addToEvents(shareName, clickEvent);
    }
    HorizontalArrangement13 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement11Name, horizontalArrangement13ReplType, horizontalArrangement13Name, horizontalArrangement13ReplInit), result);
    } else {
      addToComponents(horizontalArrangement11Name, horizontalArrangement13Type, horizontalArrangement13Name, horizontalArrangement13Init);
    }
    // WebViewer5 is registered before WebViewer1 to WebViewer3, so it is created before them; all
    // five web views start hidden through their init thunks.
    WebViewer5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen2Name, webViewer5ReplType, webViewer5Name, webViewer5ReplInit), result);
    } else {
      addToComponents(screen2Name, webViewer5Type, webViewer5Name, webViewer5Init);
    }
    WebViewer1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen2Name, webViewer1ReplType, webViewer1Name, webViewer1ReplInit), result);
    } else {
      addToComponents(screen2Name, webViewer1Type, webViewer1Name, webViewer1Init);
    }
    WebViewer2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen2Name, webViewer2ReplType, webViewer2Name, webViewer2ReplInit), result);
    } else {
      addToComponents(screen2Name, webViewer2Type, webViewer2Name, webViewer2Init);
    }
    WebViewer3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen2Name, webViewer3ReplType, webViewer3Name, webViewer3ReplInit), result);
    } else {
      addToComponents(screen2Name, webViewer3Type, webViewer3Name, webViewer3Init);
    }
    // web4 is an arrangement, not a web view; WebViewer4 is placed inside it and is shown or
    // hidden by toggling web4.
    web4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen2Name, web4ReplType, web4Name, web4ReplInit), result);
    } else {
      addToComponents(screen2Name, web4Type, web4Name, web4Init);
    }
    WebViewer4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Boolean.FALSE in the init slot means no init thunk; $define skips such entries in its init
      // pass.
      Values.writeValues(runtime.addComponentWithinRepl(web4Name, webViewer4ReplType, webViewer4Name, Boolean.FALSE), result);
    } else {
      addToComponents(web4Name, webViewer4Type, webViewer4Name, Boolean.FALSE);
    }
    HorizontalArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // HorizontalArrangement2 is the menu. VerticalArrangement1 inside it holds, in order,
      // HorizontalArrangement8, HorizontalArrangement6 containing Button5, then Buttons 1 to 4 and
      // 6 separated by arrangements 3, 4, 5 and 15, and finally HorizontalArrangement7.
      Values.writeValues(runtime.addComponentWithinRepl(screen2Name, horizontalArrangement2ReplType, horizontalArrangement2Name, horizontalArrangement2ReplInit), result);
    } else {
      addToComponents(screen2Name, horizontalArrangement2Type, horizontalArrangement2Name, horizontalArrangement2Init);
    }
    VerticalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Name, verticalArrangement1ReplType, verticalArrangement1Name, verticalArrangement1ReplInit), result);
    } else {
      addToComponents(horizontalArrangement2Name, verticalArrangement1Type, verticalArrangement1Name, verticalArrangement1Init);
    }
    HorizontalArrangement8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Name, horizontalArrangement8ReplType, horizontalArrangement8Name, horizontalArrangement8ReplInit), result);
    } else {
      addToComponents(verticalArrangement1Name, horizontalArrangement8Type, horizontalArrangement8Name, horizontalArrangement8Init);
    }
    HorizontalArrangement6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Name, horizontalArrangement6ReplType, horizontalArrangement6Name, horizontalArrangement6ReplInit), result);
    } else {
      addToComponents(verticalArrangement1Name, horizontalArrangement6Type, horizontalArrangement6Name, horizontalArrangement6Init);
    }
    Button5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Button5 gets no Click binding or event registration, unlike the other five buttons.
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement6Name, button5ReplType, button5Name, button5ReplInit), result);
    } else {
      addToComponents(horizontalArrangement6Name, button5Type, button5Name, button5Init);
    }
    Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Name, button1ReplType, button1Name, button1ReplInit), result);
    } else {
      addToComponents(verticalArrangement1Name, button1Type, button1Name, button1Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(button1ClickName, Button1$Click);
    } else {
      addToFormEnvironment(button1ClickName, Button1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1",
          "Click");
    } else {
      addToEvents(button1Name, clickEvent);
    }
    HorizontalArrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Name, horizontalArrangement3ReplType, horizontalArrangement3Name, horizontalArrangement3ReplInit), result);
    } else {
      addToComponents(verticalArrangement1Name, horizontalArrangement3Type, horizontalArrangement3Name, horizontalArrangement3Init);
    }
    Button2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Name, button2ReplType, button2Name, button2ReplInit), result);
    } else {
      addToComponents(verticalArrangement1Name, button2Type, button2Name, button2Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(button2ClickName, Button2$Click);
    } else {
      addToFormEnvironment(button2ClickName, Button2$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2",
          "Click");
    } else {
      addToEvents(button2Name, clickEvent);
    }
    HorizontalArrangement4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Name, horizontalArrangement4ReplType, horizontalArrangement4Name, horizontalArrangement4ReplInit), result);
    } else {
      addToComponents(verticalArrangement1Name, horizontalArrangement4Type, horizontalArrangement4Name, horizontalArrangement4Init);
    }
    Button3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Name, button3ReplType, button3Name, button3ReplInit), result);
    } else {
      addToComponents(verticalArrangement1Name, button3Type, button3Name, button3Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(button3ClickName, Button3$Click);
    } else {
      addToFormEnvironment(button3ClickName, Button3$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button3",
          "Click");
    } else {
      addToEvents(button3Name, clickEvent);
    }
    HorizontalArrangement5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Name, horizontalArrangement5ReplType, horizontalArrangement5Name, horizontalArrangement5ReplInit), result);
    } else {
      addToComponents(verticalArrangement1Name, horizontalArrangement5Type, horizontalArrangement5Name, horizontalArrangement5Init);
    }
    Button4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Name, button4ReplType, button4Name, button4ReplInit), result);
    } else {
      addToComponents(verticalArrangement1Name, button4Type, button4Name, button4Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(button4ClickName, Button4$Click);
    } else {
      addToFormEnvironment(button4ClickName, Button4$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button4",
          "Click");
    } else {
      addToEvents(button4Name, clickEvent);
    }
    HorizontalArrangement15 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Name, horizontalArrangement15ReplType, horizontalArrangement15Name, horizontalArrangement15ReplInit), result);
    } else {
      addToComponents(verticalArrangement1Name, horizontalArrangement15Type, horizontalArrangement15Name, horizontalArrangement15Init);
    }
    Button6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Name, button6ReplType, button6Name, button6ReplInit), result);
    } else {
      addToComponents(verticalArrangement1Name, button6Type, button6Name, button6Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(button6ClickName, Button6$Click);
    } else {
      addToFormEnvironment(button6ClickName, Button6$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button6",
          "Click");
    } else {
      addToEvents(button6Name, clickEvent);
    }
    HorizontalArrangement7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Name, horizontalArrangement7ReplType, horizontalArrangement7Name, horizontalArrangement7ReplInit), result);
    } else {
      addToComponents(verticalArrangement1Name, horizontalArrangement7Type, horizontalArrangement7Name, horizontalArrangement7Init);
    }
    HorizontalArrangement14 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // HorizontalArrangement14 and HorizontalArrangement1 are direct children of the form and are
      // registered after the whole menu, so they are created after it.
      Values.writeValues(runtime.addComponentWithinRepl(screen2Name, horizontalArrangement14ReplType, horizontalArrangement14Name, horizontalArrangement14ReplInit), result);
    } else {
      addToComponents(screen2Name, horizontalArrangement14Type, horizontalArrangement14Name, horizontalArrangement14Init);
    }
    HorizontalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen2Name, horizontalArrangement1ReplType, horizontalArrangement1Name, horizontalArrangement1ReplInit), result);
    } else {
      addToComponents(screen2Name, horizontalArrangement1Type, horizontalArrangement1Name, horizontalArrangement1Init);
    }
    Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Notifier1 needs no property settings, only the AfterChoosing handler bound below.
      Values.writeValues(runtime.addComponentWithinRepl(screen2Name, notifier1ReplType, notifier1Name, Boolean.FALSE), result);
    } else {
      addToComponents(screen2Name, notifier1Type, notifier1Name, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(notifier1AfterChoosingName, Notifier1$AfterChoosing);
    } else {
      addToFormEnvironment(notifier1AfterChoosingName, Notifier1$AfterChoosing);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Notifier1",
          "AfterChoosing");
    } else {
      addToEvents(notifier1Name, afterChoosingEvent);
    }
    TinyWebDB1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // TinyWebDB1 to TinyWebDB4 are registered here with ServiceURL init thunks; TinyWebDB5
      // follows later, after ExtendedWebViewer1.
      Values.writeValues(runtime.addComponentWithinRepl(screen2Name, tinyWebDB1ReplType, tinyWebDB1Name, tinyWebDB1ReplInit), result);
    } else {
      addToComponents(screen2Name, tinyWebDB1Type, tinyWebDB1Name, tinyWebDB1Init);
    }
    TinyWebDB2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen2Name, tinyWebDB2ReplType, tinyWebDB2Name, tinyWebDB2ReplInit), result);
    } else {
      addToComponents(screen2Name, tinyWebDB2Type, tinyWebDB2Name, tinyWebDB2Init);
    }
    TinyWebDB3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen2Name, tinyWebDB3ReplType, tinyWebDB3Name, tinyWebDB3ReplInit), result);
    } else {
      addToComponents(screen2Name, tinyWebDB3Type, tinyWebDB3Name, tinyWebDB3Init);
    }
    TinyWebDB4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen2Name, tinyWebDB4ReplType, tinyWebDB4Name, tinyWebDB4ReplInit), result);
    } else {
      addToComponents(screen2Name, tinyWebDB4Type, tinyWebDB4Name, tinyWebDB4Init);
    }
    Sharing1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen2Name, sharing1ReplType, sharing1Name, Boolean.FALSE), result);
    } else {
      addToComponents(screen2Name, sharing1Type, sharing1Name, Boolean.FALSE);
    }
    WebViewTools1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen2Name, webViewTools1ReplType, webViewTools1Name, Boolean.FALSE), result);
    } else {
      addToComponents(screen2Name, webViewTools1Type, webViewTools1Name, Boolean.FALSE);
    }
    ExtendedWebViewer1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // ExtendedWebViewer1 has no init thunk; its WebViewer property is set later in
      // Screen2$Initialize, and its OnDownloadNeeded handler is bound just below.
      Values.writeValues(runtime.addComponentWithinRepl(screen2Name, extendedWebViewer1ReplType, extendedWebViewer1Name, Boolean.FALSE), result);
    } else {
      addToComponents(screen2Name, extendedWebViewer1Type, extendedWebViewer1Name, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(extendedWebViewer1OnDownloadNeededName, ExtendedWebViewer1$OnDownloadNeeded);
    } else {
      addToFormEnvironment(extendedWebViewer1OnDownloadNeededName, ExtendedWebViewer1$OnDownloadNeeded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "ExtendedWebViewer1", "OnDownloadNeeded");
    } else {
      addToEvents(extendedWebViewer1Name, onDownloadNeededEvent);
    }
    TinyWebDB5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen2Name, tinyWebDB5ReplType, tinyWebDB5Name, tinyWebDB5ReplInit), result);
    } else {
      addToComponents(screen2Name, tinyWebDB5Type, tinyWebDB5Name, tinyWebDB5Init);
    }
    AdMobInterstitial1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen2Name, adMobInterstitial1ReplType, adMobInterstitial1Name, adMobInterstitial1ReplInit), result);
    } else {
      addToComponents(screen2Name, adMobInterstitial1Type, adMobInterstitial1Name, adMobInterstitial1Init);
    }
    EnhanceConnector1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // EnhanceConnector1 is registered last. The handlers call it by name only at event time,
      // after $define has created every component.
      Values.writeValues(runtime.addComponentWithinRepl(screen2Name, enhanceConnector1ReplType, enhanceConnector1Name, Boolean.FALSE), result);
    } else {
      addToComponents(screen2Name, enhanceConnector1Type, enhanceConnector1Name, Boolean.FALSE);
    }
    runtime.initRuntime();
  }

  /**
   * Applies the same seven Screen2 settings as the REPL branch of run and returns the last
   * setter's result, which $define discards when forcing the promise.
   */
  static Object screenPropertiesInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(screen2Name, aboutScreenProperty, "ca-app-pub-0000000000000000~0000000000", textType);
    runtime.setAndCoerceProperty$Ex(screen2Name, alignHorizontalProperty, alignHorizontalValue, numberType);
    runtime.setAndCoerceProperty$Ex(screen2Name, appNameProperty, "BPLLIST2018", textType);
    runtime.setAndCoerceProperty$Ex(screen2Name, showListsAsJsonProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(screen2Name, sizingProperty, "Responsive", textType);
    runtime.setAndCoerceProperty$Ex(screen2Name, titleProperty, "Screen2", textType);
    return runtime.setAndCoerceProperty$Ex(screen2Name, titleVisibleProperty, Boolean.FALSE, booleanType);
  }

  /**
   * Handles the back button. The action depends on which part of the screen is currently visible.
   */
  public Object Screen2$BackPressed() throws Throwable {
    // Makes this screen the runtime's current form before any component is addressed by name.
    runtime.setThisForm();
    // An interstitial is shown on every back press when one is ready, before the visibility
    // checks.
    if (runtime.callComponentMethod(enhanceConnector1Name, isInterstitialReadyMethod, LList.Empty, LList.Empty) != Boolean.FALSE) {
      runtime.callComponentMethod(enhanceConnector1Name, showInterstitialAdMethod, LList.Empty, LList.Empty);
    }
    Object result;
    // Branches are tried in order and only the first visible match acts: the menu, then
    // WebViewer1, 2, 3, web4 and 5. With the menu showing, back offers to exit instead of
    // navigating.
    if (runtime.get$Mnproperty.apply2(horizontalArrangement2Name, visibleProperty) != Boolean.FALSE) {
      // args keeps the head of the list; chain4 and chain1 append in place and return the last
      // cell, giving (message, CLOSE, No, YES, TRUE, 5), six values that match chooseDialogTypes.
      // The YES string is what Notifier1$AfterChoosing compares the choice against.
      Pair args = LList.list1("Do you want to Exit the App?");
      LList.chain1(LList.chain4(args, "CLOSE", "No", "YES", Boolean.TRUE), numberFive);
      result = runtime.callComponentMethod(notifier1Name, showChooseDialogMethod, args, chooseDialogTypes);
    } else if (runtime.get$Mnproperty.apply2(webViewer1Name, visibleProperty) != Boolean.FALSE) {
      // Clears the heading, shows the menu and hides the web view, undoing what Button1$Click did;
      // the next three branches do the same for their own views.
      runtime.setAndCoerceProperty$Ex(label1Name, textProperty, "", textType);
      runtime.setAndCoerceProperty$Ex(horizontalArrangement2Name, visibleProperty, Boolean.TRUE, booleanType);
      result = runtime.setAndCoerceProperty$Ex(webViewer1Name, visibleProperty, Boolean.FALSE, booleanType);
    } else if (runtime.get$Mnproperty.apply2(webViewer2Name, visibleProperty) != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(label1Name, textProperty, "", textType);
      runtime.setAndCoerceProperty$Ex(horizontalArrangement2Name, visibleProperty, Boolean.TRUE, booleanType);
      result = runtime.setAndCoerceProperty$Ex(webViewer2Name, visibleProperty, Boolean.FALSE, booleanType);
    } else if (runtime.get$Mnproperty.apply2(webViewer3Name, visibleProperty) != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(label1Name, textProperty, "", textType);
      runtime.setAndCoerceProperty$Ex(horizontalArrangement2Name, visibleProperty, Boolean.TRUE, booleanType);
      result = runtime.setAndCoerceProperty$Ex(webViewer3Name, visibleProperty, Boolean.FALSE, booleanType);
    } else if (runtime.get$Mnproperty.apply2(web4Name, visibleProperty) != Boolean.FALSE) {
      // web4 is tested instead of WebViewer4 because Button4$Click shows the container; hiding
      // web4 hides WebViewer4 with it.
      runtime.setAndCoerceProperty$Ex(label1Name, textProperty, "", textType);
      runtime.setAndCoerceProperty$Ex(horizontalArrangement2Name, visibleProperty, Boolean.TRUE, booleanType);
      result = runtime.setAndCoerceProperty$Ex(web4Name, visibleProperty, Boolean.FALSE, booleanType);
    } else if (runtime.get$Mnproperty.apply2(webViewer5Name, visibleProperty) != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(label1Name, textProperty, "", textType);
      runtime.setAndCoerceProperty$Ex(horizontalArrangement2Name, visibleProperty, Boolean.TRUE, booleanType);
      result = runtime.setAndCoerceProperty$Ex(webViewer5Name, visibleProperty, Boolean.FALSE, booleanType);
    } else {
      // Nothing visible matched, so nothing changes and Values.empty is returned.
      result = Values.empty;
    }
    return result;
  }

  /**
   * Runs when the screen starts. It shows ads when ready, configures the web views through
   * WebViewTools1 and ExtendedWebViewer1, and starts loading every web view's start page.
   */
  public Object Screen2$Initialize() throws Throwable {
    runtime.setThisForm();
    // Banner at the bottom if ready, then an interstitial if ready; each call has its own
    // readiness guard.
    if (runtime.callComponentMethod(enhanceConnector1Name, isBannerAdReadyMethod, LList.Empty, LList.Empty) != Boolean.FALSE) {
      runtime.callComponentMethod(enhanceConnector1Name, showBannerAdWithPositionMethod, LList.list1("bottom"), showBannerAdTypes);
    }
    if (runtime.callComponentMethod(enhanceConnector1Name, isInterstitialReadyMethod, LList.Empty, LList.Empty) != Boolean.FALSE) {
      runtime.callComponentMethod(enhanceConnector1Name, showInterstitialAdMethod, LList.Empty, LList.Empty);
    }
    // Each web view is looked up by name in the current form environment and passed to
    // SetWebViewer in order 1 to 5, so all five must already be bound there.
    runtime.callComponentMethod(webViewTools1Name, setWebViewerMethod, LList.list1(runtime.lookupInCurrentFormEnvironment(webViewer1Name)), setWebViewerArgTypes1);
    runtime.callComponentMethod(webViewTools1Name, setWebViewerMethod, LList.list1(runtime.lookupInCurrentFormEnvironment(webViewer2Name)), setWebViewerArgTypes2);
    runtime.callComponentMethod(webViewTools1Name, setWebViewerMethod, LList.list1(runtime.lookupInCurrentFormEnvironment(webViewer3Name)), setWebViewerArgTypes3);
    runtime.callComponentMethod(webViewTools1Name, setWebViewerMethod, LList.list1(runtime.lookupInCurrentFormEnvironment(webViewer4Name)), setWebViewerArgTypes4);
    runtime.callComponentMethod(webViewTools1Name, setWebViewerMethod, LList.list1(runtime.lookupInCurrentFormEnvironment(webViewer5Name)), setWebViewerArgTypes5);
    // Each setting call below passes Boolean.TRUE as its single argument, with a one-element type
    // list of its own.
    runtime.callComponentMethod(webViewTools1Name, runJavaScriptMethod, LList.list1(Boolean.TRUE), runJavaScriptTypes);
    runtime.callComponentMethod(webViewTools1Name, setAllowFileAccessMethod, LList.list1(Boolean.TRUE), setAllowFileAccessTypes);
    runtime.callComponentMethod(webViewTools1Name, setAppCacheEnabledMethod, LList.list1(Boolean.TRUE), setAppCacheEnabledTypes);
    runtime.callComponentMethod(webViewTools1Name, setBuiltInZoomControlsMethod, LList.list1(Boolean.TRUE), setBuiltInZoomControlsTypes);
    runtime.callComponentMethod(webViewTools1Name, setLoadWithOverviewModeMethod, LList.list1(Boolean.TRUE), setLoadWithOverviewModeTypes);
    runtime.callComponentMethod(webViewTools1Name, setDatabaseEnabledMethod, LList.list1(Boolean.TRUE), setDatabaseEnabledTypes);
    runtime.callComponentMethod(webViewTools1Name, setGeolocationEnabledMethod, LList.list1(Boolean.TRUE), setGeolocationEnabledTypes);
    runtime.callComponentMethod(webViewTools1Name, setJavaScriptCanOpenWindowsAutomaticallyMethod, LList.list1(Boolean.TRUE), setJavaScriptCanOpenWindowsAutomaticallyTypes);
    runtime.callComponentMethod(webViewTools1Name, setSupportMultipleWindowsMethod, LList.list1(Boolean.TRUE), setSupportMultipleWindowsTypes);
    runtime.callComponentMethod(webViewTools1Name, setJavaScriptEnabledMethod, LList.list1(Boolean.TRUE), setJavaScriptEnabledTypes);
    runtime.callComponentMethod(webViewTools1Name, setAppCacheEnabledMethod, LList.list1(Boolean.TRUE), setAppCacheEnabledRepeatTypes);
    runtime.callComponentMethod(webViewTools1Name, setSupportMultipleWindowsMethod, LList.list1(Boolean.TRUE), setSupportMultipleWindowsRepeatTypes);
    // Sets a fixed user-agent string through WebViewTools1.
    runtime.callComponentMethod(webViewTools1Name, setUserAgentStringMethod,
        LList.list1("Mozilla/5.0 (Linux; Android 4.1.1; Galaxy Nexus Build/JRO03C) AppleWebKit/535.19 (KHTML, like Gecko) Chrome/18.0.1025.166 Mobile Safari/535.19"),
        setUserAgentStringTypes);
    // The WebViewer property is assigned five times in order 1 to 5, so WebViewer5 is the last
    // value it receives.
    runtime.setAndCoerceProperty$Ex(extendedWebViewer1Name, webViewerProperty, runtime.lookupInCurrentFormEnvironment(webViewer1Name), componentTypeSymbol);
    runtime.setAndCoerceProperty$Ex(extendedWebViewer1Name, webViewerProperty, runtime.lookupInCurrentFormEnvironment(webViewer2Name), componentTypeSymbol);
    runtime.setAndCoerceProperty$Ex(extendedWebViewer1Name, webViewerProperty, runtime.lookupInCurrentFormEnvironment(webViewer3Name), componentTypeSymbol);
    runtime.setAndCoerceProperty$Ex(extendedWebViewer1Name, webViewerProperty, runtime.lookupInCurrentFormEnvironment(webViewer4Name), componentTypeSymbol);
    runtime.setAndCoerceProperty$Ex(extendedWebViewer1Name, webViewerProperty, runtime.lookupInCurrentFormEnvironment(webViewer5Name), componentTypeSymbol);
    // Replaces the text Share that shareInit set with share.
    runtime.setAndCoerceProperty$Ex(shareName, textProperty, "share", textType);
    // Starts loading each view's page while all of them are still hidden, using the same addresses
    // the Click handlers load again. The result returned is that of the last GoToUrl.
    runtime.callComponentMethod(webViewer1Name, goToUrlMethod, LList.list1("https://goo.gl/VKydiS"), initGoToUrlTypes1);
    runtime.callComponentMethod(webViewer2Name, goToUrlMethod, LList.list1("https://goo.gl/TCqTmA"), initGoToUrlTypes2);
    runtime.callComponentMethod(webViewer3Name, goToUrlMethod, LList.list1("https://goo.gl/2UyTzu"), initGoToUrlTypes3);
    runtime.callComponentMethod(webViewer4Name, goToUrlMethod, LList.list1("https://goo.gl/3gTK9n"), initGoToUrlTypes4);
    return runtime.callComponentMethod(webViewer5Name, goToUrlMethod, LList.list1("https://goo.gl/UqkXQH"), initGoToUrlTypes5);
  }

  /**
   * Property thunks run by $define after every component exists, or by addComponentWithinRepl for
   * the ReplInit twin. Each sets its properties in sequence and returns the last setter's result.
   */
  static Object horizontalArrangement10ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement10Name, backgroundColorProperty, horizontalArrangement10Color, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement10Name, heightProperty, horizontalArrangement10Height, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement10Name, widthProperty, fillParent, numberType);
  }

  static Object horizontalArrangement10Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement10Name, backgroundColorProperty, horizontalArrangement10Color, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement10Name, heightProperty, horizontalArrangement10Height, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement10Name, widthProperty, fillParent, numberType);
  }

  /**
   * HorizontalArrangement11 fills its parent in both directions and sets both alignments;
   * HorizontalArrangement9 and web4 use the same two alignment constants.
   */
  static Object horizontalArrangement11ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement11Name, alignHorizontalProperty, alignHorizontalValue, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement11Name, alignVerticalProperty, alignVerticalValue, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement11Name, backgroundColorProperty, horizontalArrangement11Color, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement11Name, heightProperty, fillParent, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement11Name, widthProperty, fillParent, numberType);
  }

  static Object horizontalArrangement11Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement11Name, alignHorizontalProperty, alignHorizontalValue, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement11Name, alignVerticalProperty, alignVerticalValue, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement11Name, backgroundColorProperty, horizontalArrangement11Color, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement11Name, heightProperty, fillParent, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement11Name, widthProperty, fillParent, numberType);
  }

  static Object horizontalArrangement9ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement9Name, alignHorizontalProperty, alignHorizontalValue, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement9Name, alignVerticalProperty, alignVerticalValue, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement9Name, backgroundColorProperty, horizontalArrangement9Color, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement9Name, heightProperty, fillParent, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement9Name, widthProperty, fillParent, numberType);
  }

  static Object horizontalArrangement9Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement9Name, alignHorizontalProperty, alignHorizontalValue, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement9Name, alignVerticalProperty, alignVerticalValue, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement9Name, backgroundColorProperty, horizontalArrangement9Color, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement9Name, heightProperty, fillParent, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement9Name, widthProperty, fillParent, numberType);
  }

  /**
   * Label1 uses the shared numberOne for TextAlignment; its TextColor is the two-word value
   * 4294967295.
   */
  static Object label1ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label1Name, fontSizeProperty, label1FontSize, numberType);
    runtime.setAndCoerceProperty$Ex(label1Name, textAlignmentProperty, numberOne, numberType);
    return runtime.setAndCoerceProperty$Ex(label1Name, textColorProperty, label1TextColor, numberType);
  }

  static Object label1Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label1Name, fontSizeProperty, label1FontSize, numberType);
    runtime.setAndCoerceProperty$Ex(label1Name, textAlignmentProperty, numberOne, numberType);
    return runtime.setAndCoerceProperty$Ex(label1Name, textColorProperty, label1TextColor, numberType);
  }

  /**
   * Uses the one-word color 16777215 and fills only its height; no width is set.
   */
  static Object horizontalArrangement12ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement12Name, alignVerticalProperty, alignVerticalValue, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement12Name, backgroundColorProperty, horizontalArrangement12Color, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement12Name, heightProperty, fillParent, numberType);
  }

  static Object horizontalArrangement12Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement12Name, alignVerticalProperty, alignVerticalValue, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement12Name, backgroundColorProperty, horizontalArrangement12Color, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement12Name, heightProperty, fillParent, numberType);
  }

  /**
   * Sets a custom typeface file and the text Share, which Screen2$Initialize later replaces.
   */
  static Object shareReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(shareName, fontSizeProperty, shareFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(shareName, fontTypefaceCustomProperty, "MaterialIcons-Regular.ttf", textType);
    runtime.setAndCoerceProperty$Ex(shareName, textProperty, "Share", textType);
    runtime.setAndCoerceProperty$Ex(shareName, textAlignmentProperty, numberOne, numberType);
    return runtime.setAndCoerceProperty$Ex(shareName, textColorProperty, shareTextColor, numberType);
  }

  static Object shareInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(shareName, fontSizeProperty, shareFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(shareName, fontTypefaceCustomProperty, "MaterialIcons-Regular.ttf", textType);
    runtime.setAndCoerceProperty$Ex(shareName, textProperty, "Share", textType);
    runtime.setAndCoerceProperty$Ex(shareName, textAlignmentProperty, numberOne, numberType);
    return runtime.setAndCoerceProperty$Ex(shareName, textColorProperty, shareTextColor, numberType);
  }

  /**
   * Sends one fixed literal text through Sharing1's ShareMessage, so the message never depends on
   * which page is showing.
   */
  public Object share$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(sharing1Name, shareMessageMethod,
        LList.list1("\u0928\u092e\u0938\u094d\u0915\u093e\u0930, \u0910 \u0905\u092a\u094d\u092a \u0932\u0947 \u0906\u092a\u092e\u0928 \u0905\u092a\u0928 \u0916\u0947\u0924 \u0915\u0947 \u091c\u093e\u0928\u0915\u093e\u0930\u0940 \u0932\u0947 \u0938\u0915\u0924 \u0939\u0935, \u0905\u090a \u0905\u092a\u0928 \u092c\u0940 1 \u0928\u0915\u094d\u0937\u093e \u0916\u0938\u0930\u093e \u0932 \u092d\u0940 \u0926\u0947\u0916 \u0938\u0915\u0924 \u0939\u0935 \u0924 \u091c\u0932\u094d\u0926\u0940 \u0915\u0941\u0928 \u0905\u092a\u094d\u092a \u0932 \u0921\u093e\u0909\u0928\u0932\u094b\u0921 \u0915\u0930 \u0932\u0935 https://goo.gl/Mt439a"),
        shareMessageTypes);
  }

  /**
   * Sets only the Width of HorizontalArrangement13, the third child of HorizontalArrangement11.
   */
  static Object horizontalArrangement13ReplInit() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement13Name, widthProperty, horizontalArrangement13Width, numberType);
  }

  static Object horizontalArrangement13Init() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement13Name, widthProperty, horizontalArrangement13Width, numberType);
  }

  /**
   * All five web views and web4 start hidden, so the menu is what shows first. Screen2$BackPressed
   * hides only the first visible one it finds.
   */
  static Object webViewer5ReplInit() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(webViewer5Name, visibleProperty, Boolean.FALSE, booleanType);
  }

  static Object webViewer5Init() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(webViewer5Name, visibleProperty, Boolean.FALSE, booleanType);
  }

  static Object webViewer1ReplInit() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(webViewer1Name, visibleProperty, Boolean.FALSE, booleanType);
  }

  static Object webViewer1Init() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(webViewer1Name, visibleProperty, Boolean.FALSE, booleanType);
  }

  static Object webViewer2ReplInit() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(webViewer2Name, visibleProperty, Boolean.FALSE, booleanType);
  }

  static Object webViewer2Init() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(webViewer2Name, visibleProperty, Boolean.FALSE, booleanType);
  }

  static Object webViewer3ReplInit() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(webViewer3Name, visibleProperty, Boolean.FALSE, booleanType);
  }

  static Object webViewer3Init() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(webViewer3Name, visibleProperty, Boolean.FALSE, booleanType);
  }

  /**
   * web4 fills its parent in both directions and is hidden last, after its layout is set.
   */
  static Object web4ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(web4Name, alignHorizontalProperty, alignHorizontalValue, numberType);
    runtime.setAndCoerceProperty$Ex(web4Name, alignVerticalProperty, alignVerticalValue, numberType);
    runtime.setAndCoerceProperty$Ex(web4Name, heightProperty, fillParent, numberType);
    runtime.setAndCoerceProperty$Ex(web4Name, widthProperty, fillParent, numberType);
    return runtime.setAndCoerceProperty$Ex(web4Name, visibleProperty, Boolean.FALSE, booleanType);
  }

  static Object web4Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(web4Name, alignHorizontalProperty, alignHorizontalValue, numberType);
    runtime.setAndCoerceProperty$Ex(web4Name, alignVerticalProperty, alignVerticalValue, numberType);
    runtime.setAndCoerceProperty$Ex(web4Name, heightProperty, fillParent, numberType);
    runtime.setAndCoerceProperty$Ex(web4Name, widthProperty, fillParent, numberType);
    return runtime.setAndCoerceProperty$Ex(web4Name, visibleProperty, Boolean.FALSE, booleanType);
  }

  /**
   * The menu container is never set hidden here, so it is visible at start. Screen2$BackPressed
   * reads its Visible property to decide whether to offer exit.
   */
  static Object horizontalArrangement2ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement2Name, alignHorizontalProperty, alignHorizontalValue, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement2Name, heightProperty, fillParent, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Name, widthProperty, fillParent, numberType);
  }

  static Object horizontalArrangement2Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement2Name, alignHorizontalProperty, alignHorizontalValue, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement2Name, heightProperty, fillParent, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Name, widthProperty, fillParent, numberType);
  }

  static Object verticalArrangement1ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(verticalArrangement1Name, alignHorizontalProperty, alignHorizontalValue, numberType);
    runtime.setAndCoerceProperty$Ex(verticalArrangement1Name, heightProperty, fillParent, numberType);
    return runtime.setAndCoerceProperty$Ex(verticalArrangement1Name, widthProperty, fillParent, numberType);
  }

  static Object verticalArrangement1Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(verticalArrangement1Name, alignHorizontalProperty, alignHorizontalValue, numberType);
    runtime.setAndCoerceProperty$Ex(verticalArrangement1Name, heightProperty, fillParent, numberType);
    return runtime.setAndCoerceProperty$Ex(verticalArrangement1Name, widthProperty, fillParent, numberType);
  }

  static Object horizontalArrangement8ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement8Name, alignHorizontalProperty, alignHorizontalValue, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement8Name, alignVerticalProperty, alignVerticalValue, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement8Name, heightProperty, fillParent, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement8Name, widthProperty, fillParent, numberType);
  }

  static Object horizontalArrangement8Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement8Name, alignHorizontalProperty, alignHorizontalValue, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement8Name, alignVerticalProperty, alignVerticalValue, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement8Name, heightProperty, fillParent, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement8Name, widthProperty, fillParent, numberType);
  }

  static Object horizontalArrangement6ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement6Name, alignHorizontalProperty, alignHorizontalValue, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement6Name, heightProperty, fillParent, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement6Name, widthProperty, fillParent, numberType);
  }

  static Object horizontalArrangement6Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement6Name, alignHorizontalProperty, alignHorizontalValue, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement6Name, heightProperty, fillParent, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement6Name, widthProperty, fillParent, numberType);
  }

  /**
   * The only button with Enabled false and FontBold true; it gets no Height setting and has no
   * Click handler.
   */
  static Object button5ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button5Name, backgroundColorProperty, button5Color, numberType);
    runtime.setAndCoerceProperty$Ex(button5Name, enabledProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(button5Name, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(button5Name, fontSizeProperty, buttonFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(button5Name, widthProperty, button5Width, numberType);
    runtime.setAndCoerceProperty$Ex(button5Name, shapeProperty, numberOne, numberType);
    runtime.setAndCoerceProperty$Ex(button5Name, textProperty,
        "\u0928\u093e\u0917\u0930\u093f\u0915 \u0938\u0941\u0935\u093f\u0927\u093e", textType);
    return runtime.setAndCoerceProperty$Ex(button5Name, textColorProperty, button5TextColor, numberType);
  }

  static Object button5Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button5Name, backgroundColorProperty, button5Color, numberType);
    runtime.setAndCoerceProperty$Ex(button5Name, enabledProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(button5Name, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(button5Name, fontSizeProperty, buttonFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(button5Name, widthProperty, button5Width, numberType);
    runtime.setAndCoerceProperty$Ex(button5Name, shapeProperty, numberOne, numberType);
    runtime.setAndCoerceProperty$Ex(button5Name, textProperty,
        "\u0928\u093e\u0917\u0930\u093f\u0915 \u0938\u0941\u0935\u093f\u0927\u093e", textType);
    return runtime.setAndCoerceProperty$Ex(button5Name, textColorProperty, button5TextColor, numberType);
  }

  /**
   * The Text literal here is the same one Button1$Click puts in Label1, so edits must keep the two
   * in step; Buttons 2, 3, 4 and 6 follow the same rule.
   */
  static Object button1ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button1Name, backgroundColorProperty, button1Color, numberType);
    runtime.setAndCoerceProperty$Ex(button1Name, fontSizeProperty, buttonFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(button1Name, heightProperty, button1Height, numberType);
    runtime.setAndCoerceProperty$Ex(button1Name, widthProperty, button1Width, numberType);
    runtime.setAndCoerceProperty$Ex(button1Name, shapeProperty, numberOne, numberType);
    runtime.setAndCoerceProperty$Ex(button1Name, textProperty,
        "\u0916\u0938\u0930\u093e \u0935 \u0916\u0924\u094c\u0928\u0940 \u0938\u0902\u0915\u094d\u0937\u093f\u092a\u094d\u0924 \u0935\u093f\u0935\u0930\u0923 \u0926\u0947\u0916\u0947\u0902",
        textType);
    return runtime.setAndCoerceProperty$Ex(button1Name, textColorProperty, button1TextColor, numberType);
  }

  static Object button1Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button1Name, backgroundColorProperty, button1Color, numberType);
    runtime.setAndCoerceProperty$Ex(button1Name, fontSizeProperty, buttonFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(button1Name, heightProperty, button1Height, numberType);
    runtime.setAndCoerceProperty$Ex(button1Name, widthProperty, button1Width, numberType);
    runtime.setAndCoerceProperty$Ex(button1Name, shapeProperty, numberOne, numberType);
    runtime.setAndCoerceProperty$Ex(button1Name, textProperty,
        "\u0916\u0938\u0930\u093e \u0935 \u0916\u0924\u094c\u0928\u0940 \u0938\u0902\u0915\u094d\u0937\u093f\u092a\u094d\u0924 \u0935\u093f\u0935\u0930\u0923 \u0926\u0947\u0916\u0947\u0902",
        textType);
    return runtime.setAndCoerceProperty$Ex(button1Name, textColorProperty, button1TextColor, numberType);
  }

  /**
   * Sets the heading, hides the menu, shows WebViewer1 and reloads its own start page.
   */
  public Object Button1$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(label1Name, textProperty,
        "\u0916\u0938\u0930\u093e \u0935 \u0916\u0924\u094c\u0928\u0940 \u0938\u0902\u0915\u094d\u0937\u093f\u092a\u094d\u0924 \u0935\u093f\u0935\u0930\u0923 \u0926\u0947\u0916\u0947\u0902",
        textType);
    // Hides the menu before showing the view, leaving exactly one of them visible, which is the
    // state Screen2$BackPressed undoes.
    runtime.setAndCoerceProperty$Ex(horizontalArrangement2Name, visibleProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(webViewer1Name, visibleProperty, Boolean.TRUE, booleanType);
    // Reloads the page Screen2$Initialize first requested, so the view returns to it even after
    // earlier navigation.
    return runtime.callComponentMethod(webViewer1Name, goToUrlMethod, LList.list1("https://goo.gl/VKydiS"), goToUrlTypes);
  }

  /**
   * Childless arrangement of Height five between two buttons in VerticalArrangement1; arrangements
   * 4, 5 and 15 use the same setting.
   */
  static Object horizontalArrangement3ReplInit() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement3Name, heightProperty, numberFive, numberType);
  }

  static Object horizontalArrangement3Init() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement3Name, heightProperty, numberFive, numberType);
  }

  static Object button2ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button2Name, backgroundColorProperty, button2Color, numberType);
    runtime.setAndCoerceProperty$Ex(button2Name, fontSizeProperty, buttonFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(button2Name, heightProperty, button2Height, numberType);
    runtime.setAndCoerceProperty$Ex(button2Name, widthProperty, button2Width, numberType);
    runtime.setAndCoerceProperty$Ex(button2Name, shapeProperty, numberOne, numberType);
    runtime.setAndCoerceProperty$Ex(button2Name, textProperty,
        "\u0916\u0938\u0930\u093e P-11/B-1 \u0939\u0947\u0924\u0941 \u0906\u0935\u0947\u0926\u0928", textType);
    return runtime.setAndCoerceProperty$Ex(button2Name, textColorProperty, button2TextColor, numberType);
  }

  static Object button2Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button2Name, backgroundColorProperty, button2Color, numberType);
    runtime.setAndCoerceProperty$Ex(button2Name, fontSizeProperty, buttonFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(button2Name, heightProperty, button2Height, numberType);
    runtime.setAndCoerceProperty$Ex(button2Name, widthProperty, button2Width, numberType);
    runtime.setAndCoerceProperty$Ex(button2Name, shapeProperty, numberOne, numberType);
    runtime.setAndCoerceProperty$Ex(button2Name, textProperty,
        "\u0916\u0938\u0930\u093e P-11/B-1 \u0939\u0947\u0924\u0941 \u0906\u0935\u0947\u0926\u0928", textType);
    return runtime.setAndCoerceProperty$Ex(button2Name, textColorProperty, button2TextColor, numberType);
  }

  /**
   * Sets the heading, hides the menu, shows WebViewer2 and reloads its own start page.
   */
  public Object Button2$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(label1Name, textProperty,
        "\u0916\u0938\u0930\u093e P-11/B-1 \u0939\u0947\u0924\u0941 \u0906\u0935\u0947\u0926\u0928", textType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement2Name, visibleProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(webViewer2Name, visibleProperty, Boolean.TRUE, booleanType);
    return runtime.callComponentMethod(webViewer2Name, goToUrlMethod, LList.list1("https://goo.gl/TCqTmA"), goToUrlTypes2);
  }

  static Object horizontalArrangement4ReplInit() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement4Name, heightProperty, numberFive, numberType);
  }

  static Object horizontalArrangement4Init() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement4Name, heightProperty, numberFive, numberType);
  }

  static Object button3ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button3Name, backgroundColorProperty, button3Color, numberType);
    runtime.setAndCoerceProperty$Ex(button3Name, fontSizeProperty, buttonFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(button3Name, heightProperty, button3Height, numberType);
    runtime.setAndCoerceProperty$Ex(button3Name, widthProperty, button3Width, numberType);
    runtime.setAndCoerceProperty$Ex(button3Name, shapeProperty, numberOne, numberType);
    runtime.setAndCoerceProperty$Ex(button3Name, textProperty,
        "\u0924\u0948\u092f\u093e\u0930 \u0916\u0938\u0930\u093e P-11/B-1", textType);
    return runtime.setAndCoerceProperty$Ex(button3Name, textColorProperty, button3TextColor, numberType);
  }

  static Object button3Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button3Name, backgroundColorProperty, button3Color, numberType);
    runtime.setAndCoerceProperty$Ex(button3Name, fontSizeProperty, buttonFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(button3Name, heightProperty, button3Height, numberType);
    runtime.setAndCoerceProperty$Ex(button3Name, widthProperty, button3Width, numberType);
    runtime.setAndCoerceProperty$Ex(button3Name, shapeProperty, numberOne, numberType);
    runtime.setAndCoerceProperty$Ex(button3Name, textProperty,
        "\u0924\u0948\u092f\u093e\u0930 \u0916\u0938\u0930\u093e P-11/B-1", textType);
    return runtime.setAndCoerceProperty$Ex(button3Name, textColorProperty, button3TextColor, numberType);
  }

  /**
   * Shows WebViewer3 in place of the menu, sets the heading to this button's own text and reloads
   * the view's start page.
   */
  public Object Button3$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(label1Name, textProperty,
        "\u0924\u0948\u092f\u093e\u0930 \u0916\u0938\u0930\u093e P-11/B-1", textType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement2Name, visibleProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(webViewer3Name, visibleProperty, Boolean.TRUE, booleanType);
    return runtime.callComponentMethod(webViewer3Name, goToUrlMethod, LList.list1("https://goo.gl/2UyTzu"), goToUrlTypes3);
  }

  static Object horizontalArrangement5ReplInit() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement5Name, heightProperty, numberFive, numberType);
  }

  static Object horizontalArrangement5Init() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement5Name, heightProperty, numberFive, numberType);
  }

  static Object button4ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button4Name, backgroundColorProperty, button4Color, numberType);
    runtime.setAndCoerceProperty$Ex(button4Name, fontSizeProperty, buttonFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(button4Name, heightProperty, button4Height, numberType);
    runtime.setAndCoerceProperty$Ex(button4Name, widthProperty, button4Width, numberType);
    runtime.setAndCoerceProperty$Ex(button4Name, shapeProperty, numberOne, numberType);
    runtime.setAndCoerceProperty$Ex(button4Name, textProperty, "\u0928\u0915\u094d\u0936\u093e \u0926\u0947\u0916\u0947\u0902",
        textType);
    return runtime.setAndCoerceProperty$Ex(button4Name, textColorProperty, button4TextColor, numberType);
  }

  static Object button4Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button4Name, backgroundColorProperty, button4Color, numberType);
    runtime.setAndCoerceProperty$Ex(button4Name, fontSizeProperty, buttonFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(button4Name, heightProperty, button4Height, numberType);
    runtime.setAndCoerceProperty$Ex(button4Name, widthProperty, button4Width, numberType);
    runtime.setAndCoerceProperty$Ex(button4Name, shapeProperty, numberOne, numberType);
    runtime.setAndCoerceProperty$Ex(button4Name, textProperty, "\u0928\u0915\u094d\u0936\u093e \u0926\u0947\u0916\u0947\u0902",
        textType);
    return runtime.setAndCoerceProperty$Ex(button4Name, textColorProperty, button4TextColor, numberType);
  }

  /**
   * Shows web4 rather than WebViewer4 and loads into WebViewer4, which lives inside it;
   * Screen2$BackPressed hides web4 to reverse this.
   */
  public Object Button4$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(label1Name, textProperty, "\u0928\u0915\u094d\u0936\u093e \u0926\u0947\u0916\u0947\u0902",
        textType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement2Name, visibleProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(web4Name, visibleProperty, Boolean.TRUE, booleanType);
    return runtime.callComponentMethod(webViewer4Name, goToUrlMethod, LList.list1("https://goo.gl/3gTK9n"), goToUrlTypes4);
  }

  static Object horizontalArrangement15ReplInit() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement15Name, heightProperty, numberFive, numberType);
  }

  static Object horizontalArrangement15Init() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement15Name, heightProperty, numberFive, numberType);
  }

  static Object button6ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button6Name, backgroundColorProperty, button6Color, numberType);
    runtime.setAndCoerceProperty$Ex(button6Name, fontSizeProperty, buttonFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(button6Name, heightProperty, button6Height, numberType);
    runtime.setAndCoerceProperty$Ex(button6Name, widthProperty, button6Width, numberType);
    runtime.setAndCoerceProperty$Ex(button6Name, shapeProperty, numberOne, numberType);
    runtime.setAndCoerceProperty$Ex(button6Name, textProperty,
        "\u0928\u091c\u0942\u0932 \u0936\u0940\u091f \u0938\u0947 \u0938\u092e\u092c\u0902\u0927\u093f\u0924 \u092d\u0942\u092e\u093f \u0935\u093f\u0935\u0930\u0923 \u0926\u0947\u0916\u0947\u0902",
        textType);
    return runtime.setAndCoerceProperty$Ex(button6Name, textColorProperty, button6TextColor, numberType);
  }

  static Object button6Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button6Name, backgroundColorProperty, button6Color, numberType);
    runtime.setAndCoerceProperty$Ex(button6Name, fontSizeProperty, buttonFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(button6Name, heightProperty, button6Height, numberType);
    runtime.setAndCoerceProperty$Ex(button6Name, widthProperty, button6Width, numberType);
    runtime.setAndCoerceProperty$Ex(button6Name, shapeProperty, numberOne, numberType);
    runtime.setAndCoerceProperty$Ex(button6Name, textProperty,
        "\u0928\u091c\u0942\u0932 \u0936\u0940\u091f \u0938\u0947 \u0938\u092e\u092c\u0902\u0927\u093f\u0924 \u092d\u0942\u092e\u093f \u0935\u093f\u0935\u0930\u0923 \u0926\u0947\u0916\u0947\u0902",
        textType);
    return runtime.setAndCoerceProperty$Ex(button6Name, textColorProperty, button6TextColor, numberType);
  }

  /**
   * Pairs with WebViewer5: sets the heading to this button's text, swaps the menu for the view and
   * reloads its start page.
   */
  public Object Button6$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(label1Name, textProperty,
        "\u0928\u091c\u0942\u0932 \u0936\u0940\u091f \u0938\u0947 \u0938\u092e\u092c\u0902\u0927\u093f\u0924 \u092d\u0942\u092e\u093f \u0935\u093f\u0935\u0930\u0923 \u0926\u0947\u0916\u0947\u0902",
        textType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement2Name, visibleProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(webViewer5Name, visibleProperty, Boolean.TRUE, booleanType);
    return runtime.callComponentMethod(webViewer5Name, goToUrlMethod, LList.list1("https://goo.gl/UqkXQH"), goToUrlTypes5);
  }

  /**
   * HorizontalArrangement7, last in the menu column, sets only Height, to the shared fill value.
   */
  static Object horizontalArrangement7ReplInit() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement7Name, heightProperty, fillParent, numberType);
  }

  static Object horizontalArrangement7Init() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement7Name, heightProperty, fillParent, numberType);
  }

  /**
   * Header-style arrangement with its own Height constant, while HorizontalArrangement1 below uses
   * the same value as HorizontalArrangement10.
   */
  static Object horizontalArrangement14ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement14Name, alignHorizontalProperty, alignHorizontalValue, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement14Name, backgroundColorProperty, horizontalArrangement14Color, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement14Name, heightProperty, horizontalArrangement14Height, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement14Name, widthProperty, fillParent, numberType);
  }

  static Object horizontalArrangement14Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement14Name, alignHorizontalProperty, alignHorizontalValue, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement14Name, backgroundColorProperty, horizontalArrangement14Color, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement14Name, heightProperty, horizontalArrangement14Height, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement14Name, widthProperty, fillParent, numberType);
  }

  static Object horizontalArrangement1ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, alignHorizontalProperty, alignHorizontalValue, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, backgroundColorProperty, horizontalArrangement1Color, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, heightProperty, horizontalArrangement1Height, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, widthProperty, fillParent, numberType);
  }

  static Object horizontalArrangement1Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, alignHorizontalProperty, alignHorizontalValue, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, backgroundColorProperty, horizontalArrangement1Color, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, heightProperty, horizontalArrangement1Height, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, widthProperty, fillParent, numberType);
  }

  /**
   * Receives the button choice from the dialog opened in Screen2$BackPressed and acts only when it
   * equals YES.
   */
  public Object Notifier1$AfterChoosing(Object choice) throws Throwable {
    // The raw event value is sanitized before the unbound check and the comparison use it.
    Object choiceValue = runtime.sanitizeComponentData(choice);
    runtime.setThisForm();
    Object result;
    // An unbound event parameter signals a runtime error instead of being compared
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(choiceValue instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(choiceVariable), " is not bound in the current context"), "Unbound Variable")
        : choiceValue, "YES"), choiceCheckTypes, "=") != Boolean.FALSE) {
      // Reached only when the choice equals YES: an interstitial is shown first if ready, then the
      // application is closed.
      if (runtime.callComponentMethod(enhanceConnector1Name, isInterstitialReadyMethod, LList.Empty, LList.Empty) != Boolean.FALSE) {
        runtime.callComponentMethod(enhanceConnector1Name, showInterstitialAdMethod, LList.Empty, LList.Empty);
      }
      result = runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
    } else {
      // Any other choice leaves the app running and returns Values.empty.
      result = Values.empty;
    }
    return result;
  }

  /**
   * ServiceURL matches the address WebViewer1 loads; TinyWebDB2 to TinyWebDB5 likewise reuse the
   * addresses of WebViewer2 to WebViewer5.
   */
  static Object tinyWebDB1ReplInit() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(tinyWebDB1Name, serviceURLProperty, "https://goo.gl/VKydiS", textType);
  }

  static Object tinyWebDB1Init() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(tinyWebDB1Name, serviceURLProperty, "https://goo.gl/VKydiS", textType);
  }

  static Object tinyWebDB2ReplInit() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(tinyWebDB2Name, serviceURLProperty, "https://goo.gl/TCqTmA", textType);
  }

  static Object tinyWebDB2Init() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(tinyWebDB2Name, serviceURLProperty, "https://goo.gl/TCqTmA", textType);
  }

  static Object tinyWebDB3ReplInit() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(tinyWebDB3Name, serviceURLProperty, "https://goo.gl/2UyTzu", textType);
  }

  static Object tinyWebDB3Init() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(tinyWebDB3Name, serviceURLProperty, "https://goo.gl/2UyTzu", textType);
  }

  static Object tinyWebDB4ReplInit() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(tinyWebDB4Name, serviceURLProperty, "https://goo.gl/3gTK9n", textType);
  }

  static Object tinyWebDB4Init() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(tinyWebDB4Name, serviceURLProperty, "https://goo.gl/3gTK9n", textType);
  }

  /**
   * Handles a download requested by a page. Only the URL is passed on.
   */
  public Object ExtendedWebViewer1$OnDownloadNeeded(Object url, Object mimetype, Object useragent,
      Object contentDisposition, Object contentLength) throws Throwable {
    // Of the five event values only url is sanitized and read.
    Object urlValue = runtime.sanitizeComponentData(url);
    runtime.setThisForm();
    // args holds the head, and chain4 appends the URL and three empty strings, giving five
    // arguments: an empty string first, the URL second. That matches the five text types of
    // downloadFileTypes.
    Pair args = LList.list1("");
    // A Package value marks an unbound parameter and is turned into a runtime error rather than
    // being passed on.
    if (urlValue instanceof Package) {
      urlValue = runtime.signalRuntimeError(strings.stringAppend("The variable ",
          runtime.getDisplayRepresentation(urlVariable), " is not bound in the current context"),
          "Unbound Variable");
    }
    LList.chain4(args, urlValue, "", "", "");
    return runtime.callComponentMethod(extendedWebViewer1Name, downloadFileMethod, args, downloadFileTypes);
  }

  static Object tinyWebDB5ReplInit() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(tinyWebDB5Name, serviceURLProperty, "https://goo.gl/UqkXQH", textType);
  }

  static Object tinyWebDB5Init() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(tinyWebDB5Name, serviceURLProperty, "https://goo.gl/UqkXQH", textType);
  }

  static Object adMobInterstitial1ReplInit() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(adMobInterstitial1Name, adUnitIDProperty, "", textType);
  }

  static Object adMobInterstitial1Init() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(adMobInterstitial1Name, adUnitIDProperty, "", textType);
  }

  public void androidLogForm(Object message) {}

  /**
   * Stores object under name, replacing any earlier binding of the same name, so for a duplicate
   * only the last value survives. form$Mnenvironment must already exist, which run ensures.
   */
  public void addToFormEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
    form$Mnenvironment.put(name, object);
  }

  /**
   * Looks up a name in the form environment. Returns defaultValue when run has not yet created
   * the environment or the name is unbound, so callers never see an exception for a missing name.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    return form$Mnenvironment != null && form$Mnenvironment.isBound(name) ? form$Mnenvironment.get(name) : defaultValue;
  }

  /**
   * Has no null check, unlike lookupInFormEnvironment, so it requires run to have created the
   * environment first.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return form$Mnenvironment.isBound(name);
  }

  /**
   * Same pattern as addToFormEnvironment but for the global environment, which $define fills from
   * global$Mnvars$Mnto$Mncreate.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
        object));
    global$Mnvar$Mnenvironment.put(name, object);
  }

  /**
   * Prepends one (component . event) pair in constant time; the list therefore holds the newest
   * registration first.
   */
  public void addToEvents(Object componentName, Object eventName) {
    events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
  }

  /**
   * Prepends one descriptor in the layout $define reads: car is the container, cadr the class
   * name, caddr the component name, and cadddr the init thunk or Boolean.FALSE.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName,
      Object initThunk) {
    components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName,
        initThunk), components$Mnto$Mncreate);
  }

  /**
   * Prepends a two-element (variable thunk) list, read by $define with car and cadr.
   */
  public void addToGlobalVars(Object var, Object valThunk) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends a promise; $define reverses the list so promises are forced in the order they were
   * added.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Passes the error's string form, or null when the error is null, to RetValManager.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Calls getMessage on the exception reflectively through GetNamedPart. It then raises a runtime
   * error alert titled with the YailRuntimeError error type, or Runtime Error for any other
   * exception, with End Application as the last argument.
   */
  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageName));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
      Object[] args) {
    // Handles an event only when the registered name is bound and bound to this very component
    // object, compared by reference. A name no longer bound is unregistered from delegation.
    // Returns true only when the handler ran without throwing; on a throw the error is logged,
    // printed and passed to processException, and false is returned.
    boolean handled = false;
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    if (isBoundInFormEnvironment(registeredObject)) {
      if (lookupInFormEnvironment(registeredObject) == componentObject) {
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // LList.makeList turns the whole argument array, from index 0, into a list, so a
          // five-argument event such as OnDownloadNeeded reaches its five-parameter handler.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (Throwable exception) {
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
        }
      }
    } else {
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
    }
    return handled;
  }

  /**
   * Joins component and event names with EventDispatcher.makeFullEventName and looks up the
   * resulting symbol. Handlers are bound under names such as Button1$Click, so the join must
   * produce that form to find one. Otherwise the one-argument lookup yields Boolean.FALSE.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
        ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  // Builds the form: registers events, creates global variables and components, then initializes them
  @Override
  public void $define() {
    try {
      // Makes Scheme the default language before run and before the list walks and apply calls
      // below.
      Language.setDefaults(Scheme.getInstance());
      try {
        // run fills the four lists. An Exception here is reported, and construction then goes on
        // with whatever was recorded; other throwables reach the outer catch.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      Screen2 = this;
      // Must precede component creation: components registered with Screen2 as container receive
      // whatever lookupInFormEnvironment returns for that name, which without this binding would
      // be Boolean.FALSE.
      addToFormEnvironment(screen2Name, this);
      Pair eventCell;
      // Registers delegation for each recorded (component . event) pair, passing both parts as
      // strings and null parts as null.
      for (Object rest = events$Mnto$Mnregister; rest != LList.Empty; rest = eventCell.getCdr()) {
        eventCell = (Pair) rest;
        Object eventInfo = eventCell.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        String componentNameString = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ? null : eventName.toString());
      }
      try {
        // *the-null-value* is added last and, after the reversal, applied last. Each thunk is
        // called through Scheme.applyToArgs and its result is bound in the global environment.
        addToGlobalVars(nullValueSymbol, nullValueInit);
        LList varValPairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
        Pair varCell;
        for (Object rest = varValPairs; rest != LList.Empty; rest = varCell.getCdr()) {
          varCell = (Pair) rest;
          Object varVal = varCell.getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valThunk));
        }
        Pair thunkCell;
        // Forces each promise in the order added. Outside the REPL this is the
        // screenPropertiesInit promise from run, so the screen's properties are set before any
        // component exists.
        for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkCell.getCdr()) {
          thunkCell = (Pair) rest;
          misc.force(thunkCell.getCar());
        }
        // Reversed once and reused by all three passes. Registration order puts containers first,
        // so for example HorizontalArrangement10 exists before HorizontalArrangement11 looks it up
        // as its parent.
        LList componentDescriptors = lists.reverse(components$Mnto$Mncreate);
        Pair createCell;
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = createCell.getCdr()) {
          createCell = (Pair) rest;
          Object componentInfo = createCell.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Object componentContainer = lookupInFormEnvironment((Symbol) containerName);
          // Instantiates the named class with the container as the constructor argument. The new
          // component is stored in the public field of the same name and bound in the form
          // environment.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          addToFormEnvironment((Symbol) componentName, componentObject);
        }
        Pair initCell;
        // This pass starts only after every component exists, so any thunk may address any
        // component; entries registered with Boolean.FALSE are skipped.
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = initCell.getCdr()) {
          initCell = (Pair) rest;
          Object componentInfo = initCell.getCar();
          Object initThunk = lists.cadddr.apply1(componentInfo);
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        Pair initializeCell;
        // Reads each component back from its field and calls Initialize on it, after all property
        // thunks have run.
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = initializeCell.getCdr()) {
          initializeCell = (Pair) rest;
          Object componentInfo = initializeCell.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
        return;
      } catch (YailRuntimeError exception) {
        processException(exception);
      }
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Concatenates symbol names into one symbol. Names are prepended as strings, so reverseInPlace
   * restores argument order before string-append: Button1 and $Click give Button1$Click. Every
   * argument must be a Symbol, or the cast throws ClassCastException.
   */
  public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
    LList list = LList.Empty;
    Object rest = LList.makeList(argsArray, 0);
    while (rest != LList.Empty) {
      Pair pair = (Pair) rest;
      rest = pair.getCdr();
      list = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), list);
    }
    return misc.string$To$Symbol((CharSequence) Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(list)));
  }

  static Object nullValueInit() {
    return null;
  }

  public Screen2() {
    // Registers the module and creates the frame whose $main points back to this instance, so the
    // ModuleMethods built below can call into it.
    ModuleInfo.register(this);
    Screen2$frame frame = new Screen2$frame();
    frame.$main = this;
    // The last argument packs the argument count as minimum plus maximum times 4096. For example,
    // 4097 = 1 + 1×4096 means exactly one argument, 8193 = 1 + 2×4096 allows one or two like the
    // lookupInFormEnvironment overloads, and 20485 = 5 + 5×4096 matches the five OnDownloadNeeded
    // parameters. The second argument is an index, distinct for every method.
    android$Mnlog$Mnform = new ModuleMethod(frame, 1, androidLogFormName, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, addToFormEnvironmentName, 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, lookupInFormEnvironmentName, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, isBoundInFormEnvironmentName, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, addToGlobalVarEnvironmentName, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 7, addToEventsName, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 8, addToComponentsName, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, addToGlobalVarsName, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, addToFormDoAfterCreationName, 4097);
    send$Mnerror = new ModuleMethod(frame, 11, sendErrorName, 4097);
    process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 13, dispatchEventName, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 14, lookupHandlerName, 8194);
    // Unnamed zero-argument thunk for *the-null-value*; its source-location property is metadata
    // only.
    ModuleMethod nullValueMethod = new ModuleMethod(frame, 15, null, 0);
    nullValueMethod.setProperty("source-location", "/tmp/runtime7063916665263832090.scm:552");
    nullValueInit = nullValueMethod;
    $define = new ModuleMethod(frame, 16, "$define", 0);
    // The property thunks from here on are unnamed and take no arguments, as $define and
    // addComponentWithinRepl call them.
    screenPropertiesInit = new ModuleMethod(frame, 17, null, 0);
    Screen2$BackPressed = new ModuleMethod(frame, 18, screen2BackPressedName, 0);
    Screen2$Initialize = new ModuleMethod(frame, 19, screen2InitializeName, 0);
    horizontalArrangement10ReplInit = new ModuleMethod(frame, 20, null, 0);
    horizontalArrangement10Init = new ModuleMethod(frame, 21, null, 0);
    horizontalArrangement11ReplInit = new ModuleMethod(frame, 22, null, 0);
    horizontalArrangement11Init = new ModuleMethod(frame, 23, null, 0);
    horizontalArrangement9ReplInit = new ModuleMethod(frame, 24, null, 0);
    horizontalArrangement9Init = new ModuleMethod(frame, 25, null, 0);
    label1ReplInit = new ModuleMethod(frame, 26, null, 0);
    label1Init = new ModuleMethod(frame, 27, null, 0);
    horizontalArrangement12ReplInit = new ModuleMethod(frame, 28, null, 0);
    horizontalArrangement12Init = new ModuleMethod(frame, 29, null, 0);
    shareReplInit = new ModuleMethod(frame, 30, null, 0);
    shareInit = new ModuleMethod(frame, 31, null, 0);
    share$Click = new ModuleMethod(frame, 32, shareClickName, 0);
    horizontalArrangement13ReplInit = new ModuleMethod(frame, 33, null, 0);
    horizontalArrangement13Init = new ModuleMethod(frame, 34, null, 0);
    webViewer5ReplInit = new ModuleMethod(frame, 35, null, 0);
    webViewer5Init = new ModuleMethod(frame, 36, null, 0);
    webViewer1ReplInit = new ModuleMethod(frame, 37, null, 0);
    webViewer1Init = new ModuleMethod(frame, 38, null, 0);
    webViewer2ReplInit = new ModuleMethod(frame, 39, null, 0);
    webViewer2Init = new ModuleMethod(frame, 40, null, 0);
    webViewer3ReplInit = new ModuleMethod(frame, 41, null, 0);
    webViewer3Init = new ModuleMethod(frame, 42, null, 0);
    web4ReplInit = new ModuleMethod(frame, 43, null, 0);
    web4Init = new ModuleMethod(frame, 44, null, 0);
    horizontalArrangement2ReplInit = new ModuleMethod(frame, 45, null, 0);
    horizontalArrangement2Init = new ModuleMethod(frame, 46, null, 0);
    verticalArrangement1ReplInit = new ModuleMethod(frame, 47, null, 0);
    verticalArrangement1Init = new ModuleMethod(frame, 48, null, 0);
    horizontalArrangement8ReplInit = new ModuleMethod(frame, 49, null, 0);
    horizontalArrangement8Init = new ModuleMethod(frame, 50, null, 0);
    horizontalArrangement6ReplInit = new ModuleMethod(frame, 51, null, 0);
    horizontalArrangement6Init = new ModuleMethod(frame, 52, null, 0);
    button5ReplInit = new ModuleMethod(frame, 53, null, 0);
    button5Init = new ModuleMethod(frame, 54, null, 0);
    button1ReplInit = new ModuleMethod(frame, 55, null, 0);
    button1Init = new ModuleMethod(frame, 56, null, 0);
    Button1$Click = new ModuleMethod(frame, 57, button1ClickName, 0);
    horizontalArrangement3ReplInit = new ModuleMethod(frame, 58, null, 0);
    horizontalArrangement3Init = new ModuleMethod(frame, 59, null, 0);
    button2ReplInit = new ModuleMethod(frame, 60, null, 0);
    button2Init = new ModuleMethod(frame, 61, null, 0);
    Button2$Click = new ModuleMethod(frame, 62, button2ClickName, 0);
    horizontalArrangement4ReplInit = new ModuleMethod(frame, 63, null, 0);
    horizontalArrangement4Init = new ModuleMethod(frame, 64, null, 0);
    button3ReplInit = new ModuleMethod(frame, 65, null, 0);
    button3Init = new ModuleMethod(frame, 66, null, 0);
    Button3$Click = new ModuleMethod(frame, 67, button3ClickName, 0);
    horizontalArrangement5ReplInit = new ModuleMethod(frame, 68, null, 0);
    horizontalArrangement5Init = new ModuleMethod(frame, 69, null, 0);
    button4ReplInit = new ModuleMethod(frame, 70, null, 0);
    button4Init = new ModuleMethod(frame, 71, null, 0);
    Button4$Click = new ModuleMethod(frame, 72, button4ClickName, 0);
    horizontalArrangement15ReplInit = new ModuleMethod(frame, 73, null, 0);
    horizontalArrangement15Init = new ModuleMethod(frame, 74, null, 0);
    button6ReplInit = new ModuleMethod(frame, 75, null, 0);
    button6Init = new ModuleMethod(frame, 76, null, 0);
    Button6$Click = new ModuleMethod(frame, 77, button6ClickName, 0);
    horizontalArrangement7ReplInit = new ModuleMethod(frame, 78, null, 0);
    horizontalArrangement7Init = new ModuleMethod(frame, 79, null, 0);
    horizontalArrangement14ReplInit = new ModuleMethod(frame, 80, null, 0);
    horizontalArrangement14Init = new ModuleMethod(frame, 81, null, 0);
    horizontalArrangement1ReplInit = new ModuleMethod(frame, 82, null, 0);
    horizontalArrangement1Init = new ModuleMethod(frame, 83, null, 0);
    // Takes exactly one argument, the dialog choice, as 4097 = 1 + 1×4096 encodes.
    Notifier1$AfterChoosing = new ModuleMethod(frame, 84, notifier1AfterChoosingName, 4097);
    tinyWebDB1ReplInit = new ModuleMethod(frame, 85, null, 0);
    tinyWebDB1Init = new ModuleMethod(frame, 86, null, 0);
    tinyWebDB2ReplInit = new ModuleMethod(frame, 87, null, 0);
    tinyWebDB2Init = new ModuleMethod(frame, 88, null, 0);
    tinyWebDB3ReplInit = new ModuleMethod(frame, 89, null, 0);
    tinyWebDB3Init = new ModuleMethod(frame, 90, null, 0);
    tinyWebDB4ReplInit = new ModuleMethod(frame, 91, null, 0);
    tinyWebDB4Init = new ModuleMethod(frame, 92, null, 0);
    ExtendedWebViewer1$OnDownloadNeeded = new ModuleMethod(frame, 93, extendedWebViewer1OnDownloadNeededName, 20485);
    tinyWebDB5ReplInit = new ModuleMethod(frame, 94, null, 0);
    tinyWebDB5Init = new ModuleMethod(frame, 95, null, 0);
    adMobInterstitial1ReplInit = new ModuleMethod(frame, 96, null, 0);
    adMobInterstitial1Init = new ModuleMethod(frame, 97, null, 0);
  }

  /**
   * One-argument form used by dispatchEvent and $define; an unbound name, or an environment not
   * yet created, yields Boolean.FALSE.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  @Override
  public void run() {
    // Saves the caller's consumer and installs VoidConsumer so run(CallContext) writes nothing.
    // ModuleBody.runCleanup then receives the saved consumer and any thrown failure, which is null
    // on success.
    CallContext instance = CallContext.getInstance();
    Consumer consumer = instance.consumer;
    instance.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run(instance);
      failure = null;
    } catch (Throwable thrown) {
      failure = thrown;
    }
    ModuleBody.runCleanup(instance, failure, consumer);
  }

  // Rethrows any throwable without declaring it
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The unchecked cast lets a checked exception escape unwrapped. The RuntimeException return
    // type lets callers write throw rethrow(...) so Java's flow analysis treats that statement as
    // ending the branch.
    throw (T) thrown;
  }
}
