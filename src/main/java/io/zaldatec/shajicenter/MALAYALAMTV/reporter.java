/*
 * Builds the reporter screen of an App Inventor app, a form with a loading label and a web viewer,
 * through calls into the Kawa Scheme runtime. $define runs the module body in run(CallContext).
 * Inside the REPL, the body applies properties and registers events at once; outside it, the body
 * queues components, events, global variables and deferred property work in lists. $define then
 * registers the queued events, creates each component and stores it in both a field and the form
 * environment, sets the globals, forces the deferred work, runs each component's property thunk
 * and finally calls Initialize on each. ReporterFrame routes calls on the ModuleMethod fields back
 * to this class by selector.
 */
package io.zaldatec.shajicenter.MALAYALAMTV;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.WebViewer;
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
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.DFloNum;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * The class representing the reporter form.
 */
public class reporter extends Form implements Runnable {
  /**
   * Handles for the static thunks. They are static but reassigned by each constructor, so they
   * always refer to the most recently built instance's frame.
   */
  static ModuleMethod nullValueThunk = null;
  static ModuleMethod formPropertiesThunk = null;
  static ModuleMethod labelPropertiesReplThunk = null;
  static ModuleMethod labelPropertiesThunk = null;
  static ModuleMethod webViewerPropertiesReplThunk = null;
  static ModuleMethod webViewerPropertiesThunk = null;
  /**
   * Reset to null at the start of run and set to this form in $define only after the body has
   * finished.
   */
  public static reporter reporter;
  /**
   * Symbols naming Scheme procedures, properties, components and events. Each is created once in
   * the static block through readResolve and reused in every property, environment and
   * registration call.
   */
  static final SimpleSymbol symLookupHandler;
  static final SimpleSymbol symDispatchGenericEvent;
  static final SimpleSymbol symDispatchEvent;
  static final SimpleSymbol symSendError;
  static final SimpleSymbol symAddToFormDoAfterCreation;
  static final SimpleSymbol symAddToGlobalVars;
  static final SimpleSymbol symAddToComponents;
  static final SimpleSymbol symAddToEvents;
  static final SimpleSymbol symAddToGlobalVarEnvironment;
  static final SimpleSymbol symIsBoundInFormEnvironment;
  static final SimpleSymbol symLookupInFormEnvironment;
  static final SimpleSymbol symAddToFormEnvironment;
  static final SimpleSymbol symAndroidLogForm;
  static final SimpleSymbol symGetSimpleName;
  static final SimpleSymbol symPageLoaded;
  static final SimpleSymbol symWebViewer1PageLoaded;
  /**
   * Fully qualified class name used as the component type; $define passes it to Invoke.make to
   * construct the viewer.
   */
  static final FString webViewerType;
  static final SimpleSymbol symZoomEnabled;
  static final SimpleSymbol symZoomDisplay;
  static final SimpleSymbol symScrollbar;
  static final SimpleSymbol symPromptforPermission;
  static final SimpleSymbol symHomeUrl;
  static final SimpleSymbol symHeight;
  static final SimpleSymbol symWebViewer1;
  /**
   * The same class name, used on the REPL path with addComponentWithinRepl.
   */
  static final FString webViewerTypeRepl;
  static final FString labelType;
  /**
   * Colour and other numeric property values are built as IntNum or DFloNum and passed with the
   * number type tag to setAndCoerceProperty$Ex.
   */
  static final IntNum labelTextColorValue;
  static final SimpleSymbol symTextColor;
  static final IntNum textAlignmentValue;
  static final SimpleSymbol symTextAlignment;
  static final SimpleSymbol symTextProperty;
  static final SimpleSymbol symMarquee;
  /**
   * Passed as both Width and Height of the web viewer and as the label's Width.
   */
  static final IntNum lengthFillParent;
  static final SimpleSymbol symWidth;
  static final DFloNum labelFontSizeValue;
  static final SimpleSymbol symFontSize;
  static final SimpleSymbol symFontBold;
  static final IntNum labelBackgroundColorValue;
  static final SimpleSymbol symBackgroundColor;
  static final FString labelTypeRepl;
  static final SimpleSymbol symInitialize;
  static final SimpleSymbol symReporterInitialize;
  static final SimpleSymbol symVisible;
  static final SimpleSymbol symLabel1;
  static final SimpleSymbol symTitleVisible;
  static final SimpleSymbol symTitle;
  static final SimpleSymbol symSplashEnabled;
  static final SimpleSymbol symSizing;
  static final SimpleSymbol symShowStatusBar;
  static final SimpleSymbol symBooleanType;
  static final SimpleSymbol symShowOptionsMenu;
  static final SimpleSymbol symScreenOrientation;
  static final SimpleSymbol symReceiveSharedText;
  static final IntNum primaryColorDarkValue;
  static final SimpleSymbol symPrimaryColorDark;
  static final IntNum primaryColorValue;
  static final SimpleSymbol symPrimaryColor;
  static final IntNum minSdkValue;
  static final SimpleSymbol symMinSdk;
  static final SimpleSymbol symCloseScreenAnimation;
  static final SimpleSymbol symAppName;
  static final SimpleSymbol symTextType;
  static final SimpleSymbol symAppId;
  static final IntNum alignVerticalValue;
  static final SimpleSymbol symAlignVertical;
  static final SimpleSymbol symNumberType;
  static final IntNum alignHorizontalValue;
  static final SimpleSymbol symAlignHorizontal;
  static final SimpleSymbol symNullValue;
  static final SimpleSymbol symGetMessage;
  static final SimpleSymbol symReporter;
  public Boolean $Stdebug$Mnform$St;
  public Label Label1;
  public WebViewer Web_Viewer1;
  /**
   * Queues filled by run through the addTo methods. Each add conses at the front, so $define
   * reverses them to process entries in the order they were added.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to components, handler procedures and the form itself. It is created in run and
   * named after the form symbol, so lookups made before run fall back to their default.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Created in run with a name formed from the form symbol plus a -global-vars suffix; $define
   * fills it from the queued global variables.
   */
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Scheme-callable procedures built by the constructor, each bound to the shared frame with the
   * selector that ReporterFrame switches on.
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
  public final ModuleMethod reporter$Initialize;
  public final ModuleMethod Web_Viewer1$PageLoaded;

  static {
    // A throwable raised while building the constants leaves the static initializer unchanged
    // through rethrow.
    try {
      symLookupHandler = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      symDispatchGenericEvent = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      symDispatchEvent = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      symSendError = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      symAddToFormDoAfterCreation = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      symAddToGlobalVars = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      symAddToComponents = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      symAddToEvents = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      symAddToGlobalVarEnvironment = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      symIsBoundInFormEnvironment = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      symLookupInFormEnvironment = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      symAddToFormEnvironment = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      symAndroidLogForm = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      symGetSimpleName = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      symPageLoaded = (SimpleSymbol) new SimpleSymbol("PageLoaded").readResolve();
      symWebViewer1PageLoaded = (SimpleSymbol) new SimpleSymbol("Web_Viewer1$PageLoaded").readResolve();
      webViewerType = new FString("com.google.appinventor.components.runtime.WebViewer");
      symZoomEnabled = (SimpleSymbol) new SimpleSymbol("ZoomEnabled").readResolve();
      symZoomDisplay = (SimpleSymbol) new SimpleSymbol("ZoomDisplay").readResolve();
      symScrollbar = (SimpleSymbol) new SimpleSymbol("Scrollbar").readResolve();
      symPromptforPermission = (SimpleSymbol) new SimpleSymbol("PromptforPermission").readResolve();
      symHomeUrl = (SimpleSymbol) new SimpleSymbol("HomeUrl").readResolve();
      symHeight = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      symWebViewer1 = (SimpleSymbol) new SimpleSymbol("Web_Viewer1").readResolve();
      webViewerTypeRepl = new FString("com.google.appinventor.components.runtime.WebViewer");
      labelType = new FString("com.google.appinventor.components.runtime.Label");
      labelTextColorValue = IntNum.make(new int[] { -1, 0 });
      symTextColor = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      textAlignmentValue = IntNum.make(1);
      symTextAlignment = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      symTextProperty = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      symMarquee = (SimpleSymbol) new SimpleSymbol("Marquee").readResolve();
      lengthFillParent = IntNum.make(-2);
      symWidth = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      labelFontSizeValue = DFloNum.make(18);
      symFontSize = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      symFontBold = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      labelBackgroundColorValue = IntNum.make(new int[] { -769226, 0 });
      symBackgroundColor = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      labelTypeRepl = new FString("com.google.appinventor.components.runtime.Label");
      symInitialize = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      symReporterInitialize = (SimpleSymbol) new SimpleSymbol("reporter$Initialize").readResolve();
      symVisible = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      symLabel1 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      symTitleVisible = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      symTitle = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      symSplashEnabled = (SimpleSymbol) new SimpleSymbol("SplashEnabled").readResolve();
      symSizing = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
      symShowStatusBar = (SimpleSymbol) new SimpleSymbol("ShowStatusBar").readResolve();
      symBooleanType = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      symShowOptionsMenu = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
      symScreenOrientation = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      symReceiveSharedText = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
      primaryColorDarkValue = IntNum.make(new int[] { -20637940, 0 });
      symPrimaryColorDark = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
      primaryColorValue = IntNum.make(new int[] { -17886973, 0 });
      symPrimaryColor = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
      minSdkValue = IntNum.make(17);
      symMinSdk = (SimpleSymbol) new SimpleSymbol("MinSdk").readResolve();
      symCloseScreenAnimation = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
      symAppName = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      symTextType = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      symAppId = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
      alignVerticalValue = IntNum.make(2);
      symAlignVertical = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      symNumberType = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      alignHorizontalValue = IntNum.make(3);
      symAlignHorizontal = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      symNullValue = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      symGetMessage = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      symReporter = (SimpleSymbol) new SimpleSymbol("reporter").readResolve();
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  /**
   * Concatenates the names of the given symbols into one symbol; for example, symbols a and b give
   * ab. The names are consed onto a list, which reverses them, and reverseInPlace restores the
   * original order before string-append runs. Every element must be a Symbol, or the cast throws.
   */
  public static SimpleSymbol symbolAppend(Object[] symbolArgs) {
    try {
      LList symbolList = LList.makeList(symbolArgs, 0);
      LList names = LList.Empty;
      Object rest = symbolList;
      while (rest != LList.Empty) {
        Pair pair = (Pair) rest;
        rest = pair.getCdr();
        names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
      }
      return misc.string$To$Symbol((CharSequence) Scheme.apply.apply2(strings.string$Mnappend,
              LList.reverseInPlace(names)));
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  /**
   * Body of nullValueThunk. $define queues it as the value thunk for *the-null-value*, so that
   * global starts as Java null.
   */
  static Object nullValueThunkBody() {
    return null;
  }

  /**
   * Creates one ReporterFrame, points it back at this form, then builds every procedure with its
   * selector. The selectors 1 to 25 used here, with none for 5, must match the cases in
   * ReporterFrame.
   */
  public reporter() {
    ModuleInfo.register(this);
    ReporterFrame frame = new ReporterFrame();
    // Must be set before any procedure is applied, because the frame's instance cases call through
    // this field.
    frame.form = this;
    get$Mnsimple$Mnname = new ModuleMethod(frame, 1, symGetSimpleName, 4097);
    android$Mnlog$Mnform = new ModuleMethod(frame, 2, symAndroidLogForm, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, symAddToFormEnvironment, 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, symLookupInFormEnvironment, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, symIsBoundInFormEnvironment, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, symAddToGlobalVarEnvironment, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 8, symAddToEvents, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 9, symAddToComponents, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, symAddToGlobalVars, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, symAddToFormDoAfterCreation, 4097);
    send$Mnerror = new ModuleMethod(frame, 12, symSendError, 4097);
    process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 14, symDispatchEvent, 16388);
    dispatchGenericEvent = new ModuleMethod(frame, 15, symDispatchGenericEvent, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 16, symLookupHandler, 8194);
    // The unnamed thunks take no arguments and run through the frame's apply0.
    nullValueThunk = new ModuleMethod(frame, 17, null, 0);
    nullValueThunk.setProperty("source-location", "/tmp/runtime451561795162548733.scm:615");
    $define = new ModuleMethod(frame, 18, "$define", 0);
    formPropertiesThunk = new ModuleMethod(frame, 19, null, 0);
    reporter$Initialize = new ModuleMethod(frame, 20, symReporterInitialize, 0);
    labelPropertiesReplThunk = new ModuleMethod(frame, 21, null, 0);
    labelPropertiesThunk = new ModuleMethod(frame, 22, null, 0);
    webViewerPropertiesReplThunk = new ModuleMethod(frame, 23, null, 0);
    webViewerPropertiesThunk = new ModuleMethod(frame, 24, null, 0);
    Web_Viewer1$PageLoaded = new ModuleMethod(frame, 25, symWebViewer1PageLoaded, 0);
  }

  /**
   * One-argument lookup with Boolean.FALSE as the default, which callers such as
   * dispatchGenericEvent treat as not bound.
   */
  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  @Override
  public void run() {
    CallContext context = CallContext.getInstance();
    Consumer consumer = context.consumer;
    context.consumer = VoidConsumer.instance;
    Throwable failure = null;
    try {
      run(context);
    } catch (Throwable caught) {
      failure = caught;
    }
    ModuleBody.runCleanup(context, failure, consumer);
  }

  /**
   * Module body. It captures the current consumer, which is VoidConsumer when called from run(),
   * for the REPL writeValues calls, and resets all form state. For each setting it then takes
   * either the REPL branch, which acts immediately on the runtime's current form, or the compiled
   * branch, which only queues work for $define. The order matters: the form properties, the
   * Initialize handler, Label1 and then Web_Viewer1 are queued, so the reversed lists in $define
   * create the label before the viewer.
   */
  public final void run(CallContext context) {
    Consumer consumer = context.consumer;
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // A fresh environment on each run, so bindings from an earlier run of this instance are not
    // kept.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(symReporter));
    this.global$Mnvar$Mnenvironment = Environment.make(
            strings.stringAppend(new Object[] { misc.symbol$To$String(symReporter), "-global-vars" }).toString());
    reporter = null;
    this.form$Mnname$Mnsymbol = symReporter;
    // Emptying the queues here means a second run does not create components or register events
    // twice.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // In the REPL properties are applied at once; otherwise they are deferred until after creation.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(symReporter, symAlignHorizontal, alignHorizontalValue, symNumberType);
      runtime.setAndCoerceProperty$Ex(symReporter, symAlignVertical, alignVerticalValue, symNumberType);
      runtime.setAndCoerceProperty$Ex(symReporter, symAppId, "YOUR_APP_ID", symTextType);
      runtime.setAndCoerceProperty$Ex(symReporter, symAppName, "MALAYALAMTV", symTextType);
      runtime.setAndCoerceProperty$Ex(symReporter, symCloseScreenAnimation, "none", symTextType);
      runtime.setAndCoerceProperty$Ex(symReporter, symMinSdk, minSdkValue, symNumberType);
      runtime.setAndCoerceProperty$Ex(symReporter, symPrimaryColor, primaryColorValue, symNumberType);
      runtime.setAndCoerceProperty$Ex(symReporter, symPrimaryColorDark, primaryColorDarkValue, symNumberType);
      runtime.setAndCoerceProperty$Ex(symReporter, symReceiveSharedText, "none", symTextType);
      runtime.setAndCoerceProperty$Ex(symReporter, symScreenOrientation, "landscape", symTextType);
      runtime.setAndCoerceProperty$Ex(symReporter, symShowOptionsMenu, Boolean.FALSE, symBooleanType);
      runtime.setAndCoerceProperty$Ex(symReporter, symShowStatusBar, Boolean.FALSE, symBooleanType);
      runtime.setAndCoerceProperty$Ex(symReporter, symSizing, "Fixed", symTextType);
      runtime.setAndCoerceProperty$Ex(symReporter, symSplashEnabled, Boolean.FALSE, symBooleanType);
      runtime.setAndCoerceProperty$Ex(symReporter, symTitle, "reporter", symTextType);
      // In the REPL branch only the result of the last property set is written to the consumer.
      Values.writeValues(
              runtime.setAndCoerceProperty$Ex(symReporter, symTitleVisible, Boolean.FALSE, symBooleanType),
              consumer);
    } else
      addToFormDoAfterCreation(new Promise(formPropertiesThunk));
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Binds the Initialize handler procedure in the form environment under reporter$Initialize,
      // where lookupHandler searches for handlers.
      runtime.addToCurrentFormEnvironment(symReporterInitialize, reporter$Initialize);
    } else
      addToFormEnvironment(symReporterInitialize, reporter$Initialize);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL, the event is registered immediately against the runtime's current form, which
      // must implement HandlesEventDispatching for the cast to succeed.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
              "reporter", "Initialize");
    } else {
      addToEvents(symReporter, symInitialize);
    }
    // The field starts null; $define fills it by name with SlotSet after constructing the
    // component.
    this.Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(
              runtime.addComponentWithinRepl(symReporter, labelTypeRepl, symLabel1, labelPropertiesReplThunk),
              consumer);
    } else {
      // Queues the container symbol, class name, field symbol and property thunk. $define creates
      // the label inside whatever is bound to the reporter symbol, which it binds to the form
      // itself.
      addToComponents(symReporter, labelType, symLabel1,
              labelPropertiesThunk);
    }
    this.Web_Viewer1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(
              runtime.addComponentWithinRepl(symReporter, webViewerTypeRepl, symWebViewer1, webViewerPropertiesReplThunk),
              consumer);
    } else {
      addToComponents(symReporter, webViewerType,
              symWebViewer1, webViewerPropertiesThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The PageLoaded handler is bound under the same naming pattern as the Initialize handler,
      // component name then $ then event name.
      runtime.addToCurrentFormEnvironment(symWebViewer1PageLoaded, Web_Viewer1$PageLoaded);
    } else
      addToFormEnvironment(symWebViewer1PageLoaded, Web_Viewer1$PageLoaded);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
              "Web_Viewer1", "PageLoaded");
    } else
      addToEvents(symWebViewer1, symPageLoaded);
    runtime.initRuntime();
  }

  /**
   * Compiled-mode copy of the REPL form settings, run when $define forces the Promise that run
   * queued. It returns the result of the last property set.
   */
  static Object formPropertiesThunk() {
    runtime.setAndCoerceProperty$Ex(symReporter, symAlignHorizontal, alignHorizontalValue,
            symNumberType);
    runtime.setAndCoerceProperty$Ex(symReporter, symAlignVertical, alignVerticalValue,
            symNumberType);
    runtime.setAndCoerceProperty$Ex(symReporter, symAppId, "YOUR_APP_ID",
            symTextType);
    runtime.setAndCoerceProperty$Ex(symReporter, symAppName, "MALAYALAMTV",
            symTextType);
    runtime.setAndCoerceProperty$Ex(symReporter, symCloseScreenAnimation, "none",
            symTextType);
    runtime.setAndCoerceProperty$Ex(symReporter, symMinSdk, minSdkValue,
            symNumberType);
    runtime.setAndCoerceProperty$Ex(symReporter, symPrimaryColor, primaryColorValue,
            symNumberType);
    runtime.setAndCoerceProperty$Ex(symReporter, symPrimaryColorDark, primaryColorDarkValue,
            symNumberType);
    runtime.setAndCoerceProperty$Ex(symReporter, symReceiveSharedText, "none",
            symTextType);
    runtime.setAndCoerceProperty$Ex(symReporter, symScreenOrientation, "landscape",
            symTextType);
    runtime.setAndCoerceProperty$Ex(symReporter, symShowOptionsMenu, Boolean.FALSE,
            symBooleanType);
    runtime.setAndCoerceProperty$Ex(symReporter, symShowStatusBar, Boolean.FALSE,
            symBooleanType);
    runtime.setAndCoerceProperty$Ex(symReporter, symSizing, "Fixed", symTextType);
    runtime.setAndCoerceProperty$Ex(symReporter, symSplashEnabled, Boolean.FALSE,
            symBooleanType);
    runtime.setAndCoerceProperty$Ex(symReporter, symTitle, "reporter", symTextType);
    return runtime.setAndCoerceProperty$Ex(symReporter, symTitleVisible, Boolean.FALSE,
            symBooleanType);
  }

  /**
   * Handler for the form's Initialize event. It shows Label1, which holds the loading text, until
   * Web_Viewer1$PageLoaded swaps the two.
   */
  public Object reporter$Initialize() {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(symLabel1, symVisible, Boolean.TRUE, symBooleanType);
  }

  /**
   * The REPL and compiled label thunks set the same eight properties. The REPL one is passed to
   * addComponentWithinRepl; the other is stored in components$Mnto$Mncreate and run by $define
   * after every component exists.
   */
  static Object labelPropertiesReplThunk() {
    runtime.setAndCoerceProperty$Ex(symLabel1, symBackgroundColor, labelBackgroundColorValue, symNumberType);
    runtime.setAndCoerceProperty$Ex(symLabel1, symFontBold, Boolean.TRUE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symLabel1, symFontSize, labelFontSizeValue, symNumberType);
    runtime.setAndCoerceProperty$Ex(symLabel1, symWidth, lengthFillParent, symNumberType);
    runtime.setAndCoerceProperty$Ex(symLabel1, symMarquee, Boolean.FALSE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symLabel1, symTextProperty, "Loading, Please Wait.....", symTextType);
    runtime.setAndCoerceProperty$Ex(symLabel1, symTextAlignment, textAlignmentValue, symNumberType);
    return runtime.setAndCoerceProperty$Ex(symLabel1, symTextColor, labelTextColorValue,
            symNumberType);
  }

  static Object labelPropertiesThunk() {
    runtime.setAndCoerceProperty$Ex(
            symLabel1, symBackgroundColor, labelBackgroundColorValue, symNumberType);
    runtime.setAndCoerceProperty$Ex(
            symLabel1, symFontBold, Boolean.TRUE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(
            symLabel1, symFontSize, labelFontSizeValue, symNumberType);
    runtime.setAndCoerceProperty$Ex(
            symLabel1, symWidth, lengthFillParent, symNumberType);
    runtime.setAndCoerceProperty$Ex(
            symLabel1, symMarquee, Boolean.FALSE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(
            symLabel1, symTextProperty, "Loading, Please Wait.....", symTextType);
    runtime.setAndCoerceProperty$Ex(
            symLabel1, symTextAlignment, textAlignmentValue, symNumberType);
    return runtime.setAndCoerceProperty$Ex(
            symLabel1, symTextColor, labelTextColorValue, symNumberType);
  }

  /**
   * Both web viewer thunks make the viewer fill its parent in both directions, set the home page,
   * and turn off permission prompting, the scrollbar, zoom display and zoom.
   */
  static Object webViewerPropertiesReplThunk() {
    runtime.setAndCoerceProperty$Ex(symWebViewer1, symHeight, lengthFillParent, symNumberType);
    runtime.setAndCoerceProperty$Ex(symWebViewer1, symWidth, lengthFillParent, symNumberType);
    runtime.setAndCoerceProperty$Ex(symWebViewer1, symHomeUrl,
            "https://live-stream.example/2020/07/reporter-live.html", symTextType);
    runtime.setAndCoerceProperty$Ex(symWebViewer1, symPromptforPermission, Boolean.FALSE,
            symBooleanType);
    runtime.setAndCoerceProperty$Ex(symWebViewer1, symScrollbar, Boolean.FALSE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symWebViewer1, symZoomDisplay, Boolean.FALSE,
            symBooleanType);
    return runtime.setAndCoerceProperty$Ex(symWebViewer1, symZoomEnabled, Boolean.FALSE,
            symBooleanType);
  }

  static Object webViewerPropertiesThunk() {
    runtime.setAndCoerceProperty$Ex(
            symWebViewer1, symHeight, lengthFillParent, symNumberType);
    runtime.setAndCoerceProperty$Ex(
            symWebViewer1, symWidth, lengthFillParent, symNumberType);
    runtime.setAndCoerceProperty$Ex(
            symWebViewer1, symHomeUrl,
            "https://live-stream.example/2020/07/reporter-live.html", symTextType);
    runtime.setAndCoerceProperty$Ex(
            symWebViewer1, symPromptforPermission, Boolean.FALSE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(
            symWebViewer1, symScrollbar, Boolean.FALSE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(
            symWebViewer1, symZoomDisplay, Boolean.FALSE, symBooleanType);
    return runtime.setAndCoerceProperty$Ex(
            symWebViewer1, symZoomEnabled, Boolean.FALSE, symBooleanType);
  }

  /**
   * Handler for Web_Viewer1's PageLoaded event. It makes the viewer visible before hiding the
   * loading label.
   */
  public Object Web_Viewer1$PageLoaded() {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(symWebViewer1, symVisible, Boolean.TRUE, symBooleanType);
    return runtime.setAndCoerceProperty$Ex(symLabel1, symVisible, Boolean.FALSE, symBooleanType);
  }

  /**
   * Returns the Java simple class name, for example WebViewer for the object in Web_Viewer1;
   * dispatchGenericEvent uses it to build generic handler names.
   */
  public String getSimpleName(Object component) {
    return component.getClass().getSimpleName();
  }

  public void androidLogForm(Object message) {
  }

  /**
   * Logs, then binds the name. Adding the same symbol again replaces the earlier value.
   */
  public void addToFormEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value }));
    this.form$Mnenvironment.put(name, value);
  }

  /**
   * Returns default$Mnvalue when the environment is still null or the symbol is unbound. For
   * example, looking up an unbound symbol with Boolean.FALSE as the default yields Boolean.FALSE.
   */
  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
    return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name) ? this.form$Mnenvironment.get(name)
            : default$Mnvalue;
  }

  public boolean isBoundInFormEnvironment(Symbol name) {
    return this.form$Mnenvironment.isBound(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    // Same as addToFormEnvironment, but writes to the separate environment that holds global
    // variables.
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value }));
    this.global$Mnvar$Mnenvironment.put(name, value);
  }

  public void addToEvents(Object component, Object event) {
    // Queues a (component . event) pair; $define later passes its car and cdr as strings to
    // registerEventForDelegation.
    this.events$Mnto$Mnregister = lists.cons(lists.cons(component, event), this.events$Mnto$Mnregister);
  }

  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
    // Queues a four-element list (container, type, name, thunk); $define reads it back with car,
    // cadr, caddr and cadddr.
    this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
  }

  public void addToGlobalVars(Object var, Object val$Mnthunk) {
    // Queues a (var thunk) pair; $define calls the thunk and stores the result under var in the
    // global-variable environment.
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(Object thunk) {
    // Queues a thunk or Promise; $define forces each one in the order it was added.
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  public void sendError(Object error) {
    // Passes the error's string form to RetValManager, or null when the error is null.
    RetValManager.sendError(error == null ? null : error.toString());
  }

  public void processException(Object ex) {
    try {
      // Calls getMessage on the exception through Kawa's named-part lookup, so any object that has
      // that method works.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, symGetMessage));
      // Shows a runtime-error alert on this form with the text End Application. A YailRuntimeError
      // supplies its own error type; any other exception is titled Runtime Error.
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
              "End Application");
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    Symbol component$Mnsymbol = misc.string$To$Symbol(componentName);
    if (isBoundInFormEnvironment(component$Mnsymbol)) {
      // Uses identity (==), not equality, so a component that has been replaced under the same
      // name no longer receives the events registered for that name.
      if (lookupInFormEnvironment(component$Mnsymbol) == component) {
        Object handler = lookupHandler(componentName, eventName);
        try {
          // The event arguments are turned into a Scheme list and spread as the handler's
          // parameters.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          return true;
        } catch (PermissionException e) {
          e.printStackTrace();
          // A PermissionException goes to processException only when the form itself raised
          // PermissionNeeded; in every other case it goes to PermissionDenied with the permission
          // that was needed.
          if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
            processException(e);
          } else {
            PermissionDenied(component, eventName, e.getPermissionNeeded());
          }
        } catch (Throwable e) {
          androidLogForm(e.getMessage());
          e.printStackTrace();
          processException(e);
        }
      }
    } else {
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
    }
    return false;
  }

  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args){
    Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend(new Object[] { "any$", getSimpleName(component), "$", eventName })));
    if (handler != Boolean.FALSE) {
      try {
        Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (PermissionException e) {
        e.printStackTrace();
        if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
          processException(e);
        } else {
          PermissionDenied(component, eventName, e.getPermissionNeeded());
        }
      } catch (Throwable e) {
        androidLogForm(e.getMessage());
        e.printStackTrace();
        processException(e);
      }
    }
  }

  public Object lookupHandler(Object componentName, Object eventName) {
    // Builds the full event name from the string forms of the two arguments, keeping null as null,
    // and looks it up with the Boolean.FALSE default.
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
            componentName == null ? null : componentName.toString(),
            eventName == null ? null : eventName.toString())));
  }

  @Override
  public void $define() {
    try {
      // Makes Scheme the default Kawa language before the body runs.
      Language.setDefaults(Scheme.getInstance());
      try {
        run();
      } catch (Exception ex) {
        androidLogForm(ex.getMessage());
        processException(ex);
      }
      // Set here because run resets it to null. Binding the form under its own symbol lets the
      // queued components name it as their container.
      reporter = this;
      addToFormEnvironment(symReporter, this);
      Object eventList = this.events$Mnto$Mnregister;
      while (eventList != LList.Empty) {
        Pair eventPair = (Pair) eventList;
        eventList = eventPair.getCdr();
        Object event$Mninfo = eventPair.getCar();
        Object componentName = lists.car.apply1(event$Mninfo);
        Object eventName = lists.cdr.apply1(event$Mninfo);
        // Registration happens before any component exists, so the form is already known to the
        // dispatcher when the components are created.
        EventDispatcher.registerEventForDelegation(this,
                componentName == null ? null : componentName.toString(),
                eventName == null ? null : eventName.toString());
      }
      try {
        // Reversing restores insertion order, so Label1 is created before Web_Viewer1. The
        // reversed list is reused by the two later passes.
        LList components = lists.reverse(this.components$Mnto$Mncreate);
        // This entry is consed onto the front of the queue, so the later reversal processes
        // *the-null-value* after every global queued during run.
        addToGlobalVars(symNullValue, nullValueThunk);
        Object rest = components;
        while (rest != LList.Empty) {
          Pair pair = (Pair) rest;
          rest = pair.getCdr();
          Object component$Mninfo = pair.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          Object component$Mntype = lists.cadr.apply1(component$Mninfo);
          Object container$Mnname = lists.car.apply1(component$Mninfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) container$Mnname;
          } catch (ClassCastException e) {
            // The container must be a Symbol; otherwise the cast fails and a WrongType is thrown
            // for the lookup.
            throw new WrongType(e, "lookup-in-form-environment", 0, container$Mnname);
          }
          Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
          // Invoke.make constructs the class named by the type string, passing the container as
          // its argument; for example, a WebViewer with the form as its container.
          Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
          // Stores the new object in the field named by the component symbol, such as
          // this.Web_Viewer1, and the next step binds it in the environment so the identity check
          // in dispatchEvent passes.
          SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) component$Mnname;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
          }
          addToFormEnvironment(componentSymbol, component$Mnobject);
        }
        rest = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        while (rest != LList.Empty) {
          Pair pair = (Pair) rest;
          rest = pair.getCdr();
          Object var$Mnval = pair.getCar();
          Object var = lists.car.apply1(var$Mnval);
          Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol) var;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          // The thunk is applied now, so each global's value is computed once, in queue order,
          // after every component exists.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
        }
        rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
        while (rest != LList.Empty) {
          Pair pair = (Pair) rest;
          rest = pair.getCdr();
          // Forces the deferred work, including the form-properties Promise, once components and
          // globals are in place.
          misc.force(pair.getCar());
        }
        rest = components;
        while (rest != LList.Empty) {
          Pair pair = (Pair) rest;
          rest = pair.getCdr();
          Object component$Mninfo = pair.getCar();
          Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
          // An entry whose thunk is Boolean.FALSE is skipped. Property thunks run only after every
          // component has been constructed.
          if (init$Mnthunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(init$Mnthunk);
          }
        }
        rest = components;
        while (rest != LList.Empty) {
          Pair pair = (Pair) rest;
          rest = pair.getCdr();
          Object component$Mninfo = pair.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          // As the final step, each component is read back from its field and Initialize is called
          // on it, in creation order.
          callInitialize(SlotGet.field.apply2(this, component$Mnname));
        }
      } catch (YailRuntimeError e) {
        processException(e);
      }
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  // Rethrows a checked throwable without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // Erasure removes the cast to T at run time, so the original throwable is rethrown as is. The
    // method never returns normally.
    throw (T) thrown;
  }
}
