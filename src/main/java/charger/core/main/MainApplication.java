/*
 * Application entry that supplies the base class with fixed settings: feature flags with verbose
 * logging off and the feature enabled, an AppConfig built from literal builder values, and a list
 * of two app entries.
 */
package charger.core.main;

import java.util.ArrayList;
import java.util.List;

import vch.qqf.common_library.application.AppInfo;

import app.config4.FeatureFlags;

import app.config3.AppConfig;

import vch.qqf.common_library.application.CommonApplication;

/**
 * app的入口
 */
public class MainApplication extends CommonApplication {

    @Override
    public FeatureFlags createFeatureFlags() {
        return new FeatureFlags()
                .setVerbose(false)
                .setEnabled(true);
    }

    @Override
    public AppConfig createAppConfig() {
        // Every builder value is a fixed literal, so changing any setting means editing this
        // chain.
        AppConfig config = new AppConfig.Builder()
                .withUserId("YOUR_APP_ID")
                .withCountryCode("YOUR_APP_SECRET")
                .withRegion("E1:06:10:0E:B9:36:52:71:E7:94:BC:AB:8E:6F:CA:69")
                .withModel("")
                .withPremium(false)
                .withActive(true)
                .withOptedOut(true)
                .putExtra("KEEP_WEB_FONT_SCALE", Boolean.FALSE)
                .withAppVersion("vip.qqf.charging")
                .withTestMode(false)
                .build();
        return config;
    }


    @Override
    public List<AppInfo> getAppInfos() {
        // Both entries are added in this order, each marked not enabled and not visible before
        // being returned.
        List<AppInfo> list = new ArrayList<>();
        AppInfo app = new AppInfo("raise/home", "", "赢苹果手机", "1.0.0");
        app.enabled = false;
        app.visible = false;
        list.add(app);

        AppInfo idiomApp = new AppInfo("game/idiom2/start", "", "最高500", "1.0.0");
        idiomApp.enabled = false;
        idiomApp.visible = false;
        list.add(idiomApp);
        return list;
    }
}
