package unnamed;

import com.milatia.common.sync.SyncType;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;
import java.util.concurrent.TimeUnit;

/**
 * Dates as the API writes them (ISO 8601 in UTC), day arithmetic in the device's time zone, and the
 * time of each kind of sync, kept in the preferences.
 */
public class DateUtils {

    /**
     * The Z is a literal, so the formatter's zone must be UTC for the text to be true; format sets
     * it.
     */
    private static final String API_FORMAT = "yyyy-MM-dd'T'HH:mm:ss.SSS'Z'";
    /** Formats the API sends, tried in order; those without a zone are read as UTC. */
    private static final String[] PARSE_FORMATS = {
            API_FORMAT, "yyyy-MM-dd'T'HH:mm:ss'Z'", "yyyy-MM-dd'T'HH:mm:ss.SSSXXX", "yyyy-MM-dd'T'HH:mm:ssXXX",
            "yyyy-MM-dd'T'HH:mm:ss.SSS", "yyyy-MM-dd'T'HH:mm:ss", "yyyy-MM-dd"};
    private static final String SYNC_TIME_KEY = "com.milatia.WorkerConnect.sync_time.";

    public static Date now() {
        return new Date();
    }

    public static Date currentDate() {
        return now();
    }

    public static Date currentTimestamp() {
        return now();
    }

    public static Date today() {
        return startOfDay(now());
    }

    /** Null or text in none of the API's formats gives null. */
    public static Date parse(String text) {
        if (text == null) {
            return null;
        }
        // SimpleDateFormat.parse(String) need not consume the whole text, so a shorter pattern
        // could match the start of a longer form. For that reason the longer patterns come first:
        // "yyyy-MM-dd" alone would accept any full timestamp and drop its time.
        for (String pattern : PARSE_FORMATS) {
            // A new formatter is made on each call because SimpleDateFormat is not thread-safe.
            SimpleDateFormat format = new SimpleDateFormat(pattern, Locale.US);
            format.setTimeZone(TimeZone.getTimeZone("UTC"));
            // Non-lenient parsing rejects out-of-range fields, such as month 13, instead of
            // rolling them over.
            format.setLenient(false);
            try {
                return format.parse(text);
            } catch (ParseException ignored) {
                // try the next format
            }
        }
        return null;
    }

    public static Date parseDate(String text) {
        return parse(text);
    }

    public static Date parseUtc(String text) {
        return parse(text);
    }

    public static Date parseUtcDate(String text) {
        return parse(text);
    }

    /** Null gives null. */
    public static String format(Date date) {
        if (date == null) {
            return null;
        }
        SimpleDateFormat format = new SimpleDateFormat(API_FORMAT, Locale.US);
        format.setTimeZone(TimeZone.getTimeZone("UTC"));
        return format.format(date);
    }

    public static String format(Calendar calendar) {
        return calendar == null ? null : format(calendar.getTime());
    }

    public static String formatDate(Date date) {
        return format(date);
    }

    public static String formatUtc(Date date) {
        return format(date);
    }

    public static String formatCalendar(Calendar calendar) {
        return format(calendar);
    }

    /** Hours as h:mm. */
    public static String formatDuration(double hours) {
        // 1.75 h is 105 min and gives "1:45". 0.999 h rounds to 60 min and gives "1:00".
        long minutes = Math.round(hours * 60);
        return String.format(Locale.US, "%d:%02d", minutes / 60, minutes % 60);
    }

    public static Date addDays(Date date, int days) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(date);
        // Counts calendar days in the device zone, rolling over year ends. Across a
        // daylight-saving change, the result keeps the wall time rather than adding 24-hour steps.
        calendar.add(Calendar.DAY_OF_YEAR, days);
        return calendar.getTime();
    }

    public static Date daysAgo(int days) {
        return addDays(now(), -days);
    }

    public static Date getDateDaysAgo(int days) {
        return daysAgo(days);
    }

    /** The start of the day that was the given number of days ago. */
    public static Date getDateDaysAgoAt(int days) {
        return startOfDay(daysAgo(days));
    }

    public static Date cutoffDate(int days) {
        return getDateDaysAgoAt(days);
    }

    public static Date daysFromToday(int days) {
        return addDays(today(), days);
    }

    /** A null date stands for now. */
    public static Date toDate(Date date) {
        return date == null ? now() : date;
    }

    public static Date startOfDay(Date date) {
        if (date == null) {
            return null;
        }
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(date);
        return startOfDay(calendar);
    }

    public static Date startOfDay(Calendar calendar) {
        // Works on a clone, so the caller's calendar is left unchanged.
        Calendar day = (Calendar) calendar.clone();
        day.set(Calendar.HOUR_OF_DAY, 0);
        day.set(Calendar.MINUTE, 0);
        day.set(Calendar.SECOND, 0);
        day.set(Calendar.MILLISECOND, 0);
        return day.getTime();
    }

    public static Date endOfDay(Calendar calendar) {
        Calendar day = (Calendar) calendar.clone();
        day.set(Calendar.HOUR_OF_DAY, 23);
        day.set(Calendar.MINUTE, 59);
        day.set(Calendar.SECOND, 59);
        day.set(Calendar.MILLISECOND, 999);
        return day.getTime();
    }

    public static Date startOfDate(Date date) {
        return startOfDay(date);
    }

    public static Date endOfDate(Date date) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(date);
        return endOfDay(calendar);
    }

    /** The range that ends at the given date starts at the beginning of its day. */
    public static Date rangeStart(Date date) {
        return startOfDay(date);
    }

    public static boolean isSameDay(Date first, Date second) {
        if (first == null || second == null) {
            return false;
        }
        // Compares local calendar days: 23:59 and 00:01 of the next day are different days.
        return startOfDay(first).equals(startOfDay(second));
    }

    /** Whole days from the date to now. */
    public static int daysSince(Date date) {
        // Truncates toward zero, so 47 hours gives 1. A future date gives 0 or less, and a null
        // date throws NullPointerException.
        return (int) TimeUnit.MILLISECONDS.toDays(now().getTime() - date.getTime());
    }

    /** True when the kind of data was never synced or its last sync is older than maxAgeMillis. */
    public static boolean shouldRefresh(PreferenceStore store, SyncType type, long maxAgeMillis) {
        // The default 0 stands for never synced, so the age is the whole epoch time and exceeds
        // any practical maxAgeMillis. The key uses the enum name, so renaming a SyncType constant
        // loses its stored time.
        long last = store.getLong(SYNC_TIME_KEY + type.name(), 0L);
        return now().getTime() - last > maxAgeMillis;
    }

    public static boolean isOutdated(PreferenceStore store, SyncType type, long maxAgeMillis) {
        return shouldRefresh(store, type, maxAgeMillis);
    }

    public static boolean isRefreshDue(PreferenceStore store, SyncType type, long maxAgeMillis) {
        return shouldRefresh(store, type, maxAgeMillis);
    }

    /** Records now as the time of the last sync of the kind of data, and returns it. */
    public static Date markRefreshed(PreferenceStore store, SyncType type) {
        Date date = now();
        store.putLong(SYNC_TIME_KEY + type.name(), date.getTime());
        return date;
    }

    public static Date markSynced(PreferenceStore store, SyncType type) {
        return markRefreshed(store, type);
    }

    public static Date saveSyncTime(PreferenceStore store, SyncType type) {
        return markRefreshed(store, type);
    }
}
