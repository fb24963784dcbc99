// Stand-in for Kawa's WrongType: a procedure refused an argument (argument 0: the call as a whole).
package gnu.mapping;

public class WrongType extends RuntimeException {
  public WrongType(ClassCastException cause, String procname, int argument, Object value) {
    super(argument > 0 ? "Argument #" + argument + " (" + value + ") to '" + procname + "' has the wrong type"
        : "'" + procname + "' does not take these arguments", cause);
  }
}
