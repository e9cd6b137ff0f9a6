package app.config;

import app.ads.AdSdkManager;
import app.reward.sdk.data.model.AdConfig2;

/**
 * The app settings that the server's device config hands down in its template (the WeChat app id
 * and the rest); an empty template until the config has arrived.
 */
public class AppConfig {
    private static final AppConfig INSTANCE = new AppConfig();

    public static AppConfig getInstance() {
        return INSTANCE;
    }

    public app.reward.sdk.data.model.AppConfig getConfig() {
        AdConfig2.AdConfigModel model = AdSdkManager.getInstance().getConfigModel();
        if (model == null || model.getTemplate() == null) {
            return new app.reward.sdk.data.model.AppConfig();
        }
        return model.getTemplate();
    }

    public app.reward.sdk.data.model.AppConfig getSettings() {
        return getConfig();
    }
}
