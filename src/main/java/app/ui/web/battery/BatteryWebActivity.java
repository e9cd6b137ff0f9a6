/*
 * Shows the battery web page and pushes battery readings into it. registerJsInterfaces adds the
 * QFQ_SYSTEM bridge, through which the page names its callback, and each onBatteryInfoChanged then
 * calls that function with eight values.
 */
package app.ui.web.battery;

import java.util.Locale;

import app.monitor.BaseAdAdapter;
import app.monitor.BaseFragment;
import app.web.bridge.SystemSettingsBridge;
import vch.qqf.common_library.web.MyCommonWebActivity;

/**
 * The battery page in a screen of its own: the page's QFQ_SYSTEM bridge, and the battery state
 * handed to the callback that the page registered.
 */
public class BatteryWebActivity extends MyCommonWebActivity implements BaseFragment {
    private SystemSettingsBridge systemBridge;

    @Override
    public void registerJsInterfaces() {
        super.registerJsInterfaces();
        systemBridge = new SystemSettingsBridge(this);
        getWebViewInstance().addJavascriptInterface(systemBridge, "QFQ_SYSTEM");
    }

    @Override
    public void onBatteryInfoChanged(BaseAdAdapter info) {
        // Nothing is sent until the page has registered a callback; systemBridge is created in
        // registerJsInterfaces, which has to run before readings arrive.
        if (info == null || systemBridge.getBatteryCallback() == null) return;
        // Locale.US keeps the decimal point a dot, so the script gets 3.5 rather than 3,5; health
        // is the only argument passed as a quoted string.
        evaluateJs(String.format(Locale.US, "javascript:%s(%d,%d,%d,%f,%d,\"%s\",%d,%.1f)",
                systemBridge.getBatteryCallback(), info.getLevel(), info.getTemperature(), info.getVoltage(),
                info.getPower(), info.getStatus(), info.getHealth(), info.getCapacity(), info.getScore()));
    }
}
