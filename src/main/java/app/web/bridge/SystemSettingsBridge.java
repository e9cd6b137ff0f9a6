/*
 * Exposed to the page as a JavaScript interface, this class lets the web code read and change
 * screen brightness, battery saving mode and location, and it records the callback names the page
 * passes in. Calls that need an Activity go through runOnActivity. BatteryWebFragment later reads
 * the stored callback names back when it runs JavaScript for GPS results, mode changes and battery
 * info. registerBatteryCallback also subscribes the hosting fragment or activity to MainController
 * so that battery info starts reaching the page.
 */
package app.web.bridge;

import android.app.Activity;
import android.provider.Settings;
import android.text.TextUtils;
import android.webkit.JavascriptInterface;

import androidx.fragment.app.Fragment;

import app.traffic.SettingsLauncher;

import app.jsbridge.JsBridge;

import app.battery.BatteryMonitor;

import app.toolkit.MainController;

import app.traffic.LocationHelper;

import app.monitor.BaseFragment;

import app.ui.web.battery.BatteryWebActivity;
import charger.finder.charging.review.WriteSettingsActivity;

public class SystemSettingsBridge extends JsBridge {

    /**
     * This code is passed when location settings are opened, and
     * BatteryWebFragment.onActivityResult matches on it.
     */
    public static final int REQUEST_CODE = 1001;
    /**
     * Because the field is static, the write-settings screen is launched at most once per process,
     * across all bridge instances.
     */
    public static boolean writeSettingsPrompted = false;

    private final String TAG = SystemSettingsBridge.class.getSimpleName();

    public SystemSettingsBridge(Activity context) {
        super(context);
    }

    public SystemSettingsBridge(Activity context, Fragment fragment) {
        super(context, fragment);
    }

    // 常见回调
    private String gpsCallback;
    /**
     * Callback names are set by the page and stay null until the matching register or set method
     * runs.
     */
    private String batteryCallback;
    private String batteryModeCallback;

    @JavascriptInterface
    public void setBrightness(int brightness) {
        runOnActivity(context -> {
            BatteryMonitor.getInstance().setSystemBrightness(context, brightness);
        });
    }

    @JavascriptInterface
    public int getBrightness() {
        return BatteryMonitor.getInstance().getCurrentBrightness();
    }

    @JavascriptInterface
    public String getBrightnessInterval() {
        // This range is used when no activity is available; otherwise the monitor's minimum and
        // maximum are joined as "min,max".
        String s = "0,255";

        if (activityRef!=null && activityRef.get()!=null) {
            Activity context = activityRef.get();
            s = BatteryMonitor.getInstance().getMinBrightness2(context) + "," + BatteryMonitor.getInstance().getMaxBrightness2(context);
        }

        return s;
    }

    @JavascriptInterface
    public boolean isCanSetting() {
        if (activityRef!=null && activityRef.get() !=null  ) {
            boolean canSettings = Settings.System.canWrite(activityRef.get());
            // The current permission is returned either way; the settings screen opens only on the
            // first refusal.
            if (!canSettings && !writeSettingsPrompted) {
                writeSettingsPrompted = true;
                // 跳转写系统设置
                WriteSettingsActivity.launch(activityRef.get());
            }
            return canSettings;
        }
        return false;
    }

    @JavascriptInterface
    public void setBatteryMode(int mode, String callback) {
        runOnActivity(context -> {
            this.batteryModeCallback = callback;
            // Mode 3 turns on saving mode, and every other value selects normal mode. The callback
            // is stored first so that the later mode-change event can report back.
            if (mode == 3) {
                BatteryMonitor.getInstance().enableSaveMode(context);
            } else {
                BatteryMonitor.getInstance().enableNormalMode(context);
            }
        });
    }

    @JavascriptInterface
    public int getBatteryMode() {
        int mode = BatteryMonitor.getInstance().getState();
        // States 2 and 1 are both reported as 1; other states pass through unchanged, so 3 stays
        // 3.
        return (mode == 2) ? 1 : mode;
    }

    /**
     * 定位是否可用
     */
    @JavascriptInterface
    public boolean isGpsEnable() {
        // Without an activity reference, location is reported as unavailable.
        if (activityRef == null) {
            return false;
        }
        return LocationHelper.isGpsEnabled(activityRef.get());
    }

    // 设置定位服务
    @JavascriptInterface
    public void setGPSEnable(boolean enable, String callback) {
        runOnActivity(context -> {
            // An empty callback ends the call before anything is stored or opened.
            if (TextUtils.isEmpty(callback)) {
                return;
            }
            this.gpsCallback = callback;
            boolean isEnable = LocationHelper.isGpsEnabled(context);
            // Settings open only when the requested state differs from the current one; if it
            // already matches, no result arrives and the callback is not called.
            if (enable != isEnable) {
                // 跳转，再监听GPS状态
                if (fragmentRef != null && fragmentRef.get() != null) {
                    // Opening from the fragment sends the result to
                    // BatteryWebFragment.onActivityResult, which reports the new state.
                    SettingsLauncher.openLocationSettingsFromFragment(fragmentRef.get(), REQUEST_CODE);
                }
            }
        });
    }

    @JavascriptInterface
    public void registerBatteryCallback(String callback) {
        runOnActivity(context -> {
            applyBatteryCallback(callback, context);
        });
    }

    private void applyBatteryCallback(String callback, Activity context) {
        // Registering the same name again is ignored, so the listener is not added a second time
        // for one callback.
        if (TextUtils.isEmpty(callback) || callback.equals(batteryCallback)) {
            return;
        }

        this.batteryCallback = callback;

        // A fragment host takes precedence; the activity branch runs only when no fragment
        // reference exists.
        if (fragmentRef != null) {
            Fragment fragment = fragmentRef.get();
            if (fragment instanceof BatteryWebFragment) {
                BatteryWebFragment batteryWebFragment = (BatteryWebFragment) fragment;
                MainController.getInstance().addListener(batteryWebFragment);
            }
        } else if (context instanceof BatteryWebActivity) {
            BaseFragment batteryWebActivity = (BaseFragment) context;
            MainController.getInstance().addListener(batteryWebActivity);
        }
    }

    /**
     * BatteryWebFragment reads this when it formats its battery-info JavaScript call.
     */
    public String getBatteryCallback() {
        return batteryCallback;
    }

    public String getBatteryModeCallback() {
        return batteryModeCallback;
    }

    public String getGpsCallback() {
        return gpsCallback;
    }
}
