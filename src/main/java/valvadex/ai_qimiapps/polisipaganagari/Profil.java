/*
 * Builds one App Inventor screen: a header image, a row of six image buttons, a label, and a
 * scrolling column of six web viewers. run(CallContext) declares each component with its
 * container, class name and property thunk, plus each button's click handler and event; with the
 * runtime's repl flag set, each step takes effect at once, otherwise it is queued on the form's
 * lists. $define replays those queues in a fixed order: event registration, global values, form
 * property promises, construction, property thunks, then Initialize. Clicks come back through
 * dispatchEvent, which finds handlers in the shared form environment. An instance must be
 * constructed before run, because run reads the static thunks the constructor assigns.
 */
package valvadex.ai_qimiapps.polisipaganagari;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;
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
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.DFloNum;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.kawa.mstrings;
import kawa.standard.Scheme;

/**
 * Implements Runnable so that $define can call run(), which in turn runs run(CallContext) with its
 * output discarded.
 */
public class Profil extends Form implements Runnable {
  /**
   * Stays null for the whole of run(CallContext), which clears it; $define sets it to this only
   * after run returns, so anything reading it during declaration sees null.
   */
  public static Profil Profil;

  /**
   * Static but assigned in the instance constructor, so each stays null until an instance exists;
   * run(CallContext) passes these to addComponents or addComponentWithinRepl, so running before
   * construction would queue null thunks.
   */
  static ModuleMethod initThunk1 = null;
  static ModuleMethod initThunk10 = null;
  static ModuleMethod initThunk11 = null;
  static ModuleMethod initThunk12 = null;
  static ModuleMethod initThunk13 = null;
  static ModuleMethod initThunk14 = null;
  static ModuleMethod initThunk15 = null;
  static ModuleMethod initThunk16 = null;
  static ModuleMethod initThunk17 = null;
  static ModuleMethod initThunk18 = null;
  static ModuleMethod initThunk19 = null;
  static ModuleMethod initThunk2 = null;
  static ModuleMethod initThunk20 = null;
  static ModuleMethod initThunk21 = null;
  static ModuleMethod initThunk22 = null;
  static ModuleMethod initThunk23 = null;
  static ModuleMethod initThunk24 = null;
  static ModuleMethod initThunk25 = null;
  static ModuleMethod initThunk26 = null;
  static ModuleMethod initThunk27 = null;
  static ModuleMethod initThunk28 = null;
  static ModuleMethod initThunk29 = null;
  static ModuleMethod initThunk3 = null;
  static ModuleMethod initThunk30 = null;
  static ModuleMethod initThunk31 = null;
  static ModuleMethod initThunk32 = null;
  static ModuleMethod initThunk33 = null;
  static ModuleMethod initThunk34 = null;
  static ModuleMethod initThunk35 = null;
  static ModuleMethod initThunk36 = null;
  static ModuleMethod initThunk37 = null;
  static ModuleMethod initThunk38 = null;
  static ModuleMethod initThunk39 = null;
  static ModuleMethod initThunk4 = null;
  static ModuleMethod initThunk40 = null;
  static ModuleMethod initThunk41 = null;
  static ModuleMethod initThunk42 = null;
  static ModuleMethod initThunk43 = null;
  static ModuleMethod initThunk44 = null;
  static ModuleMethod initThunk45 = null;
  static ModuleMethod initThunk46 = null;
  static ModuleMethod initThunk5 = null;
  static ModuleMethod initThunk6 = null;
  static ModuleMethod initThunk7 = null;
  static ModuleMethod initThunk8 = null;
  static ModuleMethod initThunk9 = null;

  /**
   * Symbols name components, properties and coercion tags; the FString constants are fully
   * qualified component class names that serve as the component type when an object is created.
   */
  static final SimpleSymbol Lit132;
  static final SimpleSymbol Lit131;
  static final SimpleSymbol Lit130;
  static final SimpleSymbol Lit129;
  static final SimpleSymbol Lit128;
  static final SimpleSymbol Lit127;
  static final SimpleSymbol Lit126;
  static final SimpleSymbol Lit125;
  static final SimpleSymbol Lit124;
  static final SimpleSymbol Lit123;
  static final SimpleSymbol Lit122;
  static final SimpleSymbol Lit121;
  static final FString Lit120;
  static final SimpleSymbol Lit119;
  static final FString Lit118;
  static final FString Lit117;
  static final SimpleSymbol Lit116;
  static final FString Lit115;
  static final FString Lit114;
  static final SimpleSymbol Lit113;
  static final FString Lit112;
  static final FString Lit111;
  static final SimpleSymbol Lit110;
  static final FString Lit109;
  static final FString Lit108;
  static final SimpleSymbol Lit107;
  static final SimpleSymbol Lit106;
  static final FString Lit105;
  static final FString Lit104;
  static final SimpleSymbol Lit103;
  static final FString Lit102;
  static final FString Lit101;
  static final IntNum Lit100;
  static final SimpleSymbol Lit99;
  static final FString Lit98;
  static final FString Lit97;
  static final IntNum Lit96;
  static final SimpleSymbol Lit95;
  static final IntNum Lit94;
  static final DFloNum Lit93;
  static final SimpleSymbol Lit92;
  static final SimpleSymbol Lit91;
  static final FString Lit90;
  static final SimpleSymbol Lit89;
  static final SimpleSymbol Lit7;
  static final PairWithPosition Lit88;
  static final FString Lit87;
  static final IntNum Lit86;
  static final SimpleSymbol Lit85;
  static final FString Lit84;
  static final FString Lit83;
  static final SimpleSymbol Lit82;
  static final FString Lit81;
  static final SimpleSymbol Lit80;
  static final PairWithPosition Lit79;
  static final FString Lit78;
  static final IntNum Lit77;
  static final SimpleSymbol Lit76;
  static final FString Lit75;
  static final FString Lit74;
  static final SimpleSymbol Lit73;
  static final FString Lit72;
  static final SimpleSymbol Lit71;
  static final PairWithPosition Lit70;
  static final FString Lit69;
  static final IntNum Lit68;
  static final SimpleSymbol Lit67;
  static final FString Lit66;
  static final FString Lit65;
  static final SimpleSymbol Lit64;
  static final FString Lit63;
  static final SimpleSymbol Lit62;
  static final PairWithPosition Lit61;
  static final FString Lit60;
  static final IntNum Lit59;
  static final SimpleSymbol Lit58;
  static final FString Lit57;
  static final FString Lit56;
  static final SimpleSymbol Lit55;
  static final FString Lit54;
  static final SimpleSymbol Lit53;
  static final PairWithPosition Lit52;
  static final FString Lit51;
  static final IntNum Lit50;
  static final SimpleSymbol Lit49;
  static final FString Lit48;
  static final FString Lit47;
  static final IntNum Lit46;
  static final SimpleSymbol Lit45;
  static final FString Lit44;
  static final SimpleSymbol Lit43;
  static final SimpleSymbol Lit42;
  static final PairWithPosition Lit41;
  static final SimpleSymbol Lit40;
  static final SimpleSymbol Lit39;
  static final SimpleSymbol Lit38;
  static final SimpleSymbol Lit37;
  static final FString Lit36;
  static final SimpleSymbol Lit35;
  static final IntNum Lit34;
  static final IntNum Lit33;
  static final SimpleSymbol Lit32;
  static final FString Lit31;
  static final FString Lit30;
  static final IntNum Lit29;
  static final IntNum Lit28;
  static final SimpleSymbol Lit27;
  static final SimpleSymbol Lit26;
  static final FString Lit25;
  static final FString Lit24;
  static final SimpleSymbol Lit23;
  static final IntNum Lit22;
  static final SimpleSymbol Lit21;
  static final IntNum Lit20;
  static final SimpleSymbol Lit19;
  static final FString Lit18;
  static final FString Lit17;
  static final IntNum Lit16;
  static final SimpleSymbol Lit15;
  static final SimpleSymbol Lit14;
  static final FString Lit13;
  static final SimpleSymbol Lit12;
  static final SimpleSymbol Lit11;
  static final SimpleSymbol Lit10;
  static final SimpleSymbol Lit9;
  static final SimpleSymbol Lit8;
  static final SimpleSymbol Lit6;
  static final SimpleSymbol Lit5;
  static final IntNum Lit4;
  static final SimpleSymbol Lit3;
  static final SimpleSymbol Lit2;
  static final SimpleSymbol Lit1;
  static final SimpleSymbol Lit0;

  /**
   * Set to FALSE at the start of run(CallContext); no shown method reads it.
   */
  public Boolean $Stdebug$Mnform$St;

  /**
   * Each component field is reset to null in run(CallContext) and filled in $define by
   * SlotSet.setField using the component's symbol name, so a field name must match its symbol
   * exactly.
   */
  public HorizontalArrangement HorizontalArrangement1;

  public HorizontalArrangement HorizontalArrangement2;

  public HorizontalArrangement HorizontalArrangement3;

  public HorizontalArrangement HorizontalArrangement4;

  public HorizontalArrangement HorizontalArrangement5;

  public HorizontalArrangement HorizontalArrangement6;

  public HorizontalArrangement HorizontalArrangement7;

  public Image Image1;

  public Label Label1;

  public VerticalScrollArrangement VerticalScrollArrangement1;

  public WebViewer WebViewer1;

  public WebViewer WebViewer2;

  public WebViewer WebViewer3;

  public WebViewer WebViewer4;

  public WebViewer WebViewer5;

  public WebViewer WebViewer6;

  public Button bt_kapolres;

  public Button bt_lambang;

  public Button bt_pimpinan;

  public Button bt_sejarah;

  public Button bt_struktur;

  public Button bt_visi;

  /**
   * Holds four-element lists of container, class name, component name and init thunk, newest first
   * because addToComponents prepends.
   */
  public LList components$Mnto$Mncreate;

  /**
   * Holds dotted pairs of component name and event name, newest first; $define walks it without
   * reversing.
   */
  public LList events$Mnto$Mnregister;

  /**
   * Holds promises to force after creation; the only one queued here carries the form's own
   * properties.
   */
  public LList form$Mndo$Mnafter$Mncreation;

  /**
   * Maps symbols to component objects, to handler ModuleMethods and, after $define, to the form
   * itself under its own name.
   */
  public Environment form$Mnenvironment;

  public Symbol form$Mnname$Mnsymbol;

  /**
   * Named by appending -global-vars to the form's name; it receives the values that $define
   * computes from global-vars-to-create.
   */
  public Environment global$Mnvar$Mnenvironment;

  /**
   * Holds two-element lists of variable symbol and value thunk, newest first.
   */
  public LList global$Mnvars$Mnto$Mncreate;

  /**
   * ModuleMethod wrappers let Scheme-side code call this class's methods under the hyphenated
   * names held in the Lit121 to Lit132 symbols.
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
   * Handler procedures that run(CallContext) binds in the form environment under the same symbol
   * names; dispatchEvent finds and applies them from there.
   */
  public final ModuleMethod bt_kapolres$Click;
  public final ModuleMethod bt_pimpinan$Click;
  public final ModuleMethod bt_struktur$Click;
  public final ModuleMethod bt_visi$Click;
  public final ModuleMethod bt_sejarah$Click;
  public final ModuleMethod bt_lambang$Click;

  static {
    try {
      // readResolve returns the canonical symbol for each name, so symbols with equal names are
      // the same object; environment lookups and the form-name comparisons depend on that
      // identity.
      Lit132 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      Lit131 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      Lit130 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      Lit129 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit128 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      Lit127 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      Lit126 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      Lit125 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit124 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit123 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit122 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      Lit121 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      // Class names like this are given to Invoke.make in $define, or to addComponentWithinRepl,
      // which constructs an instance of the named class.
      Lit120 = new FString("com.google.appinventor.components.runtime.WebViewer");
      Lit119 = (SimpleSymbol) new SimpleSymbol("WebViewer6").readResolve();
      Lit118 = new FString("com.google.appinventor.components.runtime.WebViewer");
      Lit117 = new FString("com.google.appinventor.components.runtime.WebViewer");
      Lit116 = (SimpleSymbol) new SimpleSymbol("WebViewer5").readResolve();
      Lit115 = new FString("com.google.appinventor.components.runtime.WebViewer");
      Lit114 = new FString("com.google.appinventor.components.runtime.WebViewer");
      Lit113 = (SimpleSymbol) new SimpleSymbol("WebViewer4").readResolve();
      Lit112 = new FString("com.google.appinventor.components.runtime.WebViewer");
      Lit111 = new FString("com.google.appinventor.components.runtime.WebViewer");
      Lit110 = (SimpleSymbol) new SimpleSymbol("WebViewer3").readResolve();
      Lit109 = new FString("com.google.appinventor.components.runtime.WebViewer");
      Lit108 = new FString("com.google.appinventor.components.runtime.WebViewer");
      Lit107 = (SimpleSymbol) new SimpleSymbol("HomeUrl").readResolve();
      Lit106 = (SimpleSymbol) new SimpleSymbol("WebViewer2").readResolve();
      Lit105 = new FString("com.google.appinventor.components.runtime.WebViewer");
      Lit104 = new FString("com.google.appinventor.components.runtime.WebViewer");
      Lit103 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      Lit102 = new FString("com.google.appinventor.components.runtime.WebViewer");
      Lit101 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      Lit100 = IntNum.make(-1090);
      Lit99 = (SimpleSymbol) new SimpleSymbol("VerticalScrollArrangement1").readResolve();
      Lit98 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      Lit97 = new FString("com.google.appinventor.components.runtime.Label");
      Lit96 = IntNum.make(1);
      Lit95 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      Lit94 = IntNum.make(-2);
      Lit93 = DFloNum.make(20);
      Lit92 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      Lit91 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      Lit90 = new FString("com.google.appinventor.components.runtime.Label");
      Lit89 = (SimpleSymbol) new SimpleSymbol("bt_lambang$Click").readResolve();
      Lit7 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // A one-element list holding the text symbol, used as the argument type list for a GoToUrl
      // call so the single URL argument is coerced as text; the trailing integer is a source
      // position.
      Lit88 = PairWithPosition.make(Lit7, LList.Empty, "/tmp/1525730623650_0.2593978147537256-0/youngandroidproject/../src/valvadex/ai_exampleuser/polisipaganagari/Profil.yail", 708782);
      Lit87 = new FString("com.google.appinventor.components.runtime.Button");
      Lit86 = IntNum.make(16777215);
      Lit85 = (SimpleSymbol) new SimpleSymbol("bt_lambang").readResolve();
      Lit84 = new FString("com.google.appinventor.components.runtime.Button");
      Lit83 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit82 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement7").readResolve();
      Lit81 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit80 = (SimpleSymbol) new SimpleSymbol("bt_sejarah$Click").readResolve();
      Lit79 = PairWithPosition.make(Lit7, LList.Empty, "/tmp/1525730623650_0.2593978147537256-0/youngandroidproject/../src/valvadex/ai_exampleuser/polisipaganagari/Profil.yail", 618665);
      Lit78 = new FString("com.google.appinventor.components.runtime.Button");
      Lit77 = IntNum.make(16777215);
      Lit76 = (SimpleSymbol) new SimpleSymbol("bt_sejarah").readResolve();
      Lit75 = new FString("com.google.appinventor.components.runtime.Button");
      Lit74 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit73 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement6").readResolve();
      Lit72 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit71 = (SimpleSymbol) new SimpleSymbol("bt_visi$Click").readResolve();
      Lit70 = PairWithPosition.make(Lit7, LList.Empty, "/tmp/1525730623650_0.2593978147537256-0/youngandroidproject/../src/valvadex/ai_exampleuser/polisipaganagari/Profil.yail", 528556);
      Lit69 = new FString("com.google.appinventor.components.runtime.Button");
      Lit68 = IntNum.make(16777215);
      Lit67 = (SimpleSymbol) new SimpleSymbol("bt_visi").readResolve();
      Lit66 = new FString("com.google.appinventor.components.runtime.Button");
      Lit65 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit64 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement5").readResolve();
      Lit63 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit62 = (SimpleSymbol) new SimpleSymbol("bt_struktur$Click").readResolve();
      Lit61 = PairWithPosition.make(Lit7, LList.Empty, "/tmp/1525730623650_0.2593978147537256-0/youngandroidproject/../src/valvadex/ai_exampleuser/polisipaganagari/Profil.yail", 438454);
      Lit60 = new FString("com.google.appinventor.components.runtime.Button");
      Lit59 = IntNum.make(16777215);
      Lit58 = (SimpleSymbol) new SimpleSymbol("bt_struktur").readResolve();
      Lit57 = new FString("com.google.appinventor.components.runtime.Button");
      Lit56 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit55 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement4").readResolve();
      Lit54 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit53 = (SimpleSymbol) new SimpleSymbol("bt_pimpinan$Click").readResolve();
      Lit52 = PairWithPosition.make(Lit7, LList.Empty, "/tmp/1525730623650_0.2593978147537256-0/youngandroidproject/../src/valvadex/ai_exampleuser/polisipaganagari/Profil.yail", 348342);
      Lit51 = new FString("com.google.appinventor.components.runtime.Button");
      Lit50 = IntNum.make(16777215);
      Lit49 = (SimpleSymbol) new SimpleSymbol("bt_pimpinan").readResolve();
      Lit48 = new FString("com.google.appinventor.components.runtime.Button");
      Lit47 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit46 = IntNum.make(5);
      Lit45 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
      Lit44 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit43 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      Lit42 = (SimpleSymbol) new SimpleSymbol("bt_kapolres$Click").readResolve();
      Lit41 = PairWithPosition.make(Lit7, LList.Empty, "/tmp/1525730623650_0.2593978147537256-0/youngandroidproject/../src/valvadex/ai_exampleuser/polisipaganagari/Profil.yail", 258230);
      Lit40 = (SimpleSymbol) new SimpleSymbol("GoToUrl").readResolve();
      Lit39 = (SimpleSymbol) new SimpleSymbol("WebViewer1").readResolve();
      Lit38 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      Lit37 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      Lit36 = new FString("com.google.appinventor.components.runtime.Button");
      Lit35 = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
      Lit34 = IntNum.make(40);
      Lit33 = IntNum.make(16777215);
      Lit32 = (SimpleSymbol) new SimpleSymbol("bt_kapolres").readResolve();
      Lit31 = new FString("com.google.appinventor.components.runtime.Button");
      Lit30 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit29 = IntNum.make(50);
      Lit28 = IntNum.make(16777215);
      Lit27 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      Lit26 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
      Lit25 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit24 = new FString("com.google.appinventor.components.runtime.Image");
      Lit23 = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
      Lit22 = IntNum.make(300);
      Lit21 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      Lit20 = IntNum.make(20);
      Lit19 = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
      Lit18 = new FString("com.google.appinventor.components.runtime.Image");
      Lit17 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit16 = IntNum.make(10);
      Lit15 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      Lit14 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
      Lit13 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit12 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      Lit11 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      Lit10 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      Lit9 = (SimpleSymbol) new SimpleSymbol("ShowStatusBar").readResolve();
      Lit8 = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
      Lit6 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      Lit5 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      Lit4 = IntNum.make(3);
      Lit3 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      Lit0 = (SimpleSymbol) new SimpleSymbol("Profil").readResolve();
    } catch (Throwable ex) {
      // Any failure while building the constants propagates out of class initialisation unchecked
      // through rethrow.
      throw rethrow(ex);
    }
  }

  /**
   * Declares every part of the screen in display order; each component is declared before its
   * children and its handler, which the ordering in $define relies on.
   */
  public final void run(CallContext $ctx) throws Throwable {
    Consumer $result = $ctx.consumer;
    // Runs the runtime module's body so the runtime statics read below, such as the repl flag, are
    // set before this method uses them.
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // The form environment is named after the form symbol; the global one gets the same name with
    // -global-vars appended.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0).toString());
    FString string = mstrings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
    // Guards against a null append result before converting to a Java string.
    global$Mnvar$Mnenvironment = Environment.make(string == null ? null : string.toString());
    // Clears the static instance; $define restores it after this method returns.
    Profil = null;
    form$Mnname$Mnsymbol = Lit0;
    // Resetting all four queues means a second run starts from empty lists instead of appending to
    // items already queued.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // With the repl flag set, the form's properties are applied immediately and the last result is
    // written to the consumer; otherwise they are wrapped in a Promise that $define forces after
    // global values and before any component is built.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit6, "polisipaganagari", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "coverrr.jpg", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit9, Boolean.FALSE, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit11, "Profil", Lit7);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit12, Boolean.FALSE, Lit10), $result);
    } else {
      addToFormDoAfterCreation(new Promise(initThunk2));
    }
    // Each component follows this shape: clear its field, then either create it inside its
    // container now or queue a descriptor naming container, class and init thunk; here the
    // container is the form symbol itself.
    HorizontalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit13, Lit14, initThunk3), $result);
    } else {
      addToComponents(Lit0, Lit17, Lit14, initThunk4);
    }
    Image1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit18, Lit19, initThunk5), $result);
    } else {
      addToComponents(Lit0, Lit24, Lit19, initThunk6);
    }
    HorizontalArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit25, Lit26, initThunk7), $result);
    } else {
      addToComponents(Lit0, Lit30, Lit26, initThunk8);
    }
    bt_kapolres = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The container here is HorizontalArrangement2, queued just above; because $define reverses
      // the queue, that arrangement is built and bound before this button looks it up.
      Values.writeValues(runtime.addComponentWithinRepl(Lit26, Lit31, Lit32, initThunk9), $result);
    } else {
      addToComponents(Lit26, Lit36, Lit32, initThunk10);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Binds the handler under bt_kapolres$Click, the name dispatchEvent later looks it up by.
      runtime.addToCurrentFormEnvironment(Lit42, bt_kapolres$Click);
    } else {
      addToFormEnvironment(Lit42, bt_kapolres$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the repl the event is registered for delegation at once; otherwise the pair of
      // component and Click is queued for $define to register.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "bt_kapolres", "Click");
    } else {
      addToEvents(Lit32, Lit43);
    }
    HorizontalArrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // HorizontalArrangement3 sits in the same row as the buttons; its thunk sets only a Width of
      // 5.
      Values.writeValues(runtime.addComponentWithinRepl(Lit26, Lit44, Lit45, initThunk11), $result);
    } else {
      addToComponents(Lit26, Lit47, Lit45, initThunk12);
    }
    bt_pimpinan = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit26, Lit48, Lit49, initThunk13), $result);
    } else {
      addToComponents(Lit26, Lit51, Lit49, initThunk14);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit53, bt_pimpinan$Click);
    } else {
      addToFormEnvironment(Lit53, bt_pimpinan$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "bt_pimpinan", "Click");
    } else {
      addToEvents(Lit49, Lit43);
    }
    HorizontalArrangement4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit26, Lit54, Lit55, initThunk15), $result);
    } else {
      addToComponents(Lit26, Lit56, Lit55, initThunk16);
    }
    bt_struktur = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit26, Lit57, Lit58, initThunk17), $result);
    } else {
      addToComponents(Lit26, Lit60, Lit58, initThunk18);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit62, bt_struktur$Click);
    } else {
      addToFormEnvironment(Lit62, bt_struktur$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "bt_struktur", "Click");
    } else {
      addToEvents(Lit58, Lit43);
    }
    HorizontalArrangement5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit26, Lit63, Lit64, initThunk19), $result);
    } else {
      addToComponents(Lit26, Lit65, Lit64, initThunk20);
    }
    bt_visi = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit26, Lit66, Lit67, initThunk21), $result);
    } else {
      addToComponents(Lit26, Lit69, Lit67, initThunk22);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit71, bt_visi$Click);
    } else {
      addToFormEnvironment(Lit71, bt_visi$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "bt_visi", "Click");
    } else {
      addToEvents(Lit67, Lit43);
    }
    HorizontalArrangement6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit26, Lit72, Lit73, initThunk23), $result);
    } else {
      addToComponents(Lit26, Lit74, Lit73, initThunk24);
    }
    bt_sejarah = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit26, Lit75, Lit76, initThunk25), $result);
    } else {
      addToComponents(Lit26, Lit78, Lit76, initThunk26);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit80, bt_sejarah$Click);
    } else {
      addToFormEnvironment(Lit80, bt_sejarah$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "bt_sejarah", "Click");
    } else {
      addToEvents(Lit76, Lit43);
    }
    HorizontalArrangement7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit26, Lit81, Lit82, initThunk27), $result);
    } else {
      addToComponents(Lit26, Lit83, Lit82, initThunk28);
    }
    bt_lambang = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit26, Lit84, Lit85, initThunk29), $result);
    } else {
      addToComponents(Lit26, Lit87, Lit85, initThunk30);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit89, bt_lambang$Click);
    } else {
      addToFormEnvironment(Lit89, bt_lambang$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "bt_lambang", "Click");
    } else {
      addToEvents(Lit85, Lit43);
    }
    Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Label1 sits directly in the form; every click handler overwrites its Text.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit90, Lit37, initThunk31), $result);
    } else {
      addToComponents(Lit0, Lit97, Lit37, initThunk32);
    }
    VerticalScrollArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // VerticalScrollArrangement1 sits in the form and is the container for all six web viewers
      // declared next.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit98, Lit99, initThunk33), $result);
    } else {
      addToComponents(Lit0, Lit101, Lit99, initThunk34);
    }
    WebViewer1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // WebViewer1 is the viewer every click handler sends GoToUrl to.
      Values.writeValues(runtime.addComponentWithinRepl(Lit99, Lit102, Lit39, initThunk35), $result);
    } else {
      addToComponents(Lit99, Lit104, Lit39, initThunk36);
    }
    WebViewer2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit99, Lit105, Lit106, initThunk37), $result);
    } else {
      addToComponents(Lit99, Lit108, Lit106, initThunk38);
    }
    WebViewer3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit99, Lit109, Lit110, initThunk39), $result);
    } else {
      addToComponents(Lit99, Lit111, Lit110, initThunk40);
    }
    WebViewer4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit99, Lit112, Lit113, initThunk41), $result);
    } else {
      addToComponents(Lit99, Lit114, Lit113, initThunk42);
    }
    WebViewer5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit99, Lit115, Lit116, initThunk43), $result);
    } else {
      addToComponents(Lit99, Lit117, Lit116, initThunk44);
    }
    WebViewer6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit99, Lit118, Lit119, initThunk45), $result);
    } else {
      addToComponents(Lit99, Lit120, Lit119, initThunk46);
    }
    // Runs only after every declaration above has been applied or queued.
    runtime.initRuntime();
  }

  /**
   * Each thunk below has a twin with an identical body; this one sets the same six form properties
   * the repl branch of run(CallContext) sets directly.
   */
  static Object lambda3() throws Throwable {
    // The last argument is a coercion tag: number, text or boolean, which tells
    // setAndCoerceProperty$Ex how to convert the value before setting it.
    runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit6, "polisipaganagari", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "coverrr.jpg", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit9, Boolean.FALSE, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit11, "Profil", Lit7);
    // TitleVisible is set last, and its result becomes the thunk's return value.
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit12, Boolean.FALSE, Lit10);
  }

  static Object lambda4() throws Throwable {
    // Gives HorizontalArrangement1 a Height of 10 and nothing else.
    return runtime.setAndCoerceProperty$Ex(Lit14, Lit15, Lit16, Lit5);
  }

  static Object lambda5() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit14, Lit15, Lit16, Lit5);
  }

  static Object lambda6() throws Throwable {
    // Image1 gets Height 20 and Width 300, then its Picture asset.
    runtime.setAndCoerceProperty$Ex(Lit19, Lit15, Lit20, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit19, Lit21, Lit22, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit19, Lit23, "profilpolresheader.png", Lit7);
  }

  static Object lambda7() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit19, Lit15, Lit20, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit19, Lit21, Lit22, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit19, Lit23, "profilpolresheader.png", Lit7);
  }

  static Object lambda8() throws Throwable {
    // HorizontalArrangement2 gets the same AlignHorizontal value as the form, a BackgroundColor,
    // Height 50, and Width 300, the same width as Image1.
    runtime.setAndCoerceProperty$Ex(Lit26, Lit3, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit26, Lit27, Lit28, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit26, Lit15, Lit29, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit26, Lit21, Lit22, Lit5);
  }

  static Object lambda9() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit26, Lit3, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit26, Lit27, Lit28, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit26, Lit15, Lit29, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit26, Lit21, Lit22, Lit5);
  }

  static Object lambda10() throws Throwable {
    // Height and Width both use Lit34, 40, so the button is square; its picture comes from the
    // Image property set last.
    runtime.setAndCoerceProperty$Ex(Lit32, Lit27, Lit33, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit32, Lit15, Lit34, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit32, Lit21, Lit34, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit32, Lit35, "bt_kapolres.png", Lit7);
  }

  static Object lambda11() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit32, Lit27, Lit33, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit32, Lit15, Lit34, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit32, Lit21, Lit34, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit32, Lit35, "bt_kapolres.png", Lit7);
  }

  /**
   * Each click handler does the same two steps, differing only in the heading text and the page
   * loaded.
   */
  public Object bt_kapolres$Click() throws Throwable {
    // Makes this form the runtime's current form before the name-based property and method calls
    // that follow resolve their component symbols.
    runtime.setThisForm();
    // Sets Label1's Text to the heading for this section.
    runtime.setAndCoerceProperty$Ex(Lit37, Lit38, "Kapolres Contoh", Lit7);
    // Calls GoToUrl on WebViewer1 with a one-element argument list; Lit41 coerces that argument as
    // text, and the call's result is returned as the handler's result.
    return runtime.callComponentMethod(Lit39, Lit40, LList.list1("http://police-profile.example/kapolres.html"), Lit41);
  }

  static Object lambda12() throws Throwable {
    // Width 5 is the only property this arrangement sets.
    return runtime.setAndCoerceProperty$Ex(Lit45, Lit21, Lit46, Lit5);
  }

  static Object lambda13() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit45, Lit21, Lit46, Lit5);
  }

  static Object lambda14() throws Throwable {
    // Same four properties as bt_kapolres: BackgroundColor, a 40 by 40 size, then its own image
    // asset.
    runtime.setAndCoerceProperty$Ex(Lit49, Lit27, Lit50, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit49, Lit15, Lit34, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit49, Lit21, Lit34, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit49, Lit35, "bt_pimpinan.png", Lit7);
  }

  static Object lambda15() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit49, Lit27, Lit50, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit49, Lit15, Lit34, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit49, Lit21, Lit34, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit49, Lit35, "bt_pimpinan.png", Lit7);
  }

  public Object bt_pimpinan$Click() throws Throwable {
    runtime.setThisForm();
    // Only the heading and the page differ from bt_kapolres$Click; WebViewer1 is again the target.
    runtime.setAndCoerceProperty$Ex(Lit37, Lit38, "Pimpinan", Lit7);
    return runtime.callComponentMethod(Lit39, Lit40, LList.list1("http://police-profile.example/pimpinan.html"), Lit52);
  }

  static Object lambda16() throws Throwable {
    // Another Width-5 arrangement in the button row.
    return runtime.setAndCoerceProperty$Ex(Lit55, Lit21, Lit46, Lit5);
  }

  static Object lambda17() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit55, Lit21, Lit46, Lit5);
  }

  static Object lambda18() throws Throwable {
    // Same property shape as the other buttons, with bt_struktur's image.
    runtime.setAndCoerceProperty$Ex(Lit58, Lit27, Lit59, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit58, Lit15, Lit34, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit58, Lit21, Lit34, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit58, Lit35, "bt_struktur.png", Lit7);
  }

  static Object lambda19() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit58, Lit27, Lit59, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit58, Lit15, Lit34, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit58, Lit21, Lit34, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit58, Lit35, "bt_struktur.png", Lit7);
  }

  public Object bt_struktur$Click() throws Throwable {
    runtime.setThisForm();
    // Same pattern: new heading on Label1, then GoToUrl on WebViewer1.
    runtime.setAndCoerceProperty$Ex(Lit37, Lit38, "Struktur Organisasi", Lit7);
    return runtime.callComponentMethod(Lit39, Lit40, LList.list1("http://police-profile.example/struktur.html"), Lit61);
  }

  static Object lambda20() throws Throwable {
    // Width-5 arrangement between buttons in the row.
    return runtime.setAndCoerceProperty$Ex(Lit64, Lit21, Lit46, Lit5);
  }

  static Object lambda21() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit64, Lit21, Lit46, Lit5);
  }

  static Object lambda22() throws Throwable {
    // Same property shape as the other buttons, with bt_visi's image.
    runtime.setAndCoerceProperty$Ex(Lit67, Lit27, Lit68, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit67, Lit15, Lit34, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit67, Lit21, Lit34, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit67, Lit35, "bt_visi.png", Lit7);
  }

  static Object lambda23() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit67, Lit27, Lit68, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit67, Lit15, Lit34, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit67, Lit21, Lit34, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit67, Lit35, "bt_visi.png", Lit7);
  }

  public Object bt_visi$Click() throws Throwable {
    runtime.setThisForm();
    // Same pattern as the other handlers, with the vision section's heading and page.
    runtime.setAndCoerceProperty$Ex(Lit37, Lit38, "Visi dan Misi", Lit7);
    return runtime.callComponentMethod(Lit39, Lit40, LList.list1("http://police-profile.example/visi.html"), Lit70);
  }

  static Object lambda24() throws Throwable {
    // Width-5 arrangement between buttons in the row.
    return runtime.setAndCoerceProperty$Ex(Lit73, Lit21, Lit46, Lit5);
  }

  static Object lambda25() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit73, Lit21, Lit46, Lit5);
  }

  static Object lambda26() throws Throwable {
    // Same property shape as the other buttons, with bt_sejarah's image.
    runtime.setAndCoerceProperty$Ex(Lit76, Lit27, Lit77, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit76, Lit15, Lit34, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit76, Lit21, Lit34, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit76, Lit35, "bt_sejarah.png", Lit7);
  }

  static Object lambda27() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit76, Lit27, Lit77, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit76, Lit15, Lit34, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit76, Lit21, Lit34, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit76, Lit35, "bt_sejarah.png", Lit7);
  }

  public Object bt_sejarah$Click() throws Throwable {
    runtime.setThisForm();
    // Same pattern as the other handlers, with the history section's heading and page.
    runtime.setAndCoerceProperty$Ex(Lit37, Lit38, "Sejarah", Lit7);
    return runtime.callComponentMethod(Lit39, Lit40, LList.list1("http://police-profile.example/sejarah.html"), Lit79);
  }

  static Object lambda28() throws Throwable {
    // Width-5 arrangement before the last button.
    return runtime.setAndCoerceProperty$Ex(Lit82, Lit21, Lit46, Lit5);
  }

  static Object lambda29() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit82, Lit21, Lit46, Lit5);
  }

  static Object lambda30() throws Throwable {
    // Same property shape as the other buttons, with bt_lambang's image.
    runtime.setAndCoerceProperty$Ex(Lit85, Lit27, Lit86, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit85, Lit15, Lit34, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit85, Lit21, Lit34, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit85, Lit35, "bt_lambang.png", Lit7);
  }

  static Object lambda31() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit85, Lit27, Lit86, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit85, Lit15, Lit34, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit85, Lit21, Lit34, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit85, Lit35, "bt_lambang.png", Lit7);
  }

  public Object bt_lambang$Click() throws Throwable {
    runtime.setThisForm();
    // Same pattern as the other handlers, with the emblem section's heading and page.
    runtime.setAndCoerceProperty$Ex(Lit37, Lit38, "Arti Lambang", Lit7);
    return runtime.callComponentMethod(Lit39, Lit40, LList.list1("http://police-profile.example/lambang.html"), Lit88);
  }

  static Object lambda32() throws Throwable {
    // FontBold is a boolean property, so it uses the boolean tag; FontSize is a floating value,
    // 20.0.
    runtime.setAndCoerceProperty$Ex(Lit37, Lit91, Boolean.TRUE, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit37, Lit92, Lit93, Lit5);
    // Height 40 matches the button size; Width uses Lit94, the same value given to the web
    // viewers' sizes.
    runtime.setAndCoerceProperty$Ex(Lit37, Lit15, Lit34, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit37, Lit21, Lit94, Lit5);
    // Placeholder text shown until the first click replaces it.
    runtime.setAndCoerceProperty$Ex(Lit37, Lit38, "Text for Label1", Lit7);
    // TextAlignment is set last to Lit96.
    return runtime.setAndCoerceProperty$Ex(Lit37, Lit95, Lit96, Lit5);
  }

  static Object lambda33() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit37, Lit91, Boolean.TRUE, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit37, Lit92, Lit93, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit37, Lit15, Lit34, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit37, Lit21, Lit94, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit37, Lit38, "Text for Label1", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit37, Lit95, Lit96, Lit5);
  }

  static Object lambda34() throws Throwable {
    // AlignHorizontal uses the same Lit4 value as the form and HorizontalArrangement2; Height is
    // Lit94 and Width is Lit100.
    runtime.setAndCoerceProperty$Ex(Lit99, Lit3, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit99, Lit15, Lit94, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit99, Lit21, Lit100, Lit5);
  }

  static Object lambda35() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit99, Lit3, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit99, Lit15, Lit94, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit99, Lit21, Lit100, Lit5);
  }

  /**
   * WebViewer1 stays visible, and the click handlers load each page into it with GoToUrl.
   */
  static Object lambda36() throws Throwable {
    // Height and Width both use Lit94; no HomeUrl is set, so this viewer shows nothing until a
    // handler calls GoToUrl.
    runtime.setAndCoerceProperty$Ex(Lit39, Lit15, Lit94, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit39, Lit21, Lit94, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit39, Lit103, Boolean.TRUE, Lit10);
  }

  static Object lambda37() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit39, Lit15, Lit94, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit39, Lit21, Lit94, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit39, Lit103, Boolean.TRUE, Lit10);
  }

  /**
   * Property thunks for WebViewer2 to WebViewer6 all follow this shape and differ only in
   * component name and HomeUrl; each of them is hidden.
   */
  static Object lambda38() throws Throwable {
    // Sizing matches WebViewer1, so the hidden viewers take the same space if they are made
    // visible.
    runtime.setAndCoerceProperty$Ex(Lit106, Lit15, Lit94, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit106, Lit21, Lit94, Lit5);
    // The HomeUrl is the same page bt_pimpinan$Click loads into WebViewer1.
    runtime.setAndCoerceProperty$Ex(Lit106, Lit107, "http://police-profile.example/pimpinan.html", Lit7);
    // Visible is set last, to FALSE, so this viewer stays hidden while WebViewer1 is shown.
    return runtime.setAndCoerceProperty$Ex(Lit106, Lit103, Boolean.FALSE, Lit10);
  }

  static Object lambda39() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit106, Lit15, Lit94, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit106, Lit21, Lit94, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit106, Lit107, "http://police-profile.example/pimpinan.html", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit106, Lit103, Boolean.FALSE, Lit10);
  }

  static Object lambda40() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit110, Lit15, Lit94, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit110, Lit21, Lit94, Lit5);
    // The HomeUrl is the same page bt_struktur$Click loads.
    runtime.setAndCoerceProperty$Ex(Lit110, Lit107, "http://police-profile.example/struktur.html", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit110, Lit103, Boolean.FALSE, Lit10);
  }

  static Object lambda41() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit110, Lit15, Lit94, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit110, Lit21, Lit94, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit110, Lit107, "http://police-profile.example/struktur.html", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit110, Lit103, Boolean.FALSE, Lit10);
  }

  static Object lambda42() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit113, Lit15, Lit94, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit113, Lit21, Lit94, Lit5);
    // The HomeUrl is the same page bt_visi$Click loads.
    runtime.setAndCoerceProperty$Ex(Lit113, Lit107, "http://police-profile.example/visi.html", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit113, Lit103, Boolean.FALSE, Lit10);
  }

  static Object lambda43() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit113, Lit15, Lit94, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit113, Lit21, Lit94, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit113, Lit107, "http://police-profile.example/visi.html", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit113, Lit103, Boolean.FALSE, Lit10);
  }

  static Object lambda44() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit116, Lit15, Lit94, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit116, Lit21, Lit94, Lit5);
    // The HomeUrl is the same page bt_sejarah$Click loads.
    runtime.setAndCoerceProperty$Ex(Lit116, Lit107, "http://police-profile.example/sejarah.html", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit116, Lit103, Boolean.FALSE, Lit10);
  }

  static Object lambda45() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit116, Lit15, Lit94, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit116, Lit21, Lit94, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit116, Lit107, "http://police-profile.example/sejarah.html", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit116, Lit103, Boolean.FALSE, Lit10);
  }

  static Object lambda46() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit119, Lit15, Lit94, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit119, Lit21, Lit94, Lit5);
    // The HomeUrl is the same page bt_lambang$Click loads.
    runtime.setAndCoerceProperty$Ex(Lit119, Lit107, "http://police-profile.example/lambang.html", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit119, Lit103, Boolean.FALSE, Lit10);
  }

  static Object lambda47() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit119, Lit15, Lit94, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit119, Lit21, Lit94, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit119, Lit107, "http://police-profile.example/lambang.html", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit119, Lit103, Boolean.FALSE, Lit10);
  }

  /**
   * The body is empty, so every message passed here is dropped, though callers still pay for
   * formatting it.
   */
  public void androidLogForm(Object message) {
  }

  public void addToFormEnvironment(Symbol name, Object value) {
    // The ~A directives print name, environment and value in display form.
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, value));
    // put replaces any existing binding, so adding a name twice leaves the later value bound.
    form$Mnenvironment.put(name, value);
  }

  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
    // Returns the default when the environment is null or the name is unbound; in the one-argument
    // overload a name bound to FALSE looks the same as an unbound one.
    return form$Mnenvironment != null && form$Mnenvironment.isBound(name) ? form$Mnenvironment.get(name) : default$Mnvalue;
  }

  public boolean isBoundInFormEnvironment(Symbol name) {
    // Unlike lookupInFormEnvironment, this reads the environment without a null check, so it needs
    // run(CallContext) to have created the environment first.
    return form$Mnenvironment.isBound(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, value));
    // Same logging and overwrite rules as addToFormEnvironment, but for the global-vars
    // environment.
    global$Mnvar$Mnenvironment.put(name, value);
  }

  public void addToEvents(Object component$Mnname, Object event$Mnname) {
    // Prepends a dotted pair, so $define reads the component with car and the event with cdr.
    events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
  }

  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
    // The order container, type, name, thunk is what $define reads back with car, cadr, caddr and
    // cadddr.
    components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), components$Mnto$Mncreate);
  }

  public void addToGlobalVars(Object var, Object val$Mnthunk) {
    // Prepends a two-element list; $define reverses the queue and reads the variable with car and
    // the thunk with cadr.
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(Object thunk) {
    // Prepends, so $define reverses the list to force promises in the order they were queued.
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  public void sendError(Object error) {
    // A null error is passed on as null instead of being converted to text.
    RetValManager.sendError(((error == null) ? null : error.toString()));
  }

  public void processException(Object ex) {
    try {
      // getNamedPart resolves getMessage on the exception object, and applyToArgs calls it with no
      // arguments to get the message.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
      // The alert's title is the error type for a YailRuntimeError and Runtime Error for anything
      // else; End Application is the button text.
      RuntimeErrorAlert.alert(this, ((message == null) ? null : message.toString()), ((ex instanceof YailRuntimeError) ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error"), "End Application");
    } catch (Throwable $ex) {
      throw rethrow($ex);
    }
  }

  /**
   * Returns true only when a handler ran without throwing; a name that is no longer bound is
   * unregistered, while a bound name pointing to a different object is neither dispatched nor
   * unregistered.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    boolean result = false;
    // Converting to a symbol yields the same interned object the bindings use, so the isBound
    // check compares by identity.
    SimpleSymbol registeredObject = misc.string$To$Symbol(componentName);
    if (isBoundInFormEnvironment(registeredObject)) {
      // only dispatch when the registered name still refers to this component
      if (lookupInFormEnvironment(registeredObject) == component) {
        // For component bt_kapolres and event Click the handler is found only if makeFullEventName
        // produces the symbol it was bound under, bt_kapolres$Click; otherwise the lookup returns
        // FALSE.
        Object handler = lookupHandler(componentName, eventName);
        try {
          // The event's argument array becomes a Scheme list; every handler here was built with a
          // ModuleMethod arity of zero.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          // Set only after apply returns normally, so a throwing handler leaves the result false.
          result = true;
        } catch (Throwable $ex) {
          // The exception is logged, printed, then shown to the user through processException, and
          // dispatch reports false.
          androidLogForm($ex.getMessage());
          $ex.printStackTrace();
          processException($ex);
        }
      }
    } else {
      // An unbound name stops further delegation of this component and event to this form.
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
    }
    return result;
  }

  public Object lookupHandler(Object componentName, Object eventName) {
    // Null component or event names are passed as null, not as text.
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(((componentName == null) ? null : componentName.toString()), ((eventName == null) ? null : eventName.toString()))));
  }

  /**
   * Process the components, executing initializations and any Form.Initialize code.
   */
  @Override
  public void $define() {
    // Builds the screen: runs every declaration, binds the form, registers events, then builds
    // components in passes so that all objects exist before any property thunk runs and all
    // properties are set before Initialize.
    try {
      Language.setDefaults(Scheme.getInstance());
      try {
        // An Exception from run is alerted but setup continues; other Throwables fall to the outer
        // catch and are rethrown.
        run();
      } catch (Exception e) {
        androidLogForm(e.getMessage());
        processException(e);
      }
      // The static instance is published only after all declarations have run.
      Profil = this;
      // Binding the form's own symbol to this lets top-level components, whose container is that
      // symbol, find the form during construction.
      addToFormEnvironment(Lit0, this);
      Pair eventPair;
      // Walked without reversing, so events are registered newest first; each entry's car is the
      // component name and its cdr the event.
      for (Object rest = events$Mnto$Mnregister; rest != LList.Empty; rest = eventPair.getCdr()) {
        try {
          eventPair = (Pair) rest;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "arg0", WrongType.ARG_VARNAME, rest);
        }
        Object event$Mninfo = eventPair.getCar();
        Object component$Mnname = lists.car.apply1(event$Mninfo);
        String componentNameString = component$Mnname == null ? null : component$Mnname.toString();
        Object event$Mnname = lists.cdr.apply1(event$Mninfo);
        EventDispatcher.registerEventForDelegation(this, componentNameString, event$Mnname == null ? null : event$Mnname.toString());
      }
      try {
        // run(CallContext) queues no globals, so this *the-null-value* entry is the only one; its
        // thunk is evaluated and the result bound in the global environment.
        addToGlobalVars(Lit2, initThunk1);
        // Reversing restores the order in which values were queued.
        LList var$Mnval$Mnpairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
        Pair varPair;
        for (Object rest = var$Mnval$Mnpairs; rest != LList.Empty; rest = varPair.getCdr()) {
          try {
            varPair = (Pair) rest;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", WrongType.ARG_VARNAME, rest);
          }
          Object var$Mnval = varPair.getCar();
          Object var = lists.car.apply1(var$Mnval);
          Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol) var;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "add-to-global-var-environment", 0, var);
          }
          // Each value thunk is called with no arguments, and its result is bound under the
          // variable's symbol.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
        }
        Pair thunkPair;
        // Forces queued promises in queue order; here that applies the form's own properties
        // before any child component exists.
        for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
          try {
            thunkPair = (Pair) rest;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", WrongType.ARG_VARNAME, rest);
          }
          misc.force(thunkPair.getCar());
        }
        // Reversing gives declaration order, so every container precedes its children:
        // HorizontalArrangement2 is queued before bt_kapolres and so is built and bound first.
        LList component$Mndescriptors = lists.reverse(components$Mnto$Mncreate);
        Pair createPair;
        for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = createPair.getCdr()) {
          try {
            createPair = (Pair) rest;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", WrongType.ARG_VARNAME, rest);
          }
          Object component$Mninfo = createPair.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          Object component$Mntype = lists.cadr.apply1(component$Mninfo);
          Object container$Mnname = lists.car.apply1(component$Mninfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) container$Mnname;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "lookup-in-form-environment", 0, container$Mnname);
          }
          // Uses the one-argument lookup, so an unbound container name yields FALSE as the
          // container object.
          Object container$Mnobject = lookupInFormEnvironment(containerSymbol);
          // Invoke.make constructs the class named by the type string, passing the container
          // object as the single constructor argument.
          Object $component = Invoke.make.apply2(component$Mntype, container$Mnobject);
          // Writes the new object into the public field whose name matches the component symbol.
          SlotSet.setField.apply3(this, component$Mnname, $component);
          Symbol nameSymbol;
          try {
            nameSymbol = (Symbol) component$Mnname;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "add-to-form-environment", 0, component$Mnname);
          }
          // Binding the component makes it findable as a container for later entries and by name
          // from handlers and property thunks.
          addToFormEnvironment(nameSymbol, $component);
        }
        Pair initPair;
        // Second pass over the same list: property thunks run only after every component exists; a
        // thunk equal to FALSE is skipped.
        for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = initPair.getCdr()) {
          try {
            initPair = (Pair) rest;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", WrongType.ARG_VARNAME, rest);
          }
          Object component$Mninfo = initPair.getCar();
          Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
          if (init$Mnthunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(init$Mnthunk);
          }
        }
        Pair initializePair;
        // Third pass: callInitialize runs on each component read back from its field, after all
        // properties are set.
        for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = initializePair.getCdr()) {
          try {
            initializePair = (Pair) rest;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", WrongType.ARG_VARNAME, rest);
          }
          Object component$Mninfo = initializePair.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          callInitialize(SlotGet.field.apply2(this, component$Mnname));
        }
        // Returning here skips the YailRuntimeError handler below.
        return;
      } catch (YailRuntimeError e) {
        // A YailRuntimeError during setup is shown to the user; other Throwables go to the outer
        // catch and are rethrown unchecked.
        processException(e);
      }
    } catch (Throwable $ex) {
      throw rethrow($ex);
    }
  }

  /**
   * Joins the names of any number of symbols into one new symbol; for example, symbols Web and
   * Viewer1 give WebViewer1. A non-symbol argument raises WrongType naming symbol->string.
   */
  public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) throws Throwable {
    LList symbols = LList.makeList(argsArray, 0);
    // string-append is looked up by evaluating its name in the Scheme instance on every call.
    Procedure stringAppend = (Procedure) Scheme.getInstance().eval("string-append");
    LList list = LList.Empty;
    Object rest = symbols;
    // collects the names of all symbols, reversed
    while (rest != LList.Empty) {
      Pair pair;
      try {
        pair = (Pair) rest;
      } catch (ClassCastException classCastException) {
        throw new WrongType(classCastException, "arg0", WrongType.ARG_VARNAME, rest);
      }
      rest = pair.getCdr();
      Object element = pair.getCar();
      Symbol symbol;
      try {
        symbol = (Symbol) element;
      } catch (ClassCastException classCastException) {
        throw new WrongType(classCastException, "symbol->string", 1, element);
      }
      // Prepending builds the list of names in reverse order.
      list = Pair.make(misc.symbol$To$String(symbol), list);
    }
    // reverseInPlace restores argument order before string-append joins the names.
    Object appended = Scheme.apply.apply2(stringAppend, LList.reverseInPlace(list));
    CharSequence sequence;
    try {
      sequence = (CharSequence) appended;
    } catch (ClassCastException classCastException) {
      throw new WrongType(classCastException, "string->symbol", 1, appended);
    }
    // string->symbol returns the interned symbol for the joined text.
    return misc.string$To$Symbol(sequence);
  }

  /**
   * A zero-argument procedure body that returns null.
   */
  static Object lambda2() {
    return null;
  }

  /**
   * Creates the ModuleMethod wrappers for this instance; this must happen before run(CallContext),
   * which queues the static thunks and binds the handler fields assigned here.
   */
  public Profil() {
    // Registers this instance as a Kawa module instance.
    ModuleInfo.register(this);
    Profil$frame $instance = new Profil$frame();
    // Links the frame back to this form, so calls on the ModuleMethods reach this instance's
    // fields and methods.
    $instance.$main = this;
    // The integer after the frame identifies which method a call runs; the last value packs the
    // arity as minimum plus maximum times 4096, so 4097 means exactly one argument.
    android$Mnlog$Mnform = new ModuleMethod($instance, 1, Lit121, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod($instance, 2, Lit122, 8194);
    // 8193 is 1 plus 2 times 4096, one or two arguments, matching the two lookupInFormEnvironment
    // overloads.
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod($instance, 3, Lit123, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod($instance, 5, Lit124, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod($instance, 6, Lit125, 8194);
    add$Mnto$Mnevents = new ModuleMethod($instance, 7, Lit126, 8194);
    // 16388 is 4 plus 4 times 4096, exactly four arguments, the same as addToComponents and
    // dispatchEvent take.
    add$Mnto$Mncomponents = new ModuleMethod($instance, 8, Lit127, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod($instance, 9, Lit128, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod($instance, 10, Lit129, 4097);
    send$Mnerror = new ModuleMethod($instance, 11, Lit130, 4097);
    // Named with a plain string instead of an interned symbol constant.
    process$Mnexception = new ModuleMethod($instance, 12, "process-exception", 4097);
    dispatchEvent = new ModuleMethod($instance, 13, Lit131, 16388);
    lookup$Mnhandler = new ModuleMethod($instance, 14, Lit132, 8194);
    // initThunk1 is unnamed: it is the value thunk queued for *the-null-value* in
    // $define.
    initThunk1 = new ModuleMethod($instance, 15, null, 0);
    initThunk1.setProperty("source-location", "/tmp/runtime381917972840149677.scm:553");
    // $define is exposed as a zero-argument procedure.
    $define = new ModuleMethod($instance, 16, "$define", 0);
    // All the numbered init thunks take zero arguments and have no name; each gets its own method
    // index.
    initThunk2 = new ModuleMethod($instance, 17, null, 0);
    initThunk3 = new ModuleMethod($instance, 18, null, 0);
    initThunk4 = new ModuleMethod($instance, 19, null, 0);
    initThunk5 = new ModuleMethod($instance, 20, null, 0);
    initThunk6 = new ModuleMethod($instance, 21, null, 0);
    initThunk7 = new ModuleMethod($instance, 22, null, 0);
    initThunk8 = new ModuleMethod($instance, 23, null, 0);
    initThunk9 = new ModuleMethod($instance, 24, null, 0);
    initThunk10 = new ModuleMethod($instance, 25, null, 0);
    // Handler wrappers are named by their symbols and take no arguments, matching how
    // dispatchEvent applies them.
    bt_kapolres$Click = new ModuleMethod($instance, 26, Lit42, 0);
    initThunk11 = new ModuleMethod($instance, 27, null, 0);
    initThunk12 = new ModuleMethod($instance, 28, null, 0);
    initThunk13 = new ModuleMethod($instance, 29, null, 0);
    initThunk14 = new ModuleMethod($instance, 30, null, 0);
    bt_pimpinan$Click = new ModuleMethod($instance, 31, Lit53, 0);
    initThunk15 = new ModuleMethod($instance, 32, null, 0);
    initThunk16 = new ModuleMethod($instance, 33, null, 0);
    initThunk17 = new ModuleMethod($instance, 34, null, 0);
    initThunk18 = new ModuleMethod($instance, 35, null, 0);
    bt_struktur$Click = new ModuleMethod($instance, 36, Lit62, 0);
    initThunk19 = new ModuleMethod($instance, 37, null, 0);
    initThunk20 = new ModuleMethod($instance, 38, null, 0);
    initThunk21 = new ModuleMethod($instance, 39, null, 0);
    initThunk22 = new ModuleMethod($instance, 40, null, 0);
    bt_visi$Click = new ModuleMethod($instance, 41, Lit71, 0);
    initThunk23 = new ModuleMethod($instance, 42, null, 0);
    initThunk24 = new ModuleMethod($instance, 43, null, 0);
    initThunk25 = new ModuleMethod($instance, 44, null, 0);
    initThunk26 = new ModuleMethod($instance, 45, null, 0);
    bt_sejarah$Click = new ModuleMethod($instance, 46, Lit80, 0);
    initThunk27 = new ModuleMethod($instance, 47, null, 0);
    initThunk28 = new ModuleMethod($instance, 48, null, 0);
    initThunk29 = new ModuleMethod($instance, 49, null, 0);
    initThunk30 = new ModuleMethod($instance, 50, null, 0);
    bt_lambang$Click = new ModuleMethod($instance, 51, Lit89, 0);
    initThunk31 = new ModuleMethod($instance, 52, null, 0);
    initThunk32 = new ModuleMethod($instance, 53, null, 0);
    initThunk33 = new ModuleMethod($instance, 54, null, 0);
    initThunk34 = new ModuleMethod($instance, 55, null, 0);
    initThunk35 = new ModuleMethod($instance, 56, null, 0);
    initThunk36 = new ModuleMethod($instance, 57, null, 0);
    initThunk37 = new ModuleMethod($instance, 58, null, 0);
    initThunk38 = new ModuleMethod($instance, 59, null, 0);
    initThunk39 = new ModuleMethod($instance, 60, null, 0);
    initThunk40 = new ModuleMethod($instance, 61, null, 0);
    initThunk41 = new ModuleMethod($instance, 62, null, 0);
    initThunk42 = new ModuleMethod($instance, 63, null, 0);
    initThunk43 = new ModuleMethod($instance, 64, null, 0);
    initThunk44 = new ModuleMethod($instance, 65, null, 0);
    initThunk45 = new ModuleMethod($instance, 66, null, 0);
    initThunk46 = new ModuleMethod($instance, 67, null, 0);
  }

  /**
   * Delegates with FALSE as the default value for an unbound name.
   */
  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  /**
   * Entry point that $define calls: swaps in a VoidConsumer so values written during declaration
   * are discarded, then passes the saved consumer and any caught failure to ModuleBody.runCleanup.
   */
  @Override
  public void run() {
    CallContext $ctx = CallContext.getInstance();
    Consumer $result = $ctx.consumer;
    $ctx.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run($ctx);
      failure = null;
    } catch (Throwable caught) {
      failure = caught;
    }
    // Runs whether run(CallContext) succeeded or failed; failure is null on success.
    ModuleBody.runCleanup($ctx, failure, $result);
  }

  // throws any Throwable without declaring it
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The cast to T is erased at runtime, so any Throwable, checked or not, is thrown without
    // being declared; the RuntimeException return type lets callers write throw rethrow(ex).
    throw (T) thrown;
  }
}
