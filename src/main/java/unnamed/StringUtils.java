/*
 * String and enum helpers plus an input filter that keeps typed integers in a range. The blank
 * checks trim before testing while the empty checks do not, and several helpers are thin aliases
 * of isNotBlank and enumValueOf.
 */
package unnamed;

import android.content.Context;
import android.text.InputFilter;
import android.text.Spanned;

public class StringUtils {

  public static String join(String delimiter, Object[] stringArray) {
    // Null or empty input gives null, not an empty string.
    if (stringArray == null || stringArray.length == 0) return null;

    StringBuilder result = new StringBuilder();
    for (Object o : stringArray) {
      try {
        if (result.length() > 0) {
          result.append(delimiter);
        }
        // An exception from an element, such as a null one, is swallowed so joining continues with
        // the next element.
        result.append(o.toString());
      } catch (Exception e) {
        // no op
      }
    }
    return result.toString();
  }

  public static String buildAppTitle(Context context, String appName, String appVersion, int versionCode) {
    final StringBuilder title = new StringBuilder();

    title.append("Acme ");

    // Checked in order, so a name containing both markers gets "View". E.g. app "WorkerConnect",
    // version "2.1", build 5 and stored type "milestone" give the fixed prefix followed by
    // "Connect • Version 2.1 (Build 5) QA".
    if (appName.contains("anders")) {
      title.append("View");
    } else if (appName.contains("WorkerConnect")) {
      title.append("Connect");
    } else {
      title.append("App");
    }

    title.append(" \u2022 Version ");
    title.append(appVersion);

    title.append(" (Build " + versionCode + ")");

    PreferenceStore prefStore = new PreferenceStore(context);
    // No suffix is added when the key is absent or holds any other value.
    if (prefStore.contains("com.milatia.anders.app_config_build_type")) {
      final String buildType = prefStore.getString("com.milatia.anders.app_config_build_type", "");
      switch (buildType) {
        case "release":
          title.append(" PRD"); // Production
          break;
        case "milestone":
          title.append(" QA");  // QualityAssurance
          break;
        case "debug":
          title.append(" DEV"); // Development
          break;
        default:
          break;
      }
    }

    return title.toString();
  }

  public static String defaultIfBlank(final String str, final String defaultStr) {
    return isNotBlank(str) ? str : defaultStr;
  }

  public static boolean isNotBlank(final String str) {
    // A string of only whitespace counts as blank.
    return str != null && !str.trim().isEmpty();
  }

  public static boolean isNotEmpty(final String str) {
    return str != null && !str.isEmpty();
  }

  public static boolean isNullOrEmpty(final String str) {
    return !isNotEmpty(str);
  }

  public static boolean hasText(final String str) {
    return isNotBlank(str);
  }

  public static boolean isValid(final String str) {
    return isNotBlank(str);
  }

  public static String defaultIfNull(final String str, final String defaultStr) {
    return str != null ? str : defaultStr;
  }

  public static String fromEnum(Enum<?> enumValue) {
    return enumName(enumValue);
  }

  public static <T extends Enum<T>> T toEnum(Class<T> enumType, String value) {
    return enumValueOf(enumType, value);
  }

  public static String enumName(Enum<?> enumValue) {
    return enumValue != null ? enumValue.name() : null;
  }

  public static String truncate(String text, int size, String truncateString) {
    // Null or blank text becomes "", which is returned as is when size is not negative.
    String truncateText = StringUtils.defaultIfBlank(text, "");

    if (truncateText.length() <= size) {
      return truncateText;
    } else if (truncateString != null && truncateString.length() < size) {
      // E.g. "abcdefghij", size 6, "..." gives "abc..."; with size 3 the marker no longer fits and
      // the text is cut to "abc".
      return truncateText.substring(0, size - truncateString.length()) + truncateString;
    } else {
      return truncateText.substring(0, size);
    }
  }

  public static <T extends Enum<T>> T enumValueOf(Class<T> enumType, String value) {
    // Blank values and names that match no constant, compared case-sensitively, both give null.
    if (!isNotBlank(value)) return null;
    try {
      return Enum.valueOf(enumType, value);
    } catch (IllegalArgumentException e) {
      return null;
    }
  }

  public static class NumberRangeInputFilter implements InputFilter {
    public int min;
    public int max;

    public NumberRangeInputFilter(int min, int max) {
      this.min = min;
      this.max = max;
    }

    @Override public CharSequence filter( CharSequence source,  int start,  int end,  Spanned dest, int dstart, int dend) {
      try {
        // This tests the field text as it would be after the edit, and also accepts a partial value
        // that can still be extended into the range. Returning null accepts the edit,
        // while "" rejects it. Unparsable input is accepted.
        int input = Integer.parseInt(dest.subSequence(0, dstart).toString()
            + source.subSequence(start, end).toString()
            + dest.subSequence(dend, dest.length()).toString());

        if (((input >= min) && (input <= max)) || canExtendIntoRange(input))
          return null;
      } catch (Exception e) {
        e.printStackTrace();
        return null;
      }
      return "";
    }

    private boolean canExtendIntoRange(int input) {
      // Longs keep the repeated multiplication by 10 from overflowing int near max.
      long lo = input;
      long hi = input;
      // Each pass appends one more digit: lo appends 0 and hi appends 9, spanning all values with
      // that many extra digits. E.g. min 10, max 50: input 3 gives 30..39 and is accepted; input 6
      // gives 60..69, lo exceeds max and it is rejected. Zero and negatives never enter the loop.
      while (input > 0 && lo <= max) {
        lo *= 10;
        hi = hi * 10 + 9;
        if (hi >= min && lo <= max) return true;
      }
      return false;
    }
  }
}
