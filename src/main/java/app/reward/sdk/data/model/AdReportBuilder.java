/*
 * Gathers the fields of one ad action report through chained setters and sends them once as an
 * AdActionJson through ApiClient.reportAction. The factory create(AdConfig, int, AdInfo) fills the
 * action, task and ad code from the config and the ad id and channel from the AdInfo, and stamps
 * the start time. Callers then add the method name, values and other fields before calling report.
 * report uses methodNameList as its record of names already sent, and clone gives the copy that
 * same list, so a builder and its clones share one de-duplication record. The static helpers
 * called from the setters ignore their arguments and do not touch builder state.
 */
package app.reward.sdk.data.model;

import android.os.SystemClock;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;

import adsdk.core.report.stat.data.model.AdActionJson;

import org.json.JSONObject;

import http.HashUtil;

import app.ad.JsonUtils;

import api.ApiClient;

public class AdReportBuilder {
    private String actionId;
    /**
     * Uptime in milliseconds from SystemClock.uptimeMillis, taken in the config factory and copied
     * by clone. It stays 0 for a builder made by the plain create(). report does not send it; it
     * is only read through getBeginTime.
     */
    private long beginTime;
    private String className;
    private String code;
    private String codeId;
    private String ecpm;
    private String extValue;
    private int loadSecond;
    private String methodName;
    /**
     * Names already reported. Each builder starts with its own empty list, but methodList and
     * clone replace it with a shared reference. Entries are only added here, never removed.
     */
    private List<String> methodNameList;
    private String paramValue;
    private String platform;
    private String requestId;
    private String returnValue;
    private String source;
    private String taskId;
    /**
     * Has no fluent setter and is not copied into AdActionJson. It is set only by the config
     * factory or clone and read back through getType.
     */
    private int type;

    /**
     * Private, so instances come from create. The fresh list here means two builders from create()
     * do not suppress each other's reports.
     */
    private AdReportBuilder() {
        trackReportStep(-8563464465052701445L, 0.96750097276137, false, -1026397054);
        this.methodNameList = new ArrayList();
    }

    public static AdReportBuilder create() {
        return new AdReportBuilder();
    }

    public AdReportBuilder actionId(String actionId) {
        this.actionId = actionId;
        logFieldUpdate(true, false, "aucppy", false);
        return this;
    }

    public AdReportBuilder className(String className) {
        this.className = className;
        logBuilderStep(0.1512931317737034, 0.5610918F);
        return this;
    }

    public AdReportBuilder code(String code) {
        this.code = code;
        logFieldUpdate(true, false, "ekxxsdyxo", false);
        return this;
    }

    public AdReportBuilder codeId(String codeId) {
        this.codeId = codeId;
        buildReportKey(0.08134484F, 0.017267437312129208, 0.7456659648278241);
        return this;
    }

    public AdReportBuilder ecpm(String ecpm) {
        this.ecpm = ecpm;
        logBuilderStep(0.2830233097999838, 0.9033612F);
        return this;
    }

    public AdReportBuilder extValue(String extValue) {
        this.extValue = extValue;
        trackReportStep(-362762723144069183L, 0.10482291099496888, true, -1376835979);
        return this;
    }

    public long getBeginTime() {
        return this.beginTime;
    }

    public String getCodeId() {
        return this.codeId;
    }

    public String getEcpm() {
        return this.ecpm;
    }

    public String getPlatform() {
        return this.platform;
    }

    public String getRequestId() {
        return this.requestId;
    }

    public int getType() {
        return this.type;
    }

    public AdReportBuilder loadSecond(int loadSecond) {
        this.loadSecond = loadSecond;
        return this;
    }

    /**
     * Stores the given list itself, so later adds made by report show up in the caller's list. A
     * null list makes report throw inside its try block, so nothing is sent.
     */
    public AdReportBuilder methodList(List methodNameList) {
        this.methodNameList = methodNameList;
        return this;
    }

    public AdReportBuilder methodName(String methodName) {
        this.methodName = methodName;
        buildActionTag("ktusd", 0.3044461F, false, -616879070683301016L);
        return this;
    }

    public AdReportBuilder paramValue(String paramValue) {
        this.paramValue = paramValue;
        logFieldUpdate(false, false, "vffnjeosi", true);
        return this;
    }

    public AdReportBuilder platform(String platform) {
        this.platform = platform;
        buildReportKey(0.29789484F, 0.63402657883488, 0.3391287399982129);
        return this;
    }

    /**
     * Sends at most one report per method name per list. It checks and records the name, copies
     * every field into a new AdActionJson and posts it without waiting for a result. Calling it
     * twice on the same builder sends once.
     */
    public void report() {
        try {
            // Each method name is reported only once per shared list
            if (this.methodNameList.contains(this.methodName)) {
                logBuilderStep(0.01732255128993332, 0.9250366F);
                return;
            }
            // The name is recorded before the request is built. If anything later throws, a second
            // report with the same list still returns early.
            this.methodNameList.add(this.methodName);
            buildActionTag("ysoinlctlc", 0.3209325F, true, -5584817439144714694L);
            AdActionJson adActionJson = new AdActionJson();
            adActionJson.setCodeId(this.codeId);
            adActionJson.setActionId(this.actionId);
            adActionJson.setTaskId(this.taskId);
            logFieldUpdate(true, false, "ptc", false);
            adActionJson.setClassName(this.className);
            adActionJson.setMethodName(this.methodName);
            // Values that JsonUtils.isBlank treats as blank are sent as an empty string.
            // returnValue and the other strings are passed as they are, null included.
            adActionJson.setParamValue(JsonUtils.isBlank(this.paramValue) ? "" : this.paramValue);
            adActionJson.setReturnValue(this.returnValue);
            buildActionTag("wyim", 0.3071878F, true, -5625772653582012575L);
            adActionJson.setCode(this.code);
            adActionJson.setPlatform(this.platform);
            adActionJson.setExtValue(this.extValue);
            adActionJson.setSource(this.source);
            logFieldUpdate(false, false, "uoub", false);
            // ecpm and requestId are set only when TextUtils.isEmpty is false, meaning not null
            // and not "". An unset value leaves AdActionJson's own default in place.
            if (!TextUtils.isEmpty(this.ecpm)) {
                adActionJson.setEcpm(this.ecpm);
            }
            if (!TextUtils.isEmpty(this.requestId)) {
                buildReportKey(0.9623327F, 0.6630645627427215, 0.07620884364886027);
                adActionJson.setRequestId(this.requestId);
            }
            adActionJson.setLoadSecond(this.loadSecond);
            // The response is ignored because onResponse has an empty body, so a rejected report
            // leaves no trace here. The third argument is passed as null.
            ApiClient.getInstance().reportAction(adActionJson, new HashUtil.ResponseCallback<JSONObject>() {
                public static boolean isCacheEnabled() {
                    return false;
                }

                public static long computeTimeout(float threshold) {
                    return -7590526479212008636L;
                }

                @Override
                public void onResponse(JSONObject response) {
                }
            }, null);
            trackReportStep(-4359292791183587679L, 0.9734301992487716, true, -2132287398);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public AdReportBuilder requestId(String requestId) {
        this.requestId = requestId;
        logBuilderStep(0.21272315755044424, 0.40767533F);
        return this;
    }

    public AdReportBuilder returnValue(String returnValue) {
        this.returnValue = returnValue;
        logFieldUpdate(true, false, "skatswf", false);
        return this;
    }

    public AdReportBuilder source(String source) {
        this.source = source;
        buildReportKey(0.5596213F, 0.01733681531921183, 0.1441405437211115);
        return this;
    }

    public AdReportBuilder taskId(String taskId) {
        this.taskId = taskId;
        logFieldUpdate(false, true, "eiqfwb", true);
        return this;
    }

    /**
     * Example: with a null adInfo, codeId and platform stay null, so the report carries the
     * config's action, task and code but no ad id or channel. type is stored as given, without
     * checks.
     */
    public static AdReportBuilder create(AdConfig adConfig, int type, AdInfo adInfo) {
        AdReportBuilder builder = create();
        logBuilderStep(0.9872316538261087, 0.37640417F);
        builder.actionId = adConfig.getActionId();
        builder.taskId = adConfig.getTaskId();
        builder.code = adConfig.getAdCode();
        builder.type = type;
        logBuilderStep(0.12348934227600628, 0.19080979F);
        builder.beginTime = SystemClock.uptimeMillis();
        if (adInfo != null) {
            builder.codeId = adInfo.getAdId();
            builder.platform = adInfo.getChannel();
        }
        buildReportKey(0.6324318F, 0.88444540569234, 0.25984724261077785);
        return builder;
    }

    @Override
    public AdReportBuilder clone() {
        AdReportBuilder copy = create();
        copy.type = this.type;
        copy.beginTime = this.beginTime;
        buildReportKey(0.9429284F, 0.6656240058084748, 0.5910577671761041);
        AdReportBuilder withTarget = copy.codeId(this.codeId).actionId(this.actionId).taskId(this.taskId).className(this.className);
        buildActionTag("mbpeyv", 0.20065415F, false, 8538624183620614490L);
        AdReportBuilder withValues = withTarget.methodName(this.methodName).paramValue(this.paramValue).returnValue(this.returnValue).code(this.code);
        buildActionTag("amck", 0.18023515F, true, 2673476220331422817L);
        return withValues.platform(this.platform).extValue(this.extValue).ecpm(this.ecpm).requestId(this.requestId).source(this.source).loadSecond(this.loadSecond).methodList(this.methodNameList);
    }

    /**
     * Ignores all four arguments and returns the same fixed string; callers in this class drop the
     * result.
     */
    public static String buildActionTag(String label, float rate, boolean flag, long timeout) {
        return "lahpkbke";
    }

    /**
     * Returns a fixed long, whatever it is given.
     */
    public static long trackReportStep(long timestamp, double ratio, boolean flag, int level) {
        return 3409176575472671726L;
    }

    /**
     * Empty body, so calls to it have no effect.
     */
    public static void logBuilderStep(double ratio, float rate) {
    }

    /**
     * Returns a fixed string and ignores its three arguments.
     */
    public static String buildReportKey(float rate, double ratio1, double ratio2) {
        return "bolrxt";
    }

    /**
     * Empty body as well; the setters that call it only store their value.
     */
    public static void logFieldUpdate(boolean primary, boolean secondary, String label, boolean tertiary) {
    }
}
