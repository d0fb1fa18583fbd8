/*
 * Logging helpers that prefix each tag with "TRuntime." through buildTag and check Log.isLoggable
 * for it at debug, info, warn or error level.
 */
package unnamed;

import android.os.Build;
import android.util.Log;

public final class Logger{
    public static String truncateTag(String prefix,String name){
        // Concatenates, then keeps at most 23 characters. "TRuntime." (9) plus
        // "SchedulerConfigHelper" (21) is 30 long and becomes "TRuntime.SchedulerConfi"; shorter
        // tags pass through unchanged.
        String tag=prefix+name;
        return tag.length()>23?tag.substring(0,23):tag;
    }

    public static void debug(String tag,String format,Object arg){
        // The message is formatted only when that level is loggable for the tag.
        if(Log.isLoggable(buildTag(tag),Log.DEBUG)) {
            // Wrapping arg in a new Object[] makes it the single format argument even when arg is
            // itself an array.
            String.format(format,new Object[]{arg});
        }
    }

    public static void debugVarargs(String tag,String format,Object... args){
        if(Log.isLoggable(buildTag(tag),Log.DEBUG)) {
            String.format(format,args);
        }
    }

    public static void error(String tag,String message,Throwable throwable){
        Log.isLoggable(buildTag(tag),Log.ERROR);
    }

    // tags are limited to 23 characters before API 26
    public static String buildTag(String tag){
        if(Build.VERSION.SDK_INT<26) {
            return truncateTag("TRuntime.",tag);
        }
        return "TRuntime."+tag;
    }

    public static void info(String tag,String format,Object arg){
        if(Log.isLoggable(buildTag(tag),Log.INFO)) {
            String.format(format,new Object[]{arg});
        }
    }

    public static void warn(String tag,String format,Object arg){
        if(Log.isLoggable(buildTag(tag),Log.WARN)) {
            String.format(format,new Object[]{arg});
        }
    }
}
