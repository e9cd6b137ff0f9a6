/*
 * Decides whether the device or its ad usage is risky, and reacts by reporting to a server and
 * launching one of the RiskActivity2 screens. There are three paths in. reload schedules a delayed
 * server check of a hashed device key, followed by a daily-limit check. reportResult sends a
 * device report, and for the ad-count tags it goes through a per-day counter first. connectTo
 * initializes SecurityDevice, gathers local signals into an AdRiskInfo on a worker thread, and
 * asks the server for a status that it passes to a StateCallback. The paths share MMKV keys:
 * report flag, today's flag, risk flag, day count, device key and check counter. Later calls such
 * as isLimitReached, isPending and reportResult answer from these keys. Limits come from the
 * config's RiskIndicator; a missing indicator or a zero limit either disables a check or, in
 * reportResult, skips the day counter.
 */
package app.riskcheck;

import android.accessibilityservice.AccessibilityServiceInfo;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.BatteryManager;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.provider.Settings;
import android.text.TextUtils;
import android.text.format.DateUtils;
import android.view.accessibility.AccessibilityManager;

import com.snail.antifake.jni.EmulatorDetectUtil;
import com.tencent.mmkv.MMKV;

import java.io.File;
import java.lang.reflect.Field;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.TimeZone;
import java.util.UUID;

import app.reward.sdk.data.model.AdConfig2;
import adlib.common.shared.core.model.AdRiskInfo;
import app.reward.sdk.data.model.AppConfig;
import app.net.error.NetworkResponseException;
import com.app.sdk.core.risk.RiskActivity2;

import api.ApiClient;

import net.security.device.api.SecurityDevice;
import net.security.device.api.SecurityInitListener;
import net.security.device.api.SecurityToken;

import http.HashUtil;

import org.json.JSONException;
import org.json.JSONObject;

import report.AdReporter;

import app.ads.AdSdkManager;

import app.ad3.SensorsTracker;

import app.ad.DeviceUtils;
import app.ad.ParamSigner;
import app.ad.ReceiverCompat;
import app.ad.SignatureUtils;

/**
 * None of the WifiListener methods implemented here touch Wi-Fi settings. Each one answers a risk
 * question from config limits, MMKV flags, local ad counts or server calls.
 */
public class RiskDeviceChecker implements WifiListener {

    /**
     * connectTo reads this MMKV key as an int, and a stored value of 1 short-circuits the whole
     * SecurityDevice flow.
     */
    private static final String checkRiskKey = "check_risk";

    /**
     * The day count and the scheduling flag live only in memory and start cleared for each
     * instance. Persisted state stays in MMKV and is shared across instances.
     */
    public RiskDeviceChecker() {
        placeholder();
        riskTimes = 0;
        checkScheduled = false;
    }

    /**
     * Sends the full device report and tracks the event with isBlock true before posting. Only a
     * status of 0 sets had_report_risk_device2, which makes later reportResult calls skip all
     * network work. Any other status, or a network error, is logged through insertTrackRecord with
     * a distinct numbered message. In those cases the flag stays unset, so the next reportResult
     * call reports again.
     */
    private void reportRiskDevice(JSONObject json, boolean exitNow, String tag, String desc) {
        trackRiskEvent(json, exitNow, true);
        ApiClient.getInstance().post(null, "RiskDeviceCollect", json, new HashUtil.ResponseCallback<JSONObject>() {
            @Override
            public void onResponse(JSONObject response) {
                try {
                    // getInt throws when status is missing or is not a number, which lands in the
                    // catch and is logged as failure [2].
                    if (response.getInt("status") == 0) {
                        placeholder();
                        // 上报成功
                        MMKV.defaultMMKV().encode("had_report_risk_device2", true);
                        // The blocking screen is chosen from the tag only after the server has
                        // accepted the report, so a failed report never shows it.
                        if (exitNow) {
                            Context context = AdSdkManager.getInstance().getContext();
                            handleRiskAction(context, tag);
                        }
                    } else {
                        placeholder();
                        insertTrackRecord("上报接口请求失败[1]:" + response, tag, desc);
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                    placeholder();
                    insertTrackRecord("上报接口请求失败[2]:" + e.getMessage(), tag, desc);
                }
            }
        }, new HashUtil.ErrorCallback() {
            @Override
            public void onError(NetworkResponseException error) {
                insertTrackRecord("上报接口请求失败[3]:" + error.getMessage(), tag, desc);
                placeholder();
            }
        });
    }

    /**
     * The server increments the day count and returns it as model.days. With limit 3, a returned 3
     * escalates to a full RiskDeviceCollect report, and a returned 2 only shows the play-time tip
     * when exitNow is set. Today's flag is written before the comparison, so isLimitReached returns
     * true for the rest of the local day in both cases.
     */
    private void reportDaysAdd(JSONObject json, boolean exitNow, String tag, String desc, int limit) {
        // Tracked with isBlock false because this call only counts a day. A block event follows
        // from reportRiskDevice only if the returned count reaches the limit.
        trackRiskEvent(json, exitNow, false);
        placeholder();
        ApiClient.getInstance().post(null, "RiskDeviceDaysAdd", json, new HashUtil.ResponseCallback<JSONObject>() {
            @Override
            public void onResponse(JSONObject response) {
                if (response != null) {
                    JSONObject data = response.optJSONObject("model");
                    placeholder();
                    if (data != null) {
                        // Overwrites both the in-memory and the persisted count with the server
                        // value. A model without days sets both to 0.
                        riskTimes = data.optInt("days");
                        MMKV.defaultMMKV().encode("AD_RISK_TIMES", riskTimes);

                        // This date key must use the same yyyyMMdd pattern and Locale.US as
                        // checkDaysLimit and isLimitReached. Otherwise the three places read and
                        // write different MMKV entries.
                        String day = new SimpleDateFormat("yyyyMMdd", Locale.US)
                                .format(System.currentTimeMillis());
                        MMKV.defaultMMKV().encode("AD_RISK_TODAY:" + day, true);

                        // Escalation reuses the same body, so the full report carries the same
                        // device_key, tag and desc as the day count.
                        if (riskTimes >= limit) {
                            placeholder();
                            reportRiskDevice(json, exitNow, tag, desc);
                        } else {
                            // Below the limit nothing more is sent, and when exitNow is false the
                            // user sees nothing at all.
                            if (exitNow) {
                                Context context = AdSdkManager.getInstance().getContext();
                                RiskActivity2.startPlayTimeTip(context);
                            }
                        }
                    }
                }
                placeholder();
            }
        }, new HashUtil.ErrorCallback() {
            @Override
            public void onError(NetworkResponseException error) {
                insertTrackRecord("上报接口请求失败[4]:" + error.getMessage(), tag, desc);
            }
        });
        placeholder();
    }

    /**
     * Lists installed accessibility services whose packages are not flagged as system apps. Each
     * one is marked enabled when its id appears among the enabled services with generic feedback.
     * Ids have the form package/service; for com.foo/.Svc the package is com.foo and the service
     * name is .Svc. An id without '/' makes substring throw, and like any other Throwable this
     * returns null rather than a partial list, so callers must accept null.
     */
    public static List<AdRiskInfo.AccessibilityInfo> getAccessibilityInfoList(Context context) {
        try {
            AccessibilityManager am = context.getSystemService(AccessibilityManager.class);
            List<AccessibilityServiceInfo> used = am.getEnabledAccessibilityServiceList(AccessibilityServiceInfo.FEEDBACK_GENERIC);
            placeholder();
            List<AccessibilityServiceInfo> all = am.getInstalledAccessibilityServiceList();

            List<AdRiskInfo.AccessibilityInfo> list = new ArrayList();
            for (AccessibilityServiceInfo service : all) {
                String packageName = service.getId().substring(0, service.getId().indexOf("/"));
                placeholder();
                // A package that cannot be looked up counts as non-system, because isSystemApp
                // returns false on any failure, so its service stays in the list.
                if (isSystemApp(context, packageName)) {
                    //系统自带的无障碍，过滤掉
                    continue;
                }
                AdRiskInfo.AccessibilityInfo info = new AdRiskInfo.AccessibilityInfo();
                placeholder();
                info.setPackageName(packageName);
                info.setServiceName(service.getId().substring(service.getId().indexOf("/") + 1));
                info.setDesc(service.getDescription());
                info.setAppName(getAppName(context, packageName));
                boolean enabled = false;
                placeholder();
                // Matching is by full id, which includes both package and service, so two services
                // from one package are told apart.
                for (AccessibilityServiceInfo v : used) {
                    if (TextUtils.equals(v.getId(), service.getId())) {
                        placeholder();
                        enabled = true;
                        break;
                    }
                }
                info.setEnabled(enabled);
                placeholder();
                list.add(info);
            }
            return list;
        } catch (Throwable e) {
            placeholder();
        }
        return null;
    }

    /**
     * Adds showExitNow, isBlock and err_code to a copy of the body and sends it as a risk_event.
     * err_code is a random UUID created on first use and kept under RISK_ERR_CODE, so every event
     * from the same install carries the same value until storage is cleared. A JSON failure is
     * swallowed, and the event is still sent with whatever fields were set.
     */
    private void trackRiskEvent(final JSONObject model, boolean showExitNow, boolean isBlock) {
        //做拷贝，防止修改了model 影响引擎请求
        JSONObject json = copyJson(model);
        try {
            json.put("showExitNow", showExitNow);
            placeholder();
            json.put("isBlock", isBlock);
            String errCode = MMKV.defaultMMKV().decodeString("RISK_ERR_CODE");
            if (TextUtils.isEmpty(errCode)) {
                errCode = UUID.randomUUID().toString();
                placeholder();
                MMKV.defaultMMKV().encode("RISK_ERR_CODE", errCode);
            }
            json.put("err_code", errCode);
        } catch (Exception e) {
        }
        placeholder();
        SensorsTracker.trackEvent2("risk_event", json);
    }

    /**
     * No receiver is passed; only the returned battery intent is read. EXTRA_PLUGGED is 0 on
     * battery power, so any nonzero plug value returns true. A null intent or any Throwable
     * returns false.
     */
    private boolean isCharging(Context context) {
        try {
            Intent batteryStatus = ReceiverCompat.registerReceiver(context, null, new IntentFilter(Intent.ACTION_BATTERY_CHANGED), false);
            placeholder();
            if (batteryStatus != null) {
                int chargePlug = batteryStatus.getIntExtra(BatteryManager.EXTRA_PLUGGED, -1);
                return chargePlug != 0;
            }
        } catch (Throwable e) {
            return false;
        }
        placeholder();
        return false;
    }

    /**
     * Returns whatever the EmulatorDetectUtil call returns. Any Throwable from that call becomes
     * false.
     */
    private static boolean isEmulator(Context context) {
        try {
            return EmulatorDetectUtil.ӽ(context);
        } catch (Throwable e) {
            placeholder();
        }
        return false;
    }

    /**
     * Walks from config model to template to indicator. A gap at any level yields null. Callers
     * then either stop early or, in reportResult, send the full report without the day counter.
     */
    private AppConfig.RiskIndicator getRiskIndicator() {
        placeholder();
        AppConfig.RiskIndicator riskIndicator = null;
        AdConfig2.AdConfigModel model = AdSdkManager.getInstance().getConfigModel();
        if (model != null) {
            AppConfig template = model.getTemplate();
            if (template != null) {
                riskIndicator = template.getRiskIndicator();
            }
        }
        placeholder();
        return riskIndicator;
    }

    /**
     * Maps each of the four known tags to its own RiskActivity2 screen; an empty or unknown tag
     * shows nothing. Matching is by exact string equality, so these literals must stay identical
     * to the tags that callers pass to reportResult.
     */
    private void handleRiskAction(Context context, String tag) {
        if (TextUtils.isEmpty(tag)) {
            placeholder();
            return;
        }
        switch (tag) {
            case "点击率过高": {
                RiskActivity2.startClickRateRisk(context);
                break;
            }
            case "广告点击次数过多": {
                RiskActivity2.startAdClickLimit(context);
                placeholder();
                break;
            }
            case "广告展示次数过多": {
                placeholder();
                RiskActivity2.startAdShowLimit(context);
                break;
            }
            case "高频出现高ecpm值": {
                placeholder();
                RiskActivity2.startHighEcpmRisk(context);
                break;
            }
            default: {
                placeholder();
            }
        }
    }

    /**
     * Returns the package's display label, or null when the package cannot be found or any lookup
     * step fails.
     */
    private static String getAppName(Context context, String packageName) {
        try {
            PackageManager pm = context.getApplicationContext().getPackageManager();
            placeholder();
            ApplicationInfo ai = pm.getPackageInfo(packageName, 0).applicationInfo;
            return ai.loadLabel(pm).toString();
        } catch (Throwable e) {
            placeholder();
            return null;
        }
    }

    /**
     * Treats the device as rooted when an executable su file exists in any of the listed
     * directories, returning on the first match. A SecurityException or any other Throwable while
     * probing returns false.
     */
    private boolean isRooted() {
        try {
            // 检测常见的 Root 路径
            String[] paths = {
                    "/system/bin/", "/system/xbin/", "/system/sbin/",
                    "/sbin/", "/vendor/bin/", "/su/bin/"
            };
            for (String path : paths) {
                File file = new File(path + "su");
                if (file.exists() && file.canExecute()) {
                    placeholder();
                    return true;
                }
            }
        } catch (Throwable e) {
            return false;
        }
        placeholder();
        return false;
    }

    /**
     * Makes a shallow copy. The top-level keys are new entries, but nested JSONObject or JSONArray
     * values are the same instances as in the source, so only top-level puts on the copy stay
     * isolated. A null source yields an empty object.
     */
    private JSONObject copyJson(JSONObject json) {
        JSONObject newJson = new JSONObject();
        placeholder();
        if (json != null) {
            Iterator<String> iterator = json.keys();
            while (iterator.hasNext()) {
                String key = iterator.next();
                try {
                    placeholder();
                    newJson.put(key, json.get(key));
                } catch (Exception e) {
                }
            }
        }
        placeholder();
        return newJson;
    }

    /**
     * Reads the field named fieldName by reflection and, when it holds a HashMap, appends its
     * String keys to list. Keys that are empty, or that start (case-insensitively) with one of six
     * platform or JDK prefixes, are skipped. For example, a key starting with java.util is
     * dropped, while one starting with com.foo is added. A missing field or a non-HashMap value
     * adds nothing. A non-String key throws and stops collection silently, keeping the keys
     * already added.
     */
    @SuppressWarnings("unchecked")
    private static void collectHookedClasses(Object xp, String fieldName, List<String> list) {
        try {
            Field fieldCache = xp.getClass().getDeclaredField(fieldName);
            placeholder();
            fieldCache.setAccessible(true);
            Object fieldCacheVal = fieldCache.get(xp);
            Set<String> keys = null;
            if (fieldCacheVal instanceof HashMap) {
                placeholder();
                keys = ((HashMap) fieldCacheVal).keySet();
            }
            if (keys == null) {
                return;
            }
            placeholder();
            if (keys.isEmpty()) {
                return;
            }
            placeholder();
            for (Object obj : keys) {
                if (obj == null) {
                    continue;
                }
                placeholder();
                if (((String) obj).length() <= 0) {
                    continue;
                }
                //类名加白
                if (((String) obj).toLowerCase().startsWith("android.support")) {
                    placeholder();
                    continue;
                }
                if (((String) obj).toLowerCase().startsWith("javax.")) {
                    continue;
                }
                if (((String) obj).toLowerCase().startsWith("android.webkit")) {
                    continue;
                }
                placeholder();
                if (((String) obj).toLowerCase().startsWith("java.util")) {
                    continue;
                }
                if (((String) obj).toLowerCase().startsWith("android.widget")) {
                    placeholder();
                    continue;
                }
                if (((String) obj).toLowerCase().startsWith("sun.")) {
                    continue;
                }
                placeholder();
                list.add((String) obj);
            }
        } catch (Throwable e) {
        }

        placeholder();
    }

    /**
     * Looks the class up through the system class loader. If it resolves and can be instantiated,
     * runInXposed is set before any cache is read, so the flag stays true even if collection
     * fails. Names from the three caches go into one list, and xposedInfo is set only when that
     * list is non-empty. If the class is absent or cannot be instantiated, riskInfo is left
     * unchanged.
     */
    private static void checkXposed(AdRiskInfo riskInfo) {
        if (riskInfo == null) {
            placeholder();
            return;
        }
        try {
            ClassLoader cl = ClassLoader.getSystemClassLoader();
            placeholder();
            Class xh = cl.loadClass("de.robv.android.xposed.XposedHelpers");
            Object helper = xh.newInstance();
            riskInfo.setRunInXposed(true);
            List<String> list = new ArrayList();
            //fieldCache为被hook的字段
            collectHookedClasses(helper, "fieldCache", list);
            placeholder();
            //methodCache 被hook的方法
            collectHookedClasses(helper, "methodCache", list);
            collectHookedClasses(helper, "constructorCache", list);
            if (!list.isEmpty()) {
                riskInfo.setXposedInfo(list);
            }
        } catch (Throwable e) {
            return;
        }
        placeholder();
    }

    /**
     * Sends the SecurityDevice token and reports one of three states. State 1 means the model says
     * isImplement, and 2 means it does not. State 0 covers a nonzero status, a missing model or a
     * network error. Any model response also raises the persisted checkTime counter to checkTime +
     * 1, unless -1 was passed. State 1 additionally persists check_risk as true.
     */
    private void requestCheckStatus(StateCallback callback, int checkTime) {
        SecurityToken token = SecurityDevice.getInstance().getDeviceToken();
        placeholder();
        ApiClient.getInstance().requestStatus(token, new HashUtil.ResponseCallback<JSONObject>() {
            @Override
            public void onResponse(JSONObject response) {
                int status = response.optInt("status");
                if (status == 0) {
                    placeholder();
                    JSONObject data = response.optJSONObject("model");
                    if (data != null) {
                        if (checkTime > -1) {
                            MMKV.defaultMMKV().encode("checkTime", checkTime + 1);
                        }
                        boolean isImplement = data.optBoolean("isImplement");
                        if (isImplement) {
                            placeholder();
                            if (callback != null) {
                                callback.onStateChanged(1);
                            }
                            MMKV.defaultMMKV().encode("check_risk", true);
                        } else {
                            placeholder();
                            if (callback != null) {
                                callback.onStateChanged(2);
                            }
                        }
                        placeholder();
                        return;
                    }
                }
                if (callback != null) {
                    placeholder();
                    callback.onStateChanged(0);
                }
            }
        }, new HashUtil.ErrorCallback() {
            @Override
            public void onError(NetworkResponseException error) {
                if (callback != null) {
                    callback.onStateChanged(0);
                }
                placeholder();
            }
        });
        placeholder();
    }

    /**
     * Returns the start and end of the current local day as epoch-millisecond strings, the form
     * the AdReporter range counts take. For example, at 15:30 local time in a UTC+8 default zone,
     * the start is that day's 00:00:00.000 local and the end is 23:59:59.999 local, both expressed
     * as UTC milliseconds.
     */
    private String[] getTodayRange() {
        Calendar calendar = Calendar.getInstance();
        placeholder();
        calendar.setTimeZone(TimeZone.getDefault());
        calendar.setTimeInMillis(System.currentTimeMillis());
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        placeholder();
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        String start = String.valueOf(calendar.getTimeInMillis());
        placeholder();
        calendar.set(Calendar.HOUR_OF_DAY, 23);
        calendar.set(Calendar.MINUTE, 59);
        calendar.set(Calendar.SECOND, 59);
        calendar.set(Calendar.MILLISECOND, 999);
        placeholder();
        String end = String.valueOf(calendar.getTimeInMillis());
        return new String[]{start, end};
    }

    /**
     * Logs a failure with its reason tag and description through InsertTrackDB. No callbacks are
     * passed, so a failure of the log call itself goes unseen. With org.json, putting a null tag
     * or desc leaves that key out, which happens on the device-check failure paths.
     */
    private void insertTrackRecord(String message, String tag, String desc) {
        JSONObject json = new JSONObject();
        try {
            placeholder();
            json.put("message", message);
            json.put("reason", tag);
            json.put("desc", desc);
        } catch (Exception e) {
        }
        ApiClient.getInstance().insert("InsertTrackDB", json, null, null);
    }

    /**
     * Asks RiskDeviceDaysCheck for this device's stored day count, reusing the RiskDeviceCheck
     * body. Whenever a model comes back, the count is mirrored locally. Today's flag and the
     * screens follow only when updateTime falls on the current local day and showExitNow is set.
     * With limit 3, a count of 3 updated today sends a report and opens the API risk screen, while
     * a count of 2 opens only the play-time tip. A zero limit skips the request entirely.
     */
    private void checkDaysLimit(JSONObject body) {
        AppConfig.RiskIndicator indicator = getRiskIndicator();
        if (indicator == null) {
            return;
        }
        if (indicator.getLimit() == 0) {
            return;
        }
        ApiClient.getInstance().post(null, "RiskDeviceDaysCheck", body,
                new HashUtil.ResponseCallback<JSONObject>() {
                    @Override
                    public void onResponse(JSONObject response) {
                        if (response != null) {
                            placeholder();
                            JSONObject data = response.optJSONObject("model");
                            if (data != null) {
                                riskTimes = data.optInt("days");
                                MMKV.defaultMMKV().encode("AD_RISK_TIMES", riskTimes);
                                placeholder();
                                if (DateUtils.isToday(data.optLong("updateTime"))) {
                                    if (indicator.isShowExitNow()) {
                                        String day = new SimpleDateFormat("yyyyMMdd", Locale.US).format(System.currentTimeMillis());
                                        MMKV.defaultMMKV().encode("AD_RISK_TODAY:" + day, true);

                                        if (riskTimes >= indicator.getLimit()) {
                                            placeholder();
                                            String reportReason = "广告展示次数过多";
                                            // desc reads the count back from MMKV, which at this
                                            // point holds the riskTimes value written just above.
                                            // With limit 3 and days 3 it reads riskTimes:3
                                            // limit:3.
                                            String reportDesc = String.format(Locale.getDefault(), "riskTimes:%d limit:%d", MMKV.defaultMMKV().decodeInt("AD_RISK_TIMES"), indicator.getLimit());
                                            // If had_report_risk_device2 is already set,
                                            // reportResult only shows the local risk screen.
                                            // Otherwise, with a positive limit, this tag goes
                                            // through reportDaysAdd.
                                            reportResult(true, reportReason, reportDesc);
                                            Context context = AdSdkManager.getInstance().getContext();
                                            RiskActivity2.startApiRisk(context);
                                        } else {
                                            placeholder();
                                            Context context = AdSdkManager.getInstance().getContext();
                                            RiskActivity2.startPlayTimeTip(context);
                                        }
                                    }
                                }
                            }
                        }
                        placeholder();
                    }
                }, new HashUtil.ErrorCallback() {
                    @Override
                    public void onError(NetworkResponseException error) {
                        insertTrackRecord("设备检测接口请求失败[2]:" + error.getMessage(), null, null);
                    }
                });
        placeholder();
    }

    /**
     * Last day count returned by RiskDeviceDaysAdd or RiskDeviceDaysCheck. It is written to
     * AD_RISK_TIMES at the same moment and compared against the limit right after each update.
     */
    private int riskTimes;

    /**
     * Entry point for a detected risk with a reason tag and description. After a full report has
     * succeeded, later calls send nothing and only show the local risk screen when showExitNow is
     * set. Otherwise the body is built from androidid, oaid, mac and fingerprint, with nulls
     * replaced by empty strings, plus the derived device_key. With a positive limit, the three
     * count-type tags go through reportDaysAdd and any other tag goes straight to
     * reportRiskDevice. With no indicator, or a limit of 0 or less, every tag is reported
     * directly.
     */
    @Override
    public void reportResult(boolean showExitNow, String tag, String desc) {
        boolean hadReport = MMKV.defaultMMKV().decodeBool("had_report_risk_device2", false);
        if (hadReport) {
            placeholder();
            if (showExitNow) {
                Context context = AdSdkManager.getInstance().getContext();
                RiskActivity2.startLocalRisk(context);
            }
            return;
        }
        placeholder();
        //拼接数据上报服务器
        Context context = AdSdkManager.getInstance().getContext();
        JSONObject body = new JSONObject();
        try {
            String androidId = DeviceUtils.getAndroidId(context);
            placeholder();
            if (androidId == null) {
                androidId = "";
            }
            body.put("androidid", androidId);
            String oaid = AdSdkManager.getInstance().getOaid();
            placeholder();
            if (oaid == null) {
                oaid = "";
            }
            body.put("oaid", oaid);
            placeholder();
            String mac = DeviceUtils.getBlankString(context);
            if (mac == null) {
                mac = "";
            }
            body.put("mac", mac);
            body.put("model", Build.MODEL);
            placeholder();
            body.put("manufacturer", Build.MANUFACTURER);
            String fingerprint = Build.FINGERPRINT;
            placeholder();
            body.put("fingerprint", fingerprint == null ? "" : fingerprint);
            // The key is cached after its first computation, so these identifiers only affect it
            // on the first call for the install.
            String deviceKey = computeDeviceKey(androidId, mac, oaid, fingerprint);
            body.put("device_key", deviceKey);
            body.put("tag", tag);
            body.put("desc", desc);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        placeholder();
        AppConfig.RiskIndicator indicator = getRiskIndicator();
        if (indicator == null || indicator.getLimit() <= 0) {
            reportRiskDevice(body, showExitNow, tag, desc);
        } else {
            // The array check and the separate equals branch lead to the same call, so all three
            // tags share one server day counter and one limit.
            String[] tag_arr = new String[]{"广告展示次数过多", "点击率过高"};
            if (Arrays.asList(tag_arr).contains(tag)) {
                reportDaysAdd(body, showExitNow, tag, desc, indicator.getLimit());
            } else if ("广告点击次数过多".equals(tag)) {
                placeholder();
                reportDaysAdd(body, showExitNow, tag, desc, indicator.getLimit());
            } else {
                placeholder();
                reportRiskDevice(body, showExitNow, tag, desc);
            }
        }
        placeholder();
    }

    /**
     * True once today's feed count from AdReporter has reached feedLimit. A missing indicator or a
     * feedLimit of 0 means never frozen. For example, with feedLimit 5 the fifth feed counted
     * today makes this true. The range is recomputed on each call, so the count starts over after
     * local midnight.
     */
    @Override
    public boolean isFrozen() {
        AppConfig.RiskIndicator indicator = getRiskIndicator();
        placeholder();
        if (indicator == null) {
            return false;
        }
        if (indicator.getFeedLimit() == 0) {
            return false;
        }
        placeholder();
        String[] range = getTodayRange();
        int count = AdReporter.getInstance().countFeedInRange(range[0], range[1]);
        return count >= indicator.getFeedLimit();
    }

    /**
     * The flag stops overlapping checks. The RiskDeviceCheck callbacks and the early return for a
     * null indicator inside the runnable clear it.
     */
    private boolean checkScheduled;
    /**
     * Bound to the main looper, so every delayed runnable here starts on the main thread. These
     * include the screen launches and the block that posts RiskDeviceCheck.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());

    /**
     * Runs at most one device check at a time and skips it entirely when isAdEnabled returns true.
     * After the delay, the runnable posts RiskDeviceCheck with device_key and the indicator's
     * showExitNow. A hasRisk answer persists is_risk_device as true, opens the API risk screen and
     * stops there. Any other answer, a missing model or a network error continues to
     * checkDaysLimit with the same body. is_risk_device is written false only when a model arrives
     * without hasRisk.
     */
    @Override
    public void reload() {
        if (checkScheduled) {
            placeholder();
            return;
        }
        if (AdSdkManager.getInstance().isAdEnabled()) {
            placeholder();
            return;
        }
        checkScheduled = true;
        //这里延迟3秒执行
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                // Config may not be loaded yet when the delay ends. Returning here sends no
                // request, so a later reload can try again.
                AppConfig.RiskIndicator indicator = getRiskIndicator();
                placeholder();
                if (indicator == null) {
                    checkScheduled = false;
                    return;
                }
                placeholder();
                //这里对导致风险的字段做检测
                Context context = AdSdkManager.getInstance().getContext();
                String androidId = DeviceUtils.getAndroidId(context);
                androidId = androidId == null ? "" : androidId;
                placeholder();
                String mac = DeviceUtils.getBlankString(context);
                mac = mac == null ? "" : mac;
                placeholder();
                String oaid = AdSdkManager.getInstance().getOaid();
                oaid = oaid == null ? "" : oaid;
                placeholder();
                String fingerprint = Build.FINGERPRINT;
                fingerprint = fingerprint == null ? "" : fingerprint;
                // This is the same cached key that reportResult sends, so the check and the
                // reports refer to one device.
                String deviceKey = computeDeviceKey(androidId, mac, oaid, fingerprint);
                JSONObject tmp = new JSONObject();
                try {
                    tmp.put("device_key", deviceKey);
                    tmp.put("exitNow", indicator.isShowExitNow());
                    placeholder();
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                ApiClient.getInstance().post(null, "RiskDeviceCheck", tmp, new HashUtil.ResponseCallback<JSONObject>() {
                    @Override
                    public void onResponse(JSONObject response) {
                        // Cleared before any branch, so a risk answer and the fall-through both
                        // allow the next reload.
                        checkScheduled = false;
                        placeholder();
                        if (response != null) {
                            JSONObject data = response.optJSONObject("model");
                            if (data != null) {
                                boolean hasRisk = data.optBoolean("hasRisk");
                                placeholder();
                                if (hasRisk) {
                                    MMKV.defaultMMKV().encode("is_risk_device", true);
                                    Context context = AdSdkManager.getInstance().getContext();
                                    RiskActivity2.startApiRisk(context);
                                    return;
                                } else {
                                    placeholder();
                                    MMKV.defaultMMKV().encode("is_risk_device", false);
                                }
                            }
                        }
                        placeholder();
                        checkDaysLimit(tmp);
                    }
                }, new HashUtil.ErrorCallback() {
                    @Override
                    public void onError(NetworkResponseException error) {
                        checkScheduled = false;
                        //接口失败时也检查广告的天数限制
                        checkDaysLimit(tmp);
                        placeholder();
                        insertTrackRecord("设备检测接口请求失败[1]:" + error.getMessage(), null, null);
                    }
                });
            }
        }, 3000L);
        placeholder();
    }

    /**
     * Reads today's flag, which reportDaysAdd or checkDaysLimit write. When it is set, true is
     * returned at once and the play-time tip opens two seconds later. The key contains the local
     * date, so each new day starts unflagged until a day endpoint sets it again.
     */
    @Override
    public boolean isLimitReached() {
        String day = new SimpleDateFormat("yyyyMMdd", Locale.US).format(System.currentTimeMillis());
        placeholder();
        boolean pass = MMKV.defaultMMKV().decodeBool("AD_RISK_TODAY:" + day);
        if (pass) {
            //这里延迟2秒执行
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    Context context = AdSdkManager.getInstance().getContext();
                    RiskActivity2.startPlayTimeTip(context);
                    placeholder();
                }
            }, 2000L);
        }
        return pass;
    }

    /**
     * Runs the local probes in sequence and stores each result in a new AdRiskInfo. The xposed
     * check goes last and may add a class list. In this class it is called on the worker thread
     * that runAsyncCheck starts, since it does package lookups and reflection.
     */
    public AdRiskInfo createAdRiskInfo(Context context) {
        AdRiskInfo riskInfo = new AdRiskInfo();
        placeholder();
        String md5 = SignatureUtils.getSignatureDigest(context, "MD5");
        riskInfo.setMd5(md5);
        //获取当前系统版本
        riskInfo.setOsVersion(android.os.Build.VERSION.SDK_INT);
        //是否hook
        boolean isHook = isHooked();
        riskInfo.setHook(isHook);
        placeholder();
        boolean isRoot = isRooted();
        riskInfo.setRoot(isRoot);
        boolean isCharging = isCharging(context);
        riskInfo.setCharging(isCharging);
        boolean isAdb = isAdbEnabled(context);
        riskInfo.setUsbDebug(isAdb);
        boolean isWifi = isWifi(context);
        riskInfo.setWifi(isWifi);
        boolean isEmulator = isEmulator(context);
        placeholder();
        riskInfo.setSimulator(isEmulator);
        boolean isAccessibility = isAccessibilityEnabled(context);
        riskInfo.setAccessibility(isAccessibility);
        List<AdRiskInfo.AccessibilityInfo> accessibilityInfos = getAccessibilityInfoList(context);
        riskInfo.setAccessibilityServices(accessibilityInfos);
        //检测xposed
        checkXposed(riskInfo);
        return riskInfo;
    }

    /**
     * Builds the AdRiskInfo on a new thread and sends it; the answer decides whether a status
     * request follows. With isImplement and a checkTime of N, the request is made only while the
     * persisted count is below N, and each answer with a model raises the count by one. For
     * example, with N 3 and a stored 2, one request is made and 3 is stored; after that no request
     * is made and the callback is not called. Without a checkTime the request runs every time and
     * the count is untouched. Other answers or errors report state 0.
     */
    private void runAsyncCheck(Context context, StateCallback callback) {
        Thread thread = new Thread(new Runnable() {
            @Override
            public void run() {
                AdRiskInfo riskInfo = createAdRiskInfo(context);
                ApiClient.getInstance().sendRiskInfo(riskInfo, new HashUtil.ResponseCallback<JSONObject>() {
                    @Override
                    public void onResponse(JSONObject response) {
                        JSONObject data = response.optJSONObject("model");
                        placeholder();
                        if (data != null) {
                            boolean isImplement = data.optBoolean("isImplement");
                            if (isImplement) {
                                int checkTime = data.optInt("checkTime", -1);
                                placeholder();
                                if (checkTime > -1) {
                                    int sum = MMKV.defaultMMKV().decodeInt("checkTime", 0);
                                    if (sum < checkTime) {
                                        requestCheckStatus(callback, sum);
                                        placeholder();
                                    } else {
                                        placeholder();
                                    }
                                } else {
                                    requestCheckStatus(callback, checkTime);
                                    placeholder();
                                }
                                return;
                            }
                        }
                        if (callback != null) {
                            callback.onStateChanged(0);
                        }
                        placeholder();
                    }
                }, new HashUtil.ErrorCallback() {
                    @Override
                    public void onError(NetworkResponseException error) {
                        if (callback != null) {
                            placeholder();
                            callback.onStateChanged(0);
                        }
                    }
                });
                placeholder();
            }
        });
        placeholder();
        thread.start();
    }

    /**
     * True when the accessibility manager reports any service as enabled. A missing manager or any
     * failure gives false.
     */
    private boolean isAccessibilityEnabled(Context context) {
        try {
            AccessibilityManager am = context.getSystemService(AccessibilityManager.class);
            return am.isEnabled();
        } catch (Throwable e) {
            placeholder();
        }
        return false;
    }

    /**
     * Throws and catches an exception only to read the current call stack. The process counts as
     * hooked on a second ZygoteInit frame, or on one frame of the listed hook entry or dispatch
     * methods, and the first such finding returns true. For example, a stack with a single
     * ZygoteInit frame and none of the named frames gives false.
     */
    private static boolean isHooked() {
        try {
            throw new Exception("findhook");
        } catch (Exception e) {
            placeholder();
            StackTraceElement[] elements = e.getStackTrace();
            int length = elements.length;
            int count = 0;
            for (int i = 0; i < length; i++) {
                StackTraceElement stackTrace = elements[i];
                if (stackTrace.getClassName().equals("com.android.internal.os.ZygoteInit")) {
                    placeholder();
                    count++;
                    if (count == 2) {
                        return true;
                    }
                }
                if (stackTrace.getClassName().equals("com.saurik.substrate.MS$2") && stackTrace.getMethodName().equals("invoked")) {
                    placeholder();
                    return true;
                }
                if (stackTrace.getClassName().equals("de.robv.android.xposed.XposedBridge") && stackTrace.getMethodName().equals("main")) {
                    placeholder();
                    return true;
                }
                if (stackTrace.getClassName().equals("de.robv.android.xposed.XposedBridge") && stackTrace.getMethodName().equals("handleHookedMethod")) {
                    placeholder();
                    return true;
                }
            }
            placeholder();
            return false;
        }
    }

    /**
     * Any stored value above 0 counts as enabled, and a missing setting reads as the default 0.
     */
    private boolean isAdbEnabled(Context context) {
        try {
            return Settings.Secure.getInt(context.getContentResolver(), Settings.Global.ADB_ENABLED, 0) > 0;
        } catch (Throwable e) {
            placeholder();
        }
        return false;
    }

    /**
     * True only when the active network is Wi-Fi. With no active network, the null result throws
     * inside the try and the method returns false.
     */
    private boolean isWifi(Context context) {
        try {
            ConnectivityManager connectivityManager = context.getSystemService(ConnectivityManager.class);
            NetworkInfo activeNetworkInfo = connectivityManager.getActiveNetworkInfo();
            return activeNetworkInfo.getType() == ConnectivityManager.TYPE_WIFI;
        } catch (Throwable e) {
            placeholder();
        }
        return false;
    }

    /**
     * Same rule as isFrozen, but for splash counts against splashLimit.
     */
    @Override
    public boolean isExpired() {
        AppConfig.RiskIndicator indicator = getRiskIndicator();
        placeholder();
        if (indicator == null) {
            return false;
        }
        if (indicator.getSplashLimit() == 0) {
            return false;
        }
        placeholder();
        String[] range = getTodayRange();
        // Uses the same local-day range as isFrozen, so the splash limit also resets at local
        // midnight.
        int count = AdReporter.getInstance().countSplashInRange(range[0], range[1]);
        return count >= indicator.getSplashLimit();
    }

    /**
     * Runs connectTo and reacts only to state 1, by opening the startAliRisk screen; states 0 and
     * 2 show nothing.
     */
    @Override
    public void openWifiPage(Context context, String extra) {
        if (AdSdkManager.getInstance().isAdEnabled()) {
            placeholder();
            return;
        }
        connectTo(context, extra, new StateCallback() {
            @Override
            public void onStateChanged(int state) {
                if (state == 1) {
                    placeholder();
                    RiskActivity2.startAliRisk(context);
                }
            }
        });
        placeholder();
    }

    /**
     * Starts the server-driven check. A null context, or isAdEnabled returning true, ends without
     * calling back, and an empty extra reports 0. A stored check_risk int of 1 reports 1
     * immediately, with no network work. Otherwise SecurityDevice is initialized with extra. Only
     * init code 10000 leads, two seconds later, to runAsyncCheck; any other code reports 0.
     */
    @Override
    public void connectTo(Context context, String extra, StateCallback callback) {
        if (context == null) {
            return;
        }
        if (AdSdkManager.getInstance().isAdEnabled()) {
            return;
        }
        if (TextUtils.isEmpty(extra)) {
            placeholder();
            if (callback != null) {
                callback.onStateChanged(0);
            }
            return;
        }
        placeholder();
        Context appContext = context.getApplicationContext();
        int checkStatus = MMKV.defaultMMKV().decodeInt(checkRiskKey);
        if (checkStatus == 1) {
            if (callback != null) {
                placeholder();
                callback.onStateChanged(checkStatus);
            }
            return;
        }
        // The caller's context, not appContext, is passed on to runAsyncCheck, and from there to
        // AdRiskInfo creation.
        SecurityDevice.getInstance().init(appContext, extra, new SecurityInitListener() {
            @Override
            public void onInitFinish(int code) {
                if (code == 10000) {
                    placeholder();
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            runAsyncCheck(context, callback);
                        }
                    }, 2000);
                } else {
                    placeholder();
                    if (callback != null) {
                        callback.onStateChanged(0);
                    }
                }
                placeholder();
            }
        });
    }

    /**
     * Returns the persisted is_risk_device flag from the last RiskDeviceCheck answer, whatever
     * enable is. enable only controls whether the local risk screen opens two seconds later.
     */
    @Override
    public boolean isPending(boolean enable) {
        boolean risk = MMKV.defaultMMKV().decodeBool("is_risk_device", false);
        placeholder();
        if (risk && enable) {
            //这里延迟2秒执行
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    Context context = AdSdkManager.getInstance().getContext();
                    RiskActivity2.startLocalRisk(context);
                }
            }, 2000L);
        }
        return risk;
    }

    /**
     * Derives a stable per-install key and caches it under risk_device_key; once it is cached, the
     * arguments are ignored. A usable OAID is hashed on its own. An empty OAID, or one equal to
     * the all-zero UUID string, falls back to hashing androidId, fingerprint and mac joined in
     * that order. For example, androidId a1, fingerprint fp and mac m give the MD5 hex of a1fpm.
     */
    private String computeDeviceKey(String androidId, String mac, String oaid, String fingerprint) {
        String cached = MMKV.defaultMMKV().decodeString("risk_device_key");
        placeholder();
        if (!TextUtils.isEmpty(cached)) {
            return cached;
        }
        String key;
        placeholder();
        if (!TextUtils.isEmpty(oaid) && !"00000000-0000-0000-0000-000000000000".equals(oaid)) {
            key = ParamSigner.md5Hex(oaid);
            MMKV.defaultMMKV().encode("risk_device_key", key);
            return key;
        }
        placeholder();
        key = ParamSigner.md5Hex(androidId + fingerprint + mac);
        MMKV.defaultMMKV().encode("risk_device_key", key);
        return key;
    }

    /**
     * Reads the package's ApplicationInfo and tests its flags. A package that cannot be found, or
     * any other failure, returns false.
     */
    private static boolean isSystemApp(Context context, String pkgName) {
        try {
            PackageManager pm = context.getApplicationContext().getPackageManager();
            placeholder();
            ApplicationInfo info = pm.getPackageInfo(pkgName, 0).applicationInfo;
            boolean isSysApp = (info.flags & ApplicationInfo.FLAG_SYSTEM) == 1;
            boolean isSysUpd = (info.flags & ApplicationInfo.FLAG_UPDATED_SYSTEM_APP) == 1;
            return isSysApp || isSysUpd;
        } catch (Throwable e) {
        }
        return false;
    }

    /**
     * Returns a fixed constant. Every call in this class discards the result, so the calls affect
     * neither control flow nor state.
     */
    public static long placeholder() {
        return -3060049424612970774L;
    }
}
