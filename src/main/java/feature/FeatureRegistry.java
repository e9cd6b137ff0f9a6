/*
 * Maps string keys to feature implementations in one static map shared by the whole process.
 * register stores an entry for a key. get looks the key up and, when nothing is registered, logs a
 * warning and builds a fallback. Each typed getter calls get with its own fixed key.
 */
package feature;

import android.util.Log;

import androidx.annotation.NonNull;

import java.util.HashMap;
import java.util.Map;

import impl.AntivirusFeatureImpl;
import app.base.BaseScanner;
import impl.BatteryFeatureImpl;
import impl.DiskFeatureImpl;

import api.AntivirusFeature;
import api.AppManageFeature;
import api.AppScanner;
import api.BatteryFeature;
import api.CpuFeature;
import api.DiskFeature;
import api.Feature;

public class FeatureRegistry {
    // 手机加速
    public static final String BOOST = "FUNCTION_BOOST";
    // 电池管理
    public static final String BATTERY = "FUNCTION_BATTERY";
    // cpu冷却
    public static final String CPU = "FUNCTION_CPU";
    // 病毒防杀
    public static final String ANTIVIRUS = "FUNCTION_ANTIVIRUS";
    // 应用卸载
    public static final String APP_MANAGE = "FUNCTION_APP_MANAGE";
    // 手机清理
    public static final String DISK = "FUNCTION_DISK";

    private final static Map<String, Feature> features = new HashMap<>();
    private static final String TAG = "AcmeCommonLib";

    /**
     * 注册功能
     * @param key
     * @param feature
     */
    public static void register(String key, Feature feature) {
        // put replaces any feature already registered under the same key.
        features.put(key, feature);
    }

    @NonNull
    public static <T extends Feature> T get(String key) {
        Feature feature = features.get(key);
        // The cast is unchecked, so a feature of the wrong type fails with a ClassCastException
        // where the caller assigns the result, not here.
        return feature != null ? (T) feature : (T) createFallback(key);
    }

    /**
     * Nothing is stored, so every miss logs again and builds a new object. For example, getBattery
     * with no BATTERY entry returns a fresh BatteryFeatureImpl on each call, while BOOST, CPU and
     * APP_MANAGE get a BaseScanner.
     */
    private static Feature createFallback(String key) {
        Log.w(TAG, "请引入相应的依赖才能使用该功能: " + key);
        if (ANTIVIRUS.equals(key)) {
            return new AntivirusFeatureImpl();
        }
        if (BATTERY.equals(key)) {
            return new BatteryFeatureImpl();
        }
        if (DISK.equals(key)) {
            return new DiskFeatureImpl();
        }
        return new BaseScanner();
    }

    public static @NonNull AntivirusFeature getAntivirus() {
        return get(ANTIVIRUS);
    }

    public static @NonNull BatteryFeature getBattery() {
        return get(BATTERY);
    }

    public static @NonNull CpuFeature getCpu() {
        return get(CPU);
    }

    public static @NonNull DiskFeature getDisk() {
        return get(DISK);
    }

    public static @NonNull AppScanner getBoost() {
        return get(BOOST);
    }

    public static @NonNull AppManageFeature getAppManage() {
        return get(APP_MANAGE);
    }
}
