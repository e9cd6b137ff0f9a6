/*
 * Builds a QfqBatteryInfo from a battery broadcast Intent and adds figures read by reflection from
 * Android's internal PowerProfile. getBatteryInfo first calls initPowerProfile, which fills the
 * two static fields. readBatteryCapacity, readCpuPower and queryPower then read through those
 * fields and fall back to 0 when the profile, method, key or call is unavailable. The
 * power-connected and power-disconnected actions return a result with only the status set. Any
 * other action is read as a battery-state Intent whose extras fill the remaining fields.
 */
package app.battery2;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.os.BatteryManager;
import android.text.TextUtils;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Iterator;
import java.util.Map;

import vip.lib.common.bean.QfqBatteryInfo;

/**
 * 电池信息读取器
 */
public class BatteryInfoReader {

    /**
     * Shared PowerProfile instance, created lazily; it stays null if reflection failed, and
     * readers check for that and return 0.
     */
    private static Object powerProfile;
    /**
     * Cached getAveragePower(String) handle used by queryPower; initPowerProfile skips its work
     * only when both statics are non-null.
     */
    private static Method getAveragePowerMethod;
    /**
     * 获取电池容量, mAh
     * 获取失败时返回0
     */
    private static int readBatteryCapacity() {
        if (powerProfile == null) {
            return 0;
        }
        int batteryCapacity = 0;
        try {
            // getBatteryCapacity is looked up on each call; its boxed double is unboxed and then
            // truncated, so 3000.9 mAh becomes 3000.
            Method method = powerProfile.getClass().getMethod("getBatteryCapacity");
            batteryCapacity = (int) (double) method.invoke(powerProfile);
        } catch (Exception e) {
        }
        return batteryCapacity;
    }

    /**
     * 获取cpu的电量，mA
     * 获取失败时返回0
     */
    private static double readCpuPower() {
        // Tries the exact key first; a 0 here, whether from a missing profile, a failed call or a
        // real zero, sends control on to the prefix search.
        double cpuPower = queryPower("cpu.active");
        if (cpuPower != 0) {
            return cpuPower;
        }

        // 未直接取到时，按前缀在功耗表中查找键名
        if (powerProfile == null) {
            return 0;
        }
        Class<?> profileClass = powerProfile.getClass();
        Map<?, ?> powerMap = findPowerMap(powerProfile, profileClass);
        if (powerMap == null) {
            return 0;
        }
        String name = null;
        Iterator<?> iterator = powerMap.keySet().iterator();
        while (iterator.hasNext()) {
            // Keys are cast to String, and when several keys match, the map's iteration order
            // decides which one is taken.
            String key = (String) iterator.next();
            if (key.startsWith("cpu.active")) {
                name = key;
                break;
            }
        }
        if (TextUtils.isEmpty(name)) {
            return 0;
        }

        // Values are read as Double arrays and only the first element is returned, so {150.0,
        // 200.0} yields 150.0.
        Map<String, Double[]> powerArrayMap = (Map<String, Double[]>) powerMap;
        Double[] powerArray = powerArrayMap.get(name);
        if (powerArray != null) {
            return powerArray[0];
        }
        return 0;
    }

    /**
     * 寻找PowerProfile中的sPowerMap或者sPowerArrayMap属性
     */
    private static Map<String, Double[]> findPowerMap(Object powerProfile, Class<?> profileClass) {
        // sPowerMap is tried first and sPowerArrayMap only when that lookup threw; a missing field
        // is logged, and null is returned when neither exists or the read is refused.
        Field field = null;
        try {
            field = profileClass.getDeclaredField("sPowerMap");
        } catch (NoSuchFieldException e) {
            e.printStackTrace();
        }
        if (field == null) {
            try {
                field = profileClass.getDeclaredField("sPowerArrayMap");
            } catch (NoSuchFieldException e) {
                e.printStackTrace();
            }
        }
        if (field == null) {
            return null;
        }
        // getDeclaredField can return non-public fields, so access checks are lifted before the
        // value is read.
        field.setAccessible(true);
        try {
            return (Map) field.get(powerProfile);
        } catch (IllegalAccessException e) {
            e.printStackTrace();
        }
        return null;
    }

    private static double queryPower(String type) {
        if (powerProfile == null || getAveragePowerMethod == null) {
            return 0;
        }
        try {
            // Any reflection or unboxing failure, including a null result, is logged and turned
            // into 0, so callers can add the results together directly.
            return (double) getAveragePowerMethod.invoke(powerProfile, type);
        } catch (Exception e) {
           e.printStackTrace();
        }
        return 0;
    }

    public static QfqBatteryInfo getBatteryInfo(Context context, Intent intent) {
        if (context == null || intent == null) {
            return null;
        }
        // Must run before the readers below, because they depend on the static fields it sets.
        initPowerProfile(context);
        QfqBatteryInfo batteryInfo = new QfqBatteryInfo();
        String action = intent.getAction();
        if (Intent.ACTION_POWER_CONNECTED.equals(action)) {
            batteryInfo.setStatus(QfqBatteryInfo.BATTERY_STATUS_POWER_CONNECTED);
            return batteryInfo;
        }
        if (Intent.ACTION_POWER_DISCONNECTED.equals(action)) {
            batteryInfo.setStatus(QfqBatteryInfo.BATTERY_STATUS_POWER_DISCONNECTED);
            return batteryInfo;
        }

        // Missing extras default to -1 (health defaults to BATTERY_HEALTH_UNKNOWN) and are passed
        // through unchanged.
        int status = intent.getIntExtra(BatteryManager.EXTRA_STATUS, -1);
        int health = intent.getIntExtra(BatteryManager.EXTRA_HEALTH, BatteryManager.BATTERY_HEALTH_UNKNOWN);
        int temperature = intent.getIntExtra(BatteryManager.EXTRA_TEMPERATURE, -1);
        int batteryVoltage = intent.getIntExtra(BatteryManager.EXTRA_VOLTAGE, -1);
        // The level is scaled to a percentage in float arithmetic, so level 45 over scale 50 gives
        // 90.0.
        float level = (float) intent.getIntExtra(BatteryManager.EXTRA_LEVEL, -1) / (float) intent.getIntExtra(BatteryManager.EXTRA_SCALE, -1) * 100;
        String technology = intent.getStringExtra(BatteryManager.EXTRA_TECHNOLOGY);
        int capacity = readBatteryCapacity();
        // Sums the average draw for CPU, screen, Wi-Fi and Bluetooth, with 0 for any term that is
        // unavailable; setElectric later truncates the sum, so 310.6 becomes 310.
        double currentPower = readCpuPower()
                + queryPower("screen.on")
                + queryPower("wifi.on")
                + queryPower("bluetooth.on");
        batteryInfo.setStatus(status);
        batteryInfo.setHealth(health);
        batteryInfo.setTemperature(temperature);
        batteryInfo.setVoltage(batteryVoltage);
        batteryInfo.setPercent(level);
        batteryInfo.setTechnology(technology);
        batteryInfo.setCapacity(capacity);
        batteryInfo.setElectric((int) currentPower);
        // The charge counter is set only when the BatteryManager service is obtained; otherwise
        // realCapacity keeps QfqBatteryInfo's own default.
        BatteryManager batteryManager = context.getSystemService(BatteryManager.class);
        if (batteryManager != null) {
            batteryInfo.setRealCapacity(batteryManager.getIntProperty(BatteryManager.BATTERY_PROPERTY_CHARGE_COUNTER));
        }
        return batteryInfo;
    }

    @SuppressLint("PrivateApi")
    private static void initPowerProfile(Context context) {
        // A failed attempt can leave either field null, so the next call tries again.
        if (powerProfile != null && getAveragePowerMethod != null) {
            return;
        }
        try {
            Class<?> powerProfileClass = Class.forName("com.android.internal.os.PowerProfile");
            Constructor<?> constructor = powerProfileClass.getConstructor(Context.class);
            // The static instance keeps the application context rather than the caller's context.
            powerProfile = constructor.newInstance(context.getApplicationContext());
            getAveragePowerMethod = powerProfileClass.getMethod("getAveragePower", String.class);
        } catch (Exception e) {

        }
    }

}
