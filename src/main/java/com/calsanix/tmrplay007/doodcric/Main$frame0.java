/*
 * Holds a captured value, $progress, and two zero-argument procedures over it, both computed
 * through the YAIL primitive-call helper. Selector 1 tests whether the value is at least
 * Main.Lit104, and selector 2 tests whether it is below Main.Lit188.
 */
package com.calsanix.tmrplay007.doodcric;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;
import kawa.standard.Scheme;

public class Main$frame0
  extends ModuleBody
{
  /**
   * Selectors 1 and 2 tie these procedures to the matching cases in apply0 and match0.
   */
  final ModuleMethod lambda$Fn38 = new ModuleMethod(this, 1, null, 0);
  final ModuleMethod lambda$Fn39 = new ModuleMethod(this, 2, null, 0);
  /**
   * Read by both lambdas; a Package instance stored here is treated as an unbound variable.
   */
  Object $progress;
  
  public Object apply0(ModuleMethod method) throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply0(method);
    case 1: 
      return lambda39();
    case 2: 
      return lambda40();
    }
  }
  
  public int match0(ModuleMethod proc, CallContext context)
  {
    switch (proc.selector)
    {
    default: 
      return super.match0(proc, context);
    case 1: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 2: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    }
  }
  
  Object lambda39() throws Throwable
  {
    Object value = this.$progress;
    // For a Package, a runtime error naming the variable as unbound is signalled, and whatever
    // that call returns is compared in its place.
    if (value instanceof Package) {
      value = runtime.signalRuntimeError(strings.stringAppend("The variable ", new Object[] { runtime.getDisplayRepresentation(Main.Lit186), " is not bound in the current context" }), "Unbound Variable");
    }
    return runtime.callYailPrimitive(Scheme.numGEq, LList.list2(value, Main.Lit104), Main.Lit187, ">=");
  }
  
  Object lambda40() throws Throwable
  {
    Object value = this.$progress;
    if (value instanceof Package) {
      value = runtime.signalRuntimeError(strings.stringAppend("The variable ", new Object[] { runtime.getDisplayRepresentation(Main.Lit186), " is not bound in the current context" }), "Unbound Variable");
    }
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2(value, Main.Lit188), Main.Lit189, "<");
  }
}
