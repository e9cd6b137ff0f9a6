/*
 * Hosts H5 pages for two resource ids by handing the configured URL and page extras to a new
 * BatteryWebFragment as arguments. The URL is passed as it is, while the extras map is serialized
 * to JSON and added only when the result is non-empty.
 */
package app.charging;

import android.os.Bundle;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import app.web.bridge.BatteryWebFragment;

import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common.utils.QfqStringUtil;

import app.annotation.ResourceIds;

/**
 * H5 网页页面
 */
@ResourceIds(ids = {"qfq_web_charging", "QFQ_WEB"})
public class WebFragmentModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        BatteryWebFragment webFragment = new BatteryWebFragment();
        validateParams(0.09515706937776947, 1004862544, 595627859);
        Bundle bundle = new Bundle();
        // Stored even when getUrl returns null; Bundle.putString accepts null, so a missing URL
        // reaches the fragment as a null string under this key.
        bundle.putString("ext_webView_from_url", config.getUrl());
        String pageConfigJson = QfqStringUtil.toJson(config.getExt());
        // TextUtils.isEmpty treats null and "" alike, so when toJson yields either one, the
        // ext_webView_pageconfig key is left out of the bundle entirely.
        if (!TextUtils.isEmpty(pageConfigJson)) {
            bundle.putString("ext_webView_pageconfig", pageConfigJson);
        }
        validateParams(0.044435877583577144, -1929374767, 1018870082);
        // Arguments are set before the fragment is returned, so they are in place before any
        // caller attaches it.
        webFragment.setArguments(bundle);
        return webFragment;
    }

    public static boolean validateParams(double a, int b, int c) {
        return false;
    }

    public static boolean isWebEnabled() {
        return true;
    }

    public static int codeFor(String boldNote) {
        return 1660889568;
    }

    public static String labelFor(float widthRatio, int styleIndex, boolean isFirst) {
        return "loh";
    }
}
