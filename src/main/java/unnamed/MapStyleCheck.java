package unnamed;

import android.content.Context;
import android.content.res.Configuration;

/**
 * Whether maps are drawn in their dark style: when the app shows its night (dark) theme.
 */
public final class MapStyleCheck {

    private MapStyleCheck() {}

    public static boolean isDarkStyle(Context context) {
        // The mask keeps only the night bits, so an undefined night mode counts as light.
        int nightMode = context.getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK;
        return nightMode == Configuration.UI_MODE_NIGHT_YES;
    }
}
