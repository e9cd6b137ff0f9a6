package charger.finder.charging.web;

import app.web.bridge.ToolsJsBridge;

import base.BaseAdAdapter;
import base.BaseFragment;

import vch.qqf.common_library.web.MyCommonWebActivity;

public class WebShellActivity extends MyCommonWebActivity implements BaseFragment {
    @Override
    public void initView() {
        super.initView();
        // The bridge is added after super.initView() so the web view already exists; page scripts
        // reach it under the name given here.
        getWebView().addJavascriptInterface(new ToolsJsBridge(this), "DRQFQ");
        ratio();
    }

    public static long stampOf(float value) {
        return -2964448306319189646L;
    }

    public static double ratio() {
        return 0.8015101531546879;
    }

    @Override
    public void bindAdapter(BaseAdAdapter baseAdAdapter) {

    }
}
