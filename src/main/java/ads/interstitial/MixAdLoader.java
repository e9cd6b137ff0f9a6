/*
 * Fills one splash slot with either a rewarded video ad (type 4) or a fullscreen ad (type 5).
 * showSplash loads directly when only one ad code is set. When both are set, loadAds checks both
 * codes through AdSwitchManager; each check either resolves at once or reports back later through
 * a callback. selectAd does nothing until both rewardVideoResult and fullscreenResult are
 * non-null. It then loads whichever check succeeded, or the one with the higher eCPM, or picks one
 * at random on a tie, and sends a mix_ad_load event. A loading view is shown while the checks run
 * and is dismissed when the choice is made, or after 10 seconds.
 */
package ads.interstitial;

import ads.AdManager;
import ads.AdSwitchManager;
import ads.RewardVideoAd;
import ads.SplashAd;
import ads.VideoAd;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import java.util.Random;

import app.ad3.AdHelper;
import app.ad3.SensorsTracker;
import app.reward.sdk.data.model.AdCacheInfo;
import app.reward.sdk.data.model.AdConfig;
import app.reward.sdk.data.model.EcpmResult;

import org.json.JSONException;
import org.json.JSONObject;

import loading.LoadingManager;

/**
 * 同位置混出的开屏广告
 */
public class MixAdLoader implements SplashAd {
    private final Activity activity;
    private final String videoAdCode;
    private final String fullscreenAdCode;
    /**
     * Loading view shown by startTimeout and hidden by cleanup.
     */
    private final LoadingManager.LoadingView timer;
    private final Handler handler;
    /**
     * Collects the error texts from failed checks; when both checks fail, this text becomes the
     * error message.
     */
    private final StringBuilder logBuilder;

    /**
     * Each result stays null until its check resolves, and selectAd uses that null as the signal
     * to keep waiting.
     */
    private EcpmResult rewardVideoResult, fullscreenResult;

    public MixAdLoader(Activity activity, String videoAdCode, String fullscreenAdCode) {
        this.handler = new Handler(Looper.getMainLooper());
        this.logBuilder = new StringBuilder();
        this.activity = activity;
        this.videoAdCode = videoAdCode;
        this.fullscreenAdCode = fullscreenAdCode;
        // 初始化计时器
        timer = LoadingManager.getInstance().create(activity);
    }

    @Override
    public void loadSplash(SplashListener l) {
        // Same as showSplash with keepConvert false.
        showSplash(l, false);
    }

    @Override
    public void showSplash(SplashListener l, boolean keepConvert) {
        // With both codes empty the call fails at once. With one empty, the other is loaded
        // without any check or timer. Only when both are set does the mixed path in loadAds run.
        if (TextUtils.isEmpty(videoAdCode) && TextUtils.isEmpty(fullscreenAdCode)) {
            l.onError(-1, "广告位代码错误");
        } else if (TextUtils.isEmpty(videoAdCode)) {
            loadFullscreenAd(false, l, keepConvert);
        } else if (TextUtils.isEmpty(fullscreenAdCode)) {
            loadRewardVideoAd(false, l, keepConvert);
        } else {
            loadAds(l, keepConvert);
        }
    }

    // 开始计时，等待广告加载结果
    private void startTimeout() {
        timer.show();
        // The delayed task only hides the loading view; it does not cancel pending checks or
        // loads.
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                cleanup();
            }
        }, 10 * 1000);
    }

    // 加载激励视频广告
    private void loadRewardVideoAd(boolean isCache, SplashListener l, boolean keepConvert) {
        AdConfig adConfig = new AdConfig.Builder()
                .adCode(videoAdCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdHelper.getMemberId())
                .build();
        VideoAd videoAd = AdManager.getManager().createVideoAd(adConfig, activity);
        if (videoAd == null) {
            l.onError(-1, "video loader is null");
            return;
        }
        videoAd.loadVideo(new VideoAd.VideoAdListener() {
            @Override
            public void onVideoFailed(int code, String message) {
            }

            // The video's start counts as the splash being loaded. In the mixed case, isCache also
            // records the fullscreen code as the cached alternative, with type 5.
            @Override
            public void onVideoStart(String id) {
                AdCacheInfo cacheInfo = new AdCacheInfo();
                cacheInfo.setRealShowAdCodeId(id);
                cacheInfo.setShowAdType(4);
                if (isCache) {
                    cacheInfo.setCacheAdCode(fullscreenAdCode);
                    cacheInfo.setCacheAdType(5);
                }
                l.onSplashLoaded(cacheInfo);
            }

            @Override
            public void onVideoCompleted(int code, String error, String msg, String id) {
                // Completion is passed to the listener as onError, carrying the completion code
                // and error text.
                l.onError(code, error);
            }

            @Override
            public void onSkippedVideo() {
                l.onSkippedVideo();
            }

            @Override
            public void onVideoClosed(String id) {
                // Closing the video is reported as onSplashFailed with the ad id.
                l.onSplashFailed(id);
            }

            @Override
            public void onAdVideoBarClick() {
                l.onClick();
            }

            @Override
            public void onDownloadFinished(){ }

            @Override
            public void onInstalled(){ }

            @Override
            public void onRewardVerify() { }
        }, keepConvert);
    }

    // 加载插屏广告
    private void loadFullscreenAd(boolean isCache, SplashListener l, boolean keepConvert) {
        AdConfig adConfig = new AdConfig.Builder()
                .adCode(fullscreenAdCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdHelper.getMemberId())
                .build();
        RewardVideoAd rewardVideoAd = AdManager.getManager().createRewardVideoAd(adConfig, activity);
        if (rewardVideoAd == null) {
            l.onError(-1, "fullscreen loader is null");
            return;
        }
        rewardVideoAd.loadAd(new RewardVideoAd.RewardVideoListener() {
            @Override
            public void onAdVideoBarClick() {
                l.onClick();
            }

            @Override
            public void onReward(String id) {
                // onReward maps to onSplashFailed, while onRewardVerify below maps to
                // onSplashLoaded.
                l.onSplashFailed(id);
            }

            @Override
            public void onRewardVerify(String id) {
                // Built the same way as for the video, with the types swapped: shown type 5,
                // cached type 4.
                AdCacheInfo cacheInfo = new AdCacheInfo();
                cacheInfo.setRealShowAdCodeId(id);
                cacheInfo.setShowAdType(5);
                if (isCache) {
                    cacheInfo.setCacheAdCode(videoAdCode);
                    cacheInfo.setCacheAdType(4);
                }
                l.onSplashLoaded(cacheInfo);
            }

            @Override
            public void onSkippedVideo() {
                l.onSkippedVideo();
            }

            @Override
            public void onError(int code, String message) {
                l.onError(code, message);
            }
        }, keepConvert);
    }

    /**
     * 加载广告
     */
    private void loadAds(SplashListener l, boolean keepConvert) {
        // The timer starts before either check, so the loading view covers both.
        startTimeout();
        AdSwitchManager switchManager = AdManager.getManager().createCheckRecord(activity);
        // 优先检测激励视频广告
        EcpmResult videoAdEcpm = switchManager.resolveStatus(4, videoAdCode);
        if (videoAdEcpm.isSuccess()) {
            rewardVideoResult = videoAdEcpm;
            // 激励视频广告直接可用
            selectAd(l, keepConvert);
        } else {
            // 激励视频广告没有检测成功时，重新检测
            switchManager.withBanner(videoAdCode, new AdSwitchManager.SwitchListener() {
                @Override
                public void onSuccess() {
                    rewardVideoResult = switchManager.resolveStatus(4, videoAdCode);
                    selectAd(l, keepConvert);
                }

                @Override
                public void onError(int code, String error) {
                    logBuilder.append("load ").append(videoAdCode).append(" error:")
                            .append("code=").append(code)
                            .append(", message=").append(error);
                    // A failed check still sets a non-null, unsuccessful result so that selectAd
                    // can go ahead with the other ad.
                    rewardVideoResult = new EcpmResult(false, null);
                    selectAd(l, keepConvert);
                }
            });
        }

        // 同上
        EcpmResult fullscreenEcpm = switchManager.resolveStatus(5, fullscreenAdCode);
        if (fullscreenEcpm.isSuccess()) {
            fullscreenResult = fullscreenEcpm;
            selectAd(l, keepConvert);
        } else {
            switchManager.withDraw(fullscreenAdCode, new AdSwitchManager.SwitchListener() {
                @Override
                public void onSuccess() {
                    fullscreenResult = switchManager.resolveStatus(5, fullscreenAdCode);
                    selectAd(l, keepConvert);
                }

                @Override
                public void onError(int code, String error) {
                    logBuilder.append("load ").append(fullscreenAdCode).append(" error:")
                            .append("code=").append(code)
                            .append(", message=").append(error);
                    fullscreenResult = new EcpmResult(false, null);
                    selectAd(l, keepConvert);
                }
            });
        }
    }

    // 根据激励视频结果和插屏广告结果，展示 出单通道或混出广告
    private void selectAd(SplashListener l, boolean keepConvert) {
        // Returns early until both checks have resolved; the first result to arrive is just
        // stored.
        if (rewardVideoResult == null || fullscreenResult == null) return;
        // The loading view is hidden before the chosen ad loads.
        cleanup();
        // 上报两个结果
        JSONObject eventParams = new JSONObject();
        // A failed side is logged with eCPM 0, and only the successful side is loaded, without a
        // cached alternative.
        if (rewardVideoResult.isSuccess() || fullscreenResult.isSuccess()) {
            // 混出时，只展示成功的广告
            if (!rewardVideoResult.isSuccess()) {
                try {
                    eventParams.put("reward_video_result", false);
                    eventParams.put("fullscreen_result", true);
                    eventParams.put("reward_video_ecpm", 0);
                    eventParams.put("fullscreen_ecpm", fullscreenResult.getEcpm());
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                // 激励视频广告没有成功，但是插屏广告成功了
                loadFullscreenAd(false, l, keepConvert);
            } else if (!fullscreenResult.isSuccess()) {
                try {
                    eventParams.put("reward_video_result", true);
                    eventParams.put("fullscreen_result", false);
                    eventParams.put("reward_video_ecpm", rewardVideoResult.getEcpm());
                    eventParams.put("fullscreen_ecpm", 0);
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                // 插屏广告没有成功，激励视频广告成功了
                loadRewardVideoAd(false, l, keepConvert);
            } else {
                // Both sides succeeded, so the chosen ad loads with isCache true. For example,
                // eCPM 12.5 against 8.0 gives compare result 1, and the rewarded video loads with
                // the fullscreen code recorded as cached.
                double rewardVideoEcpm = rewardVideoResult.getEcpm();
                double fullscreenEcpm = fullscreenResult.getEcpm();
                try {
                    eventParams.put("reward_video_result", true);
                    eventParams.put("fullscreen_result", true);
                    eventParams.put("reward_video_ecpm", rewardVideoEcpm);
                    eventParams.put("fullscreen_ecpm", fullscreenEcpm);
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                // 激励视频广告和插屏广告都成功
                int result = Double.compare(rewardVideoEcpm, fullscreenEcpm);
                if (result == 1) {
                    loadRewardVideoAd(true, l, keepConvert);
                } else if (result == -1) {
                    loadFullscreenAd(true, l, keepConvert);
                } else {
                    // Equal eCPMs, such as 10.0 and 10.0, are settled by a coin flip.
                    boolean rand = new Random().nextBoolean();
                    if (rand) {
                        loadRewardVideoAd(true, l, keepConvert);
                    } else {
                        loadFullscreenAd(true, l, keepConvert);
                    }
                }
            }
        } else {
            try {
                eventParams.put("reward_video_result", false);
                eventParams.put("fullscreen_result", false);
                eventParams.put("reward_video_ecpm", 0);
                eventParams.put("fullscreen_ecpm", 0);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            // Neither ad can be shown, so the collected check errors are handed back.
            l.onError(-1, logBuilder.toString());
        }
        // Sent on every call that gets past the null gate, whether the outcome was success or
        // failure.
        SensorsTracker.trackEvent2("mix_ad_load", eventParams);
    }

    private void cleanup() {
        timer.dismiss();
    }
}
