// Stand-in for Kawa's ModuleBody: a frame overrides matchN/applyN for its selectors; these defaults
// refuse every other selector.
package gnu.expr;

import gnu.mapping.CallContext;

public abstract class ModuleBody {
  static final int NO_MATCH = -786432;

  /**
   * Each default returns one fixed code, unlike Kawa, whose defaults first check the method's
   * argument count.
   */
  public int match0(ModuleMethod proc, CallContext context) {
    return NO_MATCH;
  }

  public int match1(ModuleMethod proc, Object value1, CallContext context) {
    return NO_MATCH;
  }

  public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context) {
    return NO_MATCH;
  }

  public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context) {
    return NO_MATCH;
  }

  public Object apply0(ModuleMethod method) throws Throwable {
    throw method.refused(NO_MATCH, null);
  }

  public Object apply1(ModuleMethod method, Object arg) throws Throwable {
    throw method.refused(NO_MATCH, null);
  }

  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    throw method.refused(NO_MATCH, null);
  }

  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    throw method.refused(NO_MATCH, null);
  }
}
