/*
 * Drives one full-screen interstitial slot of the mediation SDK and reports through the base
 * controller. registerListener and showIn wait for a one-shot config callback when the SDK config
 * has not loaded, then hand this object to AdCache as its loader listener. loadAd creates and
 * loads a GMInterstitialFullAd; show attaches a per-show listener from createAdListener and
 * displays the ad. That listener closes the loading view, writes the winning network's platform,
 * code ID and eCPM into reportBuilder, reports shows and clicks through AdReporter and
 * reportAdEvent, and forwards to the caller's BannerAdListener. Show-time failures go through
 * reportError.
 */
package ads.interstitial;

import ads.AdEventListener;

import android.app.Activity;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.reward.RewardItem;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.msdk.api.v2.ad.interstitialFull.GMInterstitialFullAd;
import com.bytedance.msdk.api.v2.ad.interstitialFull.GMInterstitialFullAdListener;
import com.bytedance.msdk.api.v2.ad.interstitialFull.GMInterstitialFullAdLoadCallback;
import com.bytedance.msdk.api.v2.slot.GMAdOptionUtil;
import com.bytedance.msdk.api.v2.slot.GMAdSlotInterstitialFull;

import app.reward.sdk.data.model.AdConfig;
import app.reward.sdk.data.model.AdInfo;
import app.reward.sdk.data.model.AdReportBuilder;
import app.ad.DeviceUtils;
import ads.AdCallbackHolder;
import ads.BannerAd2;
import ads.BannerAd2.BannerAdListener;
import app.ads.AdSdkManager;
import report.AdReporter;

public class InterstitialFullAdapter extends BaseAdController implements BannerAd2, AdCallbackHolder, AdCache.LoaderListener<GMInterstitialFullAd, BannerAdListener> {
    private AdCache adLoader;

    public InterstitialFullAdapter(AdConfig adConfigInfo, AdInfo adInfoParam, String sceneParam, Activity parentActivity) {
        super(adConfigInfo, adInfoParam, sceneParam, parentActivity, true);
        unusedRatio2(true);
        // The builder is created with type 7 and the AdInfo. A null ad ID becomes an empty string,
        // so AdCache never receives null.
        this.reportBuilder = AdReportBuilder.create(adConfigInfo, 7, getAdConfig());
        String channel = getAdConfig().getChannel();
        String strAdId = getAdConfig().getAdId();
        if (strAdId == null) {
            strAdId = "";
        }
        unusedRatio2(true);
        this.adLoader = new AdCache<>(channel, 7, strAdId);
    }

    /**
     * Builds a fresh slot for each load: 600x600 image size, volume 0.5, orientation 1, bid notify
     * on, and the SDK manager's device ID as user ID. Download type is 1 for any non-zero
     * adPopConfirm (for example 2 gives 1) and 0 otherwise.
     */
    private GMAdSlotInterstitialFull buildAdSlot() {
        GMAdSlotInterstitialFull.Builder builder = new GMAdSlotInterstitialFull.Builder();
        unusedRatio2(true);
        GMAdSlotInterstitialFull.Builder withOptions = builder.setGMAdSlotBaiduOption(GMAdOptionUtil.getGMAdSlotBaiduOption().build()).setGMAdSlotGDTOption(GMAdOptionUtil.getGMAdSlotGDTOption().build()).setImageAdSize(600, 600).setVolume(0.5f);
        unusedDouble(0.7854653f);
        GMAdSlotInterstitialFull.Builder builderSetUID = withOptions.setOrientation(1).setBidNotify(true).setUserID(AdSdkManager.getInstance().getDeviceId());
        unusedRatio2(false);
        return builderSetUID.setDownloadType(AdSdkManager.getInstance().getConfigModel().getAdPopConfirm() != 0 ? 1 : 0).build();
    }

    /**
     * Static accessor that the anonymous config callbacks use to reach adLoader.
     */
    public static AdCache getAdLoader(InterstitialFullAdapter adapter) {
        return adapter.adLoader;
    }

    /**
     * Dismisses the loading view that scheduleTimeout opened; runs when the ad shows and on every
     * reportError.
     */
    private void closeAd() {
        if (this.adProvider != null) {
            unusedLong(3113541335436245266L, 4722421444266063708L, -6429637447638782133L, 0.5106134989639272d);
            this.adProvider.dismiss();
        }
    }

    public static void closeAdOf(InterstitialFullAdapter adapter) {
        adapter.closeAd();
    }

    @Override
    public void release() {
    }

    /**
     * Built for each show and bound to that ad, so show and click lookups read that ad's
     * getShowEcpm.
     */
    private GMInterstitialFullAdListener createAdListener(final GMInterstitialFullAd interstitialAd, final BannerAdListener listener) {
        return new GMInterstitialFullAdListener() {

            @Override
            public void onInterstitialFullShow() {
                String mappedPlatform;
                // The ad is on screen, so the loading view closes before any reporting.
                InterstitialFullAdapter.this.closeAd();
                String requestId = null;
                unusedName();
                mappedPlatform = null;
                GMAdEcpmInfo showEcpm = interstitialAd.getShowEcpm();
                // With eCPM info and a non-empty mapped platform, the shared reportBuilder is
                // updated in place with platform, network rit ID and ext value. Later reports,
                // clicks and errors included, therefore carry them. The eCPM is stored even when
                // the platform maps to empty.
                if (showEcpm != null) {
                    mappedPlatform = DeviceUtils.mapChannel(showEcpm.getAdNetworkPlatformName(), showEcpm.getCustomAdNetworkPlatformName());
                    if (!DeviceUtils.isNullOrEmpty(mappedPlatform)) {
                        unusedFloat(-4760178638521019818L, false, 0.5065798F);
                        InterstitialFullAdapter.this.reportBuilder.platform(mappedPlatform).codeId(showEcpm.getAdNetworkRitId()).extValue("csj_un");
                    }
                    String preRequestId = showEcpm.getRequestId();
                    String preEcpm = showEcpm.getPreEcpm();
                    unusedName();
                    InterstitialFullAdapter.this.reportBuilder.ecpm(preEcpm);
                    // The SDK request ID wins. If it is empty, the session ID is created with this
                    // mapped platform, which may be null or empty.
                    String resolvedRequestId = InterstitialFullAdapter.this.resolveRequestId(mappedPlatform, preRequestId);
                    AdReporter.getInstance().reportShow(resolvedRequestId, 2, preEcpm, mappedPlatform);
                    requestId = resolvedRequestId;
                } else {
                    // Without eCPM info, the session ID is used, created with a null platform if
                    // this is its first use. It is reported with null eCPM and platform.
                    String fallbackRequestId = InterstitialFullAdapter.this.resolveRequestId(null, null);
                    AdReporter.getInstance().reportShow(fallbackRequestId, 2, null, null);
                    requestId = fallbackRequestId;
                }
                unusedScore(0.2753552285348114d, 0.9257259029027846d);
                // Passing the resolved ID makes the builder report and the AdReporter report share
                // one request ID.
                InterstitialFullAdapter.this.reportAdEvent("QFQInteractionFullAd", "onAdShow", "", requestId);
                if (listener != null) {
                    listener.onAdShow();
                }
                unusedName();
            }

            @Override
            public void onInterstitialFullShowFail(@NonNull AdError adError) {
                // Formats the SDK code and message into the error text: code 4 with message "x"
                // gives "onInterstitialFullShowFail,4,x".
                InterstitialFullAdapter.this.reportError(11600, String.format("onInterstitialFullShowFail,%d,%s", new Object[]{Integer.valueOf(adError.code), adError.message}), listener);
            }

            @Override
            public void onInterstitialFullClick() {
                // The builder click report goes out first, using whatever platform and code ID the
                // show callback stored.
                InterstitialFullAdapter.this.reportEvent("QFQInteractionFullAd", "onAdClicked", "");
                unusedScore(0.02434026322345262d, 0.14864189083698043d);
                String mappedPlatform;
                mappedPlatform = null;
                GMAdEcpmInfo showEcpm = interstitialAd.getShowEcpm();
                String requestId = null;
                if (showEcpm != null) {
                    String preRequestId = showEcpm.getRequestId();
                    unusedName();
                    mappedPlatform = DeviceUtils.mapChannel(showEcpm.getAdNetworkPlatformName(), showEcpm.getCustomAdNetworkPlatformName());
                    requestId = preRequestId;
                }
                // Resolved as on the show path. If the show already created the session ID, a
                // click with no SDK request ID reuses it.
                String resolvedRequestId = InterstitialFullAdapter.this.resolveRequestId(mappedPlatform, requestId);
                AdReporter.getInstance().reportClick(resolvedRequestId, 4, mappedPlatform);
                unusedName();
                // Notifies the SDK manager with type 7 and the mapped platform, which is null when
                // eCPM info is missing.
                AdSdkManager.getInstance().onAdTriggered(mappedPlatform, 7);
                if (listener != null) {
                    listener.onAdClicked();
                }
            }

            @Override
            public void onInterstitialFullClosed() {
                // The ad is destroyed before the listener hears onDismiss.
                GMInterstitialFullAd ad = interstitialAd;
                if (ad != null) {
                    ad.destroy();
                }
                unusedScore(0.7762224861725289d, 0.3042007942539733d);
                if (listener != null) {
                    listener.onDismiss();
                }
            }

            @Override
            public void onAdOpened() {
            }

            @Override
            public void onAdLeftApplication() {
            }

            @Override
            public void onVideoError() {
                unusedName();
                // Video errors take the same reportError path as show failures.
                InterstitialFullAdapter.this.reportError(11600, "onVideoError", listener);
            }

            @Override
            public void onVideoComplete() {
            }

            @Override
            public void onSkippedVideo() {
            }

            @Override
            public void onRewardVerify(@NonNull RewardItem rewardItem) {
            }

            public static float unusedFloat(long j, boolean z, float f) {
                return 0.86507314f;
            }

            public static int unusedCode(boolean z, String str, boolean z2, boolean z3) {
                return -749688837;
            }

            public static float unusedLevel(double d, int i, long j) {
                return 0.055783153f;
            }

            public static int unusedScore(double d, double d2) {
                return -227757352;
            }

            public static String unusedName() {
                return "iaufbwo";
            }
        };
    }

    @Override
    public void registerListener(@NonNull final AdEventListener adEventListener) {
        // If the SDK config is not loaded yet, loading waits for a callback. The callback
        // unregisters itself first, so later config loads do not start another load. Otherwise
        // loading starts at once.
        if (!GMMediationAdSdk.configLoadSuccess()) {
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {

                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    unusedKey("bahhv", -8466019799857876093L, 8838160610041752288L);
                    InterstitialFullAdapter.getAdLoader(InterstitialFullAdapter.this).loadWithListener(InterstitialFullAdapter.this, adEventListener);
                }

                public static long unusedTiming(float f, String str, long j) {
                    return -2376311446344448393L;
                }

                public static double unusedKey(String str, long j, long j2) {
                    return 0.7660994255949398d;
                }

                public static int unusedCount() {
                    return -729040792;
                }

                public static double unusedWeight() {
                    return 0.8158830185489051d;
                }

                public static boolean unusedFlag(boolean z) {
                    return true;
                }
            });
            unusedText(false, 183814296, -6754065);
        } else {
            this.adLoader.loadWithListener(this, adEventListener);
            unusedText(true, 741038649, 490735591);
        }
    }

    @Override
    public void loadAd(final AdCache.LoadCallback<GMInterstitialFullAd> loadCallback) {
        // Needs a live activity. Without one, the callback gets error 11600 "activity is null"
        // synchronously and no ad is created.
        if (getActivity() != null) {
            final GMInterstitialFullAd interstitialAd = new GMInterstitialFullAd(getActivity(), getAdConfig().getAdId());
            unusedLong(3981969802961363404L, -3778068280147375814L, -3339479849687373506L, 0.8736617010997653d);
            interstitialAd.loadAd(buildAdSlot(), new GMInterstitialFullAdLoadCallback() {

                @Override
                public void onInterstitialFullAdLoad() {
                }

                @Override
                public void onInterstitialFullCached() {
                    // Success comes only from the cached callback, and only when the ad is ready;
                    // the plain load callback does nothing. The ID passed is the AdInfo's raw ad
                    // ID, which may be null, unlike the empty string given to AdCache.
                    if (interstitialAd.isReady()) {
                        unusedRate(true, -6980074274870575409L);
                        AdCache.LoadCallback callback = loadCallback;
                        if (callback != null) {
                            callback.onLoaded(InterstitialFullAdapter.this.getAdConfig().getAdId(), interstitialAd);
                        }
                    } else {
                        unusedSeed(418756587);
                        AdCache.LoadCallback callback2 = loadCallback;
                        if (callback2 != null) {
                            callback2.onError(11600, "QFQInteractionAd Not Ready Error");
                        }
                    }
                    unusedAlias("xfxdrwpqq");
                }

                @Override
                public void onInterstitialFullLoadFail(@NonNull AdError adError) {
                    if (loadCallback != null) {
                        // A load failure formats the SDK code and message, for example
                        // "onInterstitialLoadFail,3,msg", and reports 11600.
                        String str = String.format("onInterstitialLoadFail,%d,%s", Integer.valueOf(adError.code), adError.message);
                        unusedSeed(1239823507);
                        loadCallback.onError(11600, str);
                    }
                }

                public static long unusedSeed(int i) {
                    return 2589217555496173982L;
                }

                public static String unusedAlias(String str) {
                    return "tepldgd";
                }

                public static double unusedRate(boolean z, long j) {
                    return 0.46458833726917803d;
                }
            });
            unusedDouble(0.28867197f);
            return;
        }
        unusedLong(-1518570374039450649L, -4799715474121099981L, 7544831756996239875L, 0.15851960765388717d);
        if (loadCallback != null) {
            loadCallback.onError(11600, "activity is null");
        }
    }

    @Override
    public void reportError(int code, String msg, BannerAdListener bannerAdListener) {
        // Closes the loading view first, then sends an onError event with msg as its value. The
        // listener always receives 11600 along with the message, channel and scene.
        closeAd();
        reportEvent("QFQInteractionFullAd", "onError", msg);
        unusedLong(-6241099155970998406L, -4850495053144812933L, -2398160597388599955L, 0.9205182691593952d);
        if (bannerAdListener != null) {
            unusedDouble(0.13208222f);
            bannerAdListener.onAdError(11600, msg, getAdConfig().getChannel(), getScene());
        }
    }

    @Override
    public void showIn(ViewGroup viewGroup, @NonNull final BannerAdListener bannerAdListener) {
        // The loading view and its 10-second dismissal start before config readiness is checked,
        // so the view appears even while the config callback is pending.
        scheduleTimeout();
        unusedText(true, -926804020, 1468779127);
        if (!GMMediationAdSdk.configLoadSuccess()) {
            unusedLong(7277759032778318798L, -8786628293811714620L, 5633248813614168346L, 0.20082166883464136d);
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {

                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    unusedOffset(2125870950983031455L, 0.9876828687469983d);
                    InterstitialFullAdapter.getAdLoader(InterstitialFullAdapter.this).showWithListener(InterstitialFullAdapter.this, bannerAdListener);
                }

                public static int unusedIndex() {
                    return -348836460;
                }

                public static int unusedOffset(long j, double d) {
                    return -1368057873;
                }

                public static int unusedSample(double d, String str, String str2, String str3) {
                    return 1899073919;
                }

                public static void unusedHook() {
                }
            });
        } else {
            unusedLong(71958419944332531L, 4594862140471376153L, 3041255994624874151L, 0.8296412928896153d);
            this.adLoader.showWithListener(this, bannerAdListener);
        }
    }

    @Override
    public void show(GMInterstitialFullAd ad, BannerAdListener bannerAdListener) {
        // A null or not-ready ad ends in reportError instead of being shown. Otherwise a new
        // listener bound to this ad and caller is attached before showAd, so this show's callbacks
        // reach that caller.
        if (ad == null || !ad.isReady()) {
            reportError(11600, "TTInterstitialAd is not isReady", bannerAdListener);
            return;
        }
        unusedText(false, 1734887308, 970089862);
        ad.setAdInterstitialFullListener(createAdListener(ad, bannerAdListener));
        ad.showAd(getActivity());
    }

    public static long unusedLong(long j, long j2, long j3, double d) {
        return 4668773436178354066L;
    }

    public static double unusedDouble(float f) {
        return 0.1404743866868553d;
    }

    public static String unusedText(boolean z, int i, int i2) {
        return "fohg";
    }

    public static double unusedRatio2(boolean z) {
        return 0.7183284163206436d;
    }
}
