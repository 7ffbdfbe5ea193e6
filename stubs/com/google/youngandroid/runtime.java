// Stands in for App Inventor's YAIL runtime: properties, component methods and primitives by name.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import kawa.standard.Scheme;

public class runtime extends ModuleBody implements Runnable {
  public static final runtime $instance = new runtime();

  /** FALSE: the live companion is not rebuilt, so the screens take their non-REPL branches. */
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St;

  /** The active form, that components are looked up in by name. */
  public static Object $Stthis$Mnform$St;

  public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, 1, "yail-equal?", 8194);
  public static final ModuleMethod open$Mnanother$Mnscreen = new ModuleMethod($instance, 2, "open-another-screen", 4097);
  public static final ModuleMethod close$Mnscreen = new ModuleMethod($instance, 3, "close-screen", 0);
  public static final ModuleMethod close$Mnapplication = new ModuleMethod($instance, 4, "close-application", 0);

  private boolean ran;

  /** Sets the runtime's globals, once. */
  @Override
  public void run() {
    if (!ran) {
      ran = true;
      $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    }
  }

  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  public static void initRuntime() {
    setThisForm();
  }

  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type)
      throws Throwable {
    return Invoke.invoke(lookupComponent(component), property.toString(), new Object[] {coerce(value, type)});
  }

  /** The method's result; a boolean as Boolean.TRUE or Boolean.FALSE. */
  public static Object callComponentMethod(Object componentName, Object methodName, Object args, Object types)
      throws Throwable {
    Object result = Invoke.invoke(lookupComponent(componentName), methodName.toString(), coerceAll(args, types));
    // Reflection may box a boolean afresh, and the screens compare with Boolean.FALSE by identity.
    return result instanceof Boolean ? ((Boolean) result ? Boolean.TRUE : Boolean.FALSE) : result;
  }

  public static Object callYailPrimitive(Object procedure, Object args, Object types, Object name) throws Throwable {
    return ((Procedure) procedure).applyN(coerceAll(args, types));
  }

  /**
   * Data is returned as it is here, while App Inventor's runtime turns Java collections into YAIL
   * lists.
   */
  public static Object sanitizeComponentData(Object data) {
    return data;
  }

  public static Object signalRuntimeError(Object message, Object errorType) {
    throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
  }

  public static Object getDisplayRepresentation(Object value) {
    return value instanceof Symbol ? ((Symbol) value).getName() : String.valueOf(value);
  }

  public static void addToCurrentFormEnvironment(Symbol name, Object value) {
    ((Form) $Stthis$Mnform$St).addToFormEnvironment(name, value);
  }

  /** Creates the component in its container, binds it, runs its property thunk and Initialize. */
  public static Object addComponentWithinRepl(Object containerName, Object componentType, Object componentName,
      Object initThunk) throws Throwable {
    Form form = (Form) $Stthis$Mnform$St;
    Object component = Invoke.make.apply2(componentType, form.lookupInFormEnvironment((Symbol) containerName));
    SlotSet.set$Mnfield$Ex.apply3(form, componentName, component);
    form.addToFormEnvironment((Symbol) componentName, component);
    if (initThunk != Boolean.FALSE) {
      Scheme.applyToArgs.apply1(initThunk);
    }
    form.callInitialize(component);
    return Values.empty;
  }

  /** A component by name in the active form, or the component itself. */
  private static Object lookupComponent(Object component) {
    return component instanceof Symbol ? ((Form) $Stthis$Mnform$St).lookupInFormEnvironment((Symbol) component)
        : component;
  }

  private static Object[] coerceAll(Object args, Object types) {
    Object[] values = ((LList) args).toArray();
    Object[] typeNames = ((LList) types).toArray();
    for (int i = 0; i < values.length; i++) {
      values[i] = coerce(values[i], typeNames[i]);
    }
    return values;
  }

  /** The value as the YAIL type: text a String, number a Number, boolean a Boolean, any as it is. */
  private static Object coerce(Object value, Object type) {
    switch (type.toString()) {
      // A boolean is refused as text here, while YAIL's coerce-to-string makes it "true" or
      // "false".
      case "text":
        if (value instanceof CharSequence || value instanceof Number || value instanceof Symbol) {
          return value.toString();
        }
        break;
      // Text holding a number is refused here, while YAIL's coerce-to-number reads it as that
      // number.
      case "number":
        if (value instanceof Number) {
          return value;
        }
        break;
      case "boolean":
        if (value instanceof Boolean) {
          return value;
        }
        break;
      case "any":
        return value;
      default:
        break;
    }
    throw new YailRuntimeError("The value " + getDisplayRepresentation(value) + " is not of type " + type,
        "Bad Argument");
  }

  @Override
  public Object apply0(ModuleMethod vmethod) throws Throwable {
    switch (vmethod.selector) {
      case 3:
        ((Form) $Stthis$Mnform$St).closeScreen();
        return Values.empty;
      case 4:
        ((Form) $Stthis$Mnform$St).closeApplication();
        return Values.empty;
      default:
        return super.apply0(vmethod);
    }
  }

  @Override
  public Object apply1(ModuleMethod vmethod, Object arg1) throws Throwable {
    if (vmethod.selector == 2) {
      ((Form) $Stthis$Mnform$St).openScreen(arg1.toString());
      return Values.empty;
    }
    return super.apply1(vmethod, arg1);
  }

  /** yail-equal?: equal as text, or as numbers. */
  @Override
  public Object apply2(ModuleMethod vmethod, Object arg1, Object arg2) throws Throwable {
    if (vmethod.selector == 1) {
      boolean equal = String.valueOf(arg1).equals(String.valueOf(arg2))
          || arg1 instanceof Number && arg2 instanceof Number
          && ((Number) arg1).doubleValue() == ((Number) arg2).doubleValue();
      return equal ? Boolean.TRUE : Boolean.FALSE;
    }
    return super.apply2(vmethod, arg1, arg2);
  }
}
