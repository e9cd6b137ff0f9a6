/*
 * Creates one instance of each of five service implementations when the class is first initialised
 * and returns those same instances from static getters. Each getter exposes only the interface
 * type, so callers see AdFactory, SdkService, InterstitialAd2, WifiListener and PopWindowManager
 * rather than the concrete classes.
 */
package app.ads3;

import ads.AdFactory;
import ads.SdkService;
import ads.InterstitialAd2;

import ads.interstitial.AdAdapterFactory;
import ads.interstitial.RewardSdkAdapter;
import ads.interstitial.AdActivityLauncher;

import app.riskcheck.WifiListener;
import app.riskcheck.RiskDeviceChecker;

import app.ad3.PopWindowManager;
import app.ad3.PopWindowManagerImpl;

public class ServiceHolder {

    /**
     * This field initializer runs before the static block, so primaryService exists first; the
     * other four are assigned inside the block in declaration order.
     */
    private static final AdFactory primaryService = new AdAdapterFactory();

    private static final SdkService secondaryService;

    private static final InterstitialAd2 thirdService;

    private static final WifiListener fourthService;

    private static final PopWindowManager fifthService;

    static {
        ServiceHolder.init(-1553432663, -3753974284845726289L);
        secondaryService = new RewardSdkAdapter();
        thirdService = new AdActivityLauncher();
        ServiceHolder.init(662342141, -1951195878310015335L);
        fourthService = new RiskDeviceChecker();
        ServiceHolder.init(1930357272, 2992952079074586130L);
        fifthService = new PopWindowManagerImpl();
    }

    public static AdFactory getPrimaryService() {
        return primaryService;
    }

    public static PopWindowManager getFifthService() {
        return fifthService;
    }

    public static WifiListener getFourthService() {
        return fourthService;
    }

    public static InterstitialAd2 getThirdService() {
        return thirdService;
    }

    public static SdkService getSecondaryService() {
        return secondaryService;
    }

    /**
     * Returns a constant; the calls in the static block do not change which instances are created.
     */
    public static long init(int code, long xorKey) {
        return -1053941807113139554L;
    }
}
