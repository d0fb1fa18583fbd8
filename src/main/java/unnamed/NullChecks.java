/*
 * Static null-check helpers that throw NullPointerException naming the failing array index, plus a
 * wrapper for typed array copying.
 */
package unnamed;

public final class NullChecks {

  public static Object requireNonNullAt(Object obj, int index) {
    if (obj == null) {
      throw new NullPointerException("at index " + index);
    }
    return obj;
  }

  public static Object[] requireAllNonNull(Object... objs) {
    return requireAllNonNullUpTo(objs, objs.length);
  }

  /**
   * Checks only the first objsRequiredLength slots, so nulls after them pass, and a length above
   * objs.length throws ArrayIndexOutOfBoundsException.
   */
  public static Object[] requireAllNonNullUpTo(Object[] objs, int objsRequiredLength) {
    for (int i = 0; i < objsRequiredLength; ++i) {
      requireNonNullAt(objs[i], i);
    }
    return objs;
  }

  public static <T> T[] copyArrayOf(T[] src, int length) {
    return java.util.Arrays.copyOf(src, length);
  }
}
