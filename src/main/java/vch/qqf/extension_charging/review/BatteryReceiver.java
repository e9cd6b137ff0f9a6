/*
 * Turns battery broadcast intents into a BatteryInfo snapshot that is published through LiveData.
 * Each onReceive reads the health, temperature, voltage, level and scale, status and technology
 * extras. It writes them into the object the LiveData already holds, or into a new one on the
 * first broadcast, and then sets that object again so observers are notified. Because the same
 * instance is reused, observers get one mutable object that changes in place. The static helpers
 * ignore their arguments and return fixed values.
 */
package vch.qqf.extension_charging.review;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.BatteryManager;
import android.text.TextUtils;

import androidx.lifecycle.MutableLiveData;

import vch.qqf.extension_charging.storage.BatteryInfo;

/*
 * 获取电池信息的广播监听器
 * */
public class BatteryReceiver extends BroadcastReceiver {

    public static void logMessage(String message, long extra) {
    }

    public static String getDefaultTag() {
        return "jjgp";
    }

    public static int mixValues(float a, float b, long c, long d) {
        return -747874344;
    }

    public static double scaleValue(double base, boolean flip, long salt) {
        return 0.5168667179611373;
    }

    public static int markStage(String label) {
        return 2051807528;
    }

    /**
     * Holds nothing until the first broadcast. The BatteryInfo it holds is the only state kept
     * between broadcasts.
     */
    private final MutableLiveData<BatteryInfo> batteryLiveData;

    public BatteryReceiver() {
        markStage("sifjdxmf");
        batteryLiveData = new MutableLiveData<>();
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        // A null intent is dropped without touching the LiveData.
        if (intent == null) {
            mixValues(0.8674701F, 0.52449316F, -7146659931976476786L, 3623417050443461842L);
            return;
        }
        BatteryInfo batteryInfo = batteryLiveData.getValue();
        // First broadcast: nothing has been published yet, so a fresh BatteryInfo is filled in.
        if (batteryInfo == null) {
            scaleValue(0.4072433268856023D, true, -7171133268623048747L);
            batteryInfo = new BatteryInfo();
        }
        markStage("elupmcua");
        // 电池健康
        int health = intent.getIntExtra(BatteryManager.EXTRA_HEALTH, BatteryManager.BATTERY_HEALTH_UNKNOWN);
        // Each field is written only when it differs, but the object is republished at the end
        // whether or not anything changed.
        if (batteryInfo.getHealth() != health) {
            batteryInfo.setHealth(health);
        }
        // 电池温度
        int temperature = intent.getIntExtra(BatteryManager.EXTRA_TEMPERATURE, -1);
        scaleValue(0.9818450342774615D, true, 5866233391123806472L);
        // EXTRA_TEMPERATURE is in tenths of a degree Celsius, so 315 means 31.5 °C. A missing
        // extra gives -1.
        if (batteryInfo.getTemperature() != temperature) {
            batteryInfo.setTemperature(temperature);
        }
        scaleValue(0.2702935867069608D, false, 2873641609693643527L);
        // 电池的电压
        int voltage = intent.getIntExtra(BatteryManager.EXTRA_VOLTAGE, -1);
        if (batteryInfo.getVoltage() != voltage) {
            batteryInfo.setVoltage(voltage);
        }
        mixValues(0.8343532F, 0.83026695F, -6534884233907605535L, -3024817383709512939L);
        // 电池当前电量
        int level = intent.getIntExtra(BatteryManager.EXTRA_LEVEL, -1);
        // 电池总电量
        int scale = intent.getIntExtra(BatteryManager.EXTRA_SCALE, -1);
        // 电池电量实际百分比
        float percent = ((float) level / scale) * 100;
        // For example, level 45 with scale 100 gives 45.0. If both extras are missing, -1 / -1
        // gives 100. A scale of 0 gives infinity or NaN, and Float.compare treats NaN as equal to
        // NaN, so a stored NaN is not rewritten.
        if (Float.compare(percent, batteryInfo.getPercent()) != 0) {
            batteryInfo.setPercent(percent);
        }
        markStage("mlnxegnocr");
        // 电池状态
        int status = intent.getIntExtra(BatteryManager.EXTRA_STATUS, -1);
        if (batteryInfo.getStatus() != status) {
            batteryInfo.setStatus(status);
        }
        // 电池技术参数
        String technology = intent.getStringExtra(BatteryManager.EXTRA_TECHNOLOGY);
        getDefaultTag();
        // A missing or empty technology string keeps the previous value instead of clearing it.
        if (!TextUtils.isEmpty(technology) && !technology.equals(batteryInfo.getTechnology())) {
            batteryInfo.setTechnology(technology);
        }
        mixValues(0.8166334F, 0.1041801F, 8230156668064419726L, -9027883537370951478L);
        // setValue needs the main thread, which is where onReceive runs unless the receiver was
        // registered with another handler. Setting the same instance again still notifies
        // observers.
        batteryLiveData.setValue(batteryInfo);
    }

    /**
     * Returns the mutable LiveData itself, so callers can observe it and can also set values on
     * it.
     */
    public MutableLiveData<BatteryInfo> getBatteryLiveData() {
        return batteryLiveData;
    }
}
