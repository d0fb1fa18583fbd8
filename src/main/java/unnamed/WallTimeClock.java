/*
 * Clock for the data transport runtime that returns wall-clock milliseconds from
 * System.currentTimeMillis.
 */
package unnamed;

import com.google.android.datatransport.runtime.time.Clock;

public class WallTimeClock implements Clock{

    public static final WallTimeClock INSTANCE=new WallTimeClock();

    @Override
    public long getTime() {
        return System.currentTimeMillis();
    }
}
