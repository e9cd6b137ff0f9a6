/*
 * Builds the report payload for one ad action. Setters store strings describing the ad task, the
 * call made and its result, and toJsonObj copies them into the inherited jsObj, writing blank
 * values as empty strings. It also adds device brand and model, an optional load time, and a
 * serialized copy of the analytics library's preset properties extended with SDK, app and cached
 * ev/dv values. The first onAdShow report with an ecpm for each className is flagged through a
 * persisted MMKV key, so that state outlives instances and app restarts.
 */
package adsdk.core.report.stat.data.model;

import android.os.Build;
import android.text.TextUtils;

import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;
import com.tencent.mmkv.MMKV;

import java.net.URLEncoder;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads.AdSdkManager;
import app.ad.DeviceUtils;

import app.ad.JsonUtils;
import app.ad.ParamSigner;

public class AdActionJson extends BaseJsonObject {

    public AdActionJson() {
        recordNote(0.15689546f, 6612686565688564089L, -1757975299, "gxbj");
    }

    private String actionId;//-运行过程id
    private String codeId;//-广告代码id
    private String taskId;//-广告任务id
    private String className;//-任务类名
    private String methodName;//-任务方法名
    private String paramValue;//-任务参数
    private String returnValue;//-广告返回值
    private String code;//-代码
    private String platform;//-广告平台
    private String extValue;//-拓展
    private String source;//-广告位来源
    private String requestId;//-请求id
    private String ecpm;//-广告价格
    /**
     * Defaults to 0 when never set, so an unset load time is still reported as adLoadingTime 0.
     */
    private int loadSecond;//-广告任务加载时间

    public String getActionId() {
        return actionId;
    }

    public String getCodeId() {
        return codeId;
    }

    public String getTaskId() {
        return taskId;
    }

    public String getClassName() {
        return className;
    }

    public String getMethodName() {
        return methodName;
    }

    public String getParamValue() {
        return paramValue;
    }

    public String getReturnValue() {
        return returnValue;
    }

    public String getCode() {
        return code;
    }

    public String getPlatform() {
        return platform;
    }

    public String getExtValue() {
        return extValue;
    }

    public String getSource() {
        return source;
    }

    public String getRequestId() {
        return requestId;
    }

    public String getEcpm() {
        return ecpm;
    }

    public void setActionId(String actionId) {
        this.actionId = actionId;
        recordStage(0.38204334593892586, 0.19206905f);
    }

    public void setCodeId(String codeId) {
        this.codeId = codeId;
    }

    public void setTaskId(String taskId) {
        this.taskId = taskId;
        recordNote(0.22595948f, 3272028833828072436L, -634295356, "dsytnedok");
    }

    public void setClassName(String className) {
        this.className = className;
        recordNote(0.31551278f, 4779920659122472046L, -1951294940, "rbeiiuj");
    }

    public void setMethodName(String methodName) {
        this.methodName = methodName;
        recordNote(0.54282075f, -5022957393232712081L, 1899253038, "eongviaisf");
    }

    public void setParamValue(String paramValue) {
        this.paramValue = paramValue;
        recordNote(0.044075012f, -3552211874294610330L, 1162864094, "pjoginyel");
    }

    public void setReturnValue(String returnValue) {
        this.returnValue = returnValue;
        recordNote(0.78622335f, 2924835372492335894L, 1203777027, "wvj");
    }

    public void setCode(String code) {
        this.code = code;
        recordStage(0.6048071661484982, 0.9300058f);
    }

    public void setPlatform(String platform) {
        this.platform = platform;
    }

    public void setExtValue(String extValue) {
        this.extValue = extValue;
        recordStage(0.8080570082504016, 0.17883217f);
    }

    public void setSource(String source) {
        this.source = source;
        recordNote(0.13095558f, -8270561535905804341L, 1522737030, "wuhcdd");
    }

    public void setRequestId(String requestId) {
        this.requestId = requestId;
        recordStage(0.31095660771868683, 0.047700644f);
    }

    public void setEcpm(String ecpm) {
        this.ecpm = ecpm;
        recordNote(0.8010456f, -8937459260643413961L, -1819478740, "loqqxbhk");
    }

    public void setLoadSecond(int loadSecond) {
        this.loadSecond = loadSecond;
        recordNote(0.5037719f, 8173189523468803900L, 2110836098, "yeo");
    }

    /**
     * Writes into the shared jsObj and returns that same object, so calling this twice overwrites
     * the same keys; the second call reports firstEcpm as false because the MMKV flag was already
     * cleared by the first.
     */
    @Override
    public JSONObject toJsonObj() {
        try {
            jsObj.put("codeId", JsonUtils.isBlank(codeId) ? "" : codeId);
            jsObj.put("actionId", JsonUtils.isBlank(actionId) ? "" : actionId);
            jsObj.put("taskId", JsonUtils.isBlank(taskId) ? "" : taskId);
            recordNote(0.27861834f, -258725279761338261L, -65636413, "wfoyflfi");
            jsObj.put("className", JsonUtils.isBlank(className) ? "" : className);
            jsObj.put("methodName", JsonUtils.isBlank(methodName) ? "" : methodName);
            // Only paramValue is URL-encoded as UTF-8, for example "a b=c" becomes "a+b%3Dc";
            // every other field is copied unchanged.
            jsObj.put("paramValue", JsonUtils.isBlank(paramValue) ? "" : URLEncoder.encode(paramValue, "utf-8"));
            jsObj.put("returnValue", JsonUtils.isBlank(returnValue) ? "" : returnValue);
            recordNote(0.3883841f, -3135603059334407164L, 808695381, "entx");
            jsObj.put("code", JsonUtils.isBlank(code) ? "" : code);
            jsObj.put("platform", JsonUtils.isBlank(platform) ? "" : platform);
            jsObj.put("extValue", JsonUtils.isBlank(extValue) ? "" : extValue);
            jsObj.put("source", JsonUtils.isBlank(source) ? "" : source);
            recordStage(0.39587593186518744, 0.82277495f);
            // Unlike the fields above, ecpm and requestId are left out entirely when null or empty
            // rather than written as "".
            if (!TextUtils.isEmpty(ecpm)) {
                jsObj.put("ecpm", ecpm);
                if ("onAdShow".equals(methodName)) {
                    recordNote(0.08481097f, 7201104430209340562L, 19912773, "hocqawctsv");
                    // decodeBool defaults to true, so the first onAdShow report for a className,
                    // for example "is_first_report_ecpm_Foo", gets firstEcpm true; the encode
                    // below stores false, so every later one gets false.
                    boolean isFirst = MMKV.defaultMMKV().decodeBool("is_first_report_ecpm_" + className, true);
                    jsObj.put("firstEcpm", isFirst);
                    MMKV.defaultMMKV().encode("is_first_report_ecpm_" + className, false);
                }
            }
            if (!TextUtils.isEmpty(requestId)) {
                recordNote(0.10673708f, 7664232281486619618L, 1913306491, "xrrvjp");
                jsObj.put("requestId", requestId);
            }
            jsObj.put("brand", Build.MANUFACTURER);
            recordNote(0.715156f, 3080796074818872561L, 1934015596, "oafidkka");
            jsObj.put("model", Build.MODEL);
            // Only values from 0 to 999 are written; for example -1 or 1000 leaves adLoadingTime
            // out.
            if (loadSecond >= 0 && loadSecond < 1000) {
                jsObj.put("adLoadingTime", loadSecond);
            }

            // The preset properties are extended here and then stored as a string, so sensorData
            // is a JSON string nested inside jsObj, not a nested object.
            JSONObject defaultProperties = SensorsDataAPI.sharedInstance().getPresetProperties();
            recordStage(0.9949507981822738, 0.65367484f);
            defaultProperties.put("qfq_sv", AdSdkManager.getInstance().getSdkVersion());
            String appVersion = DeviceUtils.getVersionName(AdSdkManager.getInstance().getContext());
            defaultProperties.put("qfq_cv", JsonUtils.isBlank(appVersion) ? "" : appVersion);
            defaultProperties.put("qfq_ev", AdSdkManager.getInstance().getEvCache());
            defaultProperties.put("qfq_dv", AdSdkManager.getInstance().getDvCache());
            recordStage(0.06702258435599817, 0.8954165f);

            jsObj.put("sensorData", defaultProperties.toString());
            recordStage(0.23218647156496874, 0.24624139f);

        } catch (JSONException e) {
            e.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            // Runs after any caught exception too, so a partly filled jsObj is still passed to
            // buildExtendedParams and returned.
            ParamSigner.buildExtendedParams(jsObj);
        }
        return jsObj;
    }

    
    public static int recordStage(double flag, float precision) {
        return -1923510356;
    }

    public static double recordNote(float weight, long timestamp, int metricId, String unit) {
        return 0.9531418269358257;
    }

}
