/*
 * Shows a pull-screen ad popup, then plays follow-up video ads after a delay. showInterstitial
 * checks the mode and extra data, stores the listener and creates a Handler. It then calls
 * dispatchDialog, which parses the extra JSON into a model, starts the matching activity and
 * schedules routeDialog. routeDialog checks the ad switch and picks a chained video ad (4) or a
 * full-screen video (5). Results reach the one shared callback: onDialogClose when playback starts
 * or a reward is verified, and onInterstitialShown with a message when an ad cannot be created or
 * fails.
 */
package ads.interstitial;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;

import ads.AdManager;
import ads.InterstitialAd;
import ads.RewardVideoAd;
import ads.VideoAd;
import app.ad.DeviceUtils;
import app.ads.AdSdkManager;
import app.quanora.QuanoRaActivity;
import app.quanora.VideoQuanoRaActivity;

import app.reward.sdk.data.model.AdConfig;
import app.sdk.core.net.bean.model.AdPopupInfo;
import app.sdk.core.net.bean.model.ConfigInfo;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 广告弹窗辅助组件 — 拉屏(pull_dialog=1)和拉屏(pull_dialog=2)的视频/全屏视频链式加载+展示
 */
public class AdDialogHelper implements InterstitialAd {

    /**
     * Set only by showInterstitial on accepted input and cleared by load(), so every use is
     * null-checked.
     */
    private InterstitialAd.InterstitialListener callback;
    /**
     * Created in showInterstitial on the calling thread; dispatchDialog posts the delayed
     * routeDialog through it.
     */
    private Handler handler;

    /**
     * 加载激励视频广告
     */
    private void loadRewardVideo(final Activity activity, AdConfig adConfig,
                                  String pdAdCode, String parm) {
        // Uses the type and code that the first video passed to onVideoCompleted, together with
        // the first video's AdConfig.
        VideoAd videoAd = AdManager.getManager()
                .createVideoAdWithCode(adConfig, pdAdCode, parm, activity);
        if (videoAd == null) {
            if (callback != null) callback.onInterstitialShown("激励视频加载失败");
            return;
        }
        // Only playback start and completion reach the callback; every other event is ignored.
        videoAd.setVideoListener(new VideoAd.VideoAdListener() {
            @Override public void onVideoStart(String p) {
                if (callback != null) callback.onDialogClose();
            }
            @Override public void onRewardVerify() {}
            @Override public void onVideoCompleted(int a, String b, String c, String d) {
                if (callback != null) callback.onInterstitialShown("激励视频加载失败");
            }
            @Override public void onAdVideoBarClick() {}
            @Override public void onDownloadFinished() {}
            @Override public void onVideoFailed(int c, String m) {}
            @Override public void onSkippedVideo() {}
            @Override public void onInstalled() {}
            @Override public void onVideoClosed(String p) {}
        });
    }


    /**
     * 处理插屏弹窗逻辑：根据 quanoRa 值分发到不同弹窗类型
     */
    public void routeDialog(final Activity activity, int quanoRa,
                              String pdAdType, String pdAdCode) {
        // The handler reference is cleared here, so a later dispatchDialog needs a fresh
        // showInterstitial to get a new one.
        if (handler != null) { handler.removeCallbacks(null); handler = null; }
        // With the ad switch off, the flow ends as if the dialog had closed, so the caller is
        // still told it is finished.
        if (!DeviceUtils.isAdTurnEnabled()) {
            if (callback != null) callback.onDialogClose();
            return;
        }
        // Any other value, for example 3, loads nothing and fires no callback.
        if (quanoRa == 4) {
            loadQuanoRaAd(activity, pdAdType, pdAdCode);
        } else if (quanoRa == 5) {
            loadFullScreenVideo(activity, pdAdType, pdAdCode);
        }
    }

    /**
     * 加载全屏视频广告
     */
    private void loadFullScreenVideo(final Activity activity, String pdAdType, String pdAdCode) {
        // pdAdCode is optional JSON carrying actionId and taskId; optString yields "" for missing
        // keys, and null, empty or invalid input leaves both empty. Calls from dispatchDialog
        // always pass null here.
        String actionId = "", taskId = "";
        if (!DeviceUtils.isNullOrEmpty(pdAdCode)) {
            try {
                JSONObject j = new JSONObject(pdAdCode);
                actionId = j.optString("actionId"); taskId = j.optString("taskId");
            } catch (JSONException e) { e.printStackTrace(); }
        }
        // Requests a portrait 1080x1920 slot, tagged with the SDK ad id as the user id.
        final AdConfig adConfig = new AdConfig.Builder().adCode(pdAdType)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdSdkManager.getInstance().getAdId())
                .actionId(actionId).taskId(taskId).build();
        RewardVideoAd ad = AdManager.getManager()
                .createRewardVideoAd(adConfig, activity);
        if (ad == null) {
            if (callback != null) callback.onInterstitialShown("全屏视频加载失败");
            return;
        }
        // A verified reward counts as a normal close; an error is reported with the load-failure
        // message.
        ad.showAd(new RewardVideoAd.RewardVideoListener() {
            @Override public void onRewardVerify(String p) {
                if (callback != null) callback.onDialogClose();
            }
            @Override public void onReward(String p) {}
            @Override public void onError(int c, String m) {
                if (callback != null) callback.onInterstitialShown("全屏视频加载失败");
            }
            @Override public void onSkippedVideo() {}
            @Override public void onAdVideoBarClick() {}
        });
    }

    // ========== 拉屏弹窗加载 ==========

    /** 解析拉屏参数并加载视频广告 */
    private void loadQuanoRaAd(final Activity activity, String pdAdType, String pdAdCode) {
        // Same optional actionId/taskId parsing as loadFullScreenVideo.
        String actionId = "", taskId = "";
        if (!DeviceUtils.isNullOrEmpty(pdAdCode)) {
            try {
                JSONObject jo = new JSONObject(pdAdCode);
                actionId = jo.optString("actionId");
                taskId = jo.optString("taskId");
            } catch (JSONException e) { e.printStackTrace(); }
        }
        final AdConfig adConfig = new AdConfig.Builder().adCode(pdAdType)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdSdkManager.getInstance().getAdId())
                .actionId(actionId).taskId(taskId).build();
        // The first video is created from the config alone; the chained second one uses
        // createVideoAdWithCode.
        VideoAd videoAd = AdManager.getManager()
                .createVideoAd(adConfig, activity);
        if (videoAd == null) {
            if (callback != null) callback.onInterstitialShown("激励视频加载失败");
            return;
        }
        videoAd.setVideoListener(new VideoAd.VideoAdListener() {
            @Override public void onVideoStart(String p) {
                if (callback != null) callback.onDialogClose();
            }
            // Completion of this video starts the second video instead of notifying the caller, so
            // the caller hears from the chained ad's listener.
            @Override public void onVideoCompleted(int a, String b, String rvAdType, String rvAdCode) {
                // 链式加载激励视频
                loadRewardVideo(activity, adConfig, rvAdType, rvAdCode);
            }
            @Override public void onAdVideoBarClick() {}
            @Override public void onDownloadFinished() {}
            @Override public void onVideoFailed(int c, String m) {}
            @Override public void onVideoClosed(String p) {}
            @Override public void onInstalled() {}
            @Override public void onRewardVerify() {}
            @Override public void onSkippedVideo() {}
        });
    }

    // ========== InterstitialAd 接口实现 ==========

    @Override
    public void load() {
        // Only drops the listener; nothing is loaded here.
        if (callback != null) {
            callback = null;
        }
    }

    @Override
    public void showInterstitial(Activity activity, int quanoRa, String extra,
                                  InterstitialAd.InterstitialListener listener) {
        // Proceeds for mode 1, or for mode 2 with non-empty extra. For example, mode 2 with extra
        // "" is rejected, while mode 1 is accepted even with empty extra.
        if (quanoRa != 1 && (quanoRa != 2 || DeviceUtils.isNullOrEmpty(extra))) {
            if (callback != null) callback.onInterstitialShown("参数出错");
        } else {
            this.callback = listener;
            // dispatchDialog posts through this handler, so it must be reached after
            // showInterstitial has run.
            handler = new Handler();
            dispatchDialog(activity, quanoRa, extra);
        }
    }

    /**
     * Any exception inside either branch, such as invalid JSON or a missing adConfig, is swallowed
     * and no callback fires.
     */
    public void dispatchDialog(final Activity activity, int quanoRa, String extra) {
        if (quanoRa == 1) {
            try {
                JSONObject jo = new JSONObject(extra);
                final ConfigInfo configInfo = new ConfigInfo();
                configInfo.jsonToObject(jo);
                Intent intent = new Intent();
                intent.putExtra("ext_pull_video_dialog_model", configInfo);
                intent.setClass(activity, VideoQuanoRaActivity.class);
                activity.startActivity(intent);
                // time is in seconds. Zero or negative becomes 3, giving a 3000 ms delay; time 5
                // gives 5000 ms.
                int time = configInfo.adConfig.time;
                if (time <= 0) time = 3;
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // adType becomes the routing value (4 or 5) and adCode becomes the ad
                        // type. The null code leaves actionId and taskId empty.
                        routeDialog(activity, configInfo.adConfig.adType,
                                configInfo.adConfig.adCode, null);
                    }
                }, time * 1000);
            } catch (Exception e) {}
        } else if (quanoRa == 2) {
            // Same flow as mode 1, but with AdPopupInfo, a different intent extra key and
            // QuanoRaActivity.
            try {
                JSONObject jo = new JSONObject(extra);
                final AdPopupInfo popupInfo = new AdPopupInfo();
                popupInfo.jsonToObject(jo);
                Intent intent = new Intent();
                intent.putExtra("ext_pull_video_dialog_2_model", popupInfo);
                intent.setClass(activity, QuanoRaActivity.class);
                activity.startActivity(intent);
                int time = popupInfo.adConfig.time;
                if (time <= 0) time = 3;
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        routeDialog(activity, popupInfo.adConfig.adType,
                                popupInfo.adConfig.adCode, null);
                    }
                }, time * 1000);
            } catch (Exception e) {}
        }
    }
}
