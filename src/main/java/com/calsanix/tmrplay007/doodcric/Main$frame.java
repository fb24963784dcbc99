/*
 * Routes calls on numbered ModuleMethod objects to methods of Main by switching on each method's
 * selector value. Each matchN method accepts the same selectors that its applyN handles. For each
 * call, matchN checks argument types where a case needs it. It then copies the arguments into the
 * CallContext, sets pc, and returns 0, or returns a negative code. The applyN methods make the
 * actual call, casting arguments and turning a ClassCastException into WrongType. Instance
 * handlers are reached through the $main field, lambda cases call static methods of Main, and
 * unknown selectors fall through to the ModuleBody defaults.
 */
package com.calsanix.tmrplay007.doodcric;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

public class Main$frame extends ModuleBody
{
  /**
   * Receiver for every case that calls an instance method of Main. It must be assigned before such
   * a selector is applied, or the call throws NullPointerException. The static lambda cases never
   * read it.
   */
  Main $main;
  
  /**
   * Zero-argument dispatch: each listed selector maps to exactly one target, with no argument
   * checks because there are none. Selectors handled at other arities, such as 45 or 49, reach
   * super.apply0 here.
   */
  public Object apply0(ModuleMethod method) throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply0(method);
    case 17: 
      return Main.lambda2();
    case 18: 
      // $define returns nothing, so Values.empty is returned to give the caller a no-values result
      // rather than null.
      this.$main.$define();
      return Values.empty;
    case 21: 
      return Main.lambda4();
    case 22: 
      return Main.lambda6();
    case 23: 
      return this.$main.Main$Initialize();
    case 24: 
      return this.$main.Main$BackPressed();
    case 25: 
      return Main.lambda7();
    case 26: 
      return Main.lambda8();
    case 27: 
      return Main.lambda9();
    case 28: 
      return Main.lambda10();
    case 29: 
      return Main.lambda11();
    case 30: 
      return Main.lambda12();
    case 31: 
      return this.$main.Menu$Click();
    case 32: 
      return Main.lambda13();
    case 33: 
      return Main.lambda14();
    case 34: 
      return Main.lambda15();
    case 35: 
      return Main.lambda16();
    case 36: 
      return Main.lambda17();
    case 37: 
      return Main.lambda18();
    case 38: 
      return Main.lambda19();
    case 39: 
      return Main.lambda20();
    case 40: 
      return Main.lambda21();
    case 41: 
      return Main.lambda22();
    case 42: 
      return Main.lambda23();
    case 43: 
      return Main.lambda24();
    case 44: 
      return this.$main.AdMob1$AdLoaded();
    case 46: 
      return Main.lambda25();
    case 47: 
      return Main.lambda26();
    case 50: 
      return Main.lambda27();
    case 51: 
      return Main.lambda28();
    case 53: 
      return Main.lambda29();
    case 54: 
      return Main.lambda30();
    case 57: 
      return Main.lambda31();
    case 58: 
      return Main.lambda32();
    case 59: 
      return this.$main.Clock1$Timer();
    case 61: 
      return Main.lambda33();
    case 62: 
      return Main.lambda34();
    case 63: 
      return Main.lambda35();
    case 64: 
      return Main.lambda36();
    case 65: 
      return this.$main.AdMobInterstitial1$AdLoaded();
    case 66: 
      return Main.lambda37();
    case 67: 
      return Main.lambda38();
    case 68: 
      return this.$main.Clock3$Timer();
    }
  }
  
  /**
   * One-argument dispatch. Cases 5 and 7 require a Symbol and report a mismatch as WrongType,
   * naming the procedure and argument position 1. The other cases pass the argument through
   * untyped.
   */
  public Object apply1(ModuleMethod method, Object arg) throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply1(method, arg);
    case 19: 
      return Main.lambda3(arg);
    case 20: 
      return Main.lambda5(arg);
    case 3: 
      // Void helpers like this one answer with Values.empty, the same as in the other arities.
      this.$main.androidLogForm(arg);
      return Values.empty;
    case 45: 
      return this.$main.Notifier1$AfterChoosing(arg);
    case 48: 
      return this.$main.ActivityStarter1$AfterActivity(arg);
    case 52: 
      return this.$main.ActivityStarter2$AfterActivity(arg);
    case 55: 
      return this.$main.ActivityStarter3$AfterActivity(arg);
    case 56: 
      return this.$main.ActivityStarter3$ActivityError(arg);
    case 60: 
      return this.$main.Notifier2$AfterChoosing(arg);
    case 69: 
      return this.$main.ExtendedWebViewer1$OnProgressChanged(arg);
    case 12: 
      this.$main.addToFormDoAfterCreation(arg);
      return Values.empty;
    case 13: 
      this.$main.sendError(arg);
      return Values.empty;
    case 7: 
    {
      Symbol symbol;
      try {
        symbol = (Symbol)arg;
      } catch (ClassCastException e) {
        // The name and position in WrongType let the caller see what was wrong; passing a string
        // here, for example, reports argument 1 of is-bound-in-form-environment.
        throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
      }
      // The primitive boolean is boxed to the shared Boolean constants before it is returned.
      return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
    }
    case 14: 
      this.$main.processException(arg);
      return Values.empty;
    // Selector 5 is also handled in apply2. With one argument, the single-parameter
    // lookupInFormEnvironment runs; with two, the overload that also takes arg2 runs.
    case 5: 
    {
      Symbol symbol;
      try {
        symbol = (Symbol)arg;
      } catch (ClassCastException e) {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg);
      }
      return this.$main.lookupInFormEnvironment(symbol);
    }
    }
  }
  
  /**
   * Two-argument dispatch. Cases 4, 5 and 8 require a Symbol first argument, while the second
   * argument is never checked; the remaining cases pass both arguments through.
   */
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply2(method, arg1, arg2);
    case 16: 
      return this.$main.lookupHandler(arg1, arg2);
    case 49: 
      return this.$main.Sidebar1$AfterSelecting(arg1, arg2);
    case 8: 
    {
      Symbol symbol;
      try {
        symbol = (Symbol)arg1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
      }
      this.$main.addToGlobalVarEnvironment(symbol, arg2);
      return Values.empty;
    }
    case 9: 
      this.$main.addToEvents(arg1, arg2);
      return Values.empty;
    case 4: 
    {
      Symbol symbol;
      try {
        symbol = (Symbol)arg1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "add-to-form-environment", 1, arg1);
      }
      this.$main.addToFormEnvironment(symbol, arg2);
      return Values.empty;
    }
    case 11: 
      this.$main.addToGlobalVars(arg1, arg2);
      return Values.empty;
    case 5: 
    {
      Symbol symbol;
      try {
        symbol = (Symbol)arg1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
      }
      return this.$main.lookupInFormEnvironment(symbol, arg2);
    }
    }
  }
  
  /**
   * Four-argument dispatch. Case 15 casts the arguments in order, so the first bad one decides the
   * error: a non-String third argument gives WrongType at position 3, even if the fourth is also
   * wrong.
   */
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply4(method, arg1, arg2, arg3, arg4);
    case 10: 
      this.$main.addToComponents(arg1, arg2, arg3, arg4);
      return Values.empty;
    case 15: 
    {
      Component component;
      try {
        component = (Component)arg1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchEvent", 1, arg1);
      }
      String componentName;
      try {
        componentName = (String)arg2;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchEvent", 2, arg2);
      }
      String eventName;
      try {
        eventName = (String)arg3;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchEvent", 3, arg3);
      }
      Object[] eventArgs;
      try {
        // The event arguments must already be a Java Object array; a Scheme list fails this cast.
        eventArgs = (Object[])arg4;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchEvent", 4, arg4);
      }
      return this.$main.dispatchEvent(component, componentName, eventName, eventArgs) ? Boolean.TRUE : Boolean.FALSE;
    }
    }
  }
  
  /**
   * Records a one-argument call in the context without running it. Selectors 5 and 7 first require
   * a Symbol and selector 14 a Main instance; on failure they return -786431 and store nothing.
   * Every other listed selector accepts any value.
   */
  public int match1(ModuleMethod proc, Object value1, CallContext context)
  {
    switch (proc.selector)
    {
    default: 
      return super.match1(proc, value1, context);
    case 19: 
      context.value1 = value1;
      context.proc = proc;
      // pc is set to the number of arguments stored: 1 here, 2 in match2 and 4 in match4.
      context.pc = 1;
      return 0;
    case 20: 
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 3: 
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 45: 
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 48: 
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 52: 
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 55: 
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 56: 
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 60: 
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 69: 
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 12: 
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 13: 
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 5: 
      if (!(value1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 7: 
      if (!(value1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 14: 
      if (!(value1 instanceof Main)) {
        return -786431;
      }
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    }
  }
  
  /**
   * Stores both arguments for two-argument calls. Selectors 4, 5 and 8 reject a non-Symbol first
   * argument with -786431 before anything is written to the context.
   */
  public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context)
  {
    switch (proc.selector)
    {
    default: 
      return super.match2(proc, value1, value2, context);
    case 16: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 49: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 8: 
      if (!(value1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 9: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 4: 
      if (!(value1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 11: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 5: 
      if (!(value1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    }
  }
  
  /**
   * Selector 10 accepts any four values. Selector 15 tests them as Main, Component, String and
   * String from left to right and stores each one only after it passes. On failure the context
   * keeps just the earlier arguments, and the code rises by one per position, from -786431 for the
   * first to -786428 for the fourth.
   */
  public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context)
  {
    switch (proc.selector)
    {
    default: 
      return super.match4(proc, value1, value2, value3, value4, context);
    case 10: 
      context.value1 = value1;
      context.value2 = value2;
      context.value3 = value3;
      context.value4 = value4;
      context.proc = proc;
      context.pc = 4;
      return 0;
    case 15: 
      if (!(value1 instanceof Main)) {
        return -786431;
      }
      context.value1 = value1;
      if (!(value2 instanceof Component)) {
        return -786430;
      }
      context.value2 = value2;
      if (!(value3 instanceof String)) {
        return -786429;
      }
      context.value3 = value3;
      if (!(value4 instanceof String)) {
        return -786428;
      }
      context.value4 = value4;
      context.proc = proc;
      context.pc = 4;
      return 0;
    }
  }
  
  /**
   * Zero-argument calls have nothing to check, so every listed selector is accepted with pc 0, and
   * the list mirrors the cases of apply0.
   */
  public int match0(ModuleMethod proc, CallContext context)
  {
    switch (proc.selector)
    {
    default: 
      return super.match0(proc, context);
    case 17: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 18: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 21: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 22: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 23: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 24: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 25: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 26: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 27: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 28: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 29: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 30: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 31: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 32: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 33: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 34: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 35: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 36: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 37: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 38: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 39: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 40: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 41: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 42: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 43: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 44: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 46: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 47: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 50: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 51: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 53: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 54: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 57: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 58: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 59: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 61: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 62: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 63: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 64: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 65: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 66: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 67: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 68: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    }
  }
}
