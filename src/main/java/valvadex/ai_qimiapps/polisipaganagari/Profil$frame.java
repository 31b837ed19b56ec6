/*
 * Routes Kawa procedure calls to the Profil screen: each ModuleMethod carries a selector number,
 * and the apply method that matches the call's argument count switches on it to run one body,
 * either a static Profil lambda or an instance method of $main. A selector works only under the
 * argument counts listed for it, so selector 3 takes one or two arguments, and any other pairing
 * throws WrongArguments with the count tried. Arguments that must be symbols go through symbol(),
 * which turns a failed cast into WrongType naming the Scheme procedure, and void targets answer
 * Values.empty.
 */
package valvadex.ai_qimiapps.polisipaganagari;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongArguments;
import gnu.mapping.WrongType;

/**
 * The module body behind every ModuleMethod that the Profil constructor hands out: each apply
 * method runs the body that the method's selector names, on the Profil screen in $main.
 */
public class Profil$frame extends ModuleBody {
  /**
   * The screen that the instance cases call into. Those cases dereference it, so it must be set
   * before any of them runs; the static lambda cases never read it.
   */
  Profil $main;

  /**
   * Zero-argument calls, selectors 15 to 67. Each button's Click handler is an instance method on
   * $main (selectors 26, 31, 36, 41, 46 and 51), while the surrounding selectors reach static
   * lambdas.
   */
  public Object apply0(ModuleMethod moduleMethod) throws Throwable {
    switch (moduleMethod.selector) {
      case 15:
        return Profil.lambda2();
      case 16:
        // $define is void, so the call answers Values.empty, Scheme's empty result.
        $main.$define();
        return Values.empty;
      case 17:
        return Profil.lambda3();
      case 18:
        return Profil.lambda4();
      case 19:
        return Profil.lambda5();
      case 20:
        return Profil.lambda6();
      case 21:
        return Profil.lambda7();
      case 22:
        return Profil.lambda8();
      case 23:
        return Profil.lambda9();
      case 24:
        return Profil.lambda10();
      case 25:
        return Profil.lambda11();
      case 26:
        return $main.bt_kapolres$Click();
      case 27:
        return Profil.lambda12();
      case 28:
        return Profil.lambda13();
      case 29:
        return Profil.lambda14();
      case 30:
        return Profil.lambda15();
      case 31:
        return $main.bt_pimpinan$Click();
      case 32:
        return Profil.lambda16();
      case 33:
        return Profil.lambda17();
      case 34:
        return Profil.lambda18();
      case 35:
        return Profil.lambda19();
      case 36:
        return $main.bt_struktur$Click();
      case 37:
        return Profil.lambda20();
      case 38:
        return Profil.lambda21();
      case 39:
        return Profil.lambda22();
      case 40:
        return Profil.lambda23();
      case 41:
        return $main.bt_visi$Click();
      case 42:
        return Profil.lambda24();
      case 43:
        return Profil.lambda25();
      case 44:
        return Profil.lambda26();
      case 45:
        return Profil.lambda27();
      case 46:
        return $main.bt_sejarah$Click();
      case 47:
        return Profil.lambda28();
      case 48:
        return Profil.lambda29();
      case 49:
        return Profil.lambda30();
      case 50:
        return Profil.lambda31();
      case 51:
        return $main.bt_lambang$Click();
      case 52:
        return Profil.lambda32();
      case 53:
        return Profil.lambda33();
      case 54:
        return Profil.lambda34();
      case 55:
        return Profil.lambda35();
      case 56:
        return Profil.lambda36();
      case 57:
        return Profil.lambda37();
      case 58:
        return Profil.lambda38();
      case 59:
        return Profil.lambda39();
      case 60:
        return Profil.lambda40();
      case 61:
        return Profil.lambda41();
      case 62:
        return Profil.lambda42();
      case 63:
        return Profil.lambda43();
      case 64:
        return Profil.lambda44();
      case 65:
        return Profil.lambda45();
      case 66:
        return Profil.lambda46();
      case 67:
        return Profil.lambda47();
      default:
        // A selector that has no case under this argument count ends here, for example selector 1
        // called with no arguments, and the 0 reports the count tried.
        throw new WrongArguments(moduleMethod, 0);
    }
  }

  /**
   * One-argument calls. Selector 3 appears here and again in apply2, so lookup-in-form-environment
   * can be called with or without a default value.
   */
  public Object apply1(ModuleMethod moduleMethod, Object arg) {
    switch (moduleMethod.selector) {
      case 1:
        $main.androidLogForm(arg);
        return Values.empty;
      case 3:
        return $main.lookupInFormEnvironment(symbol(arg, "lookup-in-form-environment"));
      case 5:
        // The Java boolean is boxed to the shared Boolean constants so that Scheme code sees #t or
        // #f.
        return $main.isBoundInFormEnvironment(symbol(arg, "is-bound-in-form-environment")) ? Boolean.TRUE : Boolean.FALSE;
      case 10:
        $main.addToFormDoAfterCreation(arg);
        return Values.empty;
      case 11:
        $main.sendError(arg);
        return Values.empty;
      case 12:
        $main.processException(arg);
        return Values.empty;
      default:
        throw new WrongArguments(moduleMethod, 1);
    }
  }

  public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) {
    switch (moduleMethod.selector) {
      case 2:
        $main.addToFormEnvironment(symbol(arg1, "add-to-form-environment"), arg2);
        return Values.empty;
      // The two-argument form of lookup: arg2 is the value that answers for an unbound name;
      // ProfilTest checks that "none" comes back for Label9.
      case 3:
        return $main.lookupInFormEnvironment(symbol(arg1, "lookup-in-form-environment"), arg2);
      case 6:
        $main.addToGlobalVarEnvironment(symbol(arg1, "add-to-global-var-environment"), arg2);
        return Values.empty;
      case 7:
        $main.addToEvents(arg1, arg2);
        return Values.empty;
      case 9:
        $main.addToGlobalVars(arg1, arg2);
        return Values.empty;
      case 14:
        return $main.lookupHandler(arg1, arg2);
      default:
        throw new WrongArguments(moduleMethod, 2);
    }
  }

  public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) {
    switch (moduleMethod.selector) {
      case 8:
        $main.addToComponents(arg1, arg2, arg3, arg4);
        return Values.empty;
      case 13:
        // Only symbol arguments are checked through symbol(). A wrong type for arg1 or arg4 throws
        // ClassCastException rather than WrongType, and a null arg2 or arg3 throws
        // NullPointerException from toString.
        return $main.dispatchEvent((Component) arg1, arg2.toString(), arg3.toString(), (Object[]) arg4) ? Boolean.TRUE : Boolean.FALSE;
      default:
        throw new WrongArguments(moduleMethod, 4);
    }
  }

  /**
   * A null value passes the cast and reaches Profil as a null symbol. Any other non-Symbol value
   * becomes WrongType with the procedure name and argument position 1, which is what ProfilTest
   * reads from procname.
   */
  private static Symbol symbol(Object value, String procedure) {
    try {
      return (Symbol) value;
    } catch (ClassCastException classCastException) {
      throw new WrongType(classCastException, procedure, 1, value);
    }
  }
}
