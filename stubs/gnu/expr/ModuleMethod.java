// Stand-in for Kawa's ModuleMethod: a procedure that calls its module's matchN, then applyN, by selector.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;

public class ModuleMethod extends Procedure {
  final ModuleBody module;
  public final int selector;
  final Object name;

  /**
   * Unlike Kawa's ModuleMethod, which keeps numArgs as the procedure's arity, this stub ignores
   * numArgs.
   */
  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
    this.module = module;
    this.selector = selector;
    this.name = name;
  }

  public Object applyN(Object[] args) throws Throwable {
    CallContext ctx = new CallContext();
    int code = switch (args.length) {
      case 0 -> module.match0(this, ctx);
      case 1 -> module.match1(this, args[0], ctx);
      case 2 -> module.match2(this, args[0], args[1], ctx);
      // Three arguments, or more than four, fall to NO_MATCH here, while Kawa's ModuleBody also
      // has match3 and matchN.
      case 4 -> module.match4(this, args[0], args[1], args[2], args[3], ctx);
      default -> ModuleBody.NO_MATCH;
    };
    if (code != 0) {
      throw refused(code, args);
    }
    return switch (ctx.pc) {
      case 0 -> module.apply0(this);
      case 1 -> module.apply1(this, ctx.value1);
      case 2 -> module.apply2(this, ctx.value1, ctx.value2);
      default -> module.apply4(this, ctx.value1, ctx.value2, ctx.value3, ctx.value4);
    };
  }

  WrongType refused(int code, Object[] args) {
    int argument = code - ModuleBody.NO_MATCH;
    return new WrongType(null, String.valueOf(name), argument, argument > 0 ? args[argument - 1] : null);
  }
}
