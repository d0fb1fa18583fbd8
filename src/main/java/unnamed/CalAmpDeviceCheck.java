/*
 * Reports whether Build.MANUFACTURER equals "CalAmp" exactly, with case-sensitive matching.
 */
package unnamed;

import android.os.Build;

public class CalAmpDeviceCheck {

    public static boolean isCalAmpDevice() {
        if (Build.MANUFACTURER.equals("CalAmp")) {
            return true;
        } else {
            return false;
        }
    }

}
