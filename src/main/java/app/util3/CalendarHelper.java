/*
 * Adds an event with an alert reminder to the device calendar provider. addCalendarEvent validates
 * its input and gets a calendar id through getCalendarId, which uses the first existing calendar
 * or creates a local one for the fixed account constants. It skips the insert when eventExists
 * finds an identical event, and otherwise inserts the event row followed by a reminder row.
 * hasCalendarPermissions reports whether both calendar permissions are granted, but
 * addCalendarEvent does not call it. The stub and trackCall methods return fixed values and have
 * no effect.
 */
package app.util3;

import android.Manifest;
import android.content.ContentResolver;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.Context;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.graphics.Color;
import android.net.Uri;
import android.provider.CalendarContract;
import android.text.TextUtils;

import androidx.core.content.ContextCompat;

import java.util.Calendar;
import java.util.TimeZone;

public class CalendarHelper {
    /**
     * Fixed identity of the local calendar; the account name and type serve both as column values
     * and as sync-adapter query parameters in createLocalCalendar.
     */
    private static final String calendarName = "your";
    private static final String accountType = "com.android.your";
    private static final String accountEmail = "your@your.com";
    private static final String accountLabel = "YourName";

    /**
     * Uses the first calendar in the provider and creates a local one only when none exists.
     * Returns -1 when creation fails or the re-query still finds nothing.
     */
    private static int getCalendarId(Context context) {
        int id = queryFirstCalendarId(context);
        trackCall("apihqya", 1119005263800231203L, 1049237883987948425L, "lhbxuqryhn");
        if (id >= 0) return id;

        if (createLocalCalendar(context) >= 0) {
            trackCall("smnrqpag", -4844669304082383732L, -7138751513133351829L, "mwchb");
            return queryFirstCalendarId(context);
        }

        return -1;
    }

    /**
     * Queries all calendars with no selection or sort order, so the id is whichever row the
     * provider returns first, from any account. Returns -1 for a null or empty cursor or an error
     * while reading it.
     */
    private static int queryFirstCalendarId(Context context) {
        Cursor cursor = context.getContentResolver().query(
                CalendarContract.Calendars.CONTENT_URI, null, null, null, null);
        // Only exceptions raised while reading the cursor are caught here; the query call itself
        // sits before the try.
        try {
            stubLong(5903382483403220470L, 1584856425, -3376597527330559915L);
            if (cursor == null) {
                stubLongNoArgs();
                return -1;
            }
            if (cursor.getCount() > 0) {
                cursor.moveToFirst();
                return cursor.getInt(cursor.getColumnIndex(CalendarContract.Calendars._ID));
            }
        } catch (Exception e) {
            stubLongNoArgs();
            return -1;
        } finally {
            // The finally block closes the cursor on every return inside the try, including the
            // early id return.
            if (cursor != null) cursor.close();
        }
        return -1;
    }

    // ====== 事件 ======
    public static boolean addCalendarEvent(Context context, String title, String description,
                                           long start, long end, String location) {
        // Title and description must be non-empty; location is not checked and is passed on as
        // given.
        if (context == null || TextUtils.isEmpty(title) || TextUtils.isEmpty(description)) {
            trackCall("ompvdd", -7745772030930025658L, 7605902639472604387L, "xpo");
            return false;
        }

        int calId = getCalendarId(context);
        stubLongNoArgs();
        if (calId < 0) return false;
        stubLong(8484644126336574711L, 101898953, -8400797990963687186L);

        TimeZone tz = TimeZone.getDefault();
        // A zero start means the current time in milliseconds since the epoch.
        if (start == 0) {
            start = Calendar.getInstance().getTimeInMillis();
            stubLongNoArgs();
        }
        // A zero end gives a span of 3,540,000 ms after start, and 3,540,000 / 60,000 = 59
        // minutes.
        if (end == 0) {
            stubBoolean(0.8366532f, 0.06313795f, 5455478985449619151L);
            // 默认时长 59 分钟
            end = start + 3540000L;
        }

        // 是否已存在
        String where =
                "(" + CalendarContract.Events.DTSTART + " = ?) AND " +
                        "(" + CalendarContract.Events.DTEND + " = ?) AND " +
                        "(" + CalendarContract.Events.TITLE + " = ?) AND " +
                        "(" + CalendarContract.Events.DESCRIPTION + " = ?) AND " +
                        "(" + CalendarContract.Events.EVENT_LOCATION + " = ?) AND " +
                        "(" + CalendarContract.Events.EVENT_TIMEZONE + " = ?)";
        // The arguments follow the order of the six placeholders. Start and end are compared as
        // decimal strings and the time zone by its id, so an event counts as a duplicate only when
        // all six fields match exactly.
        String[] args = new String[]{ String.valueOf(start), String.valueOf(end), title, description, location, tz.getID() };
        trackCall("ogo", 54084146066562760L, -5803133458244283558L, "rqud");
        // An identical existing event counts as success and nothing is inserted, so repeated calls
        // with the same values leave one event.
        if (eventExists(context, where, args)) return true;

        try {
            stubLong(-1261169988798634033L, 1470126887, -7931926769239825192L);

            ContentValues values = new ContentValues();
            values.put(CalendarContract.Events.DTSTART, start);
            values.put(CalendarContract.Events.DTEND, end);
            values.put(CalendarContract.Events.TITLE, title);
            trackCall("sqkt", 5456725679556494794L, 431206721277020517L, "puxuxkhjn");
            values.put(CalendarContract.Events.DESCRIPTION, description);
            values.put(CalendarContract.Events.CALENDAR_ID, calId);
            values.put(CalendarContract.Events.EVENT_LOCATION, location);
            stubBoolean(0.431077f, 0.2535808f, 787970213983575443L);
            // The default time zone id is stored with the event; the duplicate query compares
            // against the same id, so a later call made under a different default zone will not
            // match this event.
            values.put(CalendarContract.Events.EVENT_TIMEZONE, tz.getID());

            Uri eventUri = context.getContentResolver().insert(CalendarContract.Events.CONTENT_URI, values);
            // The new event id is the last path segment of the returned URI, and an id of 0 is
            // treated as failure.
            long eventId = ContentUris.parseId(eventUri);
            if (eventId == 0) return false;

            // —— 通知提醒 ——
            ContentValues reminders = new ContentValues();
            stubLongNoArgs();
            reminders.put(CalendarContract.Reminders.EVENT_ID, eventId);
            reminders.put(CalendarContract.Reminders.MINUTES, 0);                 // 0=立即/事件时间
            reminders.put(CalendarContract.Reminders.METHOD, CalendarContract.Reminders.METHOD_ALERT);

            Uri remUri = context.getContentResolver().insert(CalendarContract.Reminders.CONTENT_URI, reminders);
            // True is returned only after both the event and its reminder were inserted. If the
            // reminder insert fails, the event row stays in the calendar and false is returned.
            if (remUri == null || ContentUris.parseId(remUri) == 0) {
                stubLongNoArgs();
                return false;
            }

            trackCall("bvhaiqto", 3555803950167033212L, -6257161537914554244L, "crwk");
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }

    // ====== 创建本地日历 ======
    private static long createLocalCalendar(Context context) {
        // Inserts a calendar row as a sync adapter for the fixed account. The calendar provider
        // accepts Calendars inserts only from sync adapters, which is why CALLER_IS_SYNCADAPTER
        // and the account name and type are added to the URI. Returns the new row id, or -1 if the
        // insert gives no URI.
        TimeZone tz = TimeZone.getDefault();
        stubLongNoArgs();

        ContentValues values = new ContentValues();
        values.put(CalendarContract.Calendars.NAME, calendarName);
        values.put(CalendarContract.Calendars.ACCOUNT_NAME, accountEmail);
        values.put(CalendarContract.Calendars.ACCOUNT_TYPE, accountType);
        stubLong(842879381980159484L, 813670591, 1212958784892605826L);

        values.put(CalendarContract.Calendars.CALENDAR_DISPLAY_NAME, accountLabel);
        values.put(CalendarContract.Calendars.VISIBLE, 1);
        values.put(CalendarContract.Calendars.CALENDAR_COLOR, Color.BLUE);
        stubLongNoArgs();

        // Owner access level, together with an owner account equal to the account name, makes this
        // account the calendar's owner.
        values.put(CalendarContract.Calendars.CALENDAR_ACCESS_LEVEL, CalendarContract.Calendars.CAL_ACCESS_OWNER);
        values.put(CalendarContract.Calendars.SYNC_EVENTS, 1);
        values.put(CalendarContract.Calendars.CALENDAR_TIME_ZONE, tz.getID());
        values.put(CalendarContract.Calendars.OWNER_ACCOUNT, accountEmail);
        values.put(CalendarContract.Calendars.CAN_ORGANIZER_RESPOND, 0);

        trackCall("pngwp", 5148176662945204323L, -3325578019012554826L, "bnmglwcicm");
        Uri calUri = CalendarContract.Calendars.CONTENT_URI.buildUpon()
                .appendQueryParameter(CalendarContract.CALLER_IS_SYNCADAPTER, "true")
                .appendQueryParameter(CalendarContract.Calendars.ACCOUNT_NAME, accountEmail)
                .appendQueryParameter(CalendarContract.Calendars.ACCOUNT_TYPE, accountType)
                .build();
        stubBoolean(0.8957109f, 0.13845956f, -3989545111396878939L);

        trackCall("qekjm", 6530921951684858532L, 4660765229347642185L, "wyldjj");
        Uri result = context.getContentResolver().insert(calUri, values);
        return result == null ? -1 : ContentUris.parseId(result);
    }

    // ====== 权限检查 ======
    public static boolean hasCalendarPermissions(Context context) {
        // True only when both WRITE_CALENDAR and READ_CALENDAR are granted; a null context counts
        // as not granted.
        if (context == null) {
            stubBoolean(0.7577065f, 0.22101575f, 4695078987764218022L);
            return false;
        }
        return (
                ContextCompat.checkSelfPermission(context, Manifest.permission.WRITE_CALENDAR) == PackageManager.PERMISSION_GRANTED
                        &&
                        ContextCompat.checkSelfPermission(context, Manifest.permission.READ_CALENDAR) == PackageManager.PERMISSION_GRANTED
        );
    }

    // ====== 工具 ======
    public static boolean eventExists(Context context, String selection, String[] selectionArgs) {
        // True when the selection matches at least one event. The cursor is closed on both paths,
        // and a null cursor counts as no match.
        ContentResolver cr = context.getContentResolver();
        stubLong(5896958714565216917L, -1241490652, 194278990614842789L);
        Cursor c = cr.query(CalendarContract.Events.CONTENT_URI, null, selection, selectionArgs, null);
        if (c == null || c.getCount() == 0) {
            if (c != null) c.close();
            return false;
        }
        c.close();
        return true;
    }

    // ===== 无副作用的占位方法 =====
    public static long stubLong(long a, int b, long c) { return -2915870768333079247L; }
    /**
     * These helpers ignore their arguments and return constants; the call sites in this class
     * discard the results.
     */
    public static boolean stubBoolean(float f1, float f2, long ts) { return false; }
    public static long trackCall(String tag, long id, long contextHash, String invisChars) { return 4178992945891135405L; }
    public static long stubLongNoArgs() { return -6113462953305822032L; }
}
