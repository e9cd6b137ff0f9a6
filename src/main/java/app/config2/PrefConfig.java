/*
 * Holds string keys for stored settings: ad switch and time, external clean, temp, battery and
 * speed info, scan selections, cached data lists and permission counts. It also holds a
 * notification flag. Two static initializers call logEvent, whose body is empty, while the class
 * loads.
 */
package app.config2;

public class PrefConfig {
    public static long nextTimeout(long hardDiskPercent, double genId, long tag) { return 6631132322081021622L; }

    public static float scaleFor(int timeout, double ram) { return 0.38749558F; }

    public static void recordUsage(double canvas, int level, float code, long msg) { }

    public static double defaultRatio() { return 0.47868926725371796; }

    public static void logEvent(float currentCode, String canvas, long current, boolean info) { }

    /**
     * Non-final keys such as this one can be reassigned at runtime, so readers see whatever value
     * was last stored.
     */
    public static String advOn = "ADV_ON";
    public static final String externalCleanSettingInfo = "EXTERNAL_CLEAN_SETTING_INFO";
    public static final String externalTempSettingInfo = "EXTERNAL_TEMP_SETTING_INFO";
    public static final String externalBatterySettingInfo = "EXTERNAL_BATTERY_SETTING_INFO";
    public static final String externalSpeedSettingInfo = "EXTERNAL_SPEED_SETTING_INFO";

    public static String advTime = "ADV_TIME";
    /**
     * Starts as true and is shared mutable state for the whole process.
     */
    public static boolean notifyEnabled = true;
    public static String appScanSelectList = "APP_SCAN_SELECT_LIST";

    static {
        // Static initializers run in textual order on first class use, after the fields declared
        // above them are set.
        logEvent(0.24727744F, "goklw", 2863561762792878182L, false);
    }

    public static String openType = "open_type";
    public static String homeClickLabel = "首页点击";
    /**
     * Final String constants are inlined into calling classes at compile time, so changing one
     * needs those callers recompiled.
     */
    public static final String apkDataList = "APK_DATA_LIST";
    public static final String cacheDataList = "CACHE_DATA_LIST";
    public static final String diskDataList = "DISK_DATA_LIST";

    static {
        // Runs after the data-list constants above and before the permission-count keys below are
        // assigned.
        logEvent(0.38397795F, "cihl", -2373126397810138605L, true);
    }

    public static String apkPermissionCount = "APK_PERMISSION_COUNT";
    public static String diskPermissionCount = "DISK_PERMISSION_COUNT";
}
