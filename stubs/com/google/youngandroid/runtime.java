// Stand-in for App Inventor's YAIL runtime (not served): the part of it that this screen calls.
// Components are found by name in the current form's environment, and called through Kawa.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.kawa.lispexpr.LispReader;
import gnu.kawa.reflect.Invoke;
import gnu.lists.LList;
import gnu.mapping.Values;
import kawa.standard.Scheme;

public class runtime extends ModuleBody {
  public static final runtime $instance = new runtime();

  /** Anything but FALSE when the companion (the REPL) builds the screen into its current form. */
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;

  /** The current form, whose environment binds the components by name. */
  public static Object $Stthis$Mnform$St;

  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  public static void initRuntime() {
    setThisForm();
  }

  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) throws Throwable {
    return Invoke.invoke.apply3(lookupComponent(component), property.toString(), coerce(value, type));
  }

  /** Calls the component's method with each argument coerced by its type in the type list. */
  public static Object callComponentMethod(Object component, Object method, Object args, Object types) throws Throwable {
    LList argList = (LList) args;
    LList typeList = (LList) types;
    Object[] call = new Object[argList.size() + 2];
    call[0] = lookupComponent(component);
    call[1] = method.toString();
    for (int i = 0; i < argList.size(); i++) {
      call[i + 2] = coerce(argList.get(i), typeList.get(i));
    }
    return Invoke.invoke.applyN(call);
  }

  /** Creates the component in its container, binds it under its name, then applies its init thunk. */
  public static Object addComponentWithinRepl(Object containerName, Object type, Object name, Object initThunk) throws Throwable {
    addToCurrentFormEnvironment(name, Invoke.make.apply2(type, lookupComponent(containerName)));
    Scheme.applyToArgs.apply1(initThunk);
    return Values.empty;
  }

  public static void addToCurrentFormEnvironment(Object name, Object value) throws Throwable {
    Invoke.invoke.apply4($Stthis$Mnform$St, "addToFormEnvironment", name, value);
  }

  static Object lookupComponent(Object name) throws Throwable {
    return Invoke.invoke.apply3($Stthis$Mnform$St, "lookupInFormEnvironment", name);
  }

  /** Coerces a value to the type named number, text or boolean. */
  static Object coerce(Object value, Object type) {
    switch (type.toString()) {
      case "number":
        Object number = value instanceof Number ? value : LispReader.parseNumber(String.valueOf(value), 10);
        if (number instanceof Number) {
          return number;
        }
        break;
      case "text":
        return String.valueOf(value);
      case "boolean":
        if (value instanceof Boolean) {
          return value;
        }
        break;
      default:
        return value;
    }
    throw new YailRuntimeError("Cannot coerce " + value + " to " + type, "Bad value");
  }
}
