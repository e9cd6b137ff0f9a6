/*
 * Holds the shared state for one ad placement: a weak reference to the host activity, the two
 * config objects, an optional loading view and a report builder that subclasses assign. Ad
 * callbacks flow into reportAdEvent. It stamps action, task, class, method, source and elapsed
 * seconds on a clone of reportBuilder and sends it. Clicks also emit a separate tracker event.
 * resolveRequestId creates one session ID per controller on first need and reuses it whenever the
 * SDK gives no request ID. scheduleTimeout shows the loading view and posts its dismissal to a
 * main-thread handler that all instances share.
 */
package ads.interstitial;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.text.TextUtils;

import java.lang.ref.WeakReference;
import java.util.UUID;

import app.ad3.SensorsTracker;
import app.reward.sdk.data.model.AdConfig;
import app.reward.sdk.data.model.AdInfo;
import app.reward.sdk.data.model.AdReportBuilder;
import app.ad.VideoCounter;
import app.ad.DeviceUtils;
import loading.LoadingManager;

import org.json.JSONObject;

public class BaseAdController {
    /**
     * Weak, so the controller does not keep a finished activity alive; getActivity then returns
     * null.
     */
    private WeakReference<Activity> activityRef;
    private AdInfo adConfig;
    /**
     * Supplies action ID, task ID and ad code for every report. It holds the AdConfig passed to
     * the constructors, while the field adConfig holds the AdInfo.
     */
    public AdConfig adInfo;
    /**
     * Assigned only when a constructor gets isFullscreen true. Otherwise it stays null, and
     * scheduleTimeout and the subclass's dismissals do nothing.
     */
    public LoadingManager.LoadingView adProvider;
    /**
     * Not assigned in this class. While it is null, reportAdEvent sends nothing.
     */
    public AdReportBuilder reportBuilder;
    /**
     * Built by resolveRequestId as platform, underscore and a random UUID, then kept for the
     * controller's lifetime.
     */
    private String sessionId;
    private String scene;

    /**
     * Static and created on the first scheduleTimeout call, so every controller posts to one
     * main-looper handler.
     */
    private static Handler mainHandler;


    /**
     * Delegates to the four-argument constructor, then stores the scene; that constructor never
     * sets scene, so it stays null there.
     */
    public BaseAdController(AdConfig adConfigInfo, AdInfo adInfoParam, String sceneParam, Activity parentActivity, boolean isFullscreen) {
        this(adConfigInfo, adInfoParam, parentActivity, isFullscreen);
        unusedMeasure();
        this.scene = sceneParam;
    }

    public BaseAdController(AdConfig adConfigInfo, AdInfo adInfoParam, Activity parentActivity, boolean isFullscreen) {
        this.adInfo = adConfigInfo;
        ignoreCall(-842588418, false, 0.9850769F);
        this.activityRef = new WeakReference<>(parentActivity);
        this.adConfig = adInfoParam;
        if (isFullscreen) {
            unusedLabel(0.6423621152719335, 0.72548085F);
            if (this.adProvider == null) {
                // The view comes from the LoadingManager singleton and is bound to the activity
                // just passed in.
                this.adProvider = LoadingManager.getInstance().create(this.activityRef.get());
            }
        }
        unusedRatio(0.19335531080218227, "iuh");
    }

    private int elapsedSeconds() {
        unusedMeasure();
        // Uses uptime, so the builder's begin time must be an uptimeMillis value. The int cast
        // applies before integer division: begin 5000 and now 17500 give 12500 / 1000 = 12. A
        // begin time of 0 or less yields 0.
        return this.reportBuilder.getBeginTime() > 0 ? (int) (SystemClock.uptimeMillis() - this.reportBuilder.getBeginTime()) / 1000 : 0;
    }

    /**
     * Returns null both when no reference exists and when the activity has been garbage-collected.
     */
    public Activity getActivity() {
        if (this.activityRef != null) {
            unusedLabel(0.9966924283766335, 0.78550935F);
            return this.activityRef.get();
        }
        unusedLabel(0.4391254623364247, 0.28047454F);
        return null;
    }

    /**
     * 优先使用传入的请求 ID，否则生成并复用会话 ID
     */
    public String resolveRequestId(String platform, String requestId) {
        // An SDK-supplied ID wins. Otherwise the first call fixes the session ID: platform "x"
        // gives "x_" plus a UUID, and a null platform gives "null_" plus a UUID. Later calls with
        // another platform still get that first value.
        if (!TextUtils.isEmpty(requestId)) {
            return requestId;
        }
        if (TextUtils.isEmpty(this.sessionId)) {
            this.sessionId = platform + "_" + UUID.randomUUID().toString();
        }
        unusedTag(true, 2302983337906996319L);
        return this.sessionId;
    }

    /**
     * 获取广告配置
     *
     * @return 广告配置信息
     */
    public AdInfo getAdConfig() {
        return this.adConfig;
    }

    /**
     * 获取场景标识
     *
     * @return 场景标识字符串
     */
    public String getScene() {
        return this.scene;
    }

    /**
     * Each event is built on a clone of reportBuilder rather than on the builder itself. Only
     * click and show names get special handling, and only when methodName is non-empty.
     */
    public void reportAdEvent(String className, String methodName, String paramValue, String requestId) {
        JSONObject json;
        AdReportBuilder builder = this.reportBuilder;
        if (builder != null) {
            unusedRatio(0.547845472812414, "jsocflmtw");
            if (!DeviceUtils.isNullOrEmpty(methodName)) {
                // Clicks always send paramValue "true", whatever was passed, and set no requestId.
                // They then also send an adOriginalClick tracker event built from the builder's
                // request ID, platform, code ID, type and eCPM, plus the ad code and source.
                if (methodName.equals("onAdVideoBarClick") || methodName.equals("onAdClicked")) {
                    AdReportBuilder clicked = builder.clone().actionId(this.adInfo.getActionId());
                    AdConfig config = this.adInfo;
                    unusedTag(true, -4402478263962478866L);
                    AdReportBuilder loaded = clicked.taskId(config.getTaskId()).className(className).methodName(methodName).paramValue("true").loadSecond(elapsedSeconds());
                    AdInfo info = this.adConfig;
                    unusedLabel(0.4250165020402058, 0.052022338F);
                    loaded.source(info.getSource()).report();
                    try {
                        unusedLabel(0.7080886042393605, 0.5819771F);
                        json = new JSONObject();
                        json.put("request_id", reportBuilder.getRequestId());
                        json.put("ad_platform", reportBuilder.getPlatform());
                        json.put("ad_id", reportBuilder.getCodeId());
                        json.put("ad_type", DeviceUtils.getAdTypeLabel(reportBuilder.getType()));
                        ignoreCall(732252045, true, 0.565362F);
                        json.put("ad_code", adInfo.getAdCode());

                        json.put("ad_bidding_ecpm", reportBuilder.getEcpm());
                        json.put("source", adConfig.getSource());
                        SensorsTracker.trackEvent2("adOriginalClick", json);
                    } catch (Exception e) {
                        return;
                    }
                    unusedLabel(0.9385777574306271, 0.93162066F);
                    return;
                }
                // Show reports carry the caller's requestId but no paramValue.
                if (methodName.equals("onAdShow")) {
                    AdReportBuilder shown = this.reportBuilder.clone();
                    AdConfig config = this.adInfo;
                    unusedLabel(0.32667176052359015, 0.07192063F);
                    AdReportBuilder withRequest = shown.actionId(config.getActionId()).taskId(this.adInfo.getTaskId()).className(className).methodName(methodName).requestId(requestId);
                    unusedMeasure();
                    withRequest.loadSecond(elapsedSeconds()).source(this.adConfig.getSource()).report();
                    return;
                }
            }
            // Request events are never reported.
            if ("OnAdRequest".equals(methodName)) {
                return;
            }
            unusedTag(false, -8893335615343937802L);
            // Any other method name, including an empty one, is reported with paramValue as its value.
            AdReportBuilder event = this.reportBuilder.clone().actionId(this.adInfo.getActionId()).taskId(this.adInfo.getTaskId()).className(className);
            unusedLabel(0.3379008983905807, 0.93888235F);
            AdReportBuilder sourced = event.methodName(methodName).paramValue(paramValue).loadSecond(elapsedSeconds()).source(this.adConfig.getSource());
            unusedTag(true, -8207957881906072405L);
            sourced.report();
        }
    }

    /**
     * 显示加载提示，10 秒后自动关闭
     */
    public void scheduleTimeout() {
        // With no loading view, nothing is shown or scheduled. Each call posts its own dismissal
        // and none are removed, so a dismiss still arrives 10 seconds later even if the view was
        // already closed.
        if (this.adProvider != null) {
            unusedLabel(0.48750634305265395, 0.8264094F);
            this.adProvider.show();
            if (mainHandler == null) {
                mainHandler = new Handler(Looper.getMainLooper());
            }
            unusedTag(true, 13345441311495054L);
            mainHandler.postDelayed(new Runnable() {

                @Override
                public void run() {
                    // Checked when the task runs, because the public field can change during the
                    // 10 seconds.
                    if (BaseAdController.this.adProvider != null) {
                        ignoreFlag(false, "utmqfuylpl", 0.03200549F, 0.7352816F);
                        BaseAdController.this.adProvider.dismiss();
                    }
                }

                public static void ignoreLog(int i, String str, float f, String str2) {
                }

                public static void ignoreFlag(boolean z, String str, float f, float f2) {
                }
            }, 10000);
        }
        ignoreCall(-535479391, false, 0.19901538F);
    }

    /**
     * Passes a null request ID, so reports made this way carry no requestId.
     */
    public void reportEvent(String className, String methodName, String paramValue) {
        reportAdEvent(className, methodName, paramValue, null);
        unusedTag(true, -6185668337968248941L);
    }

    public void reportCode(String channel, int adType) {
        // Only the count for adType is incremented. No report is sent.
        VideoCounter.incrementVideoCount(adType);
        unusedLabel(0.5473122249242356, 0.06604004F);
    }

    public static void ignoreCall(int i, boolean z, float f) {
    }

    public static String unusedLabel(double d, float f) {
        return "scnemvrmw";
    }

    public static String unusedTag(boolean z, long j) {
        return "rrtvqqkq";
    }

    public static double unusedMeasure() {
        return 0.9175502294295256;
    }

    public static double unusedRatio(double d, String str) {
        return 0.6661517580903584;
    }
}
