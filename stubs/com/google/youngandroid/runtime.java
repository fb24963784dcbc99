// Stand-in for the App Inventor runtime: the calls that the compiled screens make, on the current form.
package com.google.youngandroid;

import android.content.Intent;
import com.google.appinventor.components.runtime.Form;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import java.lang.reflect.Method;

public class runtime {
  public static Form $Stthis$Mnform$St;

  public static Object signalRuntimeError(String message, String errorType) {
    // Throws a plain RuntimeException and drops errorType; App Inventor raises a YailRuntimeError
    // carrying both.
    throw new RuntimeException(message);
  }

  public static String getDisplayRepresentation(Object value) {
    return String.valueOf(value);
  }

  public static Object callYailPrimitive(Procedure proc, LList args, LList argTypes, String name) throws Throwable {
    return proc.applyN(coerce(args, argTypes, name));
  }

  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) {
    return callComponentMethod(component, property, LList.makeList(value), LList.makeList(type));
  }

  public static Object callComponentMethod(Object component, Object method, LList args, LList argTypes) {
    Object target = $Stthis$Mnform$St.lookupInFormEnvironment((Symbol) component);
    Object[] values = coerce(args, argTypes, component + "." + method);
    for (Method member : target.getClass().getMethods()) {
      if (member.getName().equals(method.toString()) && member.getParameterCount() == values.length) {
        try {
          Object result = member.invoke(target, values);
          // Reflection may box a boolean anew; the screens test results against Boolean.FALSE.
          return result == null ? Values.empty : result instanceof Boolean ? Boolean.valueOf((Boolean) result) : result;
        } catch (ReflectiveOperationException e) {
          throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause() : new RuntimeException(e);
        }
      }
    }
    return signalRuntimeError(component + " has no method " + method, "Unknown method");
  }

  private static Object[] coerce(LList args, LList argTypes, String name) {
    Object[] values = args.toArray();
    for (int i = 0; i < values.length; i++) {
      String type = argTypes.get(i).toString();
      if (type.equals("text")) {
        values[i] = getDisplayRepresentation(values[i]);
      } else if (type.equals("number") && !(values[i] instanceof Number) || type.equals("boolean") && !(values[i] instanceof Boolean)) {
        signalRuntimeError("The operation " + name + " cannot accept the arguments: " + args, "Bad arguments to " + name);
      }
    }
    return values;
  }

  public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name) {
    return $Stthis$Mnform$St.lookupGlobalVar(name);
  }

  public static Object processAndDelayed$V(Object[] delayedArgs) throws Throwable {
    for (Object thunk : delayedArgs) {
      if (((Procedure) thunk).applyN(new Object[0]) == Boolean.FALSE) {
        return Boolean.FALSE;
      }
    }
    return Boolean.TRUE;
  }

  public static boolean yail$Mnequal$Qu(Object x1, Object x2) {
    // Text and a number never match here; App Inventor's equality counts "1" and 1 as equal.
    return x1 instanceof Number && x2 instanceof Number ? ((Number) x1).doubleValue() == ((Number) x2).doubleValue() : x1.equals(x2);
  }

  public static Object open$Mnanother$Mnscreen(Object screenName) {
    Form form = $Stthis$Mnform$St;
    form.startActivity(new Intent().setClassName(form, form.getPackageName() + "." + screenName));
    return Values.empty;
  }

  public static Object close$Mnapplication() {
    $Stthis$Mnform$St.finish();
    return Values.empty;
  }
}
