package unnamed;

import android.os.Build;
import android.util.Log;

public final class Logger{
    /**
     * Keeps the first 23 characters of the joined tag. "TRuntime." takes 9 of them, which leaves
     * 14 for the name.
     */
    public static String truncateTag(String str,String str2){
        String str3=str+str2;
        return str3.length()>23?str3.substring(0,23):str3;
    }

    public static void debug(String str,String str2,Object obj){
        // Levels 3, 4, 5 and 6 are Log.DEBUG, INFO, WARN and ERROR. The message is formatted only
        // when that level is loggable for the tag.
        if(Log.isLoggable(buildTag(str),3)) {
            String.format(str2,new Object[]{obj});
        }
    }

    public static void debugVarargs(String str,String str2,Object... objArr){
        if(Log.isLoggable(buildTag(str),3)) {
            String.format(str2,objArr);
        }
    }

    public static void error(String str,String str2,Throwable th){
        Log.isLoggable(buildTag(str),6);
    }

    // tags are limited to 23 characters before API 26
    public static String buildTag(String str){
        if(Build.VERSION.SDK_INT<26) {
            return truncateTag("TRuntime.",str);
        }
        // From API 26 on, the full tag is used untruncated.
        return "TRuntime."+str;
    }

    public static void info(String str,String str2,Object obj){
        if(Log.isLoggable(buildTag(str),4)) {
            String.format(str2,new Object[]{obj});
        }
    }

    public static void warn(String str,String str2,Object obj){
        if(Log.isLoggable(buildTag(str),5)) {
            String.format(str2,new Object[]{obj});
        }
    }
}
