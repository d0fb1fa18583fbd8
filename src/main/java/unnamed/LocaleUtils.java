package unnamed;

import android.content.res.Configuration;

public final class LocaleUtils {

  /** Gets the locales of the given configuration. */
  public static LocaleListHolder getLocaleList(Configuration configuration) {
    // Configuration.getLocales needs API level 24 or later.
    return LocaleListHolder.wrap(configuration.getLocales());
  }
}
