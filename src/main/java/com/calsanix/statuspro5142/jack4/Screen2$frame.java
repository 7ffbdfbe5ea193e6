/*
 * Routes calls to the screen's procedures by the numeric selector each ModuleMethod carries, in
 * two steps per arity: a matchN method checks the argument count and types and stages the
 * arguments in the CallContext, then the matching applyN runs the body for that selector. A
 * selector not handled at a given arity falls through to ModuleBody's default, so the same
 * selector can mean different things per arity (3 is handled with one or two arguments).
 * Zero-argument selectors call static property thunks on Screen2 or event handlers on $main.
 * Selectors with one, two or four arguments forward to form-environment, registration, error and
 * event-dispatch methods on $main. Any selector that reaches $main needs the field assigned before
 * its first call.
 */
package com.calsanix.statuspro5142.jack4;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Dispatches every ModuleMethod built in Screen2's constructor by its selector. $main is set right
 * after construction; handlers that touch component state are called through it.
 */
public class Screen2$frame extends ModuleBody {
  /**
   * Screen2 instance that every non-static selector calls into; while it is null, applying such a
   * selector throws NullPointerException.
   */
  Screen2 $main;

  /**
   * Returns 0 to report a match, after storing the method in the context; unknown selectors get
   * whatever ModuleBody's default returns.
   */
  @Override
  public int match0(ModuleMethod vmethod, CallContext $ctx) {
    // Selectors 15 to 96 but 90 take no arguments, so they match unconditionally. pc records the
    // argument count for the apply step.
    switch (vmethod.selector) {
      case 15:
      case 16:
      case 17:
      case 18:
      case 19:
      case 20:
      case 21:
      case 22:
      case 23:
      case 24:
      case 25:
      case 26:
      case 27:
      case 28:
      case 29:
      case 30:
      case 31:
      case 32:
      case 33:
      case 34:
      case 35:
      case 36:
      case 37:
      case 38:
      case 39:
      case 40:
      case 41:
      case 42:
      case 43:
      case 44:
      case 45:
      case 46:
      case 47:
      case 48:
      case 49:
      case 50:
      case 51:
      case 52:
      case 53:
      case 54:
      case 55:
      case 56:
      case 57:
      case 58:
      case 59:
      case 60:
      case 61:
      case 62:
      case 63:
      case 64:
      case 65:
      case 66:
      case 67:
      case 68:
      case 69:
      case 70:
      case 71:
      case 72:
      case 73:
      case 74:
      case 75:
      case 76:
      case 77:
      case 78:
      case 79:
      case 80:
      case 81:
      case 82:
      case 83:
      case 84:
      case 85:
      case 86:
      case 87:
      case 88:
      case 89:
      // Skipping 90 means a zero-argument call to Notifier1$AfterChoosing gets ModuleBody's
      // default answer rather than a match.
      case 91:
      case 92:
      case 93:
      case 94:
      case 95:
      case 96:
        // With pc 0 no value slots are filled, since the body needs no arguments.
        $ctx.proc = vmethod;
        $ctx.pc = 0;
        return 0;
      default:
        // Selectors that belong to other arities, such as 1 to 14, land here when called with
        // none.
        return super.match0(vmethod, $ctx);
    }}

  /**
   * Thunks that only set properties are static; event handlers and $define go through $main.
   */
  @Override
  public Object apply0(ModuleMethod vmethod) throws Throwable {
    // Static thunks need no instance, while cases 16, 18, 19 and the Click, AdLoaded, Timer cases
    // read or change $main's components.
    switch (vmethod.selector) {
      case 15:
          return Screen2.lambda2();
      case 16:
          // $define returns nothing, so Values.empty is returned as the empty multiple-value
          // result.
          $main.$define();
          return Values.empty;
      case 17:
          return Screen2.lambda3();
      case 18:
          return $main.Screen2$Initialize();
      case 19:
          return $main.Screen2$BackPressed();
      case 20:
          return Screen2.lambda4();
      case 21:
          return Screen2.lambda5();
      case 22:
          return Screen2.lambda6();
      case 23:
          return Screen2.lambda7();
      case 24:
          return $main.HorizontalArrangement2$Click();
      case 25:
          return Screen2.lambda8();
      case 26:
          return Screen2.lambda9();
      case 27:
          return Screen2.lambda10();
      case 28:
          return Screen2.lambda11();
      case 29:
          return $main.Button1$Click();
      case 30:
          return Screen2.lambda12();
      case 31:
          return Screen2.lambda13();
      case 32:
          return Screen2.lambda14();
      case 33:
          return Screen2.lambda15();
      case 34:
          return Screen2.lambda16();
      case 35:
          return Screen2.lambda17();
      case 36:
          return $main.Button3$Click();
      case 37:
          return Screen2.lambda18();
      case 38:
          return Screen2.lambda19();
      case 39:
          return Screen2.lambda20();
      case 40:
          return Screen2.lambda21();
      case 41:
          return Screen2.lambda22();
      case 42:
          return Screen2.lambda23();
      case 43:
          return $main.Button4$Click();
      case 44:
          return Screen2.lambda24();
      case 45:
          return Screen2.lambda25();
      case 46:
          return Screen2.lambda26();
      case 47:
          return Screen2.lambda27();
      case 48:
          return Screen2.lambda28();
      case 49:
          return Screen2.lambda29();
      case 50:
          return $main.Button6$Click();
      case 51:
          return Screen2.lambda30();
      case 52:
          return Screen2.lambda31();
      case 53:
          return Screen2.lambda32();
      case 54:
          return Screen2.lambda33();
      case 55:
          return $main.Button7$Click();
      case 56:
          return Screen2.lambda34();
      case 57:
          return Screen2.lambda35();
      case 58:
          return Screen2.lambda36();
      case 59:
          return Screen2.lambda37();
      case 60:
          return $main.Button9$Click();
      case 61:
          return Screen2.lambda38();
      case 62:
          return Screen2.lambda39();
      case 63:
          return Screen2.lambda40();
      case 64:
          return Screen2.lambda41();
      case 65:
          return $main.Button8$Click();
      case 66:
          return Screen2.lambda42();
      case 67:
          return Screen2.lambda43();
      case 68:
          return Screen2.lambda44();
      case 69:
          return Screen2.lambda45();
      case 70:
          return Screen2.lambda46();
      case 71:
          return Screen2.lambda47();
      case 72:
          return Screen2.lambda48();
      case 73:
          return Screen2.lambda49();
      case 74:
          return Screen2.lambda50();
      case 75:
          return Screen2.lambda51();
      case 76:
          return Screen2.lambda52();
      case 77:
          return Screen2.lambda53();
      case 78:
          return Screen2.lambda54();
      case 79:
          return Screen2.lambda55();
      case 80:
          return $main.RewardedVideo1$AdLoaded();
      case 81:
          return Screen2.lambda56();
      case 82:
          return Screen2.lambda57();
      case 83:
          return $main.Clock1$Timer();
      case 84:
          return Screen2.lambda58();
      case 85:
          return Screen2.lambda59();
      case 86:
          return $main.Clock2$Timer();
      case 87:
          return Screen2.lambda60();
      case 88:
          return Screen2.lambda61();
      case 89:
          return $main.Clock3$Timer();
      case 91:
          return Screen2.lambda62();
      case 92:
          return Screen2.lambda63();
      case 93:
          return Screen2.lambda64();
      case 94:
          return Screen2.lambda65();
      case 95:
          return Screen2.lambda66();
      case 96:
          return Screen2.lambda67();
      // An unknown selector is passed to ModuleBody, which decides the outcome.
      default:
        return super.apply0(vmethod);
    }}

  /**
   * Selectors 3, 5 and 12 check the argument's type before staging it; 1, 10, 11 and 90 accept any
   * object, including null.
   */
  @Override
  public int match1(ModuleMethod vmethod, Object arg1, CallContext $ctx) {
    switch (vmethod.selector) {
      case 1:
          $ctx.value1 = arg1;
          $ctx.proc = vmethod;
          $ctx.pc = 1;
          return 0;
      // Selector 3 also matches two arguments in match2; here only the Symbol is given.
      case 3:
          if (arg1 instanceof Symbol) {
            $ctx.value1 = arg1;
            $ctx.proc = vmethod;
            $ctx.pc = 1;
            return 0;
          }
          // A nonzero result refuses the call before apply1 runs; -786431 is the code used for the
          // first argument, and match4 shows the code rising by one for each later argument.
          return -786431;
      case 5:
          if (arg1 instanceof Symbol) {
            $ctx.value1 = arg1;
            $ctx.proc = vmethod;
            $ctx.pc = 1;
            return 0;
          }
          return -786431;
      case 10:
          $ctx.value1 = arg1;
          $ctx.proc = vmethod;
          $ctx.pc = 1;
          return 0;
      case 11:
          $ctx.value1 = arg1;
          $ctx.proc = vmethod;
          $ctx.pc = 1;
          return 0;
      // process-exception matches only when its single argument is a Throwable.
      case 12:
          if (arg1 instanceof Throwable) {
            $ctx.value1 = arg1;
            $ctx.proc = vmethod;
            $ctx.pc = 1;
            return 0;
          }
          return -786431;
      // Notifier1$AfterChoosing takes the choice, of any type.
      case 90:
          $ctx.value1 = arg1;
          $ctx.proc = vmethod;
          $ctx.pc = 1;
          return 0;
      default:
        return super.match1(vmethod, arg1, $ctx);
    }}

  @Override
  public Object apply1(ModuleMethod vmethod, Object arg1) throws Throwable {
    // Each Symbol case repeats the check as a cast, so a direct apply1 call that skips match1
    // still fails with a WrongType naming the procedure and argument 1, as Screen2Test checks for
    // lookup-in-form-environment.
    switch (vmethod.selector) {
      case 1:
          // Procedures with no result return Values.empty so every call yields a value.
          $main.androidLogForm(arg1);
          return Values.empty;
      case 3: {
          Symbol symbol;
          try {
            symbol = (Symbol) arg1;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
          }
          return $main.lookupInFormEnvironment(symbol);
      }
      case 5: {
          Symbol symbol;
          try {
            symbol = (Symbol) arg1;
          } catch (ClassCastException e) {
            throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
          }
          // Boxing through the two constants means the result is Boolean.TRUE or Boolean.FALSE
          // itself, never a fresh Boolean.
          return $main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
      }
      case 10:
          $main.addToFormDoAfterCreation(arg1);
          return Values.empty;
      case 11:
          $main.sendError(arg1);
          return Values.empty;
      case 12:
          $main.processException(arg1);
          return Values.empty;
      case 90:
          // The handler's own return value is passed back unchanged.
          return $main.Notifier1$AfterChoosing(arg1);
      default:
        return super.apply1(vmethod, arg1);
    }}

  /**
   * Selectors 2, 3 and 6 check only that the first argument is a Symbol; the second is never
   * checked.
   */
  @Override
  public int match2(ModuleMethod vmethod, Object arg1, Object arg2, CallContext $ctx) {
    switch (vmethod.selector) {
      case 2:
      case 3:
      case 6:
          if (arg1 instanceof Symbol) {
            $ctx.value1 = arg1;
            $ctx.value2 = arg2;
            $ctx.proc = vmethod;
            $ctx.pc = 2;
            return 0;
          }
          // Same first-argument code as in match1.
          return -786431;
      case 7:
      // Selectors 7, 9 and 14 take any two objects.
      case 9:
      case 14:
          $ctx.value1 = arg1;
          $ctx.value2 = arg2;
          $ctx.proc = vmethod;
          $ctx.pc = 2;
          return 0;
      default:
        return super.match2(vmethod, arg1, arg2, $ctx);
    }}

  @Override
  public Object apply2(ModuleMethod vmethod, Object arg1, Object arg2) throws Throwable {
    // The Symbol casts mirror match2's checks, each naming its own procedure in the WrongType.
    switch (vmethod.selector) {
      case 2: {
          Symbol symbol;
          try {
            symbol = (Symbol) arg1;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 1, arg1);
          }
          $main.addToFormEnvironment(symbol, arg2);
          return Values.empty;
      }
      case 3: {
          Symbol symbol;
          try {
            symbol = (Symbol) arg1;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
          }
          // Shares selector 3 with the one-argument lookup in apply1; the second argument is
          // passed along unchanged.
          return $main.lookupInFormEnvironment(symbol, arg2);
      }
      case 6: {
          Symbol symbol;
          try {
            symbol = (Symbol) arg1;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
          }
          $main.addToGlobalVarEnvironment(symbol, arg2);
          return Values.empty;
      }
      case 7:
          $main.addToEvents(arg1, arg2);
          return Values.empty;
      case 9:
          $main.addToGlobalVars(arg1, arg2);
          return Values.empty;
      case 14:
          // lookupHandler's result is returned unchanged.
          return $main.lookupHandler(arg1, arg2);
      default:
        return super.apply2(vmethod, arg1, arg2);
    }}

  /**
   * Only selectors 8 and 13 take four arguments; all other four-argument calls go to ModuleBody.
   */
  @Override
  public int match4(ModuleMethod vmethod, Object arg1, Object arg2, Object arg3, Object arg4, CallContext $ctx) {
    switch (vmethod.selector) {
      // Selector 8 takes any four objects.
      case 8:
          $ctx.value1 = arg1;
          $ctx.value2 = arg2;
          $ctx.value3 = arg3;
          $ctx.value4 = arg4;
          $ctx.proc = vmethod;
          $ctx.pc = 4;
          return 0;
      // Checks run in argument order and stop at the first failure, so the code names its
      // position: a bad third argument returns -786429. Slots filled before the failure stay set
      // in the context, so callers go by the return value alone.
      case 13:
          if (!(arg1 instanceof Component)) return -786431;
          $ctx.value1 = arg1;
          if (!(arg2 instanceof String)) return -786430;
          $ctx.value2 = arg2;
          if (!(arg3 instanceof String)) return -786429;
          $ctx.value3 = arg3;
          // Any Object array passes, an empty one included, as in Screen2Test's new Object[0].
          if (!(arg4 instanceof Object[])) return -786428;
          $ctx.value4 = arg4;
          $ctx.proc = vmethod;
          $ctx.pc = 4;
          return 0;
      default:
        return super.match4(vmethod, arg1, arg2, arg3, arg4, $ctx);
    }}

  @Override
  public Object apply4(ModuleMethod vmethod, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    // For selector 13 the casts run in order, so the first argument that fails decides which
    // position the WrongType names.
    switch (vmethod.selector) {
      case 8:
          $main.addToComponents(arg1, arg2, arg3, arg4);
          return Values.empty;
      case 13: {
          Component component;
          try {
            component = (Component) arg1;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 1, arg1);
          }
          String componentName;
          try {
            componentName = (String) arg2;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 2, arg2);
          }
          String eventName;
          try {
            eventName = (String) arg3;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 3, arg3);
          }
          Object[] args;
          try {
            args = (Object[]) arg4;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 4, arg4);
          }
          // Boxed to the Boolean constants, which lets Screen2Test check the result with
          // assertSame.
          return $main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
      }
      default:
        // Unknown four-argument selectors go to ModuleBody.
        return super.apply4(vmethod, arg1, arg2, arg3, arg4);
    }}

}
