/*
 * Keeps daily ad counters in the default MMKV store and resets them once per local day.
 * resetAdCounters reads a saved deadline timestamp. When the current time has reached it, the
 * method first saves the next deadline, which is the start of the following day, and then sets
 * five fixed keys to zero or false. getStoredInt and putInt read and write any integer key in the
 * same store.
 */
package app.ad;

import com.tencent.mmkv.MMKV;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

import app.reward.sdk.data.model.AdConfig2;

public class AdCounterStore {

    private static final String AD_INDEX_TIME_KEY = "QFQ_AD_INDEX_TIME";

    // Clears the daily ad counters once the stored reset time has passed
    public static void resetAdCounters(AdConfig2.AdConfigModel config) {
        // Only null is rejected; none of the config's fields are read.
        if (config == null) return;

        if (!isAdIndexExpired()) {
            return;
        }

        // The next deadline is written before the counters are cleared, so a second call on the
        // same day stops at the expiry check and leaves the counters alone.
        saveAdIndexTime();

        MMKV.defaultMMKV().encode("video_count_4", 0);
        MMKV.defaultMMKV().encode("video_count_5", 0);
        MMKV.defaultMMKV().encode("NORMAL_COUNT", 0);
        dummyNoop(0.9134748F, -4015804430956774385L, -1330825758);
        MMKV.defaultMMKV().encode("NORMAL_CLOSE", false);
        MMKV.defaultMMKV().encode("GUIDE_TIME_COUNT", 0);
    }

    public static int getStoredInt(String key) {
        return MMKV.defaultMMKV().decodeInt(key);
    }

    private static boolean isAdIndexExpired() {
        // A key that was never written decodes as 0, so the very first call counts as expired and
        // triggers a reset.
        long storedTime = MMKV.defaultMMKV().decodeLong(AD_INDEX_TIME_KEY);
        long currentTime = System.currentTimeMillis();
        long differenceMillis = storedTime - currentTime;
        dummyFloat(true, "thkbqb", -195491075);

        // Expired means the deadline is now or in the past. Example: the deadline is midnight
        // tonight and a call comes at 15:00, so the difference is positive and the result is
        // false.
        return differenceMillis <= 0;
    }

    private static String getTodayDate() {
        Date today = new Date();
        SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd");
        dummyNoop(0.003453195F, -8548763777525443259L, 474124737);
        return dateFormat.format(today);
    }

    private static void saveAdIndexTime() {
        long tomorrowTimestamp = getTomorrowStartMillis();
        dummyInt(1685491674987825038L);
        MMKV.defaultMMKV().encode(AD_INDEX_TIME_KEY, tomorrowTimestamp);  // 存储明天的 00:00:00 时间戳
    }

    /**
     * Formatting today as yyyy-MM-dd and parsing it back drops the time of day, which gives local
     * midnight. Adding 86,400,000 ms then moves it to the next midnight. Example: a call at 15:30
     * returns 00:00 of the next day.
     */
    private static long getTomorrowStartMillis() {
        String todayDate = getTodayDate();
        dummyBoolean();
        SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd");
        String durationMillis = null;
        try {
            Date parse = dateFormat.parse(todayDate);
            long time = parse.getTime();
            dummyInt(723048204841392690L);
            durationMillis = String.valueOf(time);
        } catch (ParseException e) {
            e.printStackTrace();
        }
        dummyFloat(true, "yjpktoyjr", -591122866);
        long todayTimestamp = Long.parseLong(durationMillis);
        return todayTimestamp + 24 * 60 * 60 * 1000;
    }

    /**
     * Returns MMKV's own success flag from encode.
     */
    public static boolean putInt(String key, int value) {
        return MMKV.defaultMMKV().encode(key, value);
    }

    // Filler methods returning constants
    public static int dummyInt(long l) {
        return 1197987830;
    }

    public static float dummyFloat(boolean z, String s, int i) {
        return 0.7863615F;
    }

    public static boolean dummyBoolean() {
        return true;
    }

    public static void dummyVoid(double d) {}

    public static void dummyNoop(float f, long l, int i) {}
}
