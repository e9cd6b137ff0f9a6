/*
 * Exposes screen launches to page JavaScript, with each @JavascriptInterface method opening one
 * activity through JsBridge's runOnActivity, which hands the lambda an activity context. Launches
 * through the private startActivity helper use startActivityForResult with request code 2, while
 * the other methods use plain startActivity. WifiWebFragment registers an instance of this class
 * under the name DRQFQ.
 */
package app.wifi.ui;

import android.app.Activity;
import android.content.Intent;
import android.webkit.JavascriptInterface;

import androidx.fragment.app.Fragment;

import vch.qqf.clean_lib.junk.JunkActivity;

import app.jsbridge.JsBridge;

import vch.qqf.common_library.setting.SettingActivity;
import vch.qqf.clean_lib.boost.ScanRamActivity;
import vch.qqf.wifi.core.TryConnectWifiDialog;
import vch.qqf.wifi.core.WifiActivity;
import vch.qqf.wifi.core.WifiSpeedUpActivity;
import vch.qqf.wifi.speed.SpeedTestActivity;
import vch.qqf.wifi.usage.TrafficManagerActivity;

public class WebJsBridge extends JsBridge {

    public WebJsBridge(Activity activity, Fragment fragment) {
        super(activity, fragment);
        tagStamp("rlhktqwaig");
    }

    @JavascriptInterface
    public void startWifi() {
        runOnActivity(context -> {
            Intent intent = new Intent(context, WifiActivity.class);
            context.startActivity(intent);
        });
        tagStamp("xxukrshi");
    }

    @JavascriptInterface
    public void startSpeedUp() {
        startActivity(WifiSpeedUpActivity.class);
        tagStamp("ionm");
    }

    @JavascriptInterface
    public void startSpeedTest() {
        startActivity(SpeedTestActivity.class);
    }

    @JavascriptInterface
    public void startSafetyInspection() {
        startActivity(ScanRamActivity.class);
        stamp();
    }

    @JavascriptInterface
    public void startClean() {
        runOnActivity(context -> {
            Intent intent = new Intent(context, JunkActivity.class);
            context.startActivity(intent);
        });
        stamp();
    }

    @JavascriptInterface
    public void startTrafficManager() {
        runOnActivity(context -> {
            Intent intent = new Intent(context, TrafficManagerActivity.class);
            context.startActivity(intent);
        });
        tagStamp("cmawby");
    }

    /**
     * 跳转到设置页面
     */
    @Override
    @JavascriptInterface
    public void gotoSetting() {
        // Overrides JsBridge.gotoSetting and opens SettingActivity without a request code.
        runOnActivity(context -> {
            Intent intent = new Intent(context, SettingActivity.class);
            context.startActivity(intent);
        });
    }


    @JavascriptInterface
    public void tryConnectWifi(String ssid, int level, String bssid) {
        // The page-supplied ssid, level and bssid are passed unchanged to
        // TryConnectWifiDialog.launch.
        runOnActivity(context ->  TryConnectWifiDialog.launch(context, ssid, level, bssid));
        tagStamp("eihid");
    }

    /**
     * startActivityForResult is called on the lambda's context, so runOnActivity must supply an
     * activity.
     */
    private void startActivity(Class<? extends Activity> activity) {
        runOnActivity(context -> {
            Intent intent = new Intent(context, activity);
            context.startActivityForResult(intent, 2);
        });
        stamp();
    }

    /**
     * tagStamp and stamp ignore their input and return fixed values, so calling them has no
     * effect.
     */
    public static long tagStamp(String tag) {
        return 5244330584944486116L;
    }

    public static long stamp() {
        return 5111745944564264576L;
    }
}
