/*
 * Coordinates ad platform startup for the app. init stores the application and config, fetches an
 * OAID and initializes SensorsTracker, then posts device info to the server to obtain an
 * AdConfigModel. A successful response is cached in MMKV and preferences and resets the ad
 * counters; legacyInitCheck then either reports success directly or starts the backup, mediation,
 * CSJ, GDT and KS SDKs according to the model. The outcome reaches each registered EventLogger
 * once, through dispatchInitResult on the main thread. Shared state is the singleton's
 * configModel, the static adReady and matchFlag flags, and the MMKV keys has_ks_ad_clicked, dd and
 * QFQ_AD_INFO_367.
 */
package app.ads;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.anythink.core.api.ATSDK;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.sdk.openadsdk.TTAdConfig;
import com.bytedance.sdk.openadsdk.TTAdManager;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTCustomController;
import com.google.gson.Gson;
import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.SdkConfig;
import com.qq.e.comm.managers.GDTAdSdk;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;

import adsdk.core.report.stat.data.model.DeviceInfoJson;
import app.reward.sdk.data.model.UserInfoBean;
import app.reward.sdk.data.model.MatchBean;
import app.reward.sdk.data.model.AdConfig2;
import app.reward.sdk.data.model.AdConfig2.AdConfigModel;
import app.reward.sdk.data.model.AdConfig2.PlatformBean;
import ad.popup.widget.LoadingStatusFactory;
import app.net.error.NetworkResponseException;
import app.lifecycle.LifecycleInstaller;
import ad.rewardpopup.AnnouncementActivity;

import org.json.JSONObject;

import http.HashUtil;
import http.NetworkResponse;

import app.ad.OaidProvider;
import app.ad.DelayedRunner;
import app.ad.ConfigPrefs;
import app.ad.AdCounterStore;
import app.ad.VideoCounter;
import app.ad.JsonUtils;
import app.ad.DeviceUtils;

import ads.AdConfig;
import ads.EventLogger;

import app.ad3.SensorsTracker;
import app.ad3.Toggle;

import app.ads3.GuideManager;

import api.ApiClient;

import callback.PendingCallback;

import report.AdReporter;

import adapter.BaseAdAdapter;

public class AdSdkManager {
    /**
     * Set only by init; getDeviceId, the SDK initializers and the notice launcher read it, so init
     * must run before them.
     */
    private Application application;
    public AdConfig appInfo;
    private AdConfigModel configModel;
    private UserInfoBean adData;
    /**
     * oaid holds whatever setOaid last stored, which the config callbacks set to the raw response
     * JSON; dvCache and evCache are filled lazily from MMKV.
     */
    private String oaid, deviceId, dvCache, evCache;
    private OaidProvider idProvider;
    /**
     * Static, so shared across instances; adReady is set true when identification completes or a
     * model already exists, and matchFlag becomes true once any CheckIsMatch request answers.
     */
    private static AtomicBoolean adReady = new AtomicBoolean(false)
            , matchFlag = new AtomicBoolean(false);
    /**
     * requesting lets showNotice fetch only once per instance, since nothing shown resets it;
     * firstLaunch makes the first fetchConfig call return without a request.
     */
    private boolean requesting = false, firstLaunch = true;
    /**
     * Volatile so the double-checked locking in getInstance never hands out a partly constructed
     * instance.
     */
    private volatile static AdSdkManager instance = null;
    /**
     * Listeners waiting for the init result; dispatchInitResult removes each one after notifying
     * it, so each hears one result.
     */
    private final List<EventLogger> listeners = new ArrayList<>();
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    /**
     * Held until onAdTriggered fires it once, then cleared.
     */
    private PendingCallback pendingCallback;
    /**
     * Created on the first startRefreshTimer call only, so repeated calls never schedule a second
     * refresh.
     */
    private DelayedRunner refreshTimer;

    public AdSdkManager() {}

    public Context getContext() {
        return application;
    }

    //重新获取配置，成功后重新初始化广告平台
    public void reloadConfig(boolean reload) {
        // A false argument makes the call a no-op.
        if (!reload) {
            return;
        }
        // Device info carries the OAID only when one is available; otherwise it is posted without
        // it.
        DeviceInfoJson deviceInfoJson = new DeviceInfoJson();
        if (!DeviceUtils.isNullOrEmpty(getOaid())) {
            deviceInfoJson.setOaid(getOaid());
        }
        ApiClient.getInstance().postDeviceInfo(deviceInfoJson, new HashUtil.ResponseCallback<JSONObject>() {
            @Override
            public void onResponse(JSONObject jsonObject) {
                AdConfig2 config2 = new Gson().fromJson(jsonObject.toString(), AdConfig2.class);
                // Only a non-null model with status 0 is applied; any other response, like a
                // network error, leaves the current model unchanged.
                if (config2 != null && config2.getModel() != null && config2.getStatus() == 0) {
                    AdSdkManager.setOaid(AdSdkManager.this, jsonObject.toString());
                    AdSdkManager.setConfigModel(AdSdkManager.this, config2.getModel());
                    ConfigPrefs.putInt2(AdSdkManager.getApp(AdSdkManager.this), "qfq_turn", config2.getModel().getTurn());
                    ConfigPrefs.putInt2(AdSdkManager.getApp(AdSdkManager.this), "qfq_ad_turn", config2.getModel().getAdTurn());
                    MMKV.defaultMMKV().encode("QFQ_AD_INFO_367", jsonObject.toString());
                    AdCounterStore.resetAdCounters(config2.getModel());
                    // Unlike fetchConfig, this re-runs legacyInitCheck, so the platform SDKs are
                    // initialized again with the new model.
                    AdSdkManager.triggerStartInit(AdSdkManager.this);
                }
            }
        }, new HashUtil.ErrorCallback() {
            @Override
            public void onError(NetworkResponseException error) {}
        });
    }

    public String getAppIdString() {
        // An appId of 0 or below counts as missing. For example, appId 0 falls back to the channel
        // id from the app config.
        if (configModel != null && configModel.getAppId() > 0) {
            return configModel.getAppId() + "";
        }
        return getChannelId();
    }

    public String getOaid() {
        return idProvider != null ? idProvider.getOaid() : null;
    }

    public String getAdId() {
        // Only the id is checked for emptiness; adData.getModel() itself is assumed non-null when
        // adData is set.
        return (adData == null || DeviceUtils.isNullOrEmpty(adData.getModel().getId())) ? null
                : adData.getModel().getId();
    }

    public void init(Application app, AdConfig config, EventLogger logger) {
        this.application = app;
        this.appInfo = config;
        this.idProvider = new OaidProvider();
        // MMKV must be initialized before any MMKV call in this class; the flow started by
        // verifyIdentity reads and writes it.
        MMKV.initialize(app);
        AdReporter.getInstance().init(application);
        addListener(logger);
        // Starts the asynchronous chain: OAID fetch, then SensorsTracker setup, then initWithOaid.
        verifyIdentity();
    }

    public String getToken2() {
        return (adData == null || adData.getExt() == null
                || DeviceUtils.isNullOrEmpty(adData.getExt().getToken())) ? null
                : adData.getExt().getToken();
    }

    public String getChannelId() {
        return (appInfo == null || DeviceUtils.isNullOrEmpty(appInfo.getAdUnitId())) ? null
                : appInfo.getAdUnitId();
    }

    public String getAppName() {
        return (appInfo == null || DeviceUtils.isNullOrEmpty(appInfo.getAppKey())) ? null
                : appInfo.getAppKey();
    }

    /**
     * Main startup request, reached only from the identify callback in verifyIdentity.
     */
    public void initWithOaid(String oaid) {
        DeviceInfoJson deviceInfoJson = new DeviceInfoJson();
        if (!DeviceUtils.isNullOrEmpty(oaid)) {
            deviceInfoJson.setOaid(oaid);
        }
        //开启 Activity 跟踪
        LifecycleInstaller.install(application);

        ApiClient.getInstance().postDeviceInfo(deviceInfoJson, new HashUtil.ResponseCallback<JSONObject>() {
            @Override
            public void onResponse(JSONObject jsonObject) {
                Gson converter = new Gson();
                AdConfig2 config2 = converter.fromJson(jsonObject.toString(), AdConfig2.class);
                // The success path applies the model, then starts the platforms, adapter
                // registration, install tracking, the refresh timer and the guide, in that order.
                if (config2 != null && config2.getModel() != null && config2.getStatus() == 0) {
                    AdSdkManager.setOaid(AdSdkManager.this, jsonObject.toString());
                    //设置模型
                    AdSdkManager.setConfigModel(AdSdkManager.this, config2.getModel());
                    ConfigPrefs.putInt2(AdSdkManager.getApp(AdSdkManager.this), "qfq_turn", config2.getModel().getTurn());
                    ConfigPrefs.putInt2(AdSdkManager.getApp(AdSdkManager.this), "qfq_ad_turn", config2.getModel().getAdTurn());
                    // Stores the dd flag derived from adPopConfirm; only this path, not the
                    // refresh paths, writes it.
                    AdSdkManager.saveFlag(AdSdkManager.this, config2.getModel().getAdPopConfirm());
                    MMKV.defaultMMKV().encode("QFQ_AD_INFO_367", jsonObject.toString());
                    AdCounterStore.resetAdCounters(config2.getModel());
                    // The platform start must follow setConfigModel, because legacyInitCheck and
                    // initPlatforms read the model just stored.
                    AdSdkManager.triggerStartInit(AdSdkManager.this);
                    BaseAdAdapter.register(new LoadingStatusFactory());
                    SensorsTracker.trackAppInstall2();
                    AdSdkManager.startRefreshTimerStatic(AdSdkManager.this);
                    //启动引导
                    GuideManager.getInstance().startDelayedGuide(AdSdkManager.getApp(AdSdkManager.this));
                } else {
                    // Server-side failure is reported as SDK_INIT_ERROR together with the raw
                    // response; a failure to build the report is ignored so the listeners still
                    // hear the result.
                    try {
                        JSONObject errorJson = new JSONObject();
                        errorJson.put("message", "服务器返回出错");
                        errorJson.put("response", jsonObject);
                        ApiClient.getInstance().reportEvent("SDK_INIT_ERROR", errorJson, null, null);
                    } catch (Exception e) {}
                    // Tells the waiting listeners that init failed, with a fixed message.
                    AdSdkManager.dispatchInit(AdSdkManager.this, false, "QfqAdConfig对象实例有错，服务器返回出错");
                }
                // The notice is requested whether the config succeeded or failed.
                AdSdkManager.showNoticeStatic(AdSdkManager.this);
            }
        }, new HashUtil.ErrorCallback() {
            @Override
            public void onError(NetworkResponseException error) {
                try {
                    JSONObject errorJson = new JSONObject();
                    String message = error.getMessage();
                    NetworkResponse networkResponse = error.networkResponse;
                    // The status code is reported only when the exception carries a network
                    // response.
                    if (networkResponse != null) {
                        errorJson.put("statusCode", networkResponse.statusCode);
                    }
                    errorJson.put("message", "接口调用失败：" + message);
                    ApiClient.getInstance().reportEvent("SDK_INIT_ERROR", errorJson, null, null);
                }catch (Exception e){}
                // Listeners receive the exception message as the failure reason.
                AdSdkManager.dispatchInit(AdSdkManager.this, false, error.getMessage());
                AdSdkManager.showNoticeStatic(AdSdkManager.this);
            }
        });
    }

    public String getOaid2() {
        return oaid;
    }

    public String getDvCache() {
        // A null or empty cache re-reads MMKV on each call until a non-empty value is stored.
        if (DeviceUtils.isNullOrEmpty(dvCache)) {
            dvCache = MMKV.defaultMMKV().decodeString("dv");
        }
        return dvCache;
    }

    public String getSdkChannel() {
        return (appInfo == null || DeviceUtils.isNullOrEmpty(appInfo.getTimeout())) ? null
                : appInfo.getTimeout();
    }

    public String getSdkKey() {
        return (appInfo == null || DeviceUtils.isNullOrEmpty(appInfo.getPlacementId())) ? null
                : appInfo.getPlacementId();
    }

    public TTAdManager getAdManager() {
        return TTAdSdk.getAdManager();
    }

    public boolean isAdEnabled() {
        return appInfo != null ? appInfo.isTestMode() : true;
    }

    public String getSdkVersion() {
        return "3.9.0.1";
    }

    public String getEvCache() {
        if (DeviceUtils.isNullOrEmpty(evCache)) {
            evCache = MMKV.defaultMMKV().decodeString("ev");
        }
        return evCache;
    }

    public UserInfoBean getAdData() {
        return adData;
    }

    public String getChannelOrDefault() {
        return (configModel != null && !DeviceUtils.isNullOrEmpty(configModel.getChannel()))
                ? configModel.getChannel() : getSdkChannel();
    }

    public String getDeviceId() {
        // Computed lazily; if application is null or getUniqueId throws, the field stays empty and
        // the result is whatever it held before, null at first.
        if (DeviceUtils.isNullOrEmpty(deviceId)) {
            try {
                if (application != null) {
                    synchronized (this) {
                        deviceId = DeviceUtils.getUniqueId(application);
                    }
                }
            } catch (Exception e) {}
        }
        return deviceId;
    }

    public void setPendingCallback(PendingCallback callback) {
        // has_ks_ad_clicked persists in MMKV, so after it has ever been set, the callback runs at
        // once instead of waiting.
        boolean clicked = MMKV.defaultMMKV().decodeBool("has_ks_ad_clicked");
        if (clicked) {
            if (callback != null) {
                callback.callback();
            }
        } else {
            // Only one callback is held; a later call replaces an earlier one that has not fired
            // yet.
            pendingCallback = callback;
        }
    }

    public void setSdkParams(AdConfig config) {
        appInfo = config;
    }

    public void checkIsMatch(Toggle toggle) {
        // appInfo must be set before this call, since it is dereferenced without a check. With no
        // keywords, or when the SDK channel is not among them, the toggle is enabled without
        // asking the server.
        if (appInfo.getKeywords() == null || appInfo.getKeywords().size() <= 0) {
            toggle.setEnabled(true);
        } else if (appInfo.getKeywords().contains(getSdkChannel())) {
            checkMatch(toggle);
        } else {
            toggle.setEnabled(true);
        }
    }

    public void addListenerAndInit(EventLogger logger) {
        if (logger != null && !listeners.contains(logger)) {
            listeners.add(logger);
        }
        // With no model yet, the full identify-and-fetch chain runs again; with a model, only the
        // platform start runs, which dispatches a result to the listener just added.
        if (AdSdkManager.getInstance().getConfigModel() == null) {
            AdSdkManager.getAdReadyFlag().set(false);
            verifyIdentity();
        } else {
            AdSdkManager.getAdReadyFlag().set(true);
            legacyInitCheck();
        }
    }

    public void setAdData(UserInfoBean data) {
        this.adData = data;
    }

    public AdConfigModel getConfigModel() {
        return configModel;
    }

    public void onAdTriggered(String platform, int triggerType) {
        // Guards in order: a model and a pending callback must exist, the platform must be ks, the
        // click flag must be unset, the model platform must be ocean, and the dimension
        // adPlatformPosition must equal "0". Any miss returns silently.
        if (this.configModel == null || this.pendingCallback == null) {
            return;
        }
        if (!"ks".equals(platform)) {
            return;
        }
        if (MMKV.defaultMMKV().decodeBool("has_ks_ad_clicked")) {
            return;
        }
        if (!"ocean".equals(configModel.getPlatform_str())) {
            return;
        }
        Map<String, String> dimension = configModel.getDimension();
        if (dimension == null || !dimension.containsKey("adPlatformPosition")) {
            return;
        }
        if (!"0".equals(dimension.get("adPlatformPosition"))) {
            return;
        }
        // A JSON failure here is ignored; the event is still tracked with whatever fields were
        // set.
        JSONObject obj = new JSONObject();
        try {
            obj.put("trigger_platform", platform);
            obj.put("trigger_type", triggerType);
        } catch (Exception e) {
        }
        SensorsTracker.trackEvent2("triggerCS", obj);
        // The flag is persisted before the callback runs, so this trigger fires at most once
        // across launches.
        MMKV.defaultMMKV().encode("has_ks_ad_clicked", true);
        this.pendingCallback.callback();
        this.pendingCallback = null;
    }

    private void legacyInitCheck() {
        // On API level 25 or lower, on a vivo device with turn 0, success is reported without
        // starting any platform SDK; every other case goes through initPlatforms.
        if (DeviceUtils.getSdkVersion() <= 25 && DeviceUtils.isVivoDevice()
                && AdSdkManager.getInstance().getConfigModel() != null
                && AdSdkManager.getInstance().getConfigModel().getTurn() == 0) {
            dispatchInitResult(true, null);
        } else {
            initPlatforms();
        }
    }

    private void verifyIdentity() {
        // The OAID result passed to the callback is not used directly; initWithOaid later reads it
        // back through getOaid from the provider.
        this.idProvider.fetchOaid(application, new OaidProvider.OaidCallback() {
            @Override
            public void onOaidReceived(String oaid) {
                // appInfo must be non-null here; its test mode and ad unit id configure the
                // tracker.
                SensorsTracker.initSdk(getApp(AdSdkManager.this), appInfo.isTestMode()
                        , appInfo.getAdUnitId(), new SensorsTracker.IdentifyCallback() {
                            @Override
                            public void identify() {
                                // adReady becomes true before the config request, not after it
                                // succeeds.
                                AdSdkManager.getAdReadyState().set(true);
                                initWithOaid(getOaid());
                            }
                        });
            }
        });
    }

    private void showNotice() {
        if (requesting) {
            return;
        }
        requesting = true;
        ApiClient.getInstance().fetchNotice(new HashUtil.ResponseCallback<JSONObject>() {
            @Override
            public void onResponse(JSONObject jsonObject) {
                // A null response or a missing model, forceClose or noticeUrl field shows nothing;
                // the parse errors are swallowed.
                if (jsonObject == null) return;
                try {
                    JSONObject model = jsonObject.getJSONObject("model");
                    int forceClose = model.getInt("forceClose");
                    String url = model.getString("noticeUrl");
                    Intent intent = new Intent(getApp(AdSdkManager.this), AnnouncementActivity.class);
                    // NEW_TASK is required because the activity is started from the Application
                    // context, not from an Activity.
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                    intent.putExtra("url", url);
                    // Any non-zero forceClose value becomes true; only 0 becomes false.
                    intent.putExtra("forceClose", forceClose == 0 ? false : true);
                    getApp(AdSdkManager.this).startActivity(intent);
                } catch(Throwable exp) {}
            }
        });
    }

    private synchronized void addListener(EventLogger logger) {
        if (logger == null) {
            return;
        }

        if (!listeners.contains(logger)) {
            listeners.add(logger);
        }
    }

    private void initAtSdk(AdConfigModel config, String appId, String appKey) {
        try {
            // Copies only dimension entries with non-empty values into a custom map for ATSDK. For
            // example, {a:"1", b:""} passes {a:"1"}. The map is skipped when nothing remains, and
            // exceptions here do not stop the init below.
            Map<String, String> dimension = config.getDimension();
            if (dimension != null && !dimension.isEmpty()) {
                Map<String, Object> stringMap = new HashMap<>();
                for (Map.Entry<String, String> entry : dimension.entrySet()) {
                    if (!TextUtils.isEmpty(entry.getValue())) {
                        stringMap.put(entry.getKey(), entry.getValue());
                    }
                }

                if (stringMap.size() > 0) {
                    ATSDK.initCustomMap(stringMap);
                }
            }
        } catch (Exception exception) {
        }
        // The integration check and init run even when the custom map step failed.
        ATSDK.integrationChecking(application);
        ATSDK.init(application, appId, appKey);
    }

    private void fetchConfig() {
        // The first call only clears firstLaunch; each later call fetches and applies the config.
        if (firstLaunch) {
            firstLaunch = false;
            return;
        }
        DeviceInfoJson deviceInfoJson = new DeviceInfoJson();
        if (!DeviceUtils.isNullOrEmpty(getOaid())) {
            deviceInfoJson.setOaid(getOaid());
        }
        ApiClient.getInstance().postDeviceInfo(deviceInfoJson,
                new HashUtil.ResponseCallback<JSONObject>() {
                    @Override
                    public void onResponse(JSONObject jsonObject) {
                        Gson converter = new Gson();
                        AdConfig2 ds = converter.fromJson(jsonObject.toString(), AdConfig2.class);
                        // Refresh failures and non-zero status keep the current model.
                        if (ds == null || ds.getModel() == null || ds.getStatus() != 0) {
                            return;
                        }
                        AdSdkManager.setOaid(AdSdkManager.this, jsonObject.toString());
                        //设置模型
                        AdSdkManager.setConfigModel(AdSdkManager.this, ds.getModel());
                        ConfigPrefs.putInt2(AdSdkManager.getApp(AdSdkManager.this), "qfq_turn", ds.getModel().getTurn());
                        ConfigPrefs.putInt2(AdSdkManager.getApp(AdSdkManager.this), "qfq_ad_turn", ds.getModel().getAdTurn());
                        MMKV.defaultMMKV().encode("QFQ_AD_INFO_367", jsonObject.toString());
                        // Only the model, prefs, cache and counters are refreshed; the platform
                        // SDKs are not re-initialized here, unlike in reloadConfig.
                        AdCounterStore.resetAdCounters(ds.getModel());
                    }

                }, new HashUtil.ErrorCallback() {
                    @Override
                    public void onError(NetworkResponseException error) {}
                });
    }

    private void initCsjSdk() {
        String channelId = VideoCounter.getPlatformId("csj");
        // With no csj platform id, the SDK is not started and this method dispatches no result.
        if (!DeviceUtils.isNullOrEmpty(channelId)) {
            TTAdConfig.Builder builder = new TTAdConfig.Builder().appId(channelId).useTextureView(true)
                    .appName(appInfo.getAppKey()).titleBarTheme(1).allowShowNotify(true)
                    .debug(appInfo.isTestMode()).directDownloadNetworkType(4, 3)
                    .supportMultiProcess(true);
            TTAdConfig config = builder.build();
            // The controller answers false for all four queries, so the CSJ SDK is told not to use
            // phone state, Wi-Fi state, Android ID or location.
            config.setCustomController(new TTCustomController() {
                @Override
                public boolean isCanUsePhoneState() { return false; }

                @Override
                public boolean isCanUseWifiState() { return false; }

                @Override
                public boolean isCanUseAndroidId() { return false; }

                @Override
                public boolean isCanUseLocation() { return false; }
            });
            // The CSJ init callback is what reports the overall init result on the non-mediation
            // path; GDT and KS report nothing.
            TTAdSdk.init(application, config, new TTAdSdk.InitCallback() {
                @Override
                public void success() {
                    dispatchInit(AdSdkManager.this, true, null);
                }

                @Override
                public void fail(int code, String message) {
                    dispatchInit(AdSdkManager.this, false, message);
                }
            });
        }
    }

    private void initGdtSdk() {
        String gdtChannelId = VideoCounter.getPlatformId("gdt");
        // GDT and KS are initialized only when a non-blank platform id exists, and they give no
        // result to the listeners.
        if (!JsonUtils.isBlank(gdtChannelId)) {
            GDTAdSdk.init(application.getApplicationContext(), gdtChannelId);
        }
    }

    private void initKsSdk() {
        String ksChannelId = VideoCounter.getPlatformId("ks");
        if (!JsonUtils.isBlank(ksChannelId)) {
            SdkConfig config = new SdkConfig.Builder().appId(ksChannelId)
                    .showNotification(true).build();
            KsAdSDK.init(application.getApplicationContext(), config);
        }
    }

    /**
     * Static bridges like these let the anonymous callbacks reach private state and methods; the
     * setters return the value they stored.
     */
    public static AdConfigModel setConfigModel(AdSdkManager sdkManager, AdConfigModel model) {
        sdkManager.configModel = model;
        return model;
    }

    public static String setOaid(AdSdkManager obj, String data) {
        obj.oaid = data;
        return data;
    }

    public static List getListeners(AdSdkManager asm) {
        return asm.listeners;
    }

    public static Application getApp(AdSdkManager asm) {
        return asm.application;
    }

    public static void dispatchInit(AdSdkManager obj, boolean bool, String msg) {
        obj.dispatchInitResult(bool, msg);
    }

    public static void refetchConfig(AdSdkManager obj) {obj.fetchConfig();}

    public static void saveFlag(AdSdkManager obj, int data) {obj.saveDisplayFlag(data);}

    public static void triggerStartInit(AdSdkManager asm) {asm.legacyInitCheck();}

    public static void startRefreshTimerStatic(AdSdkManager asm) {asm.startRefreshTimer();}

    public static void showNoticeStatic(AdSdkManager asm) {asm.showNotice();}

    /**
     * Lazily creates the single shared instance with double-checked locking on the class.
     */
    public static AdSdkManager getInstance() {
        if (instance == null) {
            synchronized(AdSdkManager.class) {
                if (instance == null) {
                    instance = new AdSdkManager();
                }
            }
        }
        return instance;
    }

    public static void runInitCsj(AdSdkManager asm) {
        asm.initCsjSdk();
    }

    public static AtomicBoolean getMatchFlag() {
        return matchFlag;
    }

    /**
     * getAdReadyFlag and getAdReadyState return the same AtomicBoolean.
     */
    public static AtomicBoolean getAdReadyFlag() {
        return AdSdkManager.adReady;
    }

    public static AtomicBoolean getAdReadyState() {
        return AdSdkManager.adReady;
    }


    private void saveDisplayFlag(int val) {
        // Positive values store 0 and anything else stores 1. For example, adPopConfirm 2 stores
        // 0, while 0 or -1 stores 1.
        int data = val > 0 ? 0 : 1;
        MMKV.defaultMMKV().encode("dd", data);
    }

    private void initAllOnMain() {
        // CSJ init must run on the main looper; calls from other threads are posted there.
        if (Looper.getMainLooper() == Looper.myLooper()) {
            this.initCsjSdk();
        } else {
            new Handler(Looper.getMainLooper()).post(new Runnable() {
                @Override
                public void run() {
                    runInitCsj(AdSdkManager.this);
                }
            });
        }
    }
    /**
     * The lock covers only the posting; the listener loop runs later on the main thread.
     */
    private synchronized void dispatchInitResult(boolean result, String message) {
        this.mainHandler.post(new Runnable() {
            @Override
            public void run() {
                if (getListeners(AdSdkManager.this).size() > 0) {
                    Iterator<EventLogger> iterator = getListeners(AdSdkManager.this).iterator();
                    while (iterator.hasNext()) {
                        EventLogger listener = iterator.next();
                        // Success calls flush and failure passes the message to logEvent; each
                        // listener is then removed, so a second dispatch reaches only listeners
                        // added since.
                        if (result) {
                            listener.flush();
                        } else {
                            listener.logEvent(message);
                        }
                        iterator.remove();
                    }
                }
            }
        });
    }

    private void startRefreshTimer() {
        if (this.refreshTimer == null) {
            // The refresh is scheduled every 1800000 ms, 30 minutes, on the main looper; the first
            // run of fetchConfig is skipped by firstLaunch.
            this.refreshTimer = new DelayedRunner(new Handler(Looper.getMainLooper()));
            this.refreshTimer.postTask(new Runnable() {
                @Override
                public void run() {
                    AdSdkManager.refetchConfig(AdSdkManager.this);
                }
            }, 1800000, true);
        }
    }

    private void checkMatch(final Toggle toggle) {
        // Any response, even one that fails to parse into a model, enables the toggle unless the
        // model says no match.
        ApiClient.getInstance().postAction("CheckIsMatch", new HashUtil.ResponseCallback<JSONObject>() {
            @Override
            public void onResponse(JSONObject jsonObject) {
                // matchFlag is set before parsing, so the delayed fallback below does nothing once
                // a response has arrived.
                AdSdkManager.getMatchFlag().set(true);
                Gson converter = new Gson();
                MatchBean bean = converter.fromJson(jsonObject.toString(), MatchBean.class);
                if (bean == null || bean.getModel() == null) {
                    toggle.setEnabled(true);
                } else {
                    boolean match = bean.getModel().isMatch();
                    toggle.setEnabled(match);
                }
            }
        }, new HashUtil.ErrorCallback() {
            @Override
            public void onError(NetworkResponseException error) {
                AdSdkManager.getMatchFlag().set(true);
                toggle.setEnabled(true);
            }
        });

        // If no answer has arrived within 2000 ms, the toggle is enabled anyway. Because matchFlag
        // is static and only set true, after any earlier check has answered this fallback does not
        // act.
        this.mainHandler.postDelayed(new Runnable() {
            @Override
            public void run() {
                if (!AdSdkManager.getMatchFlag().get()) {
                    toggle.setEnabled(true);
                }
            }
        }, 2000);
    }

    private void initPlatforms() {
        AdConfigModel model = getConfigModel();
        // A missing model reports failure with a fixed message.
        if (model == null) {
            dispatchInitResult(false, "无法获取配置");
            return;
        }
        List<PlatformBean> platforms = model.getPlatform();
        // A model with no platforms counts as success without starting any SDK.
        if (platforms == null || platforms.isEmpty()) {
            dispatchInitResult(true, null);
            return;
        }
        // Only the first platform whose channel is backup initializes ATSDK.
        for (PlatformBean platform : platforms) {
            if ("backup".equals(platform.getChannel())) {
                initAtSdk(model, platform.getId(), platform.getAppKey());
                break;
            }
        }
        String csjKey = VideoCounter.getPlatformId("csj_un");
        // When a csj_un id exists, the mediation path handles startup and the result comes from
        // its configLoad callback, which unregisters itself after one call; the direct CSJ, GDT
        // and KS path is then skipped.
        if (!TextUtils.isEmpty(csjKey)) {
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    dispatchInit(AdSdkManager.this, true, null);
                    GMMediationAdSdk.unregisterConfigCallback(this);
                }
            });
            AdSdkInitializer.init(application.getApplicationContext(),
                    appInfo.getAppKey(), csjKey, true);
            return;
        }
        initAllOnMain();
        initGdtSdk();
        initKsSdk();
    }

    public static int getStubInt(){return 549480593;}
    public static float stubFloatString(float value, String tag){
        return 0.97553796f;
    }
    public static int stubIntMix(int i, float f, long l, float f1){
        return 504187370;
    }

    public static float stubFloat(double value){
        return 0.84517914f;
    }
}
