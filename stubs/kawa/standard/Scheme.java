// Stand-in for Kawa's Scheme: the numeric comparisons >= and <.
package kawa.standard;

import gnu.mapping.Procedure;

public class Scheme {
  public static final Procedure numGEq = new Procedure() {
    public Object applyN(Object[] args) {
      return compare(args) >= 0;
    }
  };
  public static final Procedure numLss = new Procedure() {
    public Object applyN(Object[] args) {
      return compare(args) < 0;
    }
  };

  /**
   * Compares only the first two arguments, as doubles, while Kawa's >= and < take any count.
   */
  static int compare(Object[] args) {
    return Double.compare(((Number) args[0]).doubleValue(), ((Number) args[1]).doubleValue());
  }
}
