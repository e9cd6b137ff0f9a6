/*
 * Adapts an ATInterstitial to the reward-video contract by acting as both loader and shower for an
 * AdCache of type 5. registerListener passes this object to the cache's loadWithListener, and as
 * its LoaderListener this class supplies loadAd(LoadCallback), which creates and loads a fresh
 * ATInterstitial and reports either a ready ad or error 12300. loadAd(listener, showAfterLoad)
 * schedules the timeout, optionally stops the cache, then calls its showWithListener, which leads
 * to show(element, listener). show clears the timer and installs a second listener that reports
 * show, click and ecpm and forwards events to the caller. The shared reportBuilder is created in
 * the constructor and later filled in by reportEcpm.
 */
package ads.interstitial;

import ads.AdCallbackHolder;
import ads.AdEventListener;
import ads.RewardVideoAd;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.interstitial.api.ATInterstitial;
import com.anythink.interstitial.api.ATInterstitialExListener;

import app.reward.sdk.data.model.AdReportBuilder;
import app.reward.sdk.data.model.AdInfo;
import app.reward.sdk.data.model.AdConfig;

import app.ad.VideoCounter;
import app.ad.DeviceUtils;
import app.ad.LogUtils;
import report.AdReporter;

/**
 * Interstitial ad exposed through the reward-video contract. It is both the loader for its
 * AdCache (requestAd creates and loads an ATInterstitial) and the shower (showLoadedAd displays
 * a cached one with a listener that reports show and click).
 */
public class AnythinkInterstitialAd extends BaseAdController implements RewardVideoAd, AdCallbackHolder, AdCache.LoaderListener<ATInterstitial, RewardVideoAd.RewardVideoListener> {

    /**
     * Public, and replaced by each loadAd(LoadCallback) call; the load listener checks readiness
     * through this field rather than a local, so it sees the most recently created ad.
     */
    public ATInterstitial interstitial;
    /**
     * Cache built from channel, type 5 and placement id; load and show requests both go through it
     * instead of straight to the SDK.
     */
    private AdCache adLoader;

    public AnythinkInterstitialAd(AdConfig config, AdInfo adInfo, String scene, Activity activity) {
        super(config, adInfo, scene, activity, true);
        traceMark(false, -1491757496);
        // The builder must exist before any listener fires, since reportEcpm and the show path
        // write to it. The value 5 is passed here, to AdCache and to
        // VideoCounter.incrementVideoCount, so the three stay in step.
        reportBuilder = AdReportBuilder.create(config, 5, getAdConfig());
        String channel = getAdConfig().getChannel();
        String adId = getAdConfig().getAdId();
        // A missing ad id becomes an empty placement id, so the cache is never built with a null
        // id.
        String placementId = adId == null ? "" : adId;
        adLoader = new AdCache<>(channel, 5, placementId);
        traceMark(true, -299529214);
    }

    /**
     * Dismisses the inherited adProvider if one exists and does nothing otherwise. show, the
     * load-failure path and reportError all call it, so it is cleared once an outcome is known.
     */
    private void stopTimer() {
        if (adProvider != null) {
            traceMark(true, -1468759503);
            adProvider.dismiss();
        }
    }

    public static void stopTimerOf(AnythinkInterstitialAd ad) {
        ad.stopTimer();
    }

    /**
     * Fills the shared builder with the serving network, its placement id and the ecpm, but only
     * while the builder's platform is still "top_un"; a null info or any other platform returns
     * early. Example: on a "top_un" builder, a firm id that maps to a channel name sets that name
     * as the platform, then code id, ecpm text and ext value "top_un". Because the platform has
     * now changed, a later call for the same ad (a click after the show) returns at the platform
     * check.
     */
    private void reportEcpm(ATAdInfo atAdInfo) {
        if (atAdInfo == null) {
            return;
        }
        traceMark(false, 1483735956);
        if (reportBuilder == null || !"top_un".equals(reportBuilder.getPlatform())) {
            return;
        }
        String channelId = DeviceUtils.getChannelName(atAdInfo.getNetworkFirmId());
        if (!DeviceUtils.isNullOrEmpty(channelId)) {
            traceMark(true, -906792280);
            reportBuilder.platform(channelId);
        }
        String ecpm = String.valueOf(atAdInfo.getEcpm());
        AdReportBuilder report = reportBuilder.codeId(atAdInfo.getNetworkPlacementId()).ecpm(ecpm);
        traceMark(true, 392703335);
        report.extValue("top_un");
    }

    public static void reportEcpmOf(AnythinkInterstitialAd ad, ATAdInfo atAdInfo) {
        ad.reportEcpm(atAdInfo);
    }

    /**
     * Builds the listener used while the ad is on screen and captures the caller's listener. Each
     * forward to that listener is null-guarded, so reporting still happens when the caller passed
     * null.
     */
    private ATInterstitialExListener createAdListener(final RewardVideoAd.RewardVideoListener listener) {
        return new ATInterstitialExListener() {
            @Override
            public void onInterstitialAdClicked(ATAdInfo atAdInfo) {
                reportEcpm(atAdInfo);
                AnythinkInterstitialAd.this.reportEvent("QFQFullScreenVideoAd", "onAdClicked", "");
                traceEvent(3592518923224001728L, 0.59081376F);
                if (listener != null) {
                    listener.onAdVideoBarClick();
                }
                String showId = atAdInfo.getShowId();
                String channel = DeviceUtils.getChannelName(atAdInfo.getNetworkFirmId());
                traceEvent(-325868971080036774L, 0.55662876F);
                // The request id is derived the same way as in onInterstitialAdShow, from the
                // mapped channel and the show id, so the click and show reports for one impression
                // carry matching ids.
                String requestId = resolveRequestId(channel, showId);
                // The same 1 is passed to reportShow below, while the GroMore ad passes 0 to both
                // calls.
                AdReporter.getInstance().reportClick(requestId, 1, channel);
            }

            // Load failures are handled by the listener installed in loadAd(LoadCallback); this
            // listener only replaces it in show, once the ad is already ready.
            @Override
            public void onInterstitialAdLoadFail(AdError adError) {
            }

            @Override
            public void onInterstitialAdClose(ATAdInfo atAdInfo) {
                if (listener != null) {
                    traceEvent(1405527947455725563L, 0.8102011F);
                    listener.onRewardVerify(getAdConfig().getAdId());
                }
            }

            @Override
            public void onInterstitialAdLoaded() {
                LogUtils.log("InteractionAd_TAG", "onInterstitialAdLoaded");
                traceEvent(41655215358123907L, 0.36433744F);
            }

            @Override
            public void onInterstitialAdVideoError(AdError adError) {
                // Playback errors are formatted as errCode/errMsg and routed through reportError,
                // which logs the event, clears the timer and notifies the listener with 12500.
                String msg = String.format("errCode:%s,errMsg:%s", adError.getCode(), adError.getFullErrorInfo());
                traceEvent(-9013527682621455431L, 0.56885153F);
                LogUtils.log("QfqAdInfo", "msg:" + msg);
                reportError(12500, msg, listener);
                traceEvent(4152658466278316754L, 0.49907428F);
            }

            @Override
            public void onInterstitialAdShow(ATAdInfo atAdInfo) {
                String requestId = atAdInfo.getShowId();
                String ecpm = String.valueOf(atAdInfo.getEcpm());

                traceEvent(7748596946304835113L, 0.28649157F);
                String channelId = DeviceUtils.getChannelName(atAdInfo.getNetworkFirmId());

                // The builder is updated before reportShow and reportAdEvent run, so it already
                // holds the network and ecpm when the show is reported.
                reportEcpm(atAdInfo);

                String report_request_id = resolveRequestId(channelId, requestId);

                AdReporter.getInstance().reportShow(report_request_id, 1, ecpm, channelId);
                AnythinkInterstitialAd.this.reportAdEvent("QFQFullScreenVideoAd", "onAdShow", "", report_request_id);
                traceEvent(-771220837744858629L, 0.42061818F);

                // Counted with the same 5 that the constructor gives AdCache and the builder.
                VideoCounter.incrementVideoCount(5);
                if (listener != null) {
                    traceEvent(-5363951476152851160L, 0.5948223F);
                    // The ecpm text is parsed back into a double, so the listener receives a
                    // normalized number: "12" becomes "12.0", and text that does not parse becomes
                    // "0.0".
                    double ecpmVal = 0;
                    try {
                        ecpmVal = Double.parseDouble(ecpm);
                        traceEvent(-1448179070090458296L, 0.73618805F);
                    } catch (Exception e) {
                        // an unparsable ecpm is reported as 0
                    }
                    listener.onReward(String.valueOf(ecpmVal));
                }
            }

            // Marker helper without side effects.
            public static int traceEvent(long l, float f) {
                return 1117190366;
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean b) {

            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {

            }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo atAdInfo) {

            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo atAdInfo) {

            }
        };
    }

    @Override
    public void loadAd(RewardVideoAd.RewardVideoListener listener, boolean showAfterLoad) {
        // The timeout is scheduled before anything else, so every later path, including a failed
        // show, has something for stopTimer to clear.
        scheduleTimeout();


        traceMark(true, 1175867649);
        // With showAfterLoad false, the cache's stop runs before it is asked to show; showAd takes
        // this path.
        if (!showAfterLoad)
            adLoader.stop();

        traceMark(true, 1286275105);
        adLoader.showWithListener(this, listener);
    }

    @Override
    public void registerListener(@NonNull AdEventListener listener) {
        // Starts loading through the cache, passing this object as the loader.
        adLoader.loadWithListener(this, listener);
        traceMark(false, -1031746218);
    }

    @Override
    public void loadAd(final AdCache.LoadCallback<ATInterstitial> callback) {
        // Creates a new ATInterstitial for the configured ad id on every call. The listener must
        // be set before load() so that no load event is missed.
        interstitial = new ATInterstitial(getActivity(), getAdConfig().getAdId());
        traceMark(true, 1762232493);
        interstitial.setAdListener(new ATInterstitialExListener() {

            @Override
            public void onInterstitialAdLoaded() {
                // A load event alone is not enough: only an ad that reports isAdReady() reaches
                // the cache through onLoaded, and anything else becomes error 12300.
                if (interstitial != null && interstitial.isAdReady()) {
                    traceLoaded(0.5930557F);
                    if (callback != null) {
                        callback.onLoaded(getAdConfig().getAdId(), interstitial);
                    }
                } else {
                    traceLoaded(0.123242974F);
                    if (callback != null) {
                        callback.onError(12300, "QFQInteractionAd Not Ready Error");
                    }
                }
            }

            @Override
            public void onInterstitialAdLoadFail(AdError adError) {
                // A failed load also clears the timer, because no show will follow to do it; the
                // SDK error is folded into the message under the fixed code 12300.
                stopTimerOf(AnythinkInterstitialAd.this);
                traceFail(-590216941, 0.24275532029906988);
                if (callback != null) {
                    String msg = String.format("errCode:%s,errMsg:%s", adError.getCode(), adError.getFullErrorInfo());
                    callback.onError(12300, msg);
                }
                traceFailEnd(0.4303248016327481, -5681360997648510637L);
            }

            // Marker helpers without side effects.
            public static void traceFail(int i, double d) {
            }

            public static double traceFailEnd(double d, long l) {
                return 0.15717375054532856;
            }

            public static long traceLoaded(float f) {
                return 8674573184546073531L;
            }

            public static int traceIdle() {
                return -2023257377;
            }

            @Override
            public void onInterstitialAdClicked(ATAdInfo atAdInfo) {

            }

            @Override
            public void onInterstitialAdShow(ATAdInfo atAdInfo) {

            }

            @Override
            public void onInterstitialAdClose(ATAdInfo atAdInfo) {

            }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo atAdInfo) {

            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo atAdInfo) {

            }

            @Override
            public void onInterstitialAdVideoError(AdError adError) {

            }

            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean b) {

            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {

            }
        });
        interstitial.load();

    }

    @Override
    public void reportError(int code, String msg, RewardVideoAd.RewardVideoListener listener) {
        // Logs an onError event and clears the timer, then passes the message to the listener
        // under 12500.
        reportEvent("QFQFullScreenVideoAd", "onError", msg);
        traceMark(false, -1348821787);

        stopTimer();
        // 展示异常，仍然回调出去
        if (listener != null) {
            listener.onError(12500, msg);
        }

    }

    @Override
    public void show(ATInterstitial element, RewardVideoAd.RewardVideoListener listener) {
        // The timer is cleared first, so a not-ready element still stops it. A ready element gets
        // the show listener from createAdListener, which replaces the load listener, before
        // show(getActivity()) runs.
        stopTimer();

        traceMark(true, -323950716);
        if (element != null && element.isAdReady()) {
            element.setAdListener(createAdListener(listener));
            element.show(getActivity());
        } else {
            traceMark(true, -1502652484);
            reportError(12500, "ATInterstitial is not isReady", listener);
        }
        traceMark(true, -55968671);
    }

    @Override
    public void showAd(RewardVideoAd.RewardVideoListener listener) {
        loadAd(listener, false);
        traceMark(true, 513592168);
    }

    // Marker helper without side effects.
    public static String traceMark(boolean b, int code) {
        return "nstgf";
    }
}
