/*
 * Routes calls on Screen3's ModuleMethods to the matching Screen3 code by each method's selector.
 * The matchN methods check argument count and types for a selector and, on success, store the
 * arguments, the procedure and a pc value in the CallContext and return 0. The applyN methods cast
 * the arguments and call either a static Screen3 thunk or a method on form. Selectors not handled
 * here fall through to ModuleBody. form must be set before any instance selector is applied;
 * Screen3's constructor sets it.
 */
package com.calsanix.statuspro5142.jack4;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

public class Screen3Frame extends ModuleBody {
  /**
   * Back-reference set by Screen3's constructor; selector 16, the event handlers and selectors 1
   * to 14 all call through it.
   */
  Screen3 form;

  /**
   * Accepts selectors 15 to 39, all of which take no arguments, and records the procedure with pc
   * 0.
   */
  @Override
  public int match0(ModuleMethod vmethod, CallContext $ctx) {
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
        $ctx.proc = vmethod;
        $ctx.pc = 0;
        return 0;
      default:
        return super.match0(vmethod, $ctx);
    }}

  /**
   * Static thunks such as property setters and the null value are called on Screen3; event
   * handlers and $define go through form.
   */
  @Override
  public Object apply0(ModuleMethod vmethod) throws Throwable {
    switch (vmethod.selector) {
      case 15:
          return Screen3.nullValueThunk();
      case 16:
          // $define is void, so Values.empty is returned.
          form.$define();
          return Values.empty;
      case 17:
          return Screen3.formPropertiesThunk();
      case 18:
          return form.Screen3$Initialize();
      case 19:
          return form.Screen3$BackPressed();
      case 20:
          return Screen3.progressBar1InitRepl();
      case 21:
          return Screen3.progressBar1Init();
      case 22:
          return Screen3.webViewer1HomeUrlRepl();
      case 23:
          return Screen3.webViewer1HomeUrl();
      case 24:
          return Screen3.adMob1AdUnitIdRepl();
      case 25:
          return Screen3.adMob1AdUnitId();
      case 26:
          return form.AdMob1$AdLoaded();
      case 27:
          return Screen3.rewardedVideo1AdUnitIdRepl();
      case 28:
          return Screen3.rewardedVideo1AdUnitId();
      case 29:
          return form.RewardedVideo1$AdLoaded();
      case 30:
          return Screen3.clock1IntervalRepl();
      case 31:
          return Screen3.clock1Interval();
      case 32:
          return form.Clock1$Timer();
      case 33:
          return Screen3.clock2IntervalRepl();
      case 34:
          return Screen3.clock2Interval();
      case 35:
          return form.Clock2$Timer();
      case 36:
          return Screen3.adMobInterstitial1AdUnitIdRepl();
      case 37:
          return Screen3.adMobInterstitial1AdUnitId();
      case 38:
          return Screen3.clock3IntervalRepl();
      case 39:
          return Screen3.clock3Interval();
      default:
        return super.apply0(vmethod);
    }}

  /**
   * Selectors 1, 10 and 11 accept any argument; 3 and 5 need a Symbol and 12 a Throwable,
   * otherwise a negative code is returned and nothing is stored.
   */
  @Override
  public int match1(ModuleMethod vmethod, Object arg1, CallContext $ctx) {
    switch (vmethod.selector) {
      case 1:
          $ctx.value1 = arg1;
          $ctx.proc = vmethod;
          $ctx.pc = 1;
          return 0;
      case 3:
          if (arg1 instanceof Symbol) {
            $ctx.value1 = arg1;
            $ctx.proc = vmethod;
            $ctx.pc = 1;
            return 0;
          }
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
      default:
        return super.match1(vmethod, arg1, $ctx);
    }}

  /**
   * A failed cast raises WrongType naming the Scheme procedure and argument position 1.
   */
  @Override
  public Object apply1(ModuleMethod vmethod, Object arg1) throws Throwable {
    switch (vmethod.selector) {
      case 1:
          form.androidLogForm(arg1);
          return Values.empty;
      case 3: {
          Symbol symbol;
          try {
            symbol = (Symbol) arg1;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
          }
          return form.lookupInFormEnvironment(symbol);
      }
      case 5: {
          Symbol symbol;
          try {
            symbol = (Symbol) arg1;
          } catch (ClassCastException e) {
            throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
          }
          // Converts the Java boolean into Boolean TRUE or FALSE for the Scheme side.
          return form.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
      }
      case 10:
          form.addToFormDoAfterCreation(arg1);
          return Values.empty;
      case 11:
          form.sendError(arg1);
          return Values.empty;
      case 12:
          form.processException(arg1);
          return Values.empty;
      default:
        return super.apply1(vmethod, arg1);
    }}

  /**
   * Selector 3 also appears in match1; with two arguments it is the lookup with an explicit
   * default. Selectors 2, 3 and 6 need a Symbol first argument, while 7, 9 and 14 accept any
   * values.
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
          return -786431;
      case 7:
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

  /**
   * Void procedures return Values.empty; the lookups return the found value or the given default.
   */
  @Override
  public Object apply2(ModuleMethod vmethod, Object arg1, Object arg2) throws Throwable {
    switch (vmethod.selector) {
      case 2: {
          Symbol symbol;
          try {
            symbol = (Symbol) arg1;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 1, arg1);
          }
          form.addToFormEnvironment(symbol, arg2);
          return Values.empty;
      }
      case 3: {
          Symbol symbol;
          try {
            symbol = (Symbol) arg1;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
          }
          return form.lookupInFormEnvironment(symbol, arg2);
      }
      case 6: {
          Symbol symbol;
          try {
            symbol = (Symbol) arg1;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
          }
          form.addToGlobalVarEnvironment(symbol, arg2);
          return Values.empty;
      }
      case 7:
          form.addToEvents(arg1, arg2);
          return Values.empty;
      case 9:
          form.addToGlobalVars(arg1, arg2);
          return Values.empty;
      case 14:
          return form.lookupHandler(arg1, arg2);
      default:
        return super.apply2(vmethod, arg1, arg2);
    }}

  /**
   * Selector 8, add-to-components, accepts any four values; selector 13, dispatchEvent, checks
   * each argument in turn and returns a different negative code for each position that fails.
   */
  @Override
  public int match4(ModuleMethod vmethod, Object arg1, Object arg2, Object arg3, Object arg4, CallContext $ctx) {
    switch (vmethod.selector) {
      case 8:
          $ctx.value1 = arg1;
          $ctx.value2 = arg2;
          $ctx.value3 = arg3;
          $ctx.value4 = arg4;
          $ctx.proc = vmethod;
          $ctx.pc = 4;
          return 0;
      case 13:
          if (!(arg1 instanceof Component)) return -786431;
          $ctx.value1 = arg1;
          if (!(arg2 instanceof String)) return -786430;
          $ctx.value2 = arg2;
          if (!(arg3 instanceof String)) return -786429;
          $ctx.value3 = arg3;
          if (!(arg4 instanceof Object[])) return -786428;
          $ctx.value4 = arg4;
          $ctx.proc = vmethod;
          $ctx.pc = 4;
          return 0;
      default:
        return super.match4(vmethod, arg1, arg2, arg3, arg4, $ctx);
    }}

  /**
   * dispatchEvent's arguments are cast one at a time so a WrongType names the failing position, 1
   * to 4, and the boolean result is returned as Boolean TRUE or FALSE.
   */
  @Override
  public Object apply4(ModuleMethod vmethod, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    switch (vmethod.selector) {
      case 8:
          form.addToComponents(arg1, arg2, arg3, arg4);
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
          return form.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
      }
      default:
        return super.apply4(vmethod, arg1, arg2, arg3, arg4);
    }}

}
