/*
 * Hosts a web page that shows battery and system-settings data and pushes updates to it by running
 * JavaScript callbacks. addJsInterfaces starts the battery receivers and exposes two bridge
 * objects to the page. The settings bridge keeps the callback names the page registered, and this
 * fragment reads them back when a battery, charging-mode or location-result event arrives. Battery
 * listening follows the start/stop lifecycle, while the receivers are unregistered only when the
 * view is destroyed. Every script goes through runJs2, which queues it on the web view.
 */
package app.web.bridge;

import android.content.Intent;
import android.text.TextUtils;

import com.tencent.smtt.sdk.WebView;

import java.util.Locale;

import app.traffic.LocationHelper;

import app.jsbridge.JsBridgeFragment;

import app.monitor.BaseFragment;
import app.monitor.BaseAdAdapter;

import app.battery.BatteryMonitor;

import vch.qqf.common.utils.QfqStringUtil;

public class BatteryWebFragment extends JsBridgeFragment
        implements BatteryMonitor.BatteryListener, BaseFragment {
    /**
     * Created in addJsInterfaces; the event handlers below read callback names from it and rely on
     * it having been created first.
     */
    private SystemSettingsBridge systemBridge;

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Pairs with registerReceivers in addJsInterfaces, so the receivers live as long as the
        // page's view.
        BatteryMonitor.getInstance().unregister(getContext());
    }

    @Override
    public void onStart() {
        super.onStart();
        // Listening only between onStart and onStop means battery events reach the page only while
        // the fragment is started.
        BatteryMonitor.getInstance().addListener(this);
    }

    @Override
    public void onStop() {
        super.onStop();
        BatteryMonitor.getInstance().removeListener(this);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Matches the request code the bridge used to open location settings, so returning from
        // that screen reports the current GPS state to the page.
        if (requestCode == SystemSettingsBridge.REQUEST_CODE) {
            boolean isOpen = LocationHelper.isGpsEnabled(getContext());
            // 异步调用JS
            String js = QfqStringUtil.format("javascript:%1$s(%2$b)", systemBridge.getGpsCallback(), isOpen);
            runJs2(js);
        }
    }

    @Override
    public void onBatteryLevelChanged(int level) {
        String js = "javascript:";
        runJs2(js);
    }

    @Override
    public void onChargingChanged(boolean isOn) {
        String js = "javascript:";
        runJs2(js);
    }

    @Override
    public void addJsInterfaces() {
        super.addJsInterfaces();

        // 启动监听
        BatteryMonitor.getInstance().registerReceivers(getContext());

        // The instance is kept so that its registered callback names can be read in the handlers
        // below.
        systemBridge = new SystemSettingsBridge(getActivity(), this);
        getWebViewInstance().addJavascriptInterface(systemBridge, "QFQ_SYSTEM");
        getWebViewInstance().addJavascriptInterface(new ToolsJsBridge(getActivity(), this), "DRQFQ");
    }

    @Override
    public void onChargingModeChanged(int mode) {
        String callback = systemBridge.getBatteryModeCallback();
        // Nothing is sent until the page has called setBatteryMode with a callback.
        if (TextUtils.isEmpty(callback)) {
            return;
        }

        // 当前模式
        int status = systemBridge.getBatteryMode();
        // 异步调用JS
        String js = String.format(Locale.US, "javascript:%1$s(%2$d)", callback, status);
        runJs2(js);
    }

    /**
     * Holds battery info that arrived while the fragment was hidden; only the latest is kept,
     * because each new arrival overwrites it.
     */
    private BaseAdAdapter pendingBatteryInfo;

    @Override
    public void onFragmentVisible(boolean isVisible) {
        super.onFragmentVisible(isVisible);
        // On becoming visible, the held info is replayed, but only once the bridge exists.
        if (isVisible && systemBridge != null) {
            if (pendingBatteryInfo != null) {
                onBatteryInfoChanged(pendingBatteryInfo);
            }
        }
    }

    @Override
    public void onBatteryInfoChanged(BaseAdAdapter info) {
        // While hidden, the info is stored instead of being sent; onFragmentVisible delivers it
        // later.
        if (!visible2) {
            pendingBatteryInfo = info;
            return;
        }

        pendingBatteryInfo = null;

        // Arguments go in the order level, temperature, voltage, power, status, health as a quoted
        // string, capacity, then score with one decimal, so a score of 92.46 is written as 92.5;
        // Locale.US keeps the decimal separator a dot.
        String js = String.format(Locale.US,
                "javascript:%s(%d,%d,%d,%f,%d,\"%s\",%d,%.1f)",
                systemBridge.getBatteryCallback(),
                info.getLevel(),
                info.getTemperature(),
                info.getVoltage(),
                info.getPower(),
                info.getStatus(),
                info.getHealth(),
                info.getCapacity(),
                info.getScore()
        );
        runJs2(js);
    }

    @Override
    public void runJs2(String js) {
        if (TextUtils.isEmpty(js)) {
            return;
        }
        WebView webview = getWebViewInstance();
        if (webview != null) {
            // Posting queues the evaluation on the web view, so callers on any thread can use this
            // method.
            webview.post(() -> {
                try {
                    webview.evaluateJavascript(js, null);
                } catch (Exception e) {

                }
            });
        }
    }
}
