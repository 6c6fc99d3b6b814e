/*
 * Builds one App Inventor screen: a scrolling grid of nine image buttons inside card views, plus
 * two ad banners, an interstitial ad, a push-notification component and a sharing component.
 * run(CallContext) declares each component, click handler and event in designer order. In the REPL
 * it applies each one to the live form at once; otherwise it records them in lists held on the
 * instance. $define then replays those lists: it creates each component inside its container,
 * binds it to its same-named field and to the form environment, forces the delayed screen
 * properties, applies component properties and calls each component's Initialize. At runtime
 * dispatchEvent routes each event to a handler bound in the form environment, and its catch blocks
 * turn handler failures into alerts or permission callbacks.
 */
package io.zaldatec.shajicenter.MALAYALAMTV;

import com.google.appinventor.components.runtime.AdMobInterstitial;
import com.google.appinventor.components.runtime.AdmobBanner;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.MakeroidCardView;
import com.google.appinventor.components.runtime.PushNotifications;
import com.google.appinventor.components.runtime.Sharing;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;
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
 * A Form that is also a Runnable, so the runtime can execute its body. $define fills the public
 * component fields by reflection, looking each one up by its component symbol's name, so every
 * field name must match that symbol's spelling exactly.
 */
public class Screen1 extends Form implements Runnable
{
	   /**
	    * Cleared to null when run starts building the queues. $define sets it to the instance
	    * after the body has run and before any component is created, so other code gets a static
	    * handle on the live screen.
	    */
	   public static Screen1 Screen1;
	   public Boolean $Stdebug$Mnform$St;
	   /**
	    * Each component field is reset to null in run and filled in $define by set-field!, which
	    * finds the field by the component symbol's name. AdMob_Banner1 here pairs with the symbol
	    * spelled AdMob_Banner1, and the final Initialize pass reads the field back under the same
	    * name. Renaming only one side leaves the field unset.
	    */
	   public AdmobBanner AdMob_Banner1;
	   public AdmobBanner AdMob_Banner2;
	   public AdMobInterstitial AdMob_Interstitial1;
	   public Button asianet;
	   public MakeroidCardView Card_View1;
	   public MakeroidCardView Card_View2;
	   public MakeroidCardView Card_View3;
	   public MakeroidCardView Card_View4;
	   public MakeroidCardView Card_View5;
	   public MakeroidCardView Card_View6;
	   public MakeroidCardView Card_View7;
	   public MakeroidCardView Card_View8;
	   public MakeroidCardView Card_View9;
	   public Button jaihind;
	   public Button janam;
	   public Button kairali;
	   public Button manorama;
	   public Button mathruboomi;
	   public Button mediaone;
	   public Button news18;
	   public Button reporter;
	   public HorizontalArrangement Horizontal_Arrangement2;
	   public HorizontalArrangement Horizontal_Arrangement3;
	   public HorizontalArrangement Horizontal_Arrangement4;
	   public HorizontalArrangement Horizontal_Arrangement6;
	   public HorizontalArrangement Horizontal_Arrangement7;
	   public VerticalScrollArrangement Vertical_Scroll_Arrangement1;
	   public PushNotifications Push_Notifications1;
	   public Sharing Sharing1;
	   /**
	    * Holds the promises to force once components and global variables exist. Entries are
	    * consed onto the front, so $define reverses the list to force them in the order queued.
	    * Outside the REPL it holds exactly one entry, the promise that applies the screen's own
	    * properties.
	    */
	   public LList form$Mndo$Mnafter$Mncreation;
	   /**
	    * Set to formSymbol in run. The same symbol names this form in the form environment and
	    * acts as the container of every top-level component.
	    */
	   public Symbol form$Mnname$Mnsymbol;
	   /**
	    * Each entry is a four-element list: container symbol, class-name string, component symbol,
	    * and init thunk or FALSE. addToComponents prepends entries, and $define walks the reversed
	    * list three times: to create, to apply properties and to call Initialize. The first entry
	    * queued is (Screen1, the HorizontalArrangement class name, Horizontal_Arrangement7, its
	    * init thunk).
	    */
	   public LList components$Mnto$Mncreate;
	   /**
	    * Named by appending -global-vars to the form symbol's name, so for this screen the name is
	    * Screen1-global-vars. $define binds in it the values computed from
	    * global$Mnvars$Mnto$Mncreate.
	    */
	   public Environment global$Mnvar$Mnenvironment;
	   /**
	    * Named Screen1. It maps symbols to the form itself, to every created component and to
	    * every event handler. Component creation reads containers from it and dispatchEvent reads
	    * both components and handlers from it, so it must be filled before events arrive.
	    */
	   public Environment form$Mnenvironment;
	   /**
	    * Holds pairs of a variable symbol and a value thunk, read with car and cadr. $define adds
	    * the *the-null-value* entry and then evaluates the list in reverse, which is queue order.
	    */
	   public LList global$Mnvars$Mnto$Mncreate;
	   /**
	    * Holds (component symbol . event symbol) pairs waiting to be registered with
	    * EventDispatcher. $define walks this list without reversing it, so the newest pair is
	    * registered first.
	    */
	   public LList events$Mnto$Mnregister;
	   static final SimpleSymbol lookupHandlerSymbol;
	   /**
	    * Each ModuleMethod below pairs the frame with a distinct index and, for the named ones,
	    * the interned symbol declared beside it. The instance ones are bound into the form
	    * environment as handlers. The static ones are handed to addToComponents or
	    * addComponentWithinRepl as component init thunks.
	    */
	   public final ModuleMethod get$Mnsimple$Mnname;
	   static final SimpleSymbol getSimpleNameSymbol;
	   public final ModuleMethod android$Mnlog$Mnform;
	   static final SimpleSymbol androidLogFormSymbol;
	   public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
	   static final SimpleSymbol addToFormEnvironmentSymbol;
	   public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
	   static final SimpleSymbol lookupInFormEnvironmentSymbol;
	   public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
	   static final SimpleSymbol isBoundInFormEnvironmentSymbol;
	   public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
	   static final SimpleSymbol addToGlobalVarEnvironmentSymbol;
	   public final ModuleMethod add$Mnto$Mnevents;
	   static final SimpleSymbol addToEventsSymbol;
	   public final ModuleMethod add$Mnto$Mncomponents;
	   static final SimpleSymbol addToComponentsSymbol;
	   public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
	   static final SimpleSymbol addToGlobalVarsSymbol;
	   public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
	   static final SimpleSymbol addToFormDoAfterCreationSymbol;
	   public final ModuleMethod send$Mnerror;
	   static final SimpleSymbol sendErrorSymbol;
	   public final ModuleMethod process$Mnexception;
	   public final ModuleMethod dispatchEvent;
	   static final SimpleSymbol dispatchEventSymbol;
	   public final ModuleMethod dispatchGenericEvent;
	   static final SimpleSymbol dispatchGenericEventSymbol;
	   public final ModuleMethod lookup$Mnhandler;
	   /**
	    * Every static thunk stays null until a Screen1 is constructed. run queues the field's
	    * current value, so run must follow construction; otherwise it would queue null in place of
	    * a thunk.
	    */
	   static ModuleMethod nullValueThunk = null;
	   public final ModuleMethod $define;
	   static ModuleMethod formPropertiesThunk = null;
	   /**
	    * Bound in run under screen1InitializeSymbol, the spelling lookupHandler must produce for
	    * component Screen1 and event Initialize.
	    */
	   public final ModuleMethod Screen1$Initialize;
	   static final SimpleSymbol screen1InitializeSymbol;
	   /**
	    * Every component except Sharing1 has two thunks. The Repl thunk goes to
	    * addComponentWithinRepl and the plain one to addToComponents, and the static init methods
	    * behind each pair have identical bodies. A property change must therefore be made in both
	    * methods of a pair, or REPL and installed behaviour drift apart.
	    */
	   static ModuleMethod horizontalArrangement7ReplInit = null;
	   static ModuleMethod horizontalArrangement7Init = null;
	   static ModuleMethod adMobBanner2ReplInit = null;
	   static ModuleMethod adMobBanner2Init = null;
	   static ModuleMethod verticalScrollArrangement1ReplInit = null;
	   static ModuleMethod verticalScrollArrangement1Init = null;
	   static ModuleMethod horizontalArrangement2ReplInit = null;
	   static ModuleMethod horizontalArrangement2Init = null;
	   static ModuleMethod cardView1ReplInit = null;
	   static ModuleMethod cardView1Init = null;
	   static ModuleMethod manoramaReplInit = null;
	   static ModuleMethod manoramaInit = null;
	   /**
	    * Each button has one click handler field, bound in run under a symbol spelled
	    * <button>$Click.
	    */
	   public final ModuleMethod manorama$Click;
	   static final SimpleSymbol manoramaClickSymbol;
	   static ModuleMethod cardView2ReplInit = null;
	   static ModuleMethod cardView2Init = null;
	   static ModuleMethod mediaoneReplInit = null;
	   static ModuleMethod mediaoneInit = null;
	   public final ModuleMethod mediaone$Click;
	   static final SimpleSymbol mediaoneClickSymbol;
	   static ModuleMethod cardView3ReplInit = null;
	   static ModuleMethod cardView3Init = null;
	   static ModuleMethod mathruboomiReplInit = null;
	   static ModuleMethod mathruboomiInit = null;
	   public final ModuleMethod mathruboomi$Click;
	   static final SimpleSymbol mathruboomiClickSymbol;
	   static ModuleMethod horizontalArrangement3ReplInit = null;
	   static ModuleMethod horizontalArrangement3Init = null;
	   static ModuleMethod cardView4ReplInit = null;
	   static ModuleMethod cardView4Init = null;
	   static ModuleMethod asianetReplInit = null;
	   static ModuleMethod asianetInit = null;
	   public final ModuleMethod asianet$Click;
	   static final SimpleSymbol asianetClickSymbol;
	   static ModuleMethod cardView5ReplInit = null;
	   static ModuleMethod cardView5Init = null;
	   static ModuleMethod news18ReplInit = null;
	   static ModuleMethod news18Init = null;
	   public final ModuleMethod news18$Click;
	   static final SimpleSymbol news18ClickSymbol;
	   static ModuleMethod cardView6ReplInit = null;
	   static ModuleMethod cardView6Init = null;
	   static ModuleMethod jaihindReplInit = null;
	   static ModuleMethod jaihindInit = null;
	   public final ModuleMethod jaihind$Click;
	   static final SimpleSymbol jaihindClickSymbol;
	   static ModuleMethod horizontalArrangement4ReplInit = null;
	   static ModuleMethod horizontalArrangement4Init = null;
	   static ModuleMethod cardView7ReplInit = null;
	   static ModuleMethod cardView7Init = null;
	   static ModuleMethod kairaliReplInit = null;
	   static ModuleMethod kairaliInit = null;
	   public final ModuleMethod kairali$Click;
	   static final SimpleSymbol kairaliClickSymbol;
	   static ModuleMethod cardView8ReplInit = null;
	   static ModuleMethod cardView8Init = null;
	   static ModuleMethod reporterReplInit = null;
	   static ModuleMethod reporterInit = null;
	   public final ModuleMethod reporter$Click;
	   static final SimpleSymbol reporterClickSymbol;
	   static ModuleMethod cardView9ReplInit = null;
	   static ModuleMethod cardView9Init = null;
	   static ModuleMethod janamReplInit = null;
	   static ModuleMethod janamInit = null;
	   public final ModuleMethod janam$Click;
	   static final SimpleSymbol janamClickSymbol;
	   static ModuleMethod horizontalArrangement6ReplInit = null;
	   static ModuleMethod horizontalArrangement6Init = null;
	   static ModuleMethod adMobBanner1ReplInit = null;
	   static ModuleMethod adMobBanner1Init = null;
	   static ModuleMethod pushNotifications1ReplInit = null;
	   static ModuleMethod pushNotifications1Init = null;
	   static ModuleMethod adMobInterstitial1ReplInit = null;
	   static ModuleMethod adMobInterstitial1Init = null;
	   /**
	    * These interned symbols name components, events, properties and coercion types.
	    * setAndCoerceProperty$Ex, callComponentMethod and the event queues receive these symbols
	    * rather than plain strings.
	    */
	   static final SimpleSymbol sharing1Symbol;
	   static final SimpleSymbol pushNotifications1Symbol;
	   static final SimpleSymbol janamSymbol;
	   static final SimpleSymbol asianetSymbol;
	   static final SimpleSymbol news18Symbol;
	   static final SimpleSymbol jaihindSymbol;
	   static final SimpleSymbol kairaliSymbol;
	   static final SimpleSymbol reporterSymbol;
	   static final SimpleSymbol mediaoneSymbol;
	   static final SimpleSymbol mathruboomiSymbol;
	   static final SimpleSymbol manoramaSymbol;
	   static final SimpleSymbol cardView1Symbol;
	   static final SimpleSymbol horizontalArrangement2Symbol;
	   static final SimpleSymbol verticalScrollArrangement1Symbol;
	   static final SimpleSymbol adMobBanner2Symbol;
	   static final SimpleSymbol horizontalArrangement7Symbol;
	   static final SimpleSymbol initializeSymbol;
	   static final SimpleSymbol formSymbol;
	   static final SimpleSymbol titleSymbol;
	   static final SimpleSymbol versionCodeSymbol;
	   static final SimpleSymbol versionNameSymbol;
	   static final SimpleSymbol adMobBanner1Symbol;
	   static final SimpleSymbol adMobInterstitial1Symbol;
	   static final SimpleSymbol cardView2Symbol;
	   static final SimpleSymbol cardView3Symbol;
	   static final SimpleSymbol horizontalArrangement3Symbol;
	   static final SimpleSymbol cardView4Symbol;
	   static final SimpleSymbol cardView5Symbol;
	   static final SimpleSymbol cardView6Symbol;
	   static final SimpleSymbol horizontalArrangement4Symbol;
	   static final SimpleSymbol cardView7Symbol;
	   static final SimpleSymbol cardView8Symbol;
	   static final SimpleSymbol cardView9Symbol;
	   static final SimpleSymbol horizontalArrangement6Symbol;
	   static final SimpleSymbol imageSymbol;
	   /**
	    * booleanType, numberType and textType are the coercion type symbols passed last to every
	    * setAndCoerceProperty$Ex call. They must match the kind of value passed with them, for
	    * example text with an image file name or number with fillParentValue.
	    */
	   static final SimpleSymbol booleanType;
	   static final SimpleSymbol widthSymbol;
	   static final SimpleSymbol heightSymbol;
	   static final SimpleSymbol scrollbarSymbol;
	   static final SimpleSymbol alignHorizontalSymbol;
	   static final SimpleSymbol alignVerticalSymbol;
	   static final SimpleSymbol loadAdSymbol;
	   static final SimpleSymbol showInterstitialAdSymbol;
	   static final SimpleSymbol clickSymbol;
	   static final SimpleSymbol adUnitIdSymbol;
	   static final SimpleSymbol adUnitIdUpperSymbol;
	   static final SimpleSymbol showOptionsMenuSymbol;
	   static final SimpleSymbol iconSymbol;
	   static final SimpleSymbol appNameSymbol;
	   static final SimpleSymbol appIdSymbol;
	   static final SimpleSymbol numberType;
	   static final SimpleSymbol oneSignalAppIdSymbol;
	   /**
	    * Numeric property values are built once in the static block and passed unchanged. The two
	    * colors and the background are made from two-int arrays and always go with numberType.
	    */
	   static final IntNum versionCodeValue;
	   static final SimpleSymbol sizingSymbol;
	   static final SimpleSymbol scrollableSymbol;
	   static final SimpleSymbol screenOrientationSymbol;
	   static final IntNum primaryColorDarkBits;
	   static final IntNum primaryColorBits;
	   static final SimpleSymbol primaryColorSymbol;
	   static final SimpleSymbol primaryColorDarkSymbol;
	   static final SimpleSymbol splashEnabledSymbol;
	   static final IntNum minSdkValue;
	   static final SimpleSymbol minSdkSymbol;
	   static final SimpleSymbol textType;
	   /**
	    * fillParentValue is -2 and is used for every Width and Height set in this class.
	    * horizontalCenter is 3 and verticalCenter is 2, and both are used only for alignment
	    * properties.
	    */
	   static final IntNum fillParentValue;
	   static final IntNum horizontalCenter;
	   static final IntNum verticalCenter;
	   static final IntNum backgroundBits;
	   static final SimpleSymbol backgroundColorSymbol;
	   static final SimpleSymbol nullValueSymbol;
	   static final SimpleSymbol getMessageSymbol;
	   /**
	    * Each component has two class-name strings, one for the REPL path and one for the queued
	    * path, and each pair holds the same fully qualified class name. $define hands the queued
	    * one to Invoke.make, so a misspelled name fails only when the screen is created.
	    */
	   static final FString horizontalArrangement7ReplClass;
	   static final FString pushNotifications1ReplClass;
	   static final FString adMobBanner2ReplClass;
	   static final FString verticalScrollArrangement1ReplClass;
	   static final FString horizontalArrangement2ReplClass;
	   static final FString cardView1ReplClass;
	   static final FString manoramaReplClass;
	   static final FString cardView2ReplClass;
	   static final FString mediaoneReplClass;
	   static final FString cardView3ReplClass;
	   static final FString mathruboomiReplClass;
	   static final FString horizontalArrangement3ReplClass;
	   static final FString cardView4ReplClass;
	   static final FString asianetReplClass;
	   static final FString cardView5ReplClass;
	   static final FString news18ReplClass;
	   static final FString cardView6ReplClass;
	   static final FString jaihindReplClass;
	   static final FString horizontalArrangement4ReplClass;
	   static final FString cardView7ReplClass;
	   static final FString kairaliReplClass;
	   static final FString cardView8ReplClass;
	   static final FString reporterReplClass;
	   static final FString cardView9ReplClass;
	   static final FString janamReplClass;
	   static final FString horizontalArrangement6ReplClass;
	   static final FString adMobBanner1ReplClass;
	   static final FString sharing1ReplClass;
	   static final FString adMobInterstitial1ReplClass;
	   static final FString adMobInterstitial1Class;
	   static final FString sharing1Class;
	   static final FString pushNotifications1Class;
	   static final FString adMobBanner2Class;
	   static final FString verticalScrollArrangement1Class;
	   static final FString horizontalArrangement2Class;
	   static final FString cardView1Class;
	   static final FString manoramaClass;
	   static final FString cardView2Class;
	   static final FString mediaoneClass;
	   static final FString cardView3Class;
	   static final FString mathruboomiClass;
	   static final FString horizontalArrangement3Class;
	   static final FString cardView4Class;
	   static final FString asianetClass;
	   static final FString cardView5Class;
	   static final FString news18Class;
	   static final FString cardView6Class;
	   static final FString jaihindClass;
	   static final FString horizontalArrangement4Class;
	   static final FString cardView7Class;
	   static final FString kairaliClass;
	   static final FString cardView8Class;
	   static final FString reporterClass;
	   static final FString cardView9Class;
	   static final FString janamClass;
	   static final FString horizontalArrangement6Class;
	   static final FString adMobBanner1Class;
	   static final FString horizontalArrangement7Class;
	   static final PairWithPosition mathruboomiClickArgTypes;
	   static final PairWithPosition mediaoneClickArgTypes;
	   static final PairWithPosition manoramaClickArgTypes;
	   static final PairWithPosition janamClickArgTypes;
	   static final PairWithPosition reporterClickArgTypes;
	   static final PairWithPosition kairaliClickArgTypes;
	   static final PairWithPosition jaihindClickArgTypes;
	   static final PairWithPosition news18ClickArgTypes;
	   static final PairWithPosition asianetClickArgTypes;

	   /**
	    * Runs once when the class loads. Any throwable is passed through rethrow unchanged, so the
	    * class fails to initialize instead of leaving some of the symbols null.
	    */
	   static
	   {
	     try
	     {
	       // readResolve swaps the new symbol for the interned one with the same name. Every
	       // symbol made here is therefore the same object as any other interned symbol with that
	       // spelling, and identity-based environment lookups find them.
	       lookupHandlerSymbol = (SimpleSymbol)new SimpleSymbol("lookup-handler").readResolve();
	       dispatchGenericEventSymbol = (SimpleSymbol)new SimpleSymbol("dispatchGenericEvent").readResolve();
	       dispatchEventSymbol = (SimpleSymbol)new SimpleSymbol("dispatchEvent").readResolve();
	       sendErrorSymbol = (SimpleSymbol)new SimpleSymbol("send-error").readResolve();
	       addToFormDoAfterCreationSymbol = (SimpleSymbol)new SimpleSymbol("add-to-form-do-after-creation").readResolve();
	       addToGlobalVarsSymbol = (SimpleSymbol)new SimpleSymbol("add-to-global-vars").readResolve();
	       addToComponentsSymbol = (SimpleSymbol)new SimpleSymbol("add-to-components").readResolve();
	       addToEventsSymbol = (SimpleSymbol)new SimpleSymbol("add-to-events").readResolve();
	       addToGlobalVarEnvironmentSymbol = (SimpleSymbol)new SimpleSymbol("add-to-global-var-environment").readResolve();
	       isBoundInFormEnvironmentSymbol = (SimpleSymbol)new SimpleSymbol("is-bound-in-form-environment").readResolve();
	       lookupInFormEnvironmentSymbol = (SimpleSymbol)new SimpleSymbol("lookup-in-form-environment").readResolve();
	       addToFormEnvironmentSymbol = (SimpleSymbol)new SimpleSymbol("add-to-form-environment").readResolve();
	       androidLogFormSymbol = (SimpleSymbol)new SimpleSymbol("android-log-form").readResolve();
	       getSimpleNameSymbol = (SimpleSymbol)new SimpleSymbol("get-simple-name").readResolve();
	       adMobInterstitial1Class = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
	       adUnitIdUpperSymbol = (SimpleSymbol)new SimpleSymbol("AdUnitID").readResolve();
	       adMobInterstitial1ReplClass = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
	       sharing1Class = new FString("com.google.appinventor.components.runtime.Sharing");
	       sharing1Symbol = (SimpleSymbol)new SimpleSymbol("Sharing1").readResolve();
	       sharing1ReplClass = new FString("com.google.appinventor.components.runtime.Sharing");
	       pushNotifications1Class = new FString("com.google.appinventor.components.runtime.PushNotifications");
	       oneSignalAppIdSymbol = (SimpleSymbol)new SimpleSymbol("OneSignalAppId").readResolve();
	       pushNotifications1Symbol = (SimpleSymbol)new SimpleSymbol("Push_Notifications1").readResolve();
	       pushNotifications1ReplClass = new FString("com.google.appinventor.components.runtime.PushNotifications");
	       adMobBanner1Class = new FString("com.google.appinventor.components.runtime.AdmobBanner");
	       adMobBanner1ReplClass = new FString("com.google.appinventor.components.runtime.AdmobBanner");
	       horizontalArrangement6Class = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
	       // Passed unchanged as BackgroundColor in both Horizontal_Arrangement6 init methods.
	       backgroundBits = IntNum.make(new int[] { -1, 0 });
	       backgroundColorSymbol = (SimpleSymbol)new SimpleSymbol("BackgroundColor").readResolve();
	       horizontalArrangement6Symbol = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement6").readResolve();
	       horizontalArrangement6ReplClass = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
	       janamClickSymbol = (SimpleSymbol)new SimpleSymbol("janam$Click").readResolve();
	       // textType must be assigned before the next line, because the argument type lists made
	       // here read it. Moving this line below any of them would capture null.
	       textType = (SimpleSymbol)new SimpleSymbol("text").readResolve();
	       // Each click's argument types, (text), are a positioned list that is passed with that
	       // button's open-another-screen call. The trailing number is stored as given.
	       janamClickArgTypes = PairWithPosition.make(textType, LList.Empty,
	           "/tmp/1596180493455_0.745055007644184-0/youngandroidproject/../src/io/zaldatec/appmaker/MALAYALAMTV/Screen1.yail",
	           1220686);
	       janamClass = new FString("com.google.appinventor.components.runtime.Button");
	       janamSymbol = (SimpleSymbol)new SimpleSymbol("janam").readResolve();
	       janamReplClass = new FString("com.google.appinventor.components.runtime.Button");
	       cardView9Class = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
	       cardView9Symbol = (SimpleSymbol)new SimpleSymbol("Card_View9").readResolve();
	       cardView9ReplClass = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
	       reporterClickSymbol = (SimpleSymbol)new SimpleSymbol("reporter$Click").readResolve();
	       reporterClickArgTypes = PairWithPosition.make(textType, LList.Empty,
	           "/tmp/1596180493455_0.745055007644184-0/youngandroidproject/../src/io/zaldatec/appmaker/MALAYALAMTV/Screen1.yail",
	           1122383);
	       reporterClass = new FString("com.google.appinventor.components.runtime.Button");
	       reporterSymbol = (SimpleSymbol)new SimpleSymbol("reporter").readResolve();
	       reporterReplClass = new FString("com.google.appinventor.components.runtime.Button");
	       cardView8Class = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
	       cardView8Symbol = (SimpleSymbol)new SimpleSymbol("Card_View8").readResolve();
	       cardView8ReplClass = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
	       kairaliClickSymbol = (SimpleSymbol)new SimpleSymbol("kairali$Click").readResolve();
	       kairaliClickArgTypes = PairWithPosition.make(textType, LList.Empty,
	           "/tmp/1596180493455_0.745055007644184-0/youngandroidproject/../src/io/zaldatec/appmaker/MALAYALAMTV/Screen1.yail",
	           1024082);
	       kairaliClass = new FString("com.google.appinventor.components.runtime.Button");
	       kairaliSymbol = (SimpleSymbol)new SimpleSymbol("kairali").readResolve();
	       kairaliReplClass = new FString("com.google.appinventor.components.runtime.Button");
	       cardView7Class = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
	       cardView7Symbol = (SimpleSymbol)new SimpleSymbol("Card_View7").readResolve();
	       cardView7ReplClass = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
	       horizontalArrangement4Class = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
	       horizontalArrangement4Symbol = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement4").readResolve();
	       horizontalArrangement4ReplClass = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
	       jaihindClickSymbol = (SimpleSymbol)new SimpleSymbol("jaihind$Click").readResolve();
	       jaihindClickArgTypes = PairWithPosition.make(textType, LList.Empty,
	           "/tmp/1596180493455_0.745055007644184-0/youngandroidproject/../src/io/zaldatec/appmaker/MALAYALAMTV/Screen1.yail",
	           897102);
	       jaihindClass = new FString("com.google.appinventor.components.runtime.Button");
	       jaihindSymbol = (SimpleSymbol)new SimpleSymbol("jaihind").readResolve();
	       jaihindReplClass = new FString("com.google.appinventor.components.runtime.Button");
	       cardView6Class = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
	       cardView6Symbol = (SimpleSymbol)new SimpleSymbol("Card_View6").readResolve();
	       cardView6ReplClass = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
	       news18ClickSymbol = (SimpleSymbol)new SimpleSymbol("news18$Click").readResolve();
	       news18ClickArgTypes = PairWithPosition.make(textType, LList.Empty,
	           "/tmp/1596180493455_0.745055007644184-0/youngandroidproject/../src/io/zaldatec/appmaker/MALAYALAMTV/Screen1.yail",
	           798801);
	       news18Class = new FString("com.google.appinventor.components.runtime.Button");
	       news18Symbol = (SimpleSymbol)new SimpleSymbol("news18").readResolve();
	       news18ReplClass = new FString("com.google.appinventor.components.runtime.Button");
	       cardView5Class = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
	       cardView5Symbol = (SimpleSymbol)new SimpleSymbol("Card_View5").readResolve();
	       cardView5ReplClass = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
	       asianetClickSymbol = (SimpleSymbol)new SimpleSymbol("asianet$Click").readResolve();
	       asianetClickArgTypes = PairWithPosition.make(textType, LList.Empty,
	           "/tmp/1596180493455_0.745055007644184-0/youngandroidproject/../src/io/zaldatec/appmaker/MALAYALAMTV/Screen1.yail",
	           700494);
	       asianetClass = new FString("com.google.appinventor.components.runtime.Button");
	       asianetSymbol = (SimpleSymbol)new SimpleSymbol("asianet").readResolve();
	       asianetReplClass = new FString("com.google.appinventor.components.runtime.Button");
	       cardView4Class = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
	       cardView4Symbol = (SimpleSymbol)new SimpleSymbol("Card_View4").readResolve();
	       cardView4ReplClass = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
	       horizontalArrangement3Class = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
	       horizontalArrangement3Symbol = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement3").readResolve();
	       horizontalArrangement3ReplClass = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
	       mathruboomiClickSymbol = (SimpleSymbol)new SimpleSymbol("mathruboomi$Click").readResolve();
	       mathruboomiClickArgTypes = PairWithPosition.make(textType, LList.Empty,
	           "/tmp/1596180493455_0.745055007644184-0/youngandroidproject/../src/io/zaldatec/appmaker/MALAYALAMTV/Screen1.yail",
	           565331);
	       mathruboomiClass = new FString("com.google.appinventor.components.runtime.Button");
	       mathruboomiSymbol = (SimpleSymbol)new SimpleSymbol("mathruboomi").readResolve();
	       mathruboomiReplClass = new FString("com.google.appinventor.components.runtime.Button");
	       cardView3Class = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
	       cardView3Symbol = (SimpleSymbol)new SimpleSymbol("Card_View3").readResolve();
	       cardView3ReplClass = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
	       mediaoneClickSymbol = (SimpleSymbol)new SimpleSymbol("mediaone$Click").readResolve();
	       mediaoneClickArgTypes = PairWithPosition.make(textType, LList.Empty,
	           "/tmp/1596180493455_0.745055007644184-0/youngandroidproject/../src/io/zaldatec/appmaker/MALAYALAMTV/Screen1.yail",
	           467023);
	       mediaoneClass = new FString("com.google.appinventor.components.runtime.Button");
	       mediaoneSymbol = (SimpleSymbol)new SimpleSymbol("mediaone").readResolve();
	       mediaoneReplClass = new FString("com.google.appinventor.components.runtime.Button");
	       cardView2Class = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
	       cardView2Symbol = (SimpleSymbol)new SimpleSymbol("Card_View2").readResolve();
	       cardView2ReplClass = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
	       // A single Click symbol serves as the event name for all nine addToEvents calls for the
	       // buttons.
	       clickSymbol = (SimpleSymbol)new SimpleSymbol("Click").readResolve();
	       manoramaClickSymbol = (SimpleSymbol)new SimpleSymbol("manorama$Click").readResolve();
	       manoramaClickArgTypes = PairWithPosition.make(textType, LList.Empty,
	           "/tmp/1596180493455_0.745055007644184-0/youngandroidproject/../src/io/zaldatec/appmaker/MALAYALAMTV/Screen1.yail",
	           368808);
	       // Method name used only in manorama$Click to call the interstitial component.
	       showInterstitialAdSymbol = (SimpleSymbol)new SimpleSymbol("ShowInterstitialAd").readResolve();
	       manoramaClass = new FString("com.google.appinventor.components.runtime.Button");
	       imageSymbol = (SimpleSymbol)new SimpleSymbol("Image").readResolve();
	       manoramaSymbol = (SimpleSymbol)new SimpleSymbol("manorama").readResolve();
	       manoramaReplClass = new FString("com.google.appinventor.components.runtime.Button");
	       cardView1Class = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
	       cardView1Symbol = (SimpleSymbol)new SimpleSymbol("Card_View1").readResolve();
	       cardView1ReplClass = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
	       horizontalArrangement2Class = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
	       verticalCenter = IntNum.make(2);
	       alignVerticalSymbol = (SimpleSymbol)new SimpleSymbol("AlignVertical").readResolve();
	       horizontalArrangement2Symbol = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement2").readResolve();
	       horizontalArrangement2ReplClass = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
	       verticalScrollArrangement1Class = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
	       scrollbarSymbol = (SimpleSymbol)new SimpleSymbol("Scrollbar").readResolve();
	       heightSymbol = (SimpleSymbol)new SimpleSymbol("Height").readResolve();
	       verticalScrollArrangement1Symbol = (SimpleSymbol)new SimpleSymbol("Vertical_Scroll_Arrangement1").readResolve();
	       verticalScrollArrangement1ReplClass = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
	       adMobBanner2Class = new FString("com.google.appinventor.components.runtime.AdmobBanner");
	       adUnitIdSymbol = (SimpleSymbol)new SimpleSymbol("AdUnitId").readResolve();
	       adMobBanner2ReplClass = new FString("com.google.appinventor.components.runtime.AdmobBanner");
	       horizontalArrangement7Class = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
	       // Width and Height values for the full-size layout, shared by arrangements, cards and
	       // buttons.
	       fillParentValue = IntNum.make(-2);
	       widthSymbol = (SimpleSymbol)new SimpleSymbol("Width").readResolve();
	       horizontalArrangement7Symbol = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement7").readResolve();
	       horizontalArrangement7ReplClass = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
	       initializeSymbol = (SimpleSymbol)new SimpleSymbol("Initialize").readResolve();
	       screen1InitializeSymbol = (SimpleSymbol)new SimpleSymbol("Screen1$Initialize").readResolve();
	       adMobInterstitial1Symbol = (SimpleSymbol)new SimpleSymbol("AdMob_Interstitial1").readResolve();
	       adMobBanner2Symbol = (SimpleSymbol)new SimpleSymbol("AdMob_Banner2").readResolve();
	       // Method name called three times in Screen1$Initialize, once per ad component.
	       loadAdSymbol = (SimpleSymbol)new SimpleSymbol("LoadAd").readResolve();
	       adMobBanner1Symbol = (SimpleSymbol)new SimpleSymbol("AdMob_Banner1").readResolve();
	       versionNameSymbol = (SimpleSymbol)new SimpleSymbol("VersionName").readResolve();
	       versionCodeValue = IntNum.make(9);
	       versionCodeSymbol = (SimpleSymbol)new SimpleSymbol("VersionCode").readResolve();
	       titleSymbol = (SimpleSymbol)new SimpleSymbol("Title").readResolve();
	       splashEnabledSymbol = (SimpleSymbol)new SimpleSymbol("SplashEnabled").readResolve();
	       sizingSymbol = (SimpleSymbol)new SimpleSymbol("Sizing").readResolve();
	       showOptionsMenuSymbol = (SimpleSymbol)new SimpleSymbol("ShowOptionsMenu").readResolve();
	       booleanType = (SimpleSymbol)new SimpleSymbol("boolean").readResolve();
	       scrollableSymbol = (SimpleSymbol)new SimpleSymbol("Scrollable").readResolve();
	       screenOrientationSymbol = (SimpleSymbol)new SimpleSymbol("ScreenOrientation").readResolve();
	       primaryColorDarkBits = IntNum.make(new int[] { -20637940, 0 });
	       primaryColorDarkSymbol = (SimpleSymbol)new SimpleSymbol("PrimaryColorDark").readResolve();
	       primaryColorBits = IntNum.make(new int[] { -17886973, 0 });
	       primaryColorSymbol = (SimpleSymbol)new SimpleSymbol("PrimaryColor").readResolve();
	       minSdkValue = IntNum.make(17);
	       minSdkSymbol = (SimpleSymbol)new SimpleSymbol("MinSdk").readResolve();
	       iconSymbol = (SimpleSymbol)new SimpleSymbol("Icon").readResolve();
	       appNameSymbol = (SimpleSymbol)new SimpleSymbol("AppName").readResolve();
	       appIdSymbol = (SimpleSymbol)new SimpleSymbol("AppId").readResolve();
	       numberType = (SimpleSymbol)new SimpleSymbol("number").readResolve();
	       horizontalCenter = IntNum.make(3);
	       alignHorizontalSymbol = (SimpleSymbol)new SimpleSymbol("AlignHorizontal").readResolve();
	       // Name of the only global variable this class queues; $define adds it just before
	       // evaluating global variables.
	       nullValueSymbol = (SimpleSymbol)new SimpleSymbol("*the-null-value*").readResolve();
	       // processException looks this name up on the caught exception, so the message comes
	       // from calling that exception's getMessage by name.
	       getMessageSymbol = (SimpleSymbol)new SimpleSymbol("getMessage").readResolve();
	       // The form's own name: it is the container symbol for top-level components, the key
	       // under which $define binds the form, and the component name in the Initialize event
	       // pair.
	       formSymbol = (SimpleSymbol)new SimpleSymbol("Screen1").readResolve();
	     }
	     catch (Throwable throwable)
	     {
	       // rethrow throws the throwable itself. The surrounding throw only tells the compiler
	       // that this path ends.
	       throw rethrow(throwable);
	     }
	   }
	  
	   /**
	    * Declares the screen. In the queued case it creates nothing: it resets the environments
	    * and queues, then walks the designer tree parent before child. Each item is either created
	    * at once through the REPL runtime or recorded for $define. Values written to the consumer
	    * are dropped when this is reached through run(), which installs VoidConsumer first.
	    */
	   public final void run(CallContext context)
	   {
	     Consumer consumer = context.consumer;
	     // Runs the runtime module before any of its values, such as the REPL flag tested below,
	     // are read.
	     runtime.$instance.run();
	     this.$Stdebug$Mnform$St = Boolean.FALSE;
	     // Each run replaces the two environment fields with new environments, so the form
	     // environment is named Screen1 and the global one Screen1-global-vars.
	     this.form$Mnenvironment = Environment.make(misc.symbol$To$String(formSymbol));
	     this.global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(new Object[] { misc.symbol$To$String(formSymbol), "-global-vars" }).toString());
	     // The static handle is cleared while declaration is in progress; $define sets it again
	     // after run returns.
	     Screen1 = null;
	     this.form$Mnname$Mnsymbol = formSymbol;
	     // All four queues start empty, and every declaration below adds to their front.
	     this.events$Mnto$Mnregister = LList.Empty;
	     this.components$Mnto$Mncreate = LList.Empty;
	     this.global$Mnvars$Mnto$Mncreate = LList.Empty;
	     this.form$Mndo$Mnafter$Mncreation = LList.Empty;
	     runtime.$instance.run();
	     // In the REPL everything is applied at once; otherwise it is queued until $define creates the form
	     if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
	     {
	       // REPL branch: sets the same fifteen screen properties as applyFormProperties, in the
	       // same order and with the same coercion types. Only the result of the last setter is
	       // written to the consumer.
	       runtime.setAndCoerceProperty$Ex(formSymbol, alignHorizontalSymbol, horizontalCenter, numberType);
	       runtime.setAndCoerceProperty$Ex(formSymbol, appIdSymbol, "YOUR_ZALDATEC_APP_ID", textType);
	       runtime.setAndCoerceProperty$Ex(formSymbol, appNameSymbol, "M T V", textType);
	       runtime.setAndCoerceProperty$Ex(formSymbol, iconSymbol, "icon.png", textType);
	       runtime.setAndCoerceProperty$Ex(formSymbol, minSdkSymbol, minSdkValue, numberType);
	       runtime.setAndCoerceProperty$Ex(formSymbol, primaryColorSymbol, primaryColorBits, numberType);
	       runtime.setAndCoerceProperty$Ex(formSymbol, primaryColorDarkSymbol, primaryColorDarkBits, numberType);
	       runtime.setAndCoerceProperty$Ex(formSymbol, screenOrientationSymbol, "user", textType);
	       runtime.setAndCoerceProperty$Ex(formSymbol, scrollableSymbol, Boolean.TRUE, booleanType);
	       runtime.setAndCoerceProperty$Ex(formSymbol, showOptionsMenuSymbol, Boolean.FALSE, booleanType);
	       runtime.setAndCoerceProperty$Ex(formSymbol, sizingSymbol, "Fixed", textType);
	       runtime.setAndCoerceProperty$Ex(formSymbol, splashEnabledSymbol, Boolean.FALSE, booleanType);
	       runtime.setAndCoerceProperty$Ex(formSymbol, titleSymbol, "MALAYALAM T V", textType);
	       runtime.setAndCoerceProperty$Ex(formSymbol, versionCodeSymbol, versionCodeValue, numberType);
	       Values.writeValues(runtime.setAndCoerceProperty$Ex(formSymbol, versionNameSymbol, "1.8", textType), consumer);
	     }
	     else
	     {
	       // The promise wraps formPropertiesThunk and is not forced here. $define forces it after
	       // every component and global variable exists but before any component's own init thunk
	       // runs, so the screen's properties land after its children are built.
	       addToFormDoAfterCreation(new Promise(formPropertiesThunk));
	     }
	     if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
	       // A REPL run binds the Initialize handler into the current form. Otherwise it goes into
	       // this instance's form environment, where lookupHandler finds it for component Screen1
	       // and event Initialize.
	       runtime.addToCurrentFormEnvironment(screen1InitializeSymbol, this.Screen1$Initialize);
	     } else {
	       addToFormEnvironment(screen1InitializeSymbol, this.Screen1$Initialize);
	     }
	     if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
	       // In the REPL the event is registered with the dispatcher immediately. Otherwise the
	       // (Screen1 . Initialize) pair waits in events$Mnto$Mnregister until $define.
	       EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Screen1", "Initialize");
	     } else {
	       addToEvents(formSymbol, initializeSymbol);
	     }
	     // Every component follows this pattern: clear its field, then create or queue it with its
	     // container symbol. Each container is declared before its children, because $define
	     // creates in queue order and looks the container up in the form environment.
	     // Horizontal_Arrangement7 must therefore exist before AdMob_Banner2, which names it as
	     // container.
	     this.Horizontal_Arrangement7 = null;
	     if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
	       // The REPL result goes to the consumer; under run() that consumer is VoidConsumer and
	       // the value is dropped.
	       Values.writeValues(runtime.addComponentWithinRepl(formSymbol, horizontalArrangement7ReplClass, horizontalArrangement7Symbol, horizontalArrangement7ReplInit), consumer);
	     } else {
	       addToComponents(formSymbol, horizontalArrangement7Class, horizontalArrangement7Symbol, horizontalArrangement7Init);
	     }
	     this.AdMob_Banner2 = null;
	     if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
	       Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement7Symbol, adMobBanner2ReplClass, adMobBanner2Symbol, adMobBanner2ReplInit), consumer);
	     } else {
	       addToComponents(horizontalArrangement7Symbol, adMobBanner2Class, adMobBanner2Symbol, adMobBanner2Init);
	     }
	     this.Vertical_Scroll_Arrangement1 = null;
	     if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
	       Values.writeValues(runtime.addComponentWithinRepl(formSymbol, verticalScrollArrangement1ReplClass, verticalScrollArrangement1Symbol, verticalScrollArrangement1ReplInit), consumer);
	     } else {
	       addToComponents(formSymbol, verticalScrollArrangement1Class, verticalScrollArrangement1Symbol, verticalScrollArrangement1Init);
	     }
	     // First row: Horizontal_Arrangement2 sits inside the scroll arrangement and holds
	     // Card_View1 to Card_View3, each card wrapping one button.
	     this.Horizontal_Arrangement2 = null;
	     if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
	       Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Symbol, horizontalArrangement2ReplClass, horizontalArrangement2Symbol, horizontalArrangement2ReplInit), consumer);
	     } else {
	       addToComponents(verticalScrollArrangement1Symbol, horizontalArrangement2Class, horizontalArrangement2Symbol, horizontalArrangement2Init);
	     }
	     this.Card_View1 = null;
	     if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
	       Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Symbol, cardView1ReplClass, cardView1Symbol, cardView1ReplInit), consumer);
	     } else {
	       addToComponents(horizontalArrangement2Symbol, cardView1Class, cardView1Symbol, cardView1Init);
	     }
	     // Each button is followed by two steps, binding its click handler and registering its
	     // Click event, the same as the Initialize handler above. The handler symbol, such as
	     // manorama$Click, must match the name lookupHandler builds from the component and event
	     // names.
	     this.manorama = null;
	     if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
	       Values.writeValues(runtime.addComponentWithinRepl(cardView1Symbol, manoramaReplClass, manoramaSymbol, manoramaReplInit), consumer);
	     } else {
	       addToComponents(cardView1Symbol, manoramaClass, manoramaSymbol, manoramaInit);
	     }
	     if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
	       runtime.addToCurrentFormEnvironment(manoramaClickSymbol, this.manorama$Click);
	     } else {
	       addToFormEnvironment(manoramaClickSymbol, this.manorama$Click);
	     }
	     if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
	       EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "manorama", "Click");
	     } else {
	       addToEvents(manoramaSymbol, clickSymbol);
	     }
	     // Card_View2 goes into the same row as Card_View1, so both name
	     // horizontalArrangement2Symbol as their container.
	     this.Card_View2 = null;
	     if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
	       Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Symbol, cardView2ReplClass, cardView2Symbol, cardView2ReplInit), consumer);
	     } else {
	       addToComponents(horizontalArrangement2Symbol, cardView2Class, cardView2Symbol, cardView2Init);
	     }
	     this.mediaone = null;
	     if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
	       Values.writeValues(runtime.addComponentWithinRepl(cardView2Symbol, mediaoneReplClass, mediaoneSymbol, mediaoneReplInit), consumer);
	     } else {
	       addToComponents(cardView2Symbol, mediaoneClass, mediaoneSymbol, mediaoneInit);
	     }
	     if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
	       runtime.addToCurrentFormEnvironment(mediaoneClickSymbol, this.mediaone$Click);
	     } else {
	       addToFormEnvironment(mediaoneClickSymbol, this.mediaone$Click);
	     }
	     if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
	       EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "mediaone", "Click");
	     } else {
	       addToEvents(mediaoneSymbol, clickSymbol);
	     }
	     this.Card_View3 = null;
	     if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
	       Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Symbol, cardView3ReplClass, cardView3Symbol, cardView3ReplInit), consumer);
	     } else {
	       addToComponents(horizontalArrangement2Symbol, cardView3Class, cardView3Symbol, cardView3Init);
	     }
	     this.mathruboomi = null;
	     if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
	       Values.writeValues(runtime.addComponentWithinRepl(cardView3Symbol, mathruboomiReplClass, mathruboomiSymbol, mathruboomiReplInit), consumer);
	     } else {
	       addToComponents(cardView3Symbol, mathruboomiClass, mathruboomiSymbol, mathruboomiInit);
	     }
	     if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
	       runtime.addToCurrentFormEnvironment(mathruboomiClickSymbol, this.mathruboomi$Click);
	     } else {
	       addToFormEnvironment(mathruboomiClickSymbol, this.mathruboomi$Click);
	     }
	     if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
	       EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "mathruboomi", "Click");
	     } else {
	       addToEvents(mathruboomiSymbol, clickSymbol);
	     }
	     // Second row: Horizontal_Arrangement3 inside the scroll arrangement holds Card_View4 to
	     // Card_View6, each with one button.
	     this.Horizontal_Arrangement3 = null;
	     if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
	       Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Symbol, horizontalArrangement3ReplClass, horizontalArrangement3Symbol, horizontalArrangement3ReplInit), consumer);
	     } else {
	       addToComponents(verticalScrollArrangement1Symbol, horizontalArrangement3Class, horizontalArrangement3Symbol, horizontalArrangement3Init);
	     }
	     this.Card_View4 = null;
	     if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
	       Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement3Symbol, cardView4ReplClass, cardView4Symbol, cardView4ReplInit), consumer);
	     } else {
	       addToComponents(horizontalArrangement3Symbol, cardView4Class, cardView4Symbol, cardView4Init);
	     }
	     this.asianet = null;
	     if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
	       Values.writeValues(runtime.addComponentWithinRepl(cardView4Symbol, asianetReplClass, asianetSymbol, asianetReplInit), consumer);
	     } else {
	       addToComponents(cardView4Symbol, asianetClass, asianetSymbol, asianetInit);
	     }
	     if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
	       runtime.addToCurrentFormEnvironment(asianetClickSymbol, this.asianet$Click);
	     } else {
	       addToFormEnvironment(asianetClickSymbol, this.asianet$Click);
	     }
	     if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
	       EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "asianet", "Click");
	     } else {
	       addToEvents(asianetSymbol, clickSymbol);
	     }
	     this.Card_View5 = null;
	     if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
	       Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement3Symbol, cardView5ReplClass, cardView5Symbol, cardView5ReplInit), consumer);
	     } else {
	       addToComponents(horizontalArrangement3Symbol, cardView5Class, cardView5Symbol, cardView5Init);
	     }
	     this.news18 = null;
	     if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
	       Values.writeValues(runtime.addComponentWithinRepl(cardView5Symbol, news18ReplClass, news18Symbol, news18ReplInit), consumer);
	     } else {
	       addToComponents(cardView5Symbol, news18Class, news18Symbol, news18Init);
	     }
	     if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
	       runtime.addToCurrentFormEnvironment(news18ClickSymbol, this.news18$Click);
	     } else {
	       addToFormEnvironment(news18ClickSymbol, this.news18$Click);
	     }
	     if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
	       EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "news18", "Click");
	     } else {
	       addToEvents(news18Symbol, clickSymbol);
	     }
	     this.Card_View6 = null;
	     if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
	       Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement3Symbol, cardView6ReplClass, cardView6Symbol, cardView6ReplInit), consumer);
	     } else {
	       addToComponents(horizontalArrangement3Symbol, cardView6Class, cardView6Symbol, cardView6Init);
	     }
	     this.jaihind = null;
	     if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
	       Values.writeValues(runtime.addComponentWithinRepl(cardView6Symbol, jaihindReplClass, jaihindSymbol, jaihindReplInit), consumer);
	     } else {
	       addToComponents(cardView6Symbol, jaihindClass, jaihindSymbol, jaihindInit);
	     }
	     if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
	       runtime.addToCurrentFormEnvironment(jaihindClickSymbol, this.jaihind$Click);
	     } else {
	       addToFormEnvironment(jaihindClickSymbol, this.jaihind$Click);
	     }
	     if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
	       EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "jaihind", "Click");
	     } else {
	       addToEvents(jaihindSymbol, clickSymbol);
	     }
	     // Third row: Horizontal_Arrangement4 holds Card_View7 to Card_View9. It is queued after
	     // the rows above, so $define creates it after them.
	     this.Horizontal_Arrangement4 = null;
	     if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
	       Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Symbol, horizontalArrangement4ReplClass, horizontalArrangement4Symbol, horizontalArrangement4ReplInit), consumer);
	     } else {
	       addToComponents(verticalScrollArrangement1Symbol, horizontalArrangement4Class, horizontalArrangement4Symbol, horizontalArrangement4Init);
	     }
	     this.Card_View7 = null;
	     if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
	       Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement4Symbol, cardView7ReplClass, cardView7Symbol, cardView7ReplInit), consumer);
	     } else {
	       addToComponents(horizontalArrangement4Symbol, cardView7Class, cardView7Symbol, cardView7Init);
	     }
	     this.kairali = null;
	     if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
	       Values.writeValues(runtime.addComponentWithinRepl(cardView7Symbol, kairaliReplClass, kairaliSymbol, kairaliReplInit), consumer);
	     } else {
	       addToComponents(cardView7Symbol, kairaliClass, kairaliSymbol, kairaliInit);
	     }
	     if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
	       runtime.addToCurrentFormEnvironment(kairaliClickSymbol, this.kairali$Click);
	     } else {
	       addToFormEnvironment(kairaliClickSymbol, this.kairali$Click);
	     }
	     if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
	       EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "kairali", "Click");
	     } else {
	       addToEvents(kairaliSymbol, clickSymbol);
	     }
	     this.Card_View8 = null;
	     if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
	       Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement4Symbol, cardView8ReplClass, cardView8Symbol, cardView8ReplInit), consumer);
	     } else {
	       addToComponents(horizontalArrangement4Symbol, cardView8Class, cardView8Symbol, cardView8Init);
	     }
	     this.reporter = null;
	     if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
	       Values.writeValues(runtime.addComponentWithinRepl(cardView8Symbol, reporterReplClass, reporterSymbol, reporterReplInit), consumer);
	     } else {
	       addToComponents(cardView8Symbol, reporterClass, reporterSymbol, reporterInit);
	     }
	     if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
	       runtime.addToCurrentFormEnvironment(reporterClickSymbol, this.reporter$Click);
	     } else {
	       addToFormEnvironment(reporterClickSymbol, this.reporter$Click);
	     }
	     if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
	       EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "reporter", "Click");
	     } else {
	       addToEvents(reporterSymbol, clickSymbol);
	     }
	     this.Card_View9 = null;
	     if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
	       Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement4Symbol, cardView9ReplClass, cardView9Symbol, cardView9ReplInit), consumer);
	     } else {
	       addToComponents(horizontalArrangement4Symbol, cardView9Class, cardView9Symbol, cardView9Init);
	     }
	     this.janam = null;
	     if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
	       Values.writeValues(runtime.addComponentWithinRepl(cardView9Symbol, janamReplClass, janamSymbol, janamReplInit), consumer);
	     } else {
	       addToComponents(cardView9Symbol, janamClass, janamSymbol, janamInit);
	     }
	     if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
	       runtime.addToCurrentFormEnvironment(janamClickSymbol, this.janam$Click);
	     } else {
	       addToFormEnvironment(janamClickSymbol, this.janam$Click);
	     }
	     if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
	       EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "janam", "Click");
	     } else {
	       addToEvents(janamSymbol, clickSymbol);
	     }
	     // Horizontal_Arrangement6 is a direct child of the form, queued after the scroll
	     // arrangement and its contents, and holds AdMob_Banner1.
	     this.Horizontal_Arrangement6 = null;
	     if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
	       Values.writeValues(runtime.addComponentWithinRepl(formSymbol, horizontalArrangement6ReplClass, horizontalArrangement6Symbol, horizontalArrangement6ReplInit), consumer);
	     } else {
	       addToComponents(formSymbol, horizontalArrangement6Class, horizontalArrangement6Symbol, horizontalArrangement6Init);
	     }
	     this.AdMob_Banner1 = null;
	     if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
	       Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement6Symbol, adMobBanner1ReplClass, adMobBanner1Symbol, adMobBanner1ReplInit), consumer);
	     } else {
	       addToComponents(horizontalArrangement6Symbol, adMobBanner1Class, adMobBanner1Symbol, adMobBanner1Init);
	     }
	     // Push_Notifications1, Sharing1 and AdMob_Interstitial1 all name the form itself as their
	     // container.
	     this.Push_Notifications1 = null;
	     if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
	       Values.writeValues(runtime.addComponentWithinRepl(formSymbol, pushNotifications1ReplClass, pushNotifications1Symbol, pushNotifications1ReplInit), consumer);
	     } else {
	       addToComponents(formSymbol, pushNotifications1Class, pushNotifications1Symbol, pushNotifications1Init);
	     }
	     this.Sharing1 = null;
	     if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
	       // Sharing1 is given FALSE instead of an init thunk. The init pass in $define skips
	       // FALSE, so no properties are set on it from this class.
	       Values.writeValues(runtime.addComponentWithinRepl(formSymbol, sharing1ReplClass, sharing1Symbol, Boolean.FALSE), consumer);
	     } else {
	       addToComponents(formSymbol, sharing1Class, sharing1Symbol, Boolean.FALSE);
	     }
	     this.AdMob_Interstitial1 = null;
	     if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
	       Values.writeValues(runtime.addComponentWithinRepl(formSymbol, adMobInterstitial1ReplClass, adMobInterstitial1Symbol, adMobInterstitial1ReplInit), consumer);
	     } else {
	       addToComponents(formSymbol, adMobInterstitial1Class, adMobInterstitial1Symbol, adMobInterstitial1Init);
	     }
	     // Called once at the end of run, after every declaration, in both REPL and queued modes.
	     runtime.initRuntime();
	   }
	   
	   /**
	    * Sets the screen's fifteen properties on the form symbol, each coerced by the type symbol
	    * passed last, and returns the result of the VersionName setter. Its list mirrors the REPL
	    * branch of run entry for entry, so a change to one list must be copied to the other.
	    */
	   static Object applyFormProperties()
	   {
		runtime.setAndCoerceProperty$Ex(formSymbol, alignHorizontalSymbol, horizontalCenter, numberType);
		runtime.setAndCoerceProperty$Ex(formSymbol, appIdSymbol, "YOUR_ZALDATEC_APP_ID", textType);
		runtime.setAndCoerceProperty$Ex(formSymbol, appNameSymbol, "M T V", textType);
		runtime.setAndCoerceProperty$Ex(formSymbol, iconSymbol, "icon.png", textType);
		runtime.setAndCoerceProperty$Ex(formSymbol, minSdkSymbol, minSdkValue, numberType);
		runtime.setAndCoerceProperty$Ex(formSymbol, primaryColorSymbol, primaryColorBits, numberType);
		runtime.setAndCoerceProperty$Ex(formSymbol, primaryColorDarkSymbol, primaryColorDarkBits, numberType);
		runtime.setAndCoerceProperty$Ex(formSymbol, screenOrientationSymbol, "user", textType);
		runtime.setAndCoerceProperty$Ex(formSymbol, scrollableSymbol, Boolean.TRUE, booleanType);
		runtime.setAndCoerceProperty$Ex(formSymbol, showOptionsMenuSymbol, Boolean.FALSE, booleanType);
		runtime.setAndCoerceProperty$Ex(formSymbol, sizingSymbol, "Fixed", textType);
		runtime.setAndCoerceProperty$Ex(formSymbol, splashEnabledSymbol, Boolean.FALSE, booleanType);
		runtime.setAndCoerceProperty$Ex(formSymbol, titleSymbol, "MALAYALAM T V", textType);
		runtime.setAndCoerceProperty$Ex(formSymbol, versionCodeSymbol, versionCodeValue, numberType);
		return runtime.setAndCoerceProperty$Ex(formSymbol, 
		    versionNameSymbol, 
		    "1.8", 
		    textType);
	   }
	
	   /**
	    * Handler for the screen's Initialize event. After setThisForm it calls LoadAd with empty
	    * argument and type lists on AdMob_Banner1, then AdMob_Banner2, then AdMob_Interstitial1,
	    * each addressed by symbol, and returns what the last call returns. manorama$Click later
	    * asks the same interstitial component to show its ad.
	    */
	   public Object Screen1$Initialize()
	   {
		runtime.setThisForm();
		runtime.callComponentMethod(adMobBanner1Symbol, loadAdSymbol, 
		    LList.Empty, 
		    LList.Empty);
		runtime.callComponentMethod(adMobBanner2Symbol, loadAdSymbol, 
		    LList.Empty, 
		    LList.Empty);
		return runtime.callComponentMethod(adMobInterstitial1Symbol, loadAdSymbol, 
		    LList.Empty, 
		    LList.Empty);
	   }
	   
	   /**
	    * Sets Width to fillParentValue on Horizontal_Arrangement7 and returns the setter's result.
	    * The plain variant below has the same body and is the one queued outside the REPL.
	    */
	   static Object initHorizontalArrangement7Repl()
	   {
		return runtime.setAndCoerceProperty$Ex(horizontalArrangement7Symbol, 
		    widthSymbol, 
		    fillParentValue, 
		    numberType);
	   }
	   
	   static Object initHorizontalArrangement7()
	   {
		return runtime.setAndCoerceProperty$Ex(horizontalArrangement7Symbol, 
		    widthSymbol, 
		    fillParentValue, 
		    numberType);
	   }
	   
	   /**
	    * Sets the text property AdUnitId on AdMob_Banner2. The value is applied during the init
	    * pass of $define, after the component is created inside Horizontal_Arrangement7.
	    */
	   static Object initAdMobBanner2Repl()
	   {
		return runtime.setAndCoerceProperty$Ex(adMobBanner2Symbol, 
		    adUnitIdSymbol, 
		    "YOUR_ADMOB_BANNER2_AD_UNIT_ID", 
		    textType);
	   }
	   
	   static Object initAdMobBanner2()
	   {
		return runtime.setAndCoerceProperty$Ex(adMobBanner2Symbol, 
		    adUnitIdSymbol, 
		    "YOUR_ADMOB_BANNER2_AD_UNIT_ID", 
		    textType);
	   }
	   
	   /**
	    * Centers children horizontally, sets Height and Width to fillParentValue, and turns
	    * Scrollbar off using the boolean coercion. Returns the result of the Scrollbar setter.
	    */
	   static Object initVerticalScrollArrangement1Repl()
	   {
		runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Symbol, 
		    alignHorizontalSymbol, 
		    horizontalCenter, 
		    numberType);
		runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Symbol, 
		    heightSymbol, 
		    fillParentValue, 
		    numberType);
		runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Symbol, 
		    widthSymbol, 
		    fillParentValue, 
		    numberType);
		return runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Symbol, 
		    scrollbarSymbol, 
		    Boolean.FALSE, 
		    booleanType);
	   }
	   
	   static Object initVerticalScrollArrangement1()
	   {
		runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Symbol, 
		    alignHorizontalSymbol, 
		    horizontalCenter, 
		    numberType);
		runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Symbol, 
		    heightSymbol, 
		    fillParentValue, 
		    numberType);
		runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Symbol, 
		    widthSymbol, 
		    fillParentValue, 
		    numberType);
		return runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Symbol, 
		    scrollbarSymbol, 
		    Boolean.FALSE, 
		    booleanType);
	   }
	   
	   /**
	    * Sets AlignHorizontal to horizontalCenter, AlignVertical to verticalCenter and Width to
	    * fillParentValue for the first row. By contrast, Horizontal_Arrangement3 sets only
	    * horizontal alignment and width, and Horizontal_Arrangement4 sets only width.
	    */
	   static Object initHorizontalArrangement2Repl()
	   {
		runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, 
		    alignHorizontalSymbol, 
		    horizontalCenter, 
		    numberType);
		runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, 
		    alignVerticalSymbol, 
		    verticalCenter, 
		    numberType);
		return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, 
		    widthSymbol, 
		    fillParentValue, 
		    numberType);
	   }
	   
	   static Object initHorizontalArrangement2()
	   {
		runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, 
		    alignHorizontalSymbol, 
		    horizontalCenter, 
		    numberType);
		runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, 
		    alignVerticalSymbol, 
		    verticalCenter, 
		    numberType);
		return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, 
		    widthSymbol, 
		    fillParentValue, 
		    numberType);
	   }
	   
	   /**
	    * All nine card views share this body with only the symbol changed. Children are centered
	    * horizontally, and Height and Width are both fillParentValue, so each card takes the space
	    * its row gives it.
	    */
	   static Object initCardView1Repl()
	   {
		runtime.setAndCoerceProperty$Ex(cardView1Symbol, 
		    alignHorizontalSymbol, 
		    horizontalCenter, 
		    numberType);
		runtime.setAndCoerceProperty$Ex(cardView1Symbol, 
		    heightSymbol, 
		    fillParentValue, 
		    numberType);
		return runtime.setAndCoerceProperty$Ex(cardView1Symbol, 
		    widthSymbol, 
		    fillParentValue, 
		    numberType);
	   }
	   
	   static Object initCardView1()
	   {
		runtime.setAndCoerceProperty$Ex(cardView1Symbol, 
		    alignHorizontalSymbol, 
		    horizontalCenter, 
		    numberType);
		runtime.setAndCoerceProperty$Ex(cardView1Symbol, 
		    heightSymbol, 
		    fillParentValue, 
		    numberType);
		return runtime.setAndCoerceProperty$Ex(cardView1Symbol, 
		    widthSymbol, 
		    fillParentValue, 
		    numberType);
	   }
	   
	   /**
	    * Each button fills its card in both dimensions and shows an image asset named by a text
	    * value. The nine button init pairs differ only in their symbol and asset file name.
	    */
	   static Object initManoramaRepl()
	   {
		runtime.setAndCoerceProperty$Ex(manoramaSymbol, 
		    heightSymbol, 
		    fillParentValue, 
		    numberType);
		runtime.setAndCoerceProperty$Ex(manoramaSymbol, 
		    widthSymbol, 
		    fillParentValue, 
		    numberType);
		return runtime.setAndCoerceProperty$Ex(manoramaSymbol, 
		    imageSymbol, 
		    "manorama.png", 
		    textType);
	   }
	   
	   static Object initManorama()
	   {
		runtime.setAndCoerceProperty$Ex(manoramaSymbol, 
		    heightSymbol, 
		    fillParentValue, 
		    numberType);
		runtime.setAndCoerceProperty$Ex(manoramaSymbol, 
		    widthSymbol, 
		    fillParentValue, 
		    numberType);
		return runtime.setAndCoerceProperty$Ex(manoramaSymbol, 
		    imageSymbol, 
		    "manorama.png", 
		    textType);
	   }
	   
	   /**
	    * Click handler for the manorama button. It is the only one of the nine that calls
	    * ShowInterstitialAd on AdMob_Interstitial1 before opening its screen. Like every handler
	    * here it calls setThisForm before any component call. Anything it throws reaches
	    * dispatchEvent, which reports it and returns false.
	    */
	   public Object manorama$Click()
	     throws Throwable
	   {
	     runtime.setThisForm();
	     runtime.callComponentMethod(adMobInterstitial1Symbol, showInterstitialAdSymbol, LList.Empty, LList.Empty);
	     // The screen name is passed as a one-element list, together with its argument types built
	     // in the static block and a description of the call.
	     return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("manorama"), manoramaClickArgTypes, "open another screen");
	   }
	   
	   static Object initCardView2Repl()
	   {
		runtime.setAndCoerceProperty$Ex(cardView2Symbol, 
		    alignHorizontalSymbol, 
		    horizontalCenter, 
		    numberType);
		runtime.setAndCoerceProperty$Ex(cardView2Symbol, 
		    heightSymbol, 
		    fillParentValue, 
		    numberType);
		return runtime.setAndCoerceProperty$Ex(cardView2Symbol, 
		    widthSymbol, 
		    fillParentValue, 
		    numberType);
	   }
	   
	   static Object initCardView2()
	   {
		runtime.setAndCoerceProperty$Ex(cardView2Symbol, 
		    alignHorizontalSymbol, 
		    horizontalCenter, 
		    numberType);
		runtime.setAndCoerceProperty$Ex(cardView2Symbol, 
		    heightSymbol, 
		    fillParentValue, 
		    numberType);
		return runtime.setAndCoerceProperty$Ex(cardView2Symbol, 
		    widthSymbol, 
		    fillParentValue, 
		    numberType);
	   }
	   
	   static Object initMediaoneRepl()
	   {
		runtime.setAndCoerceProperty$Ex(mediaoneSymbol, 
		    heightSymbol, 
		    fillParentValue, 
		    numberType);
		runtime.setAndCoerceProperty$Ex(mediaoneSymbol, 
		    widthSymbol, 
		    fillParentValue, 
		    numberType);
		return runtime.setAndCoerceProperty$Ex(mediaoneSymbol, 
		    imageSymbol, 
		    "mediaone.png", 
		    textType);
	   }
	   
	   static Object initMediaone()
	   {
		runtime.setAndCoerceProperty$Ex(mediaoneSymbol, 
		    heightSymbol, 
		    fillParentValue, 
		    numberType);
		runtime.setAndCoerceProperty$Ex(mediaoneSymbol, 
		    widthSymbol, 
		    fillParentValue, 
		    numberType);
		return runtime.setAndCoerceProperty$Ex(mediaoneSymbol, 
		    imageSymbol, 
		    "mediaone.png", 
		    textType);
	   }
	   
	   /**
	    * Opens the screen named mediaone with no ad call first. The name literal matches the
	    * button's own name.
	    */
	   public Object mediaone$Click()
	     throws Throwable
	   {
	     runtime.setThisForm();
	     return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("mediaone"), mediaoneClickArgTypes, "open another screen");
	   }
	   
	   static Object initCardView3Repl()
	   {
		runtime.setAndCoerceProperty$Ex(cardView3Symbol, 
		    alignHorizontalSymbol, 
		    horizontalCenter, 
		    numberType);
		runtime.setAndCoerceProperty$Ex(cardView3Symbol, 
		    heightSymbol, 
		    fillParentValue, 
		    numberType);
		return runtime.setAndCoerceProperty$Ex(cardView3Symbol, 
		    widthSymbol, 
		    fillParentValue, 
		    numberType);
	   }
	   
	   static Object initCardView3()
	   {
		runtime.setAndCoerceProperty$Ex(cardView3Symbol, 
		    alignHorizontalSymbol, 
		    horizontalCenter, 
		    numberType);
		runtime.setAndCoerceProperty$Ex(cardView3Symbol, 
		    heightSymbol, 
		    fillParentValue, 
		    numberType);
		return runtime.setAndCoerceProperty$Ex(cardView3Symbol, 
		    widthSymbol, 
		    fillParentValue, 
		    numberType);
	   }
	   
	   static Object initMathruboomiRepl()
	   {
		runtime.setAndCoerceProperty$Ex(mathruboomiSymbol, 
		    heightSymbol, 
		    fillParentValue, 
		    numberType);
		runtime.setAndCoerceProperty$Ex(mathruboomiSymbol, 
		    widthSymbol, 
		    fillParentValue, 
		    numberType);
		return runtime.setAndCoerceProperty$Ex(mathruboomiSymbol, 
		    imageSymbol, 
		    "matruboomi.png", 
		    textType);
	   }
	   
	   static Object initMathruboomi()
	   {
		runtime.setAndCoerceProperty$Ex(mathruboomiSymbol, 
		    heightSymbol, 
		    fillParentValue, 
		    numberType);
		runtime.setAndCoerceProperty$Ex(mathruboomiSymbol, 
		    widthSymbol, 
		    fillParentValue, 
		    numberType);
		return runtime.setAndCoerceProperty$Ex(mathruboomiSymbol, 
		    imageSymbol, 
		    "matruboomi.png", 
		    textType);
	   }
	   
	   public Object mathruboomi$Click()
	     throws Throwable
	   {
	     runtime.setThisForm();
	     // The target screen name mathrubhoomi is its own literal, separate from the button's
	     // field name and its image file. Renaming that screen means editing this string.
	     return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("mathrubhoomi"), mathruboomiClickArgTypes, "open another screen");
	   }
	   
	   /**
	    * Sets AlignHorizontal to horizontalCenter and Width to fillParentValue for the second row.
	    * It sets no vertical alignment.
	    */
	   static Object initHorizontalArrangement3Repl()
	   {
		runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, 
		    alignHorizontalSymbol, 
		    horizontalCenter, 
		    numberType);
		return runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, 
		    widthSymbol, 
		    fillParentValue, 
		    numberType);
	   }
	   
	   static Object initHorizontalArrangement3()
	   {
		runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, 
		    alignHorizontalSymbol, 
		    horizontalCenter, 
		    numberType);
		return runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, 
		    widthSymbol, 
		    fillParentValue, 
		    numberType);
	   }
	   
	   static Object initCardView4Repl()
	   {
		runtime.setAndCoerceProperty$Ex(cardView4Symbol, 
		    alignHorizontalSymbol, 
		    horizontalCenter, 
		    numberType);
		runtime.setAndCoerceProperty$Ex(cardView4Symbol, 
		    heightSymbol, 
		    fillParentValue, 
		    numberType);
		return runtime.setAndCoerceProperty$Ex(cardView4Symbol, 
		    widthSymbol, 
		    fillParentValue, 
		    numberType);
	   }
	   
	   static Object initCardView4()
	   {
		runtime.setAndCoerceProperty$Ex(cardView4Symbol, 
		    alignHorizontalSymbol, 
		    horizontalCenter, 
		    numberType);
		runtime.setAndCoerceProperty$Ex(cardView4Symbol, 
		    heightSymbol, 
		    fillParentValue, 
		    numberType);
		return runtime.setAndCoerceProperty$Ex(cardView4Symbol, 
		    widthSymbol, 
		    fillParentValue, 
		    numberType);
	   }
	   
	   static Object initAsianetRepl()
	   {
		runtime.setAndCoerceProperty$Ex(asianetSymbol, 
		    heightSymbol, 
		    fillParentValue, 
		    numberType);
		runtime.setAndCoerceProperty$Ex(asianetSymbol, 
		    widthSymbol, 
		    fillParentValue, 
		    numberType);
		return runtime.setAndCoerceProperty$Ex(asianetSymbol, 
		    imageSymbol, 
		    "asianetnews.png", 
		    textType);
	   }
	   
	   static Object initAsianet()
	   {
		runtime.setAndCoerceProperty$Ex(asianetSymbol, 
		    heightSymbol, 
		    fillParentValue, 
		    numberType);
		runtime.setAndCoerceProperty$Ex(asianetSymbol, 
		    widthSymbol, 
		    fillParentValue, 
		    numberType);
		return runtime.setAndCoerceProperty$Ex(asianetSymbol, 
		    imageSymbol, 
		    "asianetnews.png", 
		    textType);
	   }
	   
	   public Object asianet$Click()
	     throws Throwable
	   {
	     runtime.setThisForm();
	     // Opens the screen named asianet; the literal happens to match the button's name.
	     return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("asianet"), asianetClickArgTypes, "open another screen");
	   }
	   
	   static Object initCardView5Repl()
	   {
		runtime.setAndCoerceProperty$Ex(cardView5Symbol, 
		    alignHorizontalSymbol, 
		    horizontalCenter, 
		    numberType);
		runtime.setAndCoerceProperty$Ex(cardView5Symbol, 
		    heightSymbol, 
		    fillParentValue, 
		    numberType);
		return runtime.setAndCoerceProperty$Ex(cardView5Symbol, 
		    widthSymbol, 
		    fillParentValue, 
		    numberType);
	   }
	   
	   static Object initCardView5()
	   {
		runtime.setAndCoerceProperty$Ex(cardView5Symbol, 
		    alignHorizontalSymbol, 
		    horizontalCenter, 
		    numberType);
		runtime.setAndCoerceProperty$Ex(cardView5Symbol, 
		    heightSymbol, 
		    fillParentValue, 
		    numberType);
		return runtime.setAndCoerceProperty$Ex(cardView5Symbol, 
		    widthSymbol, 
		    fillParentValue, 
		    numberType);
	   }
	   
	   static Object initNews18Repl()
	   {
		runtime.setAndCoerceProperty$Ex(news18Symbol, 
		    heightSymbol, 
		    fillParentValue, 
		    numberType);
		runtime.setAndCoerceProperty$Ex(news18Symbol, 
		    widthSymbol, 
		    fillParentValue, 
		    numberType);
		return runtime.setAndCoerceProperty$Ex(news18Symbol, 
		    imageSymbol, 
		    "news18.png", 
		    textType);
	   }
	   
	   static Object initNews18()
	   {
		runtime.setAndCoerceProperty$Ex(news18Symbol, 
		    heightSymbol, 
		    fillParentValue, 
		    numberType);
		runtime.setAndCoerceProperty$Ex(news18Symbol, 
		    widthSymbol, 
		    fillParentValue, 
		    numberType);
		return runtime.setAndCoerceProperty$Ex(news18Symbol, 
		    imageSymbol, 
		    "news18.png", 
		    textType);
	   }
	   
	   public Object news18$Click()
	     throws Throwable
	   {
	     runtime.setThisForm();
	     // Opens the screen named eighteentv. That name cannot be derived from the button name
	     // news18, so each handler's literal must be kept in step with the screen it targets.
	     return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("eighteentv"), news18ClickArgTypes, "open another screen");
	   }
	   
	   static Object initCardView6Repl()
	   {
		runtime.setAndCoerceProperty$Ex(cardView6Symbol, 
		    alignHorizontalSymbol, 
		    horizontalCenter, 
		    numberType);
		runtime.setAndCoerceProperty$Ex(cardView6Symbol, 
		    heightSymbol, 
		    fillParentValue, 
		    numberType);
		return runtime.setAndCoerceProperty$Ex(cardView6Symbol, 
		    widthSymbol, 
		    fillParentValue, 
		    numberType);
	   }
	   
	   static Object initCardView6()
	   {
		runtime.setAndCoerceProperty$Ex(cardView6Symbol, 
		    alignHorizontalSymbol, 
		    horizontalCenter, 
		    numberType);
		runtime.setAndCoerceProperty$Ex(cardView6Symbol, 
		    heightSymbol, 
		    fillParentValue, 
		    numberType);
		return runtime.setAndCoerceProperty$Ex(cardView6Symbol, 
		    widthSymbol, 
		    fillParentValue, 
		    numberType);
	   }
	   
	   static Object initJaihindRepl()
	   {
		runtime.setAndCoerceProperty$Ex(jaihindSymbol, 
		    heightSymbol, 
		    fillParentValue, 
		    numberType);
		runtime.setAndCoerceProperty$Ex(jaihindSymbol, 
		    widthSymbol, 
		    fillParentValue, 
		    numberType);
		return runtime.setAndCoerceProperty$Ex(jaihindSymbol, 
		    imageSymbol, 
		    "jaihind1.png", 
		    textType);
	   }
	   
	   static Object initJaihind()
	   {
		runtime.setAndCoerceProperty$Ex(jaihindSymbol, 
		    heightSymbol, 
		    fillParentValue, 
		    numberType);
		runtime.setAndCoerceProperty$Ex(jaihindSymbol, 
		    widthSymbol, 
		    fillParentValue, 
		    numberType);
		return runtime.setAndCoerceProperty$Ex(jaihindSymbol, 
		    imageSymbol, 
		    "jaihind1.png", 
		    textType);
	   }
	   
	   public Object jaihind$Click()
	     throws Throwable
	   {
	     runtime.setThisForm();
	     // Opens the screen named jaihind, with no ad shown first.
	     return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("jaihind"), jaihindClickArgTypes, "open another screen");
	   }
	   
	   /**
	    * Sets only Width to fillParentValue on the third row.
	    */
	   static Object initHorizontalArrangement4Repl()
	   {
		return runtime.setAndCoerceProperty$Ex(horizontalArrangement4Symbol, 
		    widthSymbol, 
		    fillParentValue, 
		    numberType);
	   }
	   
	   static Object initHorizontalArrangement4()
	   {
		return runtime.setAndCoerceProperty$Ex(horizontalArrangement4Symbol, 
		    widthSymbol, 
		    fillParentValue, 
		    numberType);
	   }
	   
	   static Object initCardView7Repl()
	   {
		runtime.setAndCoerceProperty$Ex(cardView7Symbol, 
		    alignHorizontalSymbol, 
		    horizontalCenter, 
		    numberType);
		runtime.setAndCoerceProperty$Ex(cardView7Symbol, 
		    heightSymbol, 
		    fillParentValue, 
		    numberType);
		return runtime.setAndCoerceProperty$Ex(cardView7Symbol, 
		    widthSymbol, 
		    fillParentValue, 
		    numberType);
	   }
	   
	   static Object initCardView7()
	   {
		runtime.setAndCoerceProperty$Ex(cardView7Symbol, 
		    alignHorizontalSymbol, 
		    horizontalCenter, 
		    numberType);
		runtime.setAndCoerceProperty$Ex(cardView7Symbol, 
		    heightSymbol, 
		    fillParentValue, 
		    numberType);
		return runtime.setAndCoerceProperty$Ex(cardView7Symbol, 
		    widthSymbol, 
		    fillParentValue, 
		    numberType);
	   }
	   
	   static Object initKairaliRepl()
	   {
		runtime.setAndCoerceProperty$Ex(kairaliSymbol, 
		    heightSymbol, 
		    fillParentValue, 
		    numberType);
		runtime.setAndCoerceProperty$Ex(kairaliSymbol, 
		    widthSymbol, 
		    fillParentValue, 
		    numberType);
		return runtime.setAndCoerceProperty$Ex(kairaliSymbol, 
		    imageSymbol, 
		    "kairali-news.png", 
		    textType);
	   }
	   
	   static Object initKairali()
	   {
		runtime.setAndCoerceProperty$Ex(kairaliSymbol, 
		    heightSymbol, 
		    fillParentValue, 
		    numberType);
		runtime.setAndCoerceProperty$Ex(kairaliSymbol, 
		    widthSymbol, 
		    fillParentValue, 
		    numberType);
		return runtime.setAndCoerceProperty$Ex(kairaliSymbol, 
		    imageSymbol, 
		    "kairali-news.png", 
		    textType);
	   }
	   
	   public Object kairali$Click()
	     throws Throwable
	   {
	     runtime.setThisForm();
	     // Opens the screen named kairalinews, a literal that differs from the button name
	     // kairali.
	     return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("kairalinews"), kairaliClickArgTypes, "open another screen");
	   }
	   
	   static Object initCardView8Repl()
	   {
		runtime.setAndCoerceProperty$Ex(cardView8Symbol, 
		    alignHorizontalSymbol, 
		    horizontalCenter, 
		    numberType);
		runtime.setAndCoerceProperty$Ex(cardView8Symbol, 
		    heightSymbol, 
		    fillParentValue, 
		    numberType);
		return runtime.setAndCoerceProperty$Ex(cardView8Symbol, 
		    widthSymbol, 
		    fillParentValue, 
		    numberType);
	   }
	   
	   static Object initCardView8()
	   {
		runtime.setAndCoerceProperty$Ex(cardView8Symbol, 
		    alignHorizontalSymbol, 
		    horizontalCenter, 
		    numberType);
		runtime.setAndCoerceProperty$Ex(cardView8Symbol, 
		    heightSymbol, 
		    fillParentValue, 
		    numberType);
		return runtime.setAndCoerceProperty$Ex(cardView8Symbol, 
		    widthSymbol, 
		    fillParentValue, 
		    numberType);
	   }
	   
	   static Object initReporterRepl()
	   {
		runtime.setAndCoerceProperty$Ex(reporterSymbol, 
		    heightSymbol, 
		    fillParentValue, 
		    numberType);
		runtime.setAndCoerceProperty$Ex(reporterSymbol, 
		    widthSymbol, 
		    fillParentValue, 
		    numberType);
		return runtime.setAndCoerceProperty$Ex(reporterSymbol, 
		    imageSymbol, 
		    "repoter.png", 
		    textType);
	   }
	   
	   static Object initReporter()
	   {
		runtime.setAndCoerceProperty$Ex(reporterSymbol, 
		    heightSymbol, 
		    fillParentValue, 
		    numberType);
		runtime.setAndCoerceProperty$Ex(reporterSymbol, 
		    widthSymbol, 
		    fillParentValue, 
		    numberType);
		return runtime.setAndCoerceProperty$Ex(reporterSymbol, 
		    imageSymbol, 
		    "repoter.png", 
		    textType);
	   }
	   
	   public Object reporter$Click()
	     throws Throwable
	   {
	     runtime.setThisForm();
	     // Opens the screen named reporter. The button's image file name is spelled separately in
	     // its init methods.
	     return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("reporter"), reporterClickArgTypes, "open another screen");
	   }
	   
	   static Object initCardView9Repl()
	   {
		runtime.setAndCoerceProperty$Ex(cardView9Symbol, 
		    alignHorizontalSymbol, 
		    horizontalCenter, 
		    numberType);
		runtime.setAndCoerceProperty$Ex(cardView9Symbol, 
		    heightSymbol, 
		    fillParentValue, 
		    numberType);
		return runtime.setAndCoerceProperty$Ex(cardView9Symbol, 
		    widthSymbol, 
		    fillParentValue, 
		    numberType);
	   }
	   
	   static Object initCardView9()
	   {
		runtime.setAndCoerceProperty$Ex(cardView9Symbol, 
		    alignHorizontalSymbol, 
		    horizontalCenter, 
		    numberType);
		runtime.setAndCoerceProperty$Ex(cardView9Symbol, 
		    heightSymbol, 
		    fillParentValue, 
		    numberType);
		return runtime.setAndCoerceProperty$Ex(cardView9Symbol, 
		    widthSymbol, 
		    fillParentValue, 
		    numberType);
	   }
	   
	   static Object initJanamRepl()
	   {
		runtime.setAndCoerceProperty$Ex(janamSymbol, 
		    heightSymbol, 
		    fillParentValue, 
		    numberType);
		runtime.setAndCoerceProperty$Ex(janamSymbol, 
		    widthSymbol, 
		    fillParentValue, 
		    numberType);
		return runtime.setAndCoerceProperty$Ex(janamSymbol, 
		    imageSymbol, 
		    "JANAM.png", 
		    textType);
	   }
	   
	   static Object initJanam()
	   {
		runtime.setAndCoerceProperty$Ex(janamSymbol, 
		    heightSymbol, 
		    fillParentValue, 
		    numberType);
		runtime.setAndCoerceProperty$Ex(janamSymbol, 
		    widthSymbol, 
		    fillParentValue, 
		    numberType);
		return runtime.setAndCoerceProperty$Ex(janamSymbol, 
		    imageSymbol, 
		    "JANAM.png", 
		    textType);
	   }
	   
	   public Object janam$Click()
	     throws Throwable
	   {
	     runtime.setThisForm();
	     // Opens the screen named janamtv, a literal that differs from the button name janam.
	     return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("janamtv"), janamClickArgTypes, "open another screen");
	   }
	   
	   /**
	    * Sets both alignment properties from horizontalCenter, sets BackgroundColor from
	    * backgroundBits with the number coercion, and sets Width to fillParentValue. Returns the
	    * result of the Width setter.
	    */
	   static Object initHorizontalArrangement6Repl()
	   {
		runtime.setAndCoerceProperty$Ex(horizontalArrangement6Symbol, 
		    alignHorizontalSymbol, 
		    horizontalCenter, 
		    numberType);
		runtime.setAndCoerceProperty$Ex(horizontalArrangement6Symbol, 
		    alignVerticalSymbol, 
		    horizontalCenter, 
		    numberType);
		runtime.setAndCoerceProperty$Ex(horizontalArrangement6Symbol, 
		    backgroundColorSymbol, 
		    backgroundBits, 
		    numberType);
		return runtime.setAndCoerceProperty$Ex(horizontalArrangement6Symbol, 
		    widthSymbol, 
		    fillParentValue, 
		    numberType);
	   }
	   
	   static Object initHorizontalArrangement6()
	   {
		runtime.setAndCoerceProperty$Ex(horizontalArrangement6Symbol, 
		    alignHorizontalSymbol, 
		    horizontalCenter, 
		    numberType);
		runtime.setAndCoerceProperty$Ex(horizontalArrangement6Symbol, 
		    alignVerticalSymbol, 
		    horizontalCenter, 
		    numberType);
		runtime.setAndCoerceProperty$Ex(horizontalArrangement6Symbol, 
		    backgroundColorSymbol, 
		    backgroundBits, 
		    numberType);
		return runtime.setAndCoerceProperty$Ex(horizontalArrangement6Symbol, 
		    widthSymbol, 
		    fillParentValue, 
		    numberType);
	   }
	   
	   /**
	    * Sets the text property AdUnitId on AdMob_Banner1, the banner inside
	    * Horizontal_Arrangement6.
	    */
	   static Object initAdMobBanner1Repl()
	   {
		return runtime.setAndCoerceProperty$Ex(adMobBanner1Symbol, 
		    adUnitIdSymbol, 
		    "YOUR_ADMOB_BANNER1_AD_UNIT_ID", 
		    textType);
	   }
	   
	   static Object initAdMobBanner1()
	   {
		return runtime.setAndCoerceProperty$Ex(adMobBanner1Symbol, 
		    adUnitIdSymbol, 
		    "YOUR_ADMOB_BANNER1_AD_UNIT_ID", 
		    textType);
	   }
	   
	   /**
	    * Sets the app-id text property named by oneSignalAppIdSymbol on Push_Notifications1, the
	    * only property this class gives that component.
	    */
	   static Object initPushNotifications1Repl()
	   {
		return runtime.setAndCoerceProperty$Ex(pushNotifications1Symbol, 
		    oneSignalAppIdSymbol, 
		    "YOUR_ONESIGNAL_APP_ID", 
		    textType);
	   }
	   
	   static Object initPushNotifications1()
	   {
		return runtime.setAndCoerceProperty$Ex(pushNotifications1Symbol, 
		    oneSignalAppIdSymbol, 
		    "YOUR_ONESIGNAL_APP_ID", 
		    textType);
	   }
	   
	   /**
	    * Uses adUnitIdUpperSymbol, spelled AdUnitID, where the banner inits use adUnitIdSymbol,
	    * spelled AdUnitId. These are two distinct interned symbols, so swapping them would name a
	    * different property.
	    */
	   static Object initAdMobInterstitial1Repl()
	   {
		return runtime.setAndCoerceProperty$Ex(adMobInterstitial1Symbol, 
		    adUnitIdUpperSymbol, 
		    "YOUR_ADMOB_INTERSTITIAL_AD_UNIT_ID", textType);
	   }
	   
	   static Object initAdMobInterstitial1()
	   {
		return runtime.setAndCoerceProperty$Ex(adMobInterstitial1Symbol, 
		    adUnitIdUpperSymbol, 
		    "YOUR_ADMOB_INTERSTITIAL_AD_UNIT_ID", textType);
	   }
	   
	   /**
	    * Returns the simple name of the object's runtime class; for a button component that is
	    * Button. dispatchGenericEvent builds handler names from it, so a subclass is looked up
	    * under its own class name. A null argument throws NullPointerException.
	    */
	   public String getSimpleName(Object object)
	   {
	    return object.getClass().getSimpleName();
	   }
	   
	   public void androidLogForm(Object message)
	   {
	   }
	   
	   /**
	    * Formats a log line with ~A placeholders and passes it to androidLogForm, then puts the
	    * binding. Any earlier binding of the same symbol is replaced. Requires run to have created
	    * the environment. $define uses this to bind the Screen1 symbol to the form before creating
	    * components.
	    */
	   public void addToFormEnvironment(Symbol name, Object object)
	   {
	     androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object }));
	     this.form$Mnenvironment.put(name, object);
	   }
	   
	   /**
	    * FALSE is the default, so callers test the result against Boolean.FALSE, as
	    * dispatchGenericEvent does.
	    */
	   public Object lookupInFormEnvironment(Symbol name)
	   {
	     return lookupInFormEnvironment(name, Boolean.FALSE);
	   }
	   
	   /**
	    * Returns the default both before run has created the environment and when the symbol is
	    * unbound, so a missing container or handler yields a value rather than an exception.
	    */
	   public Object lookupInFormEnvironment(Symbol name, Object defaultValue)
	   {
	     if ((this.form$Mnenvironment != null) && (this.form$Mnenvironment.isBound(name))) {
	       return this.form$Mnenvironment.get(name);
	     }
	     return defaultValue;
	   }
	   
	   /**
	    * Reads form$Mnenvironment without a null check, so it requires run to have executed.
	    * dispatchEvent relies on it to spot component names with no binding.
	    */
	   public boolean isBoundInFormEnvironment(Symbol name)
	   {
	     return this.form$Mnenvironment.isBound(name);
	   }
	   
	   /**
	    * Same pattern as addToFormEnvironment, but writes to the global variable environment;
	    * $define fills it with the values of queued global thunks.
	    */
	   public void addToGlobalVarEnvironment(Symbol name, Object object)
	   {
	     androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object }));
	     this.global$Mnvar$Mnenvironment.put(name, object);
	   }
	   
	   /**
	    * Prepends the pair (component . event). Duplicates are kept, and each copy is passed to
	    * the dispatcher in $define.
	    */
	   public void addToEvents(Object componentName, Object eventName)
	   {
	     this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
	   }
	   
	   /**
	    * Prepends a four-element descriptor. The element order must match the car, cadr, caddr and
	    * cadddr reads in $define: container, class name, component symbol, init thunk.
	    */
	   public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk)
	   {
	     this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
	   }
	   
	   /**
	    * Prepends a two-element list that $define reads with car for the symbol and cadr for the
	    * thunk.
	    */
	   public void addToGlobalVars(Object var, Object valThunk)
	   {
	     this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
	   }
	   
	   /**
	    * Prepends the thunk. $define reverses the list before forcing, so the first thunk queued
	    * is forced first.
	    */
	   public void addToFormDoAfterCreation(Object thunk)
	   {
	     this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
	   }
	   
	   /**
	    * Sends the error's string form to RetValManager.sendError, or null when the error itself
	    * is null.
	    */
	   public void sendError(Object error)
	   {
	     RetValManager.sendError(error == null ? null : error.toString());
	   }
	   
	   /**
	    * Reports an exception as an alert on this form. The message comes from calling getMessage
	    * by name, so any object with such a method works. The alert title is the error type for a
	    * YailRuntimeError and Runtime Error otherwise, and the fixed text End Application is
	    * passed last. Anything thrown while building the alert is rethrown unchecked.
	    */
	   public void processException(Object exception)
	   {
	     try
	     {
	       // getNamedPart resolves getMessage on the exception, and applyToArgs calls it with no
	       // arguments. A null message is passed to the alert as null.
	       Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, getMessageSymbol));
	       RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), (exception instanceof YailRuntimeError) ? ((YailRuntimeError)exception).getErrorType() : "Runtime Error", "End Application");
	     }
	     catch (Throwable throwable)
	     {
	       throw rethrow(throwable);
	     }
	   }
	   
	   /**
	    * Entry point for events on registered component names. It returns false and unregisters
	    * the pair when the name is unbound, and returns false when the bound object is not the one
	    * that fired. Otherwise it applies the handler found by lookupHandler to the event
	    * arguments and returns true. Any failure in the handler is reported and also returns
	    * false.
	    */
	   @Override
	   public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args)
	   {
	     SimpleSymbol componentSymbol = misc.string$To$Symbol(registeredComponentName);
	     if (!isBoundInFormEnvironment(componentSymbol))
	     {
	       // A name with no binding in the form environment is removed from delegation for this
	       // event before returning false.
	       EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
	       return false;
	     }
	     // Compares identity, not equality, so only the exact instance bound under this name gets
	     // its handler run.
	     if (lookupInFormEnvironment(componentSymbol) != componentObject) {
	       return false;
	     }
	     Object handler = lookupHandler(registeredComponentName, eventName);
	     try
	     {
	       // The Java argument array becomes a Scheme list starting at index 0. A Click with no
	       // arguments gives the empty list, and the handler, such as manorama$Click, is called
	       // with none.
	       Scheme.apply.apply2(handler, LList.makeList(args, 0));
	       return true;
	     }
	     catch (PermissionException exception)
	     {
	       exception.printStackTrace();
	       // A PermissionNeeded event raised by the form itself becomes an error alert. Any other
	       // permission failure goes to PermissionDenied with the component, the event name and
	       // the permission the exception names.
	       if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
	         processException(exception);
	       } else {
	         PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
	       }
	       return false;
	     }
	     catch (Throwable exception)
	     {
	       // Any other failure is logged, printed and shown through processException, and the
	       // event counts as not handled.
	       androidLogForm(exception.getMessage());
	       exception.printStackTrace();
	       processException(exception);
	       return false;
	     }
	   }
	   
	   /**
	    * Runs a catch-all handler bound as any$<class simple name>$<event>; any Button's Click
	    * would look up any$Button$Click. With no such binding the lookup yields FALSE and the
	    * method returns. run itself binds no any$ symbols. Failures are handled as in
	    * dispatchEvent, except that nothing is returned.
	    */
	   @Override
	   public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args)
	   {
	     SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(new Object[] { "any$", getSimpleName(componentObject), "$", eventName }));
	     Object handler = lookupInFormEnvironment(handlerSymbol);
	     if (handler == Boolean.FALSE) {
	       return;
	     }
	     try
	     {
	       // Arguments are the component, then TRUE or FALSE for notAlreadyHandled, then the event
	       // arguments. For args {a, b} with notAlreadyHandled true, the handler receives
	       // (component, TRUE, a, b).
	       Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
	     }
	     catch (PermissionException exception)
	     {
	       exception.printStackTrace();
	       if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
	         processException(exception);
	       } else {
	         PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
	       }
	     }
	     catch (Throwable exception)
	     {
	       androidLogForm(exception.getMessage());
	       exception.printStackTrace();
	       processException(exception);
	     }
	   }
	   
	   /**
	    * Converts both names to strings, with null passed on as null, and asks
	    * EventDispatcher.makeFullEventName for the combined handler name. It interns that name and
	    * looks it up, returning FALSE when unbound. Handler symbols bound in run, such as
	    * janam$Click, must match that combined spelling.
	    */
	   public Object lookupHandler(Object componentName, Object eventName)
	   {
	     SimpleSymbol handlerSymbol = misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString()));
	     return lookupInFormEnvironment(handlerSymbol);
	   }
	   
	   /**
	    * Creates the screen from the queues run filled. It runs the body, publishes and binds this
	    * instance, and registers events. It then creates components, evaluates global variables,
	    * forces the delayed screen properties, runs component init thunks and calls Initialize on
	    * each component, in that order. A YailRuntimeError in these later steps is reported and
	    * skips the remaining ones; other throwables propagate unchecked.
	    */
	   @Override
	   public void $define()
	   {
	     try
	     {
	       Language.setDefaults(Scheme.getInstance());
	       try
	       {
	         // An Exception escaping run is reported but does not stop creation, so the steps
	         // below work with whatever the queues hold. A throwable that is not an Exception
	         // reaches the outer catch instead.
	         run();
	       }
	       catch (Exception exception)
	       {
	         androidLogForm(exception.getMessage());
	         processException(exception);
	       }
	       Screen1 = this;
	       // The form must be bound under its own symbol before the creation loop. Top-level
	       // components name Screen1 as their container, and an unbound lookup would hand them
	       // FALSE as their container.
	       addToFormEnvironment(formSymbol, this);
	       // Register the queued (component . event) pairs with the dispatcher
	       Pair eventPair;
	       // Walks the event list newest first, so the janam Click pair is registered first and
	       // the Screen1 Initialize pair last.
	       for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = eventPair.getCdr())
	       {
	         try
	         {
	           eventPair = (Pair)events;
	         }
	         catch (ClassCastException exception)
	         {
	           // These casts fail only on an improper list; the add-to methods keep every queue a
	           // proper list.
	           throw new WrongType(exception, "arg0", -2, events);
	         }
	         Object eventInfo = eventPair.getCar();
	         Object componentName = lists.car.apply1(eventInfo);
	         Object eventName = lists.cdr.apply1(eventInfo);
	         EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
	       }
	       try
	       {
	         // Reversed once and shared by all three component passes, so each pass sees
	         // components in the order run queued them: Horizontal_Arrangement7 first,
	         // AdMob_Interstitial1 last.
	         LList components = lists.reverse(this.components$Mnto$Mncreate);
	         // Queues *the-null-value* with nullValueThunk as its value thunk. It is the only
	         // global variable queued by this class, and it is added after run, so it is evaluated
	         // last.
	         addToGlobalVars(nullValueSymbol, nullValueThunk);
	         // Create each component inside its container and bind it to its field
	         Pair componentPair;
	         for (Object descriptors = components; descriptors != LList.Empty; descriptors = componentPair.getCdr())
	         {
	           try
	           {
	             componentPair = (Pair)descriptors;
	           }
	           catch (ClassCastException exception)
	           {
	             throw new WrongType(exception, "arg0", -2, descriptors);
	           }
	           Object componentInfo = componentPair.getCar();
	           // The descriptor is (container, class name, name, thunk), so caddr gives the name,
	           // cadr the class and car the container.
	           Object componentName = lists.caddr.apply1(componentInfo);
	           Object componentType = lists.cadr.apply1(componentInfo);
	           Object containerName = lists.car.apply1(componentInfo);
	           Symbol containerSymbol;
	           try
	           {
	             containerSymbol = (Symbol)containerName;
	           }
	           catch (ClassCastException exception)
	           {
	             throw new WrongType(exception, "lookup-in-form-environment", 0, containerName);
	           }
	           // Returns FALSE when the container has not been created yet, which is why every
	           // child must be queued after its container.
	           Object componentContainer = lookupInFormEnvironment(containerSymbol);
	           // Invoke.make builds the component with its container as the only constructor
	           // argument. For Horizontal_Arrangement7 that is a HorizontalArrangement constructed
	           // with this form.
	           Object componentObject = Invoke.make.apply2(componentType, componentContainer);
	           // set-field! stores the new object in the public field whose name matches the
	           // component symbol; this is the step that fills fields such as Card_View1.
	           SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
	           Symbol componentSymbol;
	           try
	           {
	             componentSymbol = (Symbol)componentName;
	           }
	           catch (ClassCastException exception)
	           {
	             throw new WrongType(exception, "add-to-form-environment", 0, componentName);
	           }
	           // Binding under the component's symbol lets its children find it as their container
	           // and lets dispatchEvent match it to incoming events.
	           addToFormEnvironment(componentSymbol, componentObject);
	         }
	         Pair globalVarPair;
	         // Evaluates each queued value thunk in queue order and binds the result in the global
	         // variable environment under its symbol.
	         for (Object globalVars = lists.reverse(this.global$Mnvars$Mnto$Mncreate); globalVars != LList.Empty; globalVars = globalVarPair.getCdr())
	         {
	           try
	           {
	             globalVarPair = (Pair)globalVars;
	           }
	           catch (ClassCastException exception)
	           {
	             throw new WrongType(exception, "arg0", -2, globalVars);
	           }
	           Object varVal = globalVarPair.getCar();
	           Object var = lists.car.apply1(varVal);
	           Object valThunk = lists.cadr.apply1(varVal);
	           Symbol varSymbol;
	           try
	           {
	             varSymbol = (Symbol)var;
	           }
	           catch (ClassCastException exception)
	           {
	             throw new WrongType(exception, "add-to-global-var-environment", 0, var);
	           }
	           addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
	         }
	         Pair thunkPair;
	         // Forces each queued promise in queue order. Outside the REPL that is the single
	         // promise carrying the screen's properties, and it runs after components exist and
	         // before their own properties are applied.
	         for (Object thunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; thunks = thunkPair.getCdr())
	         {
	           try
	           {
	             thunkPair = (Pair)thunks;
	           }
	           catch (ClassCastException exception)
	           {
	             throw new WrongType(exception, "arg0", -2, thunks);
	           }
	           misc.force(thunkPair.getCar());
	         }
	         // Apply the designer properties of each component
	         Pair initPair;
	         for (Object descriptors = components; descriptors != LList.Empty; descriptors = initPair.getCdr())
	         {
	           try
	           {
	             initPair = (Pair)descriptors;
	           }
	           catch (ClassCastException exception)
	           {
	             throw new WrongType(exception, "arg0", -2, descriptors);
	           }
	           Object componentInfo = initPair.getCar();
	           // The fourth element is the init thunk. FALSE, as queued for Sharing1, means no
	           // properties are set and the entry is skipped.
	           Object initThunk = lists.cadddr.apply1(componentInfo);
	           if (initThunk != Boolean.FALSE) {
	             Scheme.applyToArgs.apply1(initThunk);
	           }
	         }
	         Pair initializePair;
	         // Reads each component back from its field by name and passes it to the form's
	         // callInitialize, in creation order. A field left unset by a name mismatch would be
	         // passed as is.
	         for (Object descriptors = components; descriptors != LList.Empty; descriptors = initializePair.getCdr())
	         {
	           try
	           {
	             initializePair = (Pair)descriptors;
	           }
	           catch (ClassCastException exception)
	           {
	             throw new WrongType(exception, "arg0", -2, descriptors);
	           }
	           Object componentInfo = initializePair.getCar();
	           Object componentName = lists.caddr.apply1(componentInfo);
	           callInitialize(SlotGet.field.apply2(this, componentName));
	         }
	       }
	       catch (YailRuntimeError exception)
	       {
	         // Only YailRuntimeError is turned into an alert here; anything else thrown by the
	         // passes reaches the outer catch and is rethrown.
	         processException(exception);
	       }
	     }
	     catch (Throwable throwable)
	     {
	       throw rethrow(throwable);
	     }
	   }
	   
	   /**
	    * Joins the names of the given symbols into one interned symbol; the symbols a and bc give
	    * the symbol abc. It collects the names onto the front of a list, reverses that list in
	    * place to restore argument order, applies string-append to it and interns the result. Any
	    * argument that is not a Symbol raises WrongType naming symbol->string.
	    */
	   public static SimpleSymbol symbolAppend(Object[] symbolArgs)
	   {
	     try
	     {
	       LList symbols = LList.makeList(symbolArgs, 0);
	       LList names = LList.Empty;
	       Object rest = symbols;
	       while (rest != LList.Empty)
	       {
	         Pair pair;
	         try
	         {
	           pair = (Pair)rest;
	         }
	         catch (ClassCastException exception)
	         {
	           throw new WrongType(exception, "arg0", -2, rest);
	         }
	         rest = pair.getCdr();
	         Object car = pair.getCar();
	         Symbol symbol;
	         try
	         {
	           symbol = (Symbol)car;
	         }
	         catch (ClassCastException exception)
	         {
	           throw new WrongType(exception, "symbol->string", 1, car);
	         }
	         // Prepending builds the name list backwards; the in-place reverse below puts it back
	         // in argument order.
	         names = Pair.make(misc.symbol$To$String(symbol), names);
	       }
	       Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
	       CharSequence sequence;
	       try
	       {
	         sequence = (CharSequence)joined;
	       }
	       catch (ClassCastException exception)
	       {
	         throw new WrongType(exception, "string->symbol", 1, joined);
	       }
	       // string->symbol interns the joined text, so equal names give the same symbol object.
	       return misc.string$To$Symbol(sequence);
	     }
	     catch (Throwable throwable)
	     {
	       throw rethrow(throwable);
	     }
	   }
	   
	   static Object returnNull()
	   {
	     return null;
	   }
	   
	   /**
	    * Registers this module, creates the frame and points its $main at this instance, then
	    * builds every ModuleMethod with its own index. The static thunk fields are assigned here
	    * as well, so each new Screen1 replaces the thunks an earlier instance set, and run reads
	    * whichever were set last.
	    */
	   public Screen1()
	   {
	     ModuleInfo.register(this);
	     Screen1$frame frame = new Screen1$frame();
	     frame.$main = this;
	     this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, getSimpleNameSymbol, 4097);
	     this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, androidLogFormSymbol, 4097);
	     this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, addToFormEnvironmentSymbol, 8194);
	     this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, lookupInFormEnvironmentSymbol, 8193);
	     this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, isBoundInFormEnvironmentSymbol, 4097);
	     this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, addToGlobalVarEnvironmentSymbol, 8194);
	     this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, addToEventsSymbol, 8194);
	     this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, addToComponentsSymbol, 16388);
	     this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, addToGlobalVarsSymbol, 8194);
	     this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, addToFormDoAfterCreationSymbol, 4097);
	     this.send$Mnerror = new ModuleMethod(frame, 12, sendErrorSymbol, 4097);
	     this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
	     this.dispatchEvent = new ModuleMethod(frame, 14, dispatchEventSymbol, 16388);
	     this.dispatchGenericEvent = new ModuleMethod(frame, 15, dispatchGenericEventSymbol, 16388);
	     this.lookup$Mnhandler = new ModuleMethod(frame, 16, lookupHandlerSymbol, 8194);
	     // Carries a source-location property and has no name. It is the value thunk $define
	     // queues for *the-null-value*.
	     nullValueThunk = new ModuleMethod(frame, 17, null, 0);
	     nullValueThunk.setProperty("source-location", "/tmp/runtime451561795162548733.scm:615");
	     // Named methods carry a symbol or a name string. The component init thunks pass null and
	     // are reached through the static fields that hold them.
	     this.$define = new ModuleMethod(frame, 18, "$define", 0);
	     formPropertiesThunk = new ModuleMethod(frame, 19, null, 0);
	     this.Screen1$Initialize = new ModuleMethod(frame, 20, screen1InitializeSymbol, 0);
	     horizontalArrangement7ReplInit = new ModuleMethod(frame, 21, null, 0);
	     horizontalArrangement7Init = new ModuleMethod(frame, 22, null, 0);
	     adMobBanner2ReplInit = new ModuleMethod(frame, 23, null, 0);
	     adMobBanner2Init = new ModuleMethod(frame, 24, null, 0);
	     verticalScrollArrangement1ReplInit = new ModuleMethod(frame, 25, null, 0);
	     verticalScrollArrangement1Init = new ModuleMethod(frame, 26, null, 0);
	     horizontalArrangement2ReplInit = new ModuleMethod(frame, 27, null, 0);
	     horizontalArrangement2Init = new ModuleMethod(frame, 28, null, 0);
	     cardView1ReplInit = new ModuleMethod(frame, 29, null, 0);
	     cardView1Init = new ModuleMethod(frame, 30, null, 0);
	     manoramaReplInit = new ModuleMethod(frame, 31, null, 0);
	     manoramaInit = new ModuleMethod(frame, 32, null, 0);
	     this.manorama$Click = new ModuleMethod(frame, 33, manoramaClickSymbol, 0);
	     cardView2ReplInit = new ModuleMethod(frame, 34, null, 0);
	     cardView2Init = new ModuleMethod(frame, 35, null, 0);
	     mediaoneReplInit = new ModuleMethod(frame, 36, null, 0);
	     mediaoneInit = new ModuleMethod(frame, 37, null, 0);
	     this.mediaone$Click = new ModuleMethod(frame, 38, mediaoneClickSymbol, 0);
	     cardView3ReplInit = new ModuleMethod(frame, 39, null, 0);
	     cardView3Init = new ModuleMethod(frame, 40, null, 0);
	     mathruboomiReplInit = new ModuleMethod(frame, 41, null, 0);
	     mathruboomiInit = new ModuleMethod(frame, 42, null, 0);
	     this.mathruboomi$Click = new ModuleMethod(frame, 43, mathruboomiClickSymbol, 0);
	     horizontalArrangement3ReplInit = new ModuleMethod(frame, 44, null, 0);
	     horizontalArrangement3Init = new ModuleMethod(frame, 45, null, 0);
	     cardView4ReplInit = new ModuleMethod(frame, 46, null, 0);
	     cardView4Init = new ModuleMethod(frame, 47, null, 0);
	     asianetReplInit = new ModuleMethod(frame, 48, null, 0);
	     asianetInit = new ModuleMethod(frame, 49, null, 0);
	     this.asianet$Click = new ModuleMethod(frame, 50, asianetClickSymbol, 0);
	     cardView5ReplInit = new ModuleMethod(frame, 51, null, 0);
	     cardView5Init = new ModuleMethod(frame, 52, null, 0);
	     news18ReplInit = new ModuleMethod(frame, 53, null, 0);
	     news18Init = new ModuleMethod(frame, 54, null, 0);
	     this.news18$Click = new ModuleMethod(frame, 55, news18ClickSymbol, 0);
	     cardView6ReplInit = new ModuleMethod(frame, 56, null, 0);
	     cardView6Init = new ModuleMethod(frame, 57, null, 0);
	     jaihindReplInit = new ModuleMethod(frame, 58, null, 0);
	     jaihindInit = new ModuleMethod(frame, 59, null, 0);
	     this.jaihind$Click = new ModuleMethod(frame, 60, jaihindClickSymbol, 0);
	     horizontalArrangement4ReplInit = new ModuleMethod(frame, 61, null, 0);
	     horizontalArrangement4Init = new ModuleMethod(frame, 62, null, 0);
	     cardView7ReplInit = new ModuleMethod(frame, 63, null, 0);
	     cardView7Init = new ModuleMethod(frame, 64, null, 0);
	     kairaliReplInit = new ModuleMethod(frame, 65, null, 0);
	     kairaliInit = new ModuleMethod(frame, 66, null, 0);
	     this.kairali$Click = new ModuleMethod(frame, 67, kairaliClickSymbol, 0);
	     cardView8ReplInit = new ModuleMethod(frame, 68, null, 0);
	     cardView8Init = new ModuleMethod(frame, 69, null, 0);
	     reporterReplInit = new ModuleMethod(frame, 70, null, 0);
	     reporterInit = new ModuleMethod(frame, 71, null, 0);
	     this.reporter$Click = new ModuleMethod(frame, 72, reporterClickSymbol, 0);
	     cardView9ReplInit = new ModuleMethod(frame, 73, null, 0);
	     cardView9Init = new ModuleMethod(frame, 74, null, 0);
	     janamReplInit = new ModuleMethod(frame, 75, null, 0);
	     janamInit = new ModuleMethod(frame, 76, null, 0);
	     this.janam$Click = new ModuleMethod(frame, 77, janamClickSymbol, 0);
	     horizontalArrangement6ReplInit = new ModuleMethod(frame, 78, null, 0);
	     horizontalArrangement6Init = new ModuleMethod(frame, 79, null, 0);
	     adMobBanner1ReplInit = new ModuleMethod(frame, 80, null, 0);
	     adMobBanner1Init = new ModuleMethod(frame, 81, null, 0);
	     pushNotifications1ReplInit = new ModuleMethod(frame, 82, null, 0);
	     pushNotifications1Init = new ModuleMethod(frame, 83, null, 0);
	     adMobInterstitial1ReplInit = new ModuleMethod(frame, 84, null, 0);
	     adMobInterstitial1Init = new ModuleMethod(frame, 85, null, 0);
	   }
	   
	   /**
	    * Runnable entry point. It saves the caller's consumer and installs VoidConsumer, so the
	    * REPL results written by run(context) are dropped. It then captures any throwable instead
	    * of letting it escape and hands the context, that throwable and the saved consumer to
	    * ModuleBody.runCleanup.
	    */
	   @Override
	   public void run()
	   {
	     CallContext context = CallContext.getInstance();
	     Consumer consumer = context.consumer;
	     context.consumer = VoidConsumer.instance;
	     Throwable error = null;
	     try
	     {
	       run(context);
	     }
	     catch (Throwable throwable)
	     {
	       error = throwable;
	     }
	     ModuleBody.runCleanup(context, error, consumer);
	   }

	   /**
	    * Throws any throwable without declaring it. The cast to T is erased, so the original
	    * object is thrown unchanged. The RuntimeException return type only lets callers write
	    * throw rethrow(x) so their code path visibly ends; the method never returns.
	    */
	   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
	   {
	     throw (T) thrown;
	   }
}
