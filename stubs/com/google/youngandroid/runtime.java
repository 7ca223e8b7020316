// Stand-in for App Inventor's YAIL runtime module (com.google.youngandroid.runtime): finds
// components by name in the current form's environment, sets, gets and calls their members with
// the values coerced to the named types, and builds components at once in the companion (REPL).
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;

import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.Symbol;
import kawa.standard.Scheme;

public class runtime implements Runnable {
  /** Anything but Boolean.FALSE while the companion (REPL) builds the screen. */
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  /** The form whose code is running. */
  public static Object $Stthis$Mnform$St;

  /** The module's body: binds *this-form* to the form being created. */
  @Override
  public void run() {
    setThisForm();
  }

  /** Binds *this-form* to the current form. */
  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  /** Run once a form's tables are built. */
  public static void initRuntime() {
    setThisForm();
  }

  public static Object setAndCoerceProperty$Ex(Object component, Object propertyName, Object value, Object type) {
    return invoke(lookup(component), propertyName, coerce(value, type));
  }

  public static Object getProperty$1(Object component, Object propertyName) {
    return invoke(lookup(component), propertyName);
  }

  public static Object callComponentMethod(Object component, Object methodName, Object args, Object types) {
    return invoke(lookup(component), methodName, coerce((LList) args, (LList) types));
  }

  /** Applies a Scheme procedure, such as string-append, to the coerced arguments. */
  public static Object callYailPrimitive(Object procedure, Object args, Object types, Object name) {
    try {
      return Scheme.apply.apply2(procedure, LList.makeList(coerce((LList) args, (LList) types), 0));
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }

  public static void addToCurrentFormEnvironment(Symbol name, Object object) {
    form().addToFormEnvironment(name, object);
  }

  /**
   * Makes a component in the named container of the current form, stores it in the form's field of
   * that name, binds it in the form's environment, then runs its property thunk unless that is
   * FALSE.
   */
  public static Object addComponentWithinRepl(Object containerName, Object componentType, Object componentName, Object initThunk) {
    try {
      Object component = Invoke.make.apply2(componentType, lookup(containerName));
      SlotSet.setField.apply3(form(), componentName, component);
      form().addToFormEnvironment((Symbol) componentName, component);
      if (initThunk != Boolean.FALSE) {
        Scheme.applyToArgs.apply1(initThunk);
      }
      return component;
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }

  private static Form form() {
    return (Form) $Stthis$Mnform$St;
  }

  /** The component bound under name; the form's own name finds the form before it is bound. */
  private static Object lookup(Object name) {
    Object component = form().lookupInFormEnvironment((Symbol) name);
    return component == Boolean.FALSE && name.toString().equals(form().getClass().getSimpleName()) ? form() : component;
  }

  private static Object coerce(Object value, Object type) {
    return "text".equals(type.toString()) ? value.toString() : value;
  }

  private static Object[] coerce(LList values, LList types) {
    Object[] coerced = new Object[values.size()];
    for (int i = 0; i < coerced.length; i++) {
      coerced[i] = coerce(values.get(i), types.get(i));
    }
    return coerced;
  }

  private static Object invoke(Object component, Object memberName, Object... args) {
    Object[] call = new Object[args.length + 2];
    call[0] = component;
    call[1] = memberName.toString();
    System.arraycopy(args, 0, call, 2, args.length);
    try {
      return Invoke.invoke.applyN(call);
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
