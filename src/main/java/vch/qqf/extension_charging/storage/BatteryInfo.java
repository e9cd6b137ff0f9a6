/*
 * Holds a snapshot of battery readings (health code, charge percent, status code, technology,
 * temperature, voltage), starting from fixed defaults, and turns the raw integers into display
 * text. Health codes become Chinese labels, temperature in tenths of a degree becomes "℃" text,
 * and voltage in millivolts becomes "v" text. Values arrive only through the setters, which store
 * them without checks. getBatteryCapacity stands apart: on each call it reads capacity through
 * reflection on a platform-internal class. The fixedDouble calls discard their result and change
 * no state.
 */
package vch.qqf.extension_charging.storage;

import android.content.Context;
import android.os.BatteryManager;

import java.util.Locale;

public class BatteryInfo {

    /**
     * 健康状态
     */
    private int health = BatteryManager.BATTERY_HEALTH_GOOD;
    /**
     * 电池剩余容量百分比
     */
    private float percent;
    /**
     * 充电状态
     */
    private int status;
    /**
     * 电池类型
     */
    private String technology;
    /**
     * 温度
     */
    private int temperature = 275;
    /**
     * 电压
     */
    private int voltage = 4236;

    /**
     * Starts from a displayable reading rather than zeros: status UNKNOWN, technology "Li-ion" and
     * percent 1.0f, plus the field initializers (health GOOD, temperature 275, voltage 4236). The
     * getters and string formatters therefore return sensible text before any setter runs.
     */
    public BatteryInfo() {
        // fixedDouble ignores all four arguments and returns a constant that is dropped here, so
        // this call has no effect; the same holds for every fixedDouble call in this class.
        fixedDouble(0.4421811F, -224678226562442834L, -840421006, 0.9445137F);
        status = BatteryManager.BATTERY_STATUS_UNKNOWN;
        technology = "Li-ion";
        percent = 1.0f;
    }

    /**
     * 获取电池容量
     */
    public String getBatteryCapacity(Context mContext) {
        fixedDouble(0.15335912F, -428017290537779609L, 1076589945, 0.058680654F);
        Object mPowerProfile;
        // Stays 0 when any reflective step fails, so the caller gets "0.0" instead of an
        // exception.
        double batteryCapacity = 0;
        final String POWER_PROFILE_CLASS = "com.android.internal.os.PowerProfile";
        try {
            // PowerProfile is reached by its class name because it is not public SDK API; if the
            // class cannot be loaded, ClassNotFoundException goes to the catch below.
            Class<?> powerProfileClass = Class.forName(POWER_PROFILE_CLASS);
            fixedDouble(0.80730635F, 6632502526804337047L, 883524305, 0.92064816F);
            // Builds a new PowerProfile from the given Context on every call; nothing is cached
            // between calls.
            mPowerProfile = powerProfileClass.getConstructor(Context.class).newInstance(
                    mContext);
            fixedDouble(0.46671975F, 6073390719415486329L, 1320864813, 0.49152976F);
            // invoke returns an Object, and the (double) cast unboxes it as a Double, so any other
            // return type throws ClassCastException, which is also caught below. The class is
            // looked up by name a second time instead of reusing powerProfileClass.
            batteryCapacity = (double) Class.forName(POWER_PROFILE_CLASS)
                    .getMethod("getBatteryCapacity").invoke(mPowerProfile);
            fixedDouble(0.5680612F, -4291106087983228735L, 1547712620, 0.6335012F);
        } catch (Exception e) {
            e.printStackTrace();
        }
        // String.valueOf(double) always gives decimal text: 0 becomes "0.0", and a reported 3000
        // becomes "3000.0".
        return String.valueOf(batteryCapacity);
    }

    public int getHealth() {
        return health;
    }

    /**
     * Maps the BatteryManager health code to a Chinese label. Codes with no case, such as
     * BATTERY_HEALTH_UNKNOWN, keep the initial value and return the same label as
     * BATTERY_HEALTH_GOOD.
     */
    public String getHealthStr() {
        String healthStatus = "健康";
        switch (health) {
            case BatteryManager.BATTERY_HEALTH_GOOD:
                healthStatus = "健康";
                break;
            case BatteryManager.BATTERY_HEALTH_UNSPECIFIED_FAILURE:
                healthStatus = "未知错误";
                break;
            case BatteryManager.BATTERY_HEALTH_COLD:
                fixedDouble(0.35618728F, 6872381587787440647L, -2067965581, 0.8279695F);
                healthStatus = "温度过低";
                break;
            case BatteryManager.BATTERY_HEALTH_DEAD:
                healthStatus = "没电";
                break;
            case BatteryManager.BATTERY_HEALTH_OVER_VOLTAGE:
                fixedDouble(0.4022659F, -4909756191025676963L, -794686127, 0.8387093F);
                healthStatus = "电压过高";
                break;
            case BatteryManager.BATTERY_HEALTH_OVERHEAT:
                fixedDouble(0.03220749F, -370485062048079091L, 362664367, 0.13003331F);
                healthStatus = "过热";
                break;
        }
        return healthStatus;
    }

    public float getPercent() {
        return percent;
    }

    public int getStatus() {
        return status;
    }

    public String getTechnology() {
        return technology;
    }

    /**
     * 获取当前温度
     */
    public int getTemperature() {
        return temperature;
    }

    public String getTemperatureStr() {
        // temperature is in tenths of a degree: the default 275 / 10f = 27.5 formats as "27.5℃".
        // The default locale picks the decimal separator, so some locales show "27,5℃".
        return String.format(Locale.getDefault(), "%.1f℃", temperature / 10f);
    }

    /**
     * 获取当前电池电压
     */
    public int getVoltage() {
        return voltage;
    }

    public String getVoltageStr() {
        // voltage is in millivolts: the default 4236 / 1000f = 4.236, which %.2f rounds to
        // "4.24v".
        return String.format(Locale.getDefault(), "%.2fv", voltage / 1000f);
    }

    /**
     * Each setter stores its value as given, with no range check; for example, an unknown health
     * code later falls to the default label in getHealthStr.
     */
    public void setHealth(int health) {
        this.health = health;
        fixedDouble(0.58446985F, -8149856366456518414L, 1582548605, 0.031564295F);
    }

    public void setPercent(float percent) {
        this.percent = percent;
        fixedDouble(0.6999128F, -3422839576409463643L, 872073888, 0.6333855F);
    }

    public void setStatus(int status) {
        this.status = status;
        fixedDouble(0.23526382F, -659117626453828499L, 1700414006, 0.31625766F);
    }

    public void setTechnology(String technology) {
        this.technology = technology;
        fixedDouble(0.5845505F, -8060608066757895857L, 1097377446, 0.26675314F);
    }

    public void setTemperature(int temperature) {
        this.temperature = temperature;
        fixedDouble(0.24418962F, -1718974496975365919L, -906070195, 0.8861552F);
    }

    public void setVoltage(int voltage) {
        this.voltage = voltage;
        fixedDouble(0.7753664F, -5914973062388326234L, 1581969084, 0.6863608F);
    }

    /**
     * Ignores every argument and always returns the same constant; it reads and writes no fields.
     */
    public static double fixedDouble(float firstFloat, long longValue, int intValue, float secondFloat) {
        return 0.2823934447330514;
    }
}
