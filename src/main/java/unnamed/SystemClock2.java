package unnamed;

import com.google.android.datatransport.runtime.time.Clock;

/**
 * Wall-clock time, which can jump when the device clock is changed.
 */
public class SystemClock2 implements Clock{

    public static final SystemClock2 INSTANCE=new SystemClock2();

    @Override
    public long getTime() {
        return System.currentTimeMillis();
    }
}
