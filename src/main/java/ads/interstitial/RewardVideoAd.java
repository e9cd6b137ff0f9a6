/*
 * Shows one reward video ad from the ad SDK and forwards its lifecycle to a VideoAdListener.
 * loadVideo calls setVideoListener, which takes a ready ad from AdManager or loads one, and then
 * calls showRewardVideo. showRewardVideo attaches the interaction and download listeners, then
 * shows the ad on the UI thread. Each callback sends an event through reportEvent and passes the
 * outcome to the caller's listener. The packageInfo, appName and appPackageName fields are filled
 * on first use and reused by later download callbacks.
 */
package ads.interstitial;

import ads.VideoAd;

import android.app.Activity;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.TTAppDownloadListener;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;

import app.ad.RewardVideoListener;
import app.ad.AdActivityOverlay;
import app.ad.AdManager;
import app.ad.DeviceUtils;
import app.ads.AdSdkManager;
import app.reward.sdk.data.model.AdConfig2;
import app.reward.sdk.data.model.AdInfo;
import app.reward.sdk.data.model.AdConfig;
import app.reward.sdk.data.model.AdReportBuilder;
import app.reward.sdk.data.model.AppConfig;

/**
 * 穿山甲激励视频
 */
public class RewardVideoAd extends BaseAdController implements VideoAd {

    /**
     * Set from AdManager's ready ad or from the load callback before showRewardVideo runs;
     * showRewardVideo dereferences it without a null check.
     */
    private TTRewardVideoAd rewardVideoAd;

    /**
     * Filled only while empty, so the first non-empty result stays for the life of this object.
     */
    private String appPackageName = null;
    private String appName = null;
    /**
     * Stays null unless the template enables tips, which is why every use checks for null.
     */
    private AdActivityOverlay tipsDialog;

    /**
     * Shared by getAppName and resolvePackageName; whichever runs first loads it, and later calls
     * reuse it even if they pass a different fileName.
     */
    private PackageInfo packageInfo = null;

    public RewardVideoAd(AdConfig osEnum, AdInfo adInfo, String placementId, Activity activity) {
        super(osEnum, adInfo, placementId, activity, true);
    }

    /**
     * Without an SDK ad manager, fails at once through onVideoCompleted with code 2400. Otherwise
     * a ready ad is shown immediately and only the load path arms a timeout.
     */
    @Override
    public void setVideoListener(@NonNull final VideoAdListener listener) {
        if (AdSdkManager.getInstance().getAdManager() == null) {
            // 穿山甲sdk 未初始化成功
            listener.onVideoCompleted(2400, "sdk is uninitialized", getAdConfig().getChannel(), getScene());
            return;
        }

        // Uses ad type 4, the same value passed to loadAd and reportCode below.
        reportBuilder = AdReportBuilder.create(adInfo, 4, getAdConfig());
        rewardVideoAd = AdManager.getInstance().popRewardVideoAd(getAdConfig());
        if (rewardVideoAd != null) {
            showRewardVideo(listener);
        } else {
            // The timeout is scheduled only here, because a ready ad needs no network wait.
            scheduleTimeout();
            // 加载广告
            AdManager.getInstance().loadAd(adInfo, getAdConfig(), 4, new RewardVideoListener() {
                @Override
                public void onRewardVideoAdLoad(TTRewardVideoAd ad) {
                    rewardVideoAd = ad;
                    showRewardVideo(listener);
                }

                @Override
                public void onError(int code, String msg) {
                    // Dismisses the provider's UI before the failure is reported, so it does not
                    // stay on screen.
                    if (adProvider != null) {
                        adProvider.dismiss();
                    }
                    reportEvent("QFQRewardVideoAd", "onError", msg);
                    listener.onVideoCompleted(2400, msg, getAdConfig().getChannel(), getScene());
                }
            });
        }
    }

    @Override
    public void loadVideo(@NonNull final VideoAdListener listener, boolean isPailixiao) {
        // isPailixiao is not used; both entry points share one path.
        setVideoListener(listener);
    }

    /**
     * Attaches listeners before calling showRewardVideoAd, so no event from the show happens
     * before they are in place. If the config model or template is missing, a tipsDialog from an
     * earlier call is left as it was.
     */
    private void showRewardVideo(@NonNull final VideoAdListener listener) {
        AdConfig2.AdConfigModel configModel = AdSdkManager.getInstance().getConfigModel();
        if (configModel != null) {
            AppConfig template = configModel.getTemplate();
            // Compares the string "1" exactly, so null or any other value means no tips overlay.
            if (template != null && "1".equals(template.getShowRewardVideoTips())) {
                tipsDialog = new AdActivityOverlay();
                tipsDialog.onAttached(getActivity());
            }
        }
        //设置激励视频交互监听
        rewardVideoAd.setRewardAdInteractionListener(new TTRewardVideoAd.RewardAdInteractionListener() {

            @Override
            public void onAdShow() {
                reportEvent("QFQRewardVideoAd", "onAdShow", "");
                // Once the ad is visible, the provider's UI is dismissed and the show is counted
                // with reportCode for type 4.
                listener.onVideoClosed(null);
                if (adProvider != null) {
                    adProvider.dismiss();
                }
                reportCode(getAdConfig().getChannel(), 4);
                if (tipsDialog != null) {
                    tipsDialog.onShow();
                }
            }

            @Override
            public void onAdVideoBarClick() {
                reportEvent("QFQRewardVideoAd", "onAdVideoBarClick", "");
                listener.onAdVideoBarClick();
            }

            @Override
            public void onAdClose() {
                if (adProvider != null) {
                    adProvider.dismiss();
                }
                reportEvent("QFQRewardVideoAd", "onAdClose", "");
                // Starts a new load of the same ad with no listener after the close, so nothing is
                // reported back from that load.
                listener.onVideoStart(null);
                // 重新加载广告
                AdManager.getInstance().loadAd(adInfo, getAdConfig(), 4, null);
                if (tipsDialog != null) {
                    tipsDialog.onHide();
                }
            }

            @Override
            public void onVideoComplete() {
                reportEvent("QFQRewardVideoAd", "onVideoComplete", "");

            }

            @Override
            public void onVideoError() {
                if (adProvider != null) {
                    adProvider.dismiss();
                }
                reportEvent("QFQRewardVideoAd", "onError", "填充成功，展示失败");
                // A failure after a successful fill uses the same code 2400 as a load failure, and
                // only the message tells the two apart.
                listener.onVideoCompleted(2400, "填充成功，展示失败", getAdConfig().getChannel(), getScene());
                if (tipsDialog != null) {
                    tipsDialog.onDismiss();
                }
            }


            @Override
            public void onRewardVerify(boolean rewardVerify, int rewardAmount, String rewardName, int code, String msg) {
                reportEvent("QFQRewardVideoAd", "onRewardVerify", rewardName);
                // The event is reported whatever the result, but the caller is told only when
                // rewardVerify is true. The amount, code and msg are ignored.
                if (rewardVerify) {
                    listener.onRewardVerify();
                }
            }

            @Override
            public void onRewardArrived(boolean b, int i, Bundle bundle) {

            }

            @Override
            public void onSkippedVideo() {
                reportEvent("QFQRewardVideoAd", "onSkippedVideo", "");
                listener.onSkippedVideo();
                if (tipsDialog != null) {
                    tipsDialog.onClose();
                }
            }
        });
        //下载状态监听
        rewardVideoAd.setDownloadListener(new TTAppDownloadListener() {
            @Override
            public void onIdle() {
            }

            @Override
            public void onDownloadActive(long totalBytes, long currBytes, String fileName, String appName) {
            }

            @Override
            public void onDownloadPaused(long totalBytes, long currBytes, String fileName, String appName) {
            }

            @Override
            public void onDownloadFailed(long totalBytes, long currBytes, String fileName, String appName) {
                reportEvent("QFQRewardVideoAd", "onDownloadFailed", String.format("%s,%s", fileName, appName));
                // A failed download of the advertised app is passed to the caller as a video
                // failure with code 2400.
                listener.onVideoFailed(2400, "应用下载异常");
            }

            @Override
            public void onDownloadFinished(long totalBytes, String fileName, String appName) {
                // fileName is the path inspected by both helpers. Their cached results mean later
                // downloads report the first app's name and package.
                reportEvent("QFQRewardVideoAd", "onDownloadFinished", String.format("%s,%s,%s", fileName, resolvePackageName(fileName), getAppName(fileName, appName)));
                listener.onDownloadFinished();
            }

            @Override
            public void onInstalled(String fileName, String appName) {
                reportEvent("QFQRewardVideoAd", "onInstalled", String.format("%s,%s,%s", fileName, resolvePackageName(fileName), getAppName(fileName, appName)));
                listener.onInstalled();
            }
        });
        // runOnUiThread runs the show on the main thread, even though load callbacks may arrive on
        // another thread.
        getActivity().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                //展示广告
                rewardVideoAd.showRewardVideoAd(getActivity());
            }
        });
    }

    /**
     * Looks up the label from the downloaded APK's PackageInfo, for example a file whose label is
     * empty gives defaultName. Any exception also sets defaultName, which is then cached unless it
     * is empty.
     */
    private String getAppName(String packageName, String defaultName) {
        try {
            if (DeviceUtils.isNullOrEmpty(appName)) {
                if (packageInfo == null) {
                    packageInfo = DeviceUtils.getApkPackageInfo(AdSdkManager.getInstance().getContext(), packageName);
                }
                if (packageInfo != null) {
                    PackageManager pm = AdSdkManager.getInstance().getContext().getPackageManager();
                    appName = String.valueOf(pm.getApplicationLabel(packageInfo.applicationInfo));
                }
                if (DeviceUtils.isNullOrEmpty(appName)) {
                    appName = defaultName;
                }
            }
        } catch (Exception e) {
            appName = defaultName;
        }
        return appName;
    }

    /**
     * Returns the package name found in the APK, or "-" when none can be read. If an exception is
     * thrown before either is set, the field and the return value stay null.
     */
    private String resolvePackageName(String packageName) {
        try {
            if (DeviceUtils.isNullOrEmpty(appPackageName)) {
                if (packageInfo == null) {
                    packageInfo = DeviceUtils.getApkPackageInfo(AdSdkManager.getInstance().getContext(), packageName);
                }
                if (packageInfo != null) {
                    appPackageName = packageInfo.packageName;
                }
                if (DeviceUtils.isNullOrEmpty(appPackageName)) {
                    appPackageName = "-";
                }
            }
        } catch (Exception e) {
            // ignore
        }
        return appPackageName;
    }
}
