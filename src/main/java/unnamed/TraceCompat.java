/*
 * Forwards section begin and end to android.os.Trace; each endSection closes the latest section
 * begun on that thread.
 */
package unnamed;

import android.os.Trace;

public final class TraceCompat
{
  public static void beginSection(String paramString)
  {
    Trace.beginSection(paramString);
  }
  
  public static void endSection()
  {
    Trace.endSection();
  }
}
