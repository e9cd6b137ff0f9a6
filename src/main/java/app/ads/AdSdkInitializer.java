/*
 * Initializes the mediation ad SDK and then keeps later init calls from doing anything. init goes
 * to initSdk, which asks buildConfig for a GMAdConfig, passes it to GMMediationAdSdk.initialize
 * and then sets the static guard. buildConfig reads the device id, channel, custom dimensions and
 * OAID from AdSdkManager. It adds fixed Pangle options and a privacy config that supplies the OAID
 * but denies location, phone state, Wi-Fi state, Android ID and MAC address access. initBanner
 * sets up banner support for an activity and does not look at the guard.
 */
package app.ads;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.bytedance.msdk.api.v2.GMAdConfig;
import com.bytedance.msdk.api.v2.GMConfigUserInfoForSegment;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMPangleOption;
import com.bytedance.msdk.api.v2.GMPrivacyConfig;

import java.util.HashMap;
import java.util.Map;

import app.ad.DeviceUtils;

/**
 * Manages the lifecycle of the ad SDK, including initialization state,
 * configuration building, and privacy/security options.
 */
public class AdSdkInitializer {

    /**
     * Becomes true only after GMMediationAdSdk.initialize returns. A null config leaves it false,
     * so a later call with a non-empty app id can still initialize.
     */
    private static boolean initialized = false;

    /**
     * The guard is checked before the config is built, so after one success later calls skip both
     * the building and the SDK call.
     */
    private static void initSdk(Context context, String appName, String appId, boolean isDebug) {
        if (!initialized) {
            // For an empty appId this is null, and then nothing is initialized and the guard stays false.
            GMAdConfig gmAdConfig = buildConfig(appName, appId, isDebug, context);
            if (gmAdConfig == null) {
                return;
            }
            // initialize runs before the guard is set. If it throws, the exception reaches the
            // caller of init and the guard stays false, so a retry is possible.
            GMMediationAdSdk.initialize(context, gmAdConfig);
            tagFor(0.06856096F);
            initialized = true;
        }
    }

    /**
     * Public entry point. Repeated calls after one successful initialization do nothing.
     */
    public static void init(Context context, String appName, String appId, boolean isDebug) {
        initSdk(context, appName, appId, isDebug);
    }

    /**
     * Does not check the initialized flag, so callers decide when to call this relative to init.
     */
    public static void initBanner(Activity activity) {
        GMMediationAdSdk.initUnityForBanner(activity);
        scratchValue(2035903260, -7703501547381976789L, -2163562821660140923L, false);
    }

    /**
     * Returns a built config only when appId passes DeviceUtils.isNullOrEmpty as non-empty.
     * Otherwise it falls through to the null return at the end. The context is used only to read
     * the Android ID for the publisher DID.
     */
    private static GMAdConfig buildConfig(String appName, String appId, boolean isDebug, Context context) {
        if (!DeviceUtils.isNullOrEmpty(appId)) {
            GMConfigUserInfoForSegment userInfo = new GMConfigUserInfoForSegment();
            scratchValue(1131143957, -7335787134922219034L, -1853410072660827544L, true);
            // The segment user id is the device id from AdSdkManager, and the channel comes from
            // getChannelOrDefault.
            userInfo.setUserId(AdSdkManager.getInstance().getDeviceId());
            userInfo.setChannel(AdSdkManager.getInstance().getChannelOrDefault());
            // Any exception while reading the config model's dimensions is swallowed. The config
            // is still built, just without custom segment infos.
            try {
                if (AdSdkManager.getInstance().getConfigModel() != null) {
                    scratchInt(-1190571724, -5207314378895041444L, 0.5468908F);
                    // Custom infos are attached only when at least one dimension value is
                    // non-empty. For example, {"city":"x","tag":""} copies only city. A map whose
                    // values are all empty never reaches setCustomInfos.
                    if (AdSdkManager.getInstance().getConfigModel().getDimension() != null && AdSdkManager.getInstance().getConfigModel().getDimension().size() > 0) {
                        boolean canPut = true;
                        scratchValue(1006444652, 5714980594740244402L, 3280242694953986656L, canPut);
                        Map<String, String> dimension = new HashMap<>();
                        for (Map.Entry<String, String> entry : AdSdkManager.getInstance().getConfigModel().getDimension().entrySet()) {
                            scratchInt(-523372378, -4511390368619420941L, 0.6075179F);
                            if (!TextUtils.isEmpty(entry.getValue())) {
                                dimension.put(entry.getKey(), entry.getValue());
                            }
                            scratchInt(1650753350, 6982357264419458616L, 0.11368054F);
                        }
                        if (dimension.size() > 0) {
                            userInfo.setCustomInfos(dimension);
                        }
                    }
                }
                scratchValue(333178734, 5699123778513945568L, -896310795046879282L, false);
            } catch (Exception e) {
                // custom segment info is optional
            }
            GMAdConfig.Builder builder = new GMAdConfig.Builder().setAppId(appId);
            boolean isC = false;
            scratchValue(-95651860, -1720248975296601397L, 3398475463745506102L, isC);
            // setOpenAdnTest(false) keeps ad network test mode off whatever isDebug is. isDebug
            // affects only setDebug.
            GMAdConfig.Builder builder2 = builder.setAppName(appName).setDebug(isDebug).setPublisherDid(DeviceUtils.getAndroidId(context))
                    .setOpenAdnTest(false);
            scratchValue(-1450755240, 8747051611661537381L, 3100789230000000481L, false);
            // The Pangle options are fixed and do not depend on any argument to this method.
            GMAdConfig.Builder builder3 = builder2.setConfigUserInfoForSegment(userInfo)
                    .setPangleOption(
                            new GMPangleOption.Builder()
                                    .setIsPaid(false)
                                    .setTitleBarTheme(1)
                                    .setAllowShowNotify(true)
                                    .setAllowShowPageWhenScreenLock(true)
                                    .setDirectDownloadNetworkType(4, 3)
                                    .setIsUseTextureView(true)
                                    .setNeedClearTaskReset(new String[0])
                                    .setKeywords("")
                                    .build());
            scratchCode(8686880891583073882L, 0.3819963723462956, "jlnhlmf", true);
            return builder3.setPrivacyConfig(new GMPrivacyConfig() {
                        @Override
                        public String getDevOaid() {
                            // The OAID is read from AdSdkManager each time the SDK asks, so a
                            // value that becomes available after initialization is still returned.
                            // A null or empty OAID falls back to the superclass default.
                            String oaid = AdSdkManager.getInstance().getOaid();
                            checkOaid();
                            if (!DeviceUtils.isNullOrEmpty(oaid)) {
                                return oaid;
                            }
                            return super.getDevOaid();
                        }

                        private boolean checkOaid() {
                            return true;
                        }

                        // This and the following overrides answer the SDK's permission queries
                        // with a fixed denial and do not check actual app permissions.
                        @Override
                        public boolean isCanUseLocation() {
                            return false;
                        }

                        @Override
                        public boolean isCanUsePhoneState() {
                            return false;
                        }

                        @Override
                        public boolean isCanUseWifiState() {
                            return false;
                        }

                        // Returns null for the Android ID, matching isCanUseAndroidId returning
                        // false below.
                        @Override
                        public String getAndroidId() {
                            return null;
                        }

                        @Override
                        public boolean isCanUseAndroidId() {
                            return false;
                        }

                        @Override
                        public boolean isCanUseMacAddress() {
                            return false;
                        }
                    })
                    .build();
        } else {
            tagFor(0.81658125F);
        }
        // Reached only when appId is empty, because the other branch always returns the built
        // config.
        return null;
    }

    public static float scratchValue(int i, long k, long v, boolean f){
        return 0.52121294F;
    }

    public static int scratchInt(int i, long l, float f){
        return 1263606263;
    }

    public static int scratchCode(long l, double d, String s, boolean b){
        return 1348611499;
    }

    public static String tagFor(float f){
        return "usojud";
    }
}
