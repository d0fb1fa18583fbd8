package unnamed;

import android.content.res.Configuration;

import androidx.core.os.LocaleListCompat;

public final class LocaleUtils {

  /** Gets the locales of the given configuration. */
  public static LocaleListCompat getLocaleList(Configuration configuration) {
    // Configuration.getLocales needs API level 24 or later.
    return LocaleListCompat.wrap(configuration.getLocales());
  }
}
