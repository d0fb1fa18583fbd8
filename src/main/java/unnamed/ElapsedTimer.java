package unnamed;

import android.os.SystemClock;

public final class ElapsedTimer {

  // Conversion factor from nanoseconds to milliseconds.
  public static final double NANOS_TO_MILLIS = 1.0 / Math.pow(10, 6);

  /**
   * Returns the milliseconds elapsed between the given {@link SystemClock#elapsedRealtimeNanos()}
   * timestamp and now, as a {@code double} to keep sub-millisecond precision.
   */
  public static double elapsedMillisSince(long startElapsedRealtimeNanos) {
    return (elapsedRealtimeNanos() - startElapsedRealtimeNanos) * NANOS_TO_MILLIS;
  }

  /**
   * Returns the nanoseconds since boot. See {@link SystemClock#elapsedRealtimeNanos()} for details.
   */
  public static long elapsedRealtimeNanos() {
    return SystemClock.elapsedRealtimeNanos();
  }


}
