/*
 * Static int accessors on a ValueTable by index; setValue passes 0 as put's middle argument.
 */
package unnamed;

public class RealmListAccessors {

  public static boolean isNullAt(ValueTable list, int index) {
    return list.isNull(index);
  }

  public static int getValue(ValueTable list, int index) {
    return list.getInt(index);
  }

  public static void setValue(ValueTable list, int index, int value) {
    list.put(index, 0, value);
  }
}
