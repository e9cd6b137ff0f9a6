/*
 * Stateless date helpers on the default locale and time zone. They format by pattern, look up the
 * weekday and month, turn second counts into clock strings, and build {start, end} millisecond
 * ranges for today, yesterday, this week and this month on top of startOfDay.
 */
package dateutil;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

/**
 * Date formatting.
 */
public class DateUtil {

    /** The date in the given SimpleDateFormat pattern, e.g. "yyyy-MM-dd". */
    public static String format(Date date, String pattern) {
        // A new SimpleDateFormat is made on each call, since instances are not thread-safe and
        // none is shared here.
        return new SimpleDateFormat(pattern, Locale.getDefault()).format(date);
    }

    /** Now in the given pattern, e.g. "HH:mm". */
    public static String format(String pattern) {
        return format(new Date(), pattern);
    }

    /** Today's weekday as "周日" to "周六". */
    public static String getWeekday() {
        String[] names = {"周日", "周一", "周二", "周三", "周四", "周五", "周六"};
        // DAY_OF_WEEK runs from 1 for Sunday to 7 for Saturday, so subtracting 1 gives the array
        // index.
        return names[Calendar.getInstance().get(Calendar.DAY_OF_WEEK) - 1];
    }

    /** The month of the date, 1 to 12. */
    public static int getMonth(Date date) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(date);
        return calendar.get(Calendar.MONTH) + 1;
    }

    /** Weekday of the first day of this month, Sunday 0 to Saturday 6. */
    public static int getWeekdayOffset() {
        Calendar calendar = Calendar.getInstance();
        calendar.set(Calendar.DAY_OF_MONTH, 1);
        // If the 1st of the month is a Wednesday, DAY_OF_WEEK is 4 and the result is 3.
        return calendar.get(Calendar.DAY_OF_WEEK) - 1;
    }

    /** Seconds as "HH:mm:ss", e.g. 3725 gives "01:02:05". */
    public static String formatTime(long seconds) {
        // Hours do not wrap at 24 and can take more than two digits: 360000 seconds gives
        // "100:00:00".
        return String.format(Locale.getDefault(), "%02d:%02d:%02d",
                seconds / 3600, seconds / 60 % 60, seconds % 60);
    }

    /** A countdown of seconds as "mm:ss", e.g. 89 gives "01:29". */
    public static String formatSeconds(long seconds) {
        // Minutes are not capped at 60: 3600 seconds gives "60:00".
        return String.format(Locale.getDefault(), "%02d:%02d", seconds / 60, seconds % 60);
    }

    /** The time in ms of a date in the given pattern, 0 when it does not parse. */
    public static long parseDate(String text, String pattern) {
        try {
            return new SimpleDateFormat(pattern, Locale.getDefault()).parse(text).getTime();
        } catch (Exception e) {
            // Any failure, including a null text or an invalid pattern, returns 0, which cannot be
            // told apart from the epoch itself.
            return 0;
        }
    }

    /** Today from midnight to now, {start, end} in ms. */
    public static long[] getTimeRange() {
        return new long[]{startOfDay(0).getTimeInMillis(), System.currentTimeMillis()};
    }

    /** Yesterday from midnight to midnight. */
    public static long[] getYesterdayRange() {
        return new long[]{startOfDay(-1).getTimeInMillis(), startOfDay(0).getTimeInMillis()};
    }

    /** This week from Monday midnight to now. */
    public static long[] getThisWeekRange() {
        Calendar calendar = startOfDay(0);
        // Turns DAY_OF_WEEK into days since Monday: Monday (2) gives 0, Saturday (7) gives 5 and
        // Sunday (1) gives 6. A Sunday therefore belongs to the week that began six days earlier.
        int daysSinceMonday = (calendar.get(Calendar.DAY_OF_WEEK) + 5) % 7;
        // Calendar.add rolls across month and year borders, for example back from the 2nd into the
        // previous month.
        calendar.add(Calendar.DAY_OF_MONTH, -daysSinceMonday);
        return new long[]{calendar.getTimeInMillis(), System.currentTimeMillis()};
    }

    /** This month from the first day's midnight to now. */
    public static long[] getMonthRange() {
        Calendar calendar = startOfDay(0);
        calendar.set(Calendar.DAY_OF_MONTH, 1);
        return new long[]{calendar.getTimeInMillis(), System.currentTimeMillis()};
    }

    /** The time in ms when an interval of the given minutes, starting now, runs out. */
    public static long toExpiredTime(long intervalMinutes) {
        // Example: 5 minutes adds 300000 ms. The long parameter makes the multiplication long, so
        // large intervals do not overflow int.
        return System.currentTimeMillis() + intervalMinutes * 60 * 1000;
    }

    private static Calendar startOfDay(int dayOffset) {
        Calendar calendar = Calendar.getInstance();
        // The day is shifted before the time fields are zeroed, so an offset of -1 gives
        // yesterday's midnight even across the start of a month.
        calendar.add(Calendar.DAY_OF_MONTH, dayOffset);
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        return calendar;
    }
}
