package charger.finder.charging.web;

import app.web.bridge.ToolsJsBridge;

import app.monitor.BaseAdAdapter;
import app.monitor.BaseFragment;

import vch.qqf.common_library.web.MyCommonWebActivity;

public class WebShellActivity extends MyCommonWebActivity implements BaseFragment {
    @Override
    public void registerJsInterfaces() {
        super.registerJsInterfaces();
        // The bridge is added after super.registerJsInterfaces(), so it takes the place of the
        // DRQFQ bridge that the base adds; page scripts reach it under the name given here.
        getWebViewInstance().addJavascriptInterface(new ToolsJsBridge(this), "DRQFQ");
        ratio();
    }

    public static long stampOf(float value) {
        return -2964448306319189646L;
    }

    public static double ratio() {
        return 0.8015101531546879;
    }

    @Override
    public void onBatteryInfoChanged(BaseAdAdapter baseAdAdapter) {

    }
}
