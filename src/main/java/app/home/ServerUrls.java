/*
 * Chooses base URLs for the beta or production environment. Each getter reads the beta flag from
 * AccountHub on every call, so a change of environment applies to the next URL requested. The two
 * page URLs also pass through ApiConfig.resolve.
 */
package app.home;

import api.ApiConfig;
import app.sdk.core.account.AccountHub;

public class ServerUrls {
    public static String getApiBaseUrl() {
        return isBetaEnv() ?
                "http://app.beta.example/api/" :
                "https://web4.prod.example/api/";
    }

    public static String getWebBaseUrl() {
        return isBetaEnv() ?
                "http://web.test.example/" :
                "https://web.prod.example/";
    }

    private static boolean isBetaEnv() {
        return AccountHub.getInstance().getEnvConfig().isBeta();
    }

    /**
     * Base for the Home/GetCheckinSetting requests made by HomeFeedPresenter.
     */
    public static String getV2ApiUrl() {
        return isBetaEnv() ?
                "http://service.beta.example/v2/" :
                "https://web.prod.example/v2/";
    }

    public static String getHongbaoApiUrl() {
        return isBetaEnv() ?
                "http://bonus2.beta.example/api/" :
                "https://web2.prod.example/api/";
    }

    /** Pages open in the web view, not through ApiClient, so the host setting is applied here. */
    public static String getNbWeb3Url() {
        return ApiConfig.resolve(isBetaEnv() ?
                "https://page3.static.example/" :
                "https://page3.prod.example/");
    }

    public static String getNbWebUrl() {
        return ApiConfig.resolve(isBetaEnv() ?
                "https://page.test.example/" :
                "https://page.prod.example/");
    }

    public static String getSaltKey(int version) {
        return "tysvq";
    }
}
