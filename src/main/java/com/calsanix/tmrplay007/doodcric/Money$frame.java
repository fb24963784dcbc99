/*
 * Routes calls on the Money form's procedures by their numeric selector. For each arity, a matchN
 * method checks argument types, stores the arguments in the CallContext, records the arity in pc
 * and returns 0. The applyN method of the same arity then casts the arguments and invokes the
 * target: either a static Money.lambdaN method or an instance method on $main. Selectors not
 * listed here fall through to the ModuleBody implementation. Targets that return nothing answer
 * with Values.empty, and boolean targets answer with the boxed Boolean constants.
 */
package com.calsanix.tmrplay007.doodcric;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Dispatches procedure calls by selector to the Money form.
 */

public class Money$frame extends ModuleBody {
     /**
      * The form instance that receives every instance-method selector. It must be assigned before
      * such a selector is applied, while the static Money.lambdaN cases never read it.
      */
     Money $main;

 /**
  * Zero-argument calls. Selectors 16, 18, 35, 40, 43, 46, 49, 52 and 58 go to instance methods on
  * $main; all the other cases here call static Money methods.
  */
 public Object apply0(ModuleMethod method) throws Throwable{
   switch (method.selector) {
   case 15: return Money.lambda2();
   // $define produces no value, so the empty multiple-value result is returned in its place.
   case 16: $main.$define(); return Values.empty;
   case 17: return Money.lambda3();
   case 18: return $main.Money$Initialize();
   case 19: return Money.lambda4();
   case 20: return Money.lambda5();
   case 21: return Money.lambda6();
   case 22: return Money.lambda7();
   case 23: return Money.lambda8();
   case 24: return Money.lambda9();
   case 25: return Money.lambda10();
   case 26: return Money.lambda11();
   case 27: return Money.lambda12();
   case 28: return Money.lambda13();
   case 29: return Money.lambda14();
   case 30: return Money.lambda15();
   case 31: return Money.lambda16();
   case 32: return Money.lambda17();
   case 33: return Money.lambda18();
   case 34: return Money.lambda19();
   case 35: return $main.Button1$Click();
   case 36: return Money.lambda20();
   case 37: return Money.lambda21();
   case 38: return Money.lambda22();
   case 39: return Money.lambda23();
   case 40: return $main.Button2$Click();
   case 41: return Money.lambda24();
   case 42: return Money.lambda25();
   case 43: return $main.AdMobInterstitial1$AdLoaded();
   case 44: return Money.lambda26();
   case 45: return Money.lambda27();
   case 46: return $main.AdMobInterstitial2$AdLoaded();
   case 47: return Money.lambda28();
   case 48: return Money.lambda29();
   case 49: return $main.AdMobInterstitial3$AdLoaded();
   case 50: return Money.lambda30();
   case 51: return Money.lambda31();
   case 52: return $main.RewardedVideo1$AdLoaded();
   case 53: return Money.lambda32();
   case 54: return Money.lambda33();
   case 56: return Money.lambda34();
   case 57: return Money.lambda35();
   case 58: return $main.Clock1$Timer();
     // Any selector not listed is handed to the superclass, which decides how an unknown
     // zero-argument procedure is treated.
     default:
     return super.apply0(method);
   }
 }

  /**
   * Accepts exactly the zero-argument selectors that apply0 handles. There is nothing to
   * type-check, so each case only records the procedure, sets pc to 0 for the arity and reports a
   * match with 0.
   */
  public int match0(ModuleMethod method, CallContext ctx)
  {
    switch (method.selector) {
    case 15: 
 ctx.proc = method; ctx.pc = 0; return 0;
   case 16: 
 ctx.proc = method; ctx.pc = 0; return 0;
   case 17: 
 ctx.proc = method; ctx.pc = 0; return 0;
   case 18: 
 ctx.proc = method; ctx.pc = 0; return 0;
   case 19: 
 ctx.proc = method; ctx.pc = 0; return 0;
   case 20: 
 ctx.proc = method; ctx.pc = 0; return 0;
   case 21: 
 ctx.proc = method; ctx.pc = 0; return 0;
   case 22: 
 ctx.proc = method; ctx.pc = 0; return 0;
   case 23: 
 ctx.proc = method; ctx.pc = 0; return 0;
   case 24: 
 ctx.proc = method; ctx.pc = 0; return 0;
   case 25: 
 ctx.proc = method; ctx.pc = 0; return 0;
   case 26: 
 ctx.proc = method; ctx.pc = 0; return 0;
   case 27: 
 ctx.proc = method; ctx.pc = 0; return 0;
   case 28: 
 ctx.proc = method; ctx.pc = 0; return 0;
   case 29: 
 ctx.proc = method; ctx.pc = 0; return 0;
   case 30: 
 ctx.proc = method; ctx.pc = 0; return 0;
   case 31: 
 ctx.proc = method; ctx.pc = 0; return 0;
   case 32: 
 ctx.proc = method; ctx.pc = 0; return 0;
   case 33: 
 ctx.proc = method; ctx.pc = 0; return 0;
   case 34: 
 ctx.proc = method; ctx.pc = 0; return 0;
   case 35: 
 ctx.proc = method; ctx.pc = 0; return 0;
   case 36: 
 ctx.proc = method; ctx.pc = 0; return 0;
   case 37: 
 ctx.proc = method; ctx.pc = 0; return 0;
   case 38: 
 ctx.proc = method; ctx.pc = 0; return 0;
   case 39: 
 ctx.proc = method; ctx.pc = 0; return 0;
   case 40: 
 ctx.proc = method; ctx.pc = 0; return 0;
   case 41: 
 ctx.proc = method; ctx.pc = 0; return 0;
   case 42: 
 ctx.proc = method; ctx.pc = 0; return 0;
   case 43: 
 ctx.proc = method; ctx.pc = 0; return 0;
   case 44: 
 ctx.proc = method; ctx.pc = 0; return 0;
   case 45: 
 ctx.proc = method; ctx.pc = 0; return 0;
   case 46: 
 ctx.proc = method; ctx.pc = 0; return 0;
   case 47: 
 ctx.proc = method; ctx.pc = 0; return 0;
   case 48: 
 ctx.proc = method; ctx.pc = 0; return 0;
   case 49: 
 ctx.proc = method; ctx.pc = 0; return 0;
   case 50: 
 ctx.proc = method; ctx.pc = 0; return 0;
   case 51: 
 ctx.proc = method; ctx.pc = 0; return 0;
   case 52: 
 ctx.proc = method; ctx.pc = 0; return 0;
   case 53: 
 ctx.proc = method; ctx.pc = 0; return 0;
   case 54: 
 ctx.proc = method; ctx.pc = 0; return 0;
   case 56: 
 ctx.proc = method; ctx.pc = 0; return 0;
   case 57: 
 ctx.proc = method; ctx.pc = 0; return 0;
   case 58: 
 ctx.proc = method; ctx.pc = 0; return 0;
     // Unlisted selectors defer to the superclass's matching, keeping this switch and apply0 in
     // step.
     default:
     return super.match0(method, ctx);
    }
  }
 /**
  * One-argument calls. Selector 3 here is the one-argument lookupInFormEnvironment, while apply2
  * handles the two-argument call with the same selector, so arity alone picks the overload.
  */
 public Object apply1(ModuleMethod method, Object arg1) throws Throwable{
   switch (method.selector) {
   case 1: $main.androidLogForm(arg1); return Values.empty;
   case 3: {
     Symbol symbol;
     // A wrong argument type surfaces as a WrongType naming the procedure and argument position 1,
     // rather than as a bare ClassCastException.
     try { symbol = (Symbol) arg1; } catch (ClassCastException e) { throw new WrongType(e, "lookup-in-form-environment", 1, arg1); }
     return $main.lookupInFormEnvironment(symbol);
   }
   case 5: {
     Symbol symbol;
     try { symbol = (Symbol) arg1; } catch (ClassCastException e) { throw new WrongType(e, "is-bound-in-form-environment", 1, arg1); }
     // The primitive boolean is boxed into the shared Boolean constants so the caller gets an
     // Object.
     return $main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
   }
   case 10: $main.addToFormDoAfterCreation(arg1); return Values.empty;
   case 11: $main.sendError(arg1); return Values.empty;
   case 12: $main.processException(arg1); return Values.empty;
   // Passes the argument on unchecked and returns whatever the after-activity handler yields.
   case 55: return $main.ActivityStarter1$AfterActivity(arg1);
     default:
     return super.apply1(method, arg1);
   }
 }

  /**
   * Checks types before apply1 runs. Selectors 3 and 5 need a Symbol and 12 needs a Money; on a
   * mismatch a negative code is returned instead of 0 and ctx is left untouched. Every other
   * selector accepts any argument.
   */
  public int match1(ModuleMethod method, Object arg1, CallContext ctx)
  {
    switch (method.selector) {
    case 1: 
 ctx.value1 = arg1;ctx.proc = method; ctx.pc = 1; return 0;
   case 3: 
 if (! (arg1 instanceof Symbol)) return -786431;
    ctx.value1 = arg1;
    ctx.proc = method; ctx.pc = 1; return 0;
   case 5: 
 if (! (arg1 instanceof Symbol)) return -786431;
    ctx.value1 = arg1;
    ctx.proc = method; ctx.pc = 1; return 0;
   case 10: 
 ctx.value1 = arg1;ctx.proc = method; ctx.pc = 1; return 0;
   case 11: 
 ctx.value1 = arg1;ctx.proc = method; ctx.pc = 1; return 0;
   case 12: 
 if (! (arg1 instanceof Money)) return -786431;
    ctx.value1 = arg1;
    ctx.proc = method; ctx.pc = 1; return 0;
   case 55: 
 ctx.value1 = arg1;ctx.proc = method; ctx.pc = 1; return 0;
     default:
     // Unlisted one-argument selectors defer to the superclass's matching.
     return super.match1(method, arg1, ctx);
    }
  }


/**
 * Two-argument calls. Selectors 2, 3 and 6 require a Symbol as the first argument, and the second
 * argument is always passed through without a cast.
 */
public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable{
   switch (method.selector) {
   case 2: {
     Symbol symbol;
     // The cast failure is rethrown as WrongType with the procedure name and position 1, matching
     // the check made in match2.
     try { symbol = (Symbol) arg1; } catch (ClassCastException e) { throw new WrongType(e, "add-to-form-environment", 1, arg1); }
     $main.addToFormEnvironment(symbol, arg2);
     return Values.empty;
   }
   case 3: {
     Symbol symbol;
     try { symbol = (Symbol) arg1; } catch (ClassCastException e) { throw new WrongType(e, "lookup-in-form-environment", 1, arg1); }
     return $main.lookupInFormEnvironment(symbol, arg2);
   }
   case 6: {
     Symbol symbol;
     try { symbol = (Symbol) arg1; } catch (ClassCastException e) { throw new WrongType(e, "add-to-global-var-environment", 1, arg1); }
     $main.addToGlobalVarEnvironment(symbol, arg2);
     return Values.empty;
   }
   // Event and global-variable registration take both arguments untyped and return the empty
   // result.
   case 7: $main.addToEvents(arg1, arg2); return Values.empty;
   case 9: $main.addToGlobalVars(arg1, arg2); return Values.empty;
   // Returns the handler lookup's result directly to the caller.
   case 14: return $main.lookupHandler(arg1, arg2);
   default: return super.apply2(method,arg1,arg2);
 }
}

  /**
   * Only the first argument is type-checked, and only for selectors 2, 3 and 6. For example, a
   * string as arg1 with selector 2 returns the negative code before anything is stored.
   */
  public int match2(ModuleMethod method, Object arg1,Object arg2, CallContext ctx)
  {
    switch (method.selector) {
    case 2: 
 if (! (arg1 instanceof Symbol)) return -786431;
    ctx.value1 = arg1;
    ctx.value2 = arg2;
    ctx.proc = method; ctx.pc = 2; return 0;
   case 3: 
 if (! (arg1 instanceof Symbol)) return -786431;
    ctx.value1 = arg1;
    ctx.value2 = arg2;
    ctx.proc = method; ctx.pc = 2; return 0;
   case 6: 
 if (! (arg1 instanceof Symbol)) return -786431;
    ctx.value1 = arg1;
    ctx.value2 = arg2;
    ctx.proc = method; ctx.pc = 2; return 0;
   case 7: 
 ctx.value1 = arg1;ctx.value2 = arg2;ctx.proc = method; ctx.pc = 2; return 0;
   case 9: 
 ctx.value1 = arg1;ctx.value2 = arg2;ctx.proc = method; ctx.pc = 2; return 0;
   case 14: 
 ctx.value1 = arg1;ctx.value2 = arg2;ctx.proc = method; ctx.pc = 2; return 0;
     // Unlisted two-argument selectors defer to the superclass's matching.
     default:
     return super.match2(method, arg1, arg2, ctx);
    }
  }


 /**
  * Four-argument calls. Selector 8 passes all four arguments untyped to addToComponents.
  */
 public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable{
   switch (method.selector) {
   case 8: $main.addToComponents(arg1, arg2, arg3, arg4); return Values.empty;
   case 13: {
     Component component;
     // Each argument is cast in order, so the WrongType reports the first failing one, numbered 1
     // through 4. For example, a non-String third argument yields position 3 even if the fourth is
     // also wrong.
     try { component = (Component) arg1; } catch (ClassCastException e) { throw new WrongType(e, "dispatchEvent", 1, arg1); }
     String componentName;
     try { componentName = (String) arg2; } catch (ClassCastException e) { throw new WrongType(e, "dispatchEvent", 2, arg2); }
     String eventName;
     try { eventName = (String) arg3; } catch (ClassCastException e) { throw new WrongType(e, "dispatchEvent", 3, arg3); }
     Object[] args;
     try { args = (Object[]) arg4; } catch (ClassCastException e) { throw new WrongType(e, "dispatchEvent", 4, arg4); }
     // The dispatch result is boxed into the shared Boolean constants.
     return $main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
   }
     default:
     return super.apply4(method, arg1, arg2, arg3, arg4);
   }
 }

  /**
   * Selector 8 accepts any four arguments. For selector 13, each argument is checked in order and
   * the returned code differs by position, one step higher for each later argument, so the caller
   * can tell which one failed.
   */
  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx)
  {
    switch (method.selector) {
    case 8: 
 ctx.value1 = arg1;ctx.value2 = arg2;ctx.value3 = arg3;ctx.value4 = arg4;ctx.proc = method; ctx.pc = 4; return 0;
   case 13: 
 if (! (arg1 instanceof Money)) return -786431;
    ctx.value1 = arg1;
    // When a later check fails, the earlier arguments have already been written into ctx, so a
    // failed match can leave ctx partly filled.
    if (! (arg2 instanceof Component)) return -786430;
    ctx.value2 = arg2;
    if (! (arg3 instanceof String)) return -786429;
    ctx.value3 = arg3;
    if (! (arg4 instanceof String)) return -786428;
    ctx.value4 = arg4;
    ctx.proc = method; ctx.pc = 4; return 0;
     // Unlisted four-argument selectors defer to the superclass's matching.
     default:
     return super.match4(method, arg1, arg2, arg3, arg4, ctx);
    }
  }
}
