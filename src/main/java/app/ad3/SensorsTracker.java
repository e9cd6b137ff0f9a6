/*
 * Wraps the Sensors Analytics SDK in static helpers. initSdk starts the SDK on the main thread,
 * builds a distinct id from a prefix and the ad SDK's device id, identifies the user and registers
 * the app key and version as super properties. Custom events go through track, which either posts
 * them straight to the app's own API or hands them to AnalyticsUploader's queue until a distinct
 * id, a context and an uploaded flag are available. Other helpers set one-time device profile
 * fields, record an app install event and pass auto-track ignore lists to the SDK.
 */
package app.ad3;

import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;

import com.sensorsdata.analytics.android.sdk.SAConfigOptions;
import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;
import com.sensorsdata.analytics.android.sdk.listener.SAEventListener;
import com.tencent.mmkv.MMKV;

import java.text.SimpleDateFormat;
import java.util.List;
import java.util.TimeZone;

import adsdk.core.report.stat.data.model.SensorEventJson;

import org.json.JSONException;
import org.json.JSONObject;

import app.ad.PermissionUtils2;
import app.ad.AppNavigator;
import app.ad.DeviceUtils;
import app.ad.NetworkUtils;
import app.ad.DisplayUtils;
import app.ad.JsonUtils;
import app.ads.AdSdkManager;
import app.ads3.AnalyticsUploader;
import api.ApiClient;

public class SensorsTracker {

    /**
     * Collection endpoint chosen when initSdk is called with debug true.
     */
    public static final String DEFAULT_URL = "https://collect.analytics.example/sa?project=default";
    /**
     * Collection endpoint chosen when debug is false.
     */
    public static final String PRODUCTION_URL = "https://collect.analytics.example/sa?project=production";

    /**
     * Created lazily by getDateFormat and then shared by every caller.
     */
    private static SimpleDateFormat dateFormat;
    /**
     * Bound to the main looper so runOnMainThread can hand work to the UI thread from any other
     * thread.
     */
    private static Handler mainHandler = new Handler(Looper.getMainLooper());
    /**
     * MMKV key under which saveActiveTime stores the last active time in epoch milliseconds.
     */
    private static final String ACTIVE_TIME_KEY = "QFQ_ACTIVE_TIME";

    /**
     * Invoked on the main thread once the SDK's distinct id is the prefixed device id.
     */
    public interface IdentifyCallback {
        void identify();
    }

    /**
     * Registers the super properties that the SDK attaches to later events, so the SDK must
     * already be started.
     */
    public static void init() {
        registerSuperProperties();
    }

    public static void initSdk(final Application application, final boolean debug, final String prefix, final IdentifyCallback callback) {
        runOnMainThread(new Runnable() {
            @Override
            public void run() {
                String url = debug ? DEFAULT_URL : PRODUCTION_URL;
                // 15 = APP_START | APP_END | APP_CLICK | APP_VIEW_SCREEN
                SAConfigOptions options = new SAConfigOptions(url).setAutoTrackEventType(15).enableLog(debug);
                options.enableJavaScriptBridge(true);
                options.enableTrackAppCrash();
                options.enableLog(true);
                // The SDK has to be started before sharedInstance is read on the next line.
                SensorsDataAPI.startWithConfigOptions(application, options);
                SensorsDataAPI api = SensorsDataAPI.sharedInstance();
                String uniqueId = AdSdkManager.getInstance().getDeviceId();
                if (TextUtils.isEmpty(uniqueId)) {
                    // Without a device id no distinct id can be set, so identification is skipped.
                    return;
                }
                // For example, prefix "app" and device id "abc" give the distinct id "app_abc".
                String distinctId = prefix + "_" + uniqueId;
                // When the SDK already holds this id, only the callback runs, and super properties
                // and the page-view call are skipped on this path.
                if (TextUtils.equals(distinctId, api.getDistinctId())) {
                    identify2(callback);
                } else {
                    // The listener's identify hook forwards to the callback, and the other hooks
                    // do nothing.
                    api.addEventListener(new SAEventListener() {
                        @Override
                        public void trackEvent(JSONObject event) {

                        }

                        @Override
                        public void login() {

                        }

                        @Override
                        public void logout() {

                        }

                        @Override
                        public void identify() {
                            SensorsTracker.identify2(callback);
                        }

                        @Override
                        public void resetAnonymousId() {

                        }
                    });
                    api.identify(distinctId);
                    // Super properties and the fragment page view are registered only after a new
                    // identify.
                    init();
                    SensorsTracker.trackFragmentAppViewScreen2();
                }
            }
        });
    }

    public static void onConfigure(Application application, SAConfigOptions options) {

    }

    /**
     * Finds the running-process entry whose pid matches this process and reports whether its name
     * equals the package name. Returns false when no entry matches.
     */
    private static boolean isMainProcess(Application application) {
        int pid = android.os.Process.myPid();
        ActivityManager activityManager = (ActivityManager) application.getSystemService(Context.ACTIVITY_SERVICE);

        List<ActivityManager.RunningAppProcessInfo> processes = activityManager.getRunningAppProcesses();
        for (ActivityManager.RunningAppProcessInfo process : processes) {
            if (process.pid == pid) {
                return application.getApplicationInfo().packageName.equals(process.processName);
            }
        }
        return false;
    }

    /**
     * Delivers the callback on the main thread and ignores a null callback.
     */
    private static void identify(final IdentifyCallback callback) {
        runOnMainThread(new Runnable() {
            @Override
            public void run() {
                if (callback != null) {
                    callback.identify();
                }
            }
        });
    }

    /**
     * Runs the work inline when already on the main looper, so it is synchronous there. Otherwise
     * it posts the work and returns at once.
     */
    private static void runOnMainThread(Runnable runnable) {
        if (runnable == null) {
            return;
        }
        if (Looper.getMainLooper() == Looper.myLooper()) {
            runnable.run();
        } else {
            mainHandler.post(runnable);
        }
    }

    private static void registerSuperProperties() {
        try {
            JSONObject properties = new JSONObject();
            // The app key is sent as qfq_sv and the version name as qfq_cv. A blank version is
            // stored as an empty string.
            properties.put("qfq_sv", AdHelper.getAppKey());
            String versionName = DeviceUtils.getVersionName(AdSdkManager.getInstance().getContext());
            properties.put("qfq_cv", JsonUtils.isBlank(versionName) ? "" : versionName);
            SensorsDataAPI.sharedInstance().registerSuperProperties(properties);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * profileSetOnce writes each field only where the profile has no value yet, so later calls do
     * not overwrite earlier ones.
     */
    public static void setDeviceProfileOnce(final boolean weixinInstall) {
        try {
            String netWorkType = NetworkUtils.getActiveNetworkName(AdSdkManager.getInstance().getContext());
            // wifi is true only when the active network name is exactly "wifi". A null or empty
            // name gives false.
            boolean wifi = !DeviceUtils.isNullOrEmpty(netWorkType) && netWorkType.equals("wifi");

            JSONObject properties = new JSONObject();
            properties.put("brand", Build.MANUFACTURER);
            properties.put("model", Build.MODEL);
            properties.put("os", "android");
            // The OS version and screen sizes are sent as strings, while wifi and weixin are sent
            // as booleans.
            properties.put("osversion", "" + Build.VERSION.SDK_INT);
            properties.put("screen_height", "" + DisplayUtils.getScreenHeight(AdSdkManager.getInstance().getContext()));
            properties.put("screen_width", "" + DisplayUtils.getScreenWidth(AdSdkManager.getInstance().getContext()));
            properties.put("wifi", wifi);
            properties.put("carrier", getCarrier(AdSdkManager.getInstance().getContext()));
            properties.put("network_type", netWorkType);
            properties.put("weixin", weixinInstall);
            SensorsDataAPI.sharedInstance().profileSetOnce(properties);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns an empty string when the phone state permission is missing or the carrier lookup
     * throws.
     */
    private static String getCarrier(Context context) {
        if (PermissionUtils2.hasPhoneStatePermission(context)) {
            String value = "";
            try {
                value = DeviceUtils.getCarrierName(context);
            } catch (Exception e) {
                return value;
            }
            return value;
        }
        return "";
    }

    /**
     * Maps one of three keys to the matching field of the config model. Any other key, or a
     * missing model, gives null.
     */
    private static String getUserField(String key) {
        if (AdSdkManager.getInstance().getConfigModel() == null) {
            return null;
        } else if (key.equals("aid")) {
            return AdSdkManager.getInstance().getConfigModel().getAid();
        } else if (key.equals("ab_test_groups")) {
            return AdSdkManager.getInstance().getConfigModel().getAb_test_groups();
        } else if (key.equals("platform_str")) {
            return AdSdkManager.getInstance().getConfigModel().getPlatform_str();
        }
        return null;
    }

    /**
     * Overwrites the stored timestamp only after more than six whole hours have passed since the
     * previous one.
     */
    private static void saveActiveTime() {
        if (isActiveTimeExpired()) {
            long now = System.currentTimeMillis();
            MMKV.defaultMMKV().encode(ACTIVE_TIME_KEY, now);
        }
    }

    private static boolean isActiveTimeExpired() {
        long oldTime = MMKV.defaultMMKV().decodeLong(ACTIVE_TIME_KEY);
        // Integer division floors the elapsed time: 7 hours is 25200000 ms, which gives 25200 s
        // and then 7, so the time has expired. Six hours and 59 minutes floors to 6, so it has
        // not. abs keeps a stored time in the future from yielding a negative value.
        long hours = Math.abs((System.currentTimeMillis()-oldTime)/1000)/3600;
        return hours>6;
    }

    /**
     * 追踪APP首次激活事件
     */
    public static void trackAppInstall2() {
        // On one manufacturer's devices at Android 7.1 or lower, the install event is skipped
        // while the ad popup is enabled.
        if ("vivo".equalsIgnoreCase(Build.MANUFACTURER)
                && Build.VERSION.SDK_INT <= Build.VERSION_CODES.N_MR1) {
            if (AppNavigator.isAdPopupEnabled()) {
                return;
            }
        }
        try {
            JSONObject properties = new JSONObject();
            // DownloadChannel carries the app name from AdHelper.
            properties.put("DownloadChannel", AdHelper.getAppName());
            SensorsDataAPI.sharedInstance().trackAppInstall(properties);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void trackAppProcessVisitor() {
        trackEvent2("appProcessVisitor",null);
    }

    private static SimpleDateFormat getDateFormat() {
        // Built on first use with a fixed GMT+8 zone, so dates do not follow the device's time
        // zone.
        if (dateFormat == null) {
            dateFormat = new SimpleDateFormat("yyyy-MM-dd");
            dateFormat.setTimeZone(TimeZone.getTimeZone("GMT+8"));
        }
        return dateFormat;
    }

    private static String currentDateString() {
        // Stays null if formatting throws.
        String dateString = null;
        try {
            SimpleDateFormat dateFormat = getDateFormat();
            long now = System.currentTimeMillis();
            dateString = dateFormat.format(now);

        } catch (Exception e) {
        }
        return dateString;
    }

    private static int currentHour() {
        int hour = -1;
        try {
            long now = System.currentTimeMillis();
            //根据东八区算出
            now /= (60 * 60 * 1000);
            // Hours since the epoch in UTC, shifted by 8 and wrapped at 24. For example, 50 hours
            // gives (50 + 8) % 24 = 10, so 02:00 UTC becomes hour 10.
            hour = (int) ((now + 8) % 24);
        } catch (Exception e) {
        }
        return hour;
    }

    /**
     * 不能追踪该fragment
     */
    public static void ignoreAutoTrackFragments(List<Class<?>> fragmentList) {
        SensorsDataAPI.sharedInstance().ignoreAutoTrackFragments(fragmentList);
    }


    /**
     * 可以再次追踪已忽略的fragment
     */
    public static void resumeIgnoredFragments(List<Class<?>> fragmentList) {
        SensorsDataAPI.sharedInstance().resumeIgnoredAutoTrackFragments(fragmentList);
    }

    /**
     * 可以再次追踪已忽略的fragment
     */
    public static void resumeIgnoredFragment(Class<?> fragment) {
        SensorsDataAPI.sharedInstance().resumeIgnoredAutoTrackFragment(fragment);
    }

    public static void ignoreAutoTrackActivities2(List<Class<?>> activitiesList) {
        SensorsDataAPI.sharedInstance().ignoreAutoTrackActivities(activitiesList);
    }

    /**
     * 不能追踪该fragment
     *
     * @param activity Fragment 类
     */
    public static void ignoreAutoTrackFragment2(Class<?> activity) {
        SensorsDataAPI.sharedInstance().ignoreAutoTrackFragment(activity);
    }

    /**
     * 不能追踪该Activity界面
     *
     * @param activity Activity 页面
     */
    public static void ignoreAutoTrackActivity2(Class<?> activity) {
        SensorsDataAPI.sharedInstance().ignoreAutoTrackActivity(activity);
    }

    /**
     * 忽略View
     */
    public static void ignoreView2(View view) {
        SensorsDataAPI.sharedInstance().ignoreView(view);
    }

    /**
     * 忽略某类型View
     */
    public static void ignoreViewType2(Class cls) {
        SensorsDataAPI.sharedInstance().ignoreViewType(cls);
    }

    /**
     * 上报自定义事件
     */
    public static void trackEvent2(String eventName, JSONObject properties) {
        track(eventName, properties, false);
    }

    /**
     * Decides between sending an event now and deferring it in AnalyticsUploader. ignoreCallBack
     * true forces the distinct-id and upload-flag checks below.
     */
    public static void track(String eventName, JSONObject properties, boolean ignoreCallBack) {
        // With a context and ignoreCallBack false, the event skips the queue and goes straight to
        // sendEvent.
        if (!ignoreCallBack && AdSdkManager.getInstance().getContext() != null) {
            sendEvent(eventName, properties);
            return;
        }
        // Read only on the ignoreCallBack path, because the first branch already returned whenever
        // a context exists without that flag.
        String distinctId = SensorsDataAPI.sharedInstance().getDistinctId();
        /** 没有 distinctId 或 context 时先缓存 **/
        if (DeviceUtils.isNullOrEmpty(distinctId) || AdSdkManager.getInstance().getContext() == null) {
            AnalyticsUploader.enqueue(eventName, properties);
            return;
        }

        /** 已上报则直接发送，否则先缓存再触发上报 **/
        if (AnalyticsUploader.getUploadedFlag().get()) {
            sendEvent(eventName, properties);
        } else {
            AnalyticsUploader.enqueue(eventName, properties);
            // Queues the event first, so it is part of the pending batch when the upload is
            // triggered.
            AnalyticsUploader.uploadProperties();
        }
    }

    /**
     * Asks the SDK to report the current fragment page view. initSdk calls this right after a new
     * identify.
     */
    public static void trackFragmentAppViewScreen2() {
        SensorsDataAPI.sharedInstance().trackFragmentAppViewScreen();
    }

    public static void enableFragmentTrack(Class<?> fragmentClass) {
        SensorsDataAPI.sharedInstance().enableAutoTrackFragment(fragmentClass);
    }

    /**
     * Public entry to the private identify, so the SDK listener and other callers share the same
     * main-thread delivery.
     */
    public static void identify2(final IdentifyCallback callback) {
        identify(callback);
    }

    /**
     * Wraps the name and properties into a SensorEventJson and sends it through the app's
     * ApiClient rather than SensorsDataAPI's own track call.
     */
    private static void sendEvent(String eventName, JSONObject properties) {
        SensorEventJson eventJson = new SensorEventJson();
        eventJson.setEventName(eventName);
        eventJson.setSensorData(properties);

        ApiClient.getApi().send(eventJson, null, null);
    }

}
