// Stand-in for Kawa's LList: the fixed lists of arguments and argument types the screens build.
package gnu.lists;

import java.util.AbstractList;

public class LList extends AbstractList<Object> {
  public static final LList Empty = makeList();
  /**
   * Here a list is an array, while Kawa's non-empty LList is a chain of Pair cells.
   */
  private final Object[] items;

  private LList(Object[] items) {
    this.items = items;
  }

  public static LList makeList(Object... items) {
    return new LList(items);
  }

  public static LList list2(Object first, Object second) {
    return makeList(first, second);
  }

  public Object get(int index) {
    return items[index];
  }

  public int size() {
    return items.length;
  }
}
