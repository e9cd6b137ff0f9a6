/*
 * Gives the page entry points to open the cleaning, Wi-Fi speed-up and traffic screens, and to
 * read or save battery figures held by BatteryMonitor. Screen launches run inside runOnActivity,
 * while the getters and saveBatteryScore call the monitor directly. The traffic screen is gated on
 * usage-stats access.
 */
package app.web.bridge;

import android.app.Activity;
import android.content.Intent;
import android.webkit.JavascriptInterface;

import androidx.fragment.app.Fragment;

import vch.qqf.clean_lib.junk.JunkActivity;

import app.jsbridge.JsBridge;

import app.battery.BatteryMonitor;

import app.access.AppUsageHelper;

import vch.qqf.wifi.core.WifiSpeedUpActivity;
import vch.qqf.wifi.usage.TrafficManagerActivity;

public class ToolsJsBridge extends JsBridge {
    public ToolsJsBridge(Activity context) {
        super(context);
    }

    public ToolsJsBridge(Activity context, Fragment fragment) {
        super(context, fragment);
    }

    @JavascriptInterface
    public void startClean() {
        runOnActivity(context -> {
            context.startActivity(new Intent(context, JunkActivity.class));
        });
    }

    @JavascriptInterface
    public void startSpeedUp() {
        startActivity(WifiSpeedUpActivity.class);
    }

    @JavascriptInterface
    public void startTrafficManager(){
        runOnActivity(context -> {
            // Without usage-stats access, the permission dialog is shown instead and the traffic
            // screen is not opened; the page must call again after access is granted.
            if (!AppUsageHelper.hasUsageStatsAccess(context)) {
                AppUsageHelper.showUsagePermissionDialog(context);
                return;
            }

            context.startActivity(new Intent(context, TrafficManagerActivity.class));
        });
    }

    private void startActivity(Class<? extends Activity> cls) {
        runOnActivity(context -> {
            Intent i = new Intent(context, cls);
            // The screen is started for a result with request code 2, unlike the plain launches
            // above.
            context.startActivityForResult(i, 2);
        });
    }

    /**
     * 电量得分
     */
    @JavascriptInterface
    public float getLastBatteryScore() {
        return BatteryMonitor.getInstance().getBatteryTestScore();
    }

    /**
     * 电池测试结果
     */
    @JavascriptInterface
    public void saveBatteryScore(float score) {
        // The score is handed to the monitor, and getLastBatteryScore reads it back from there.
        BatteryMonitor.getInstance().saveBatteryTestScore(score);
    }

    /**
     * 充电模式
     */
    @JavascriptInterface
    public int getChargingMode() {
        // The raw monitor state is returned, unlike SystemSettingsBridge.getBatteryMode, which
        // reports state 2 as 1.
        return BatteryMonitor.getInstance().getState();
    }

    /**
     * 电池健康度
     */
    @JavascriptInterface
    public int getBatteryHealthLevel() {
        return BatteryMonitor.getInstance().getBatteryHealthLevel();
    }

    /**
     * 当前电量
     */
    @JavascriptInterface
    public int getBatteryPercent() {
        return BatteryMonitor.getInstance().getBatteryLevel();
    }
    /**
     * 是否正在充电
     */
    @JavascriptInterface
    public boolean isCharging() {
        return BatteryMonitor.getInstance().isCharging();
    }

    /**
     * 使用寿命，多少个月了
     */
    @JavascriptInterface
    public int getBatteryUsedMonths() {
        return BatteryMonitor.getInstance().getUsedMonths();
    }
}
