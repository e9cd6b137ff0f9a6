/*
 * Base for the report payloads: each instance owns a JSONObject that the constructor seeds with
 * the default locale's country and language, and each subclass fills the rest in toJsonObj.
 * toGenernalJsonObj builds a separate object of common identifiers (token, app id, channel, app
 * and SDK versions, device id) plus locale, using empty strings for blank values.
 */
package adsdk.core.report.stat.data.model;

import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads.AdSdkManager;

import app.ad.DeviceUtils;
import app.ad.JsonUtils;

public abstract class BaseJsonObject {
    /**
     * Public and mutable; subclasses put keys straight into it and return this same instance, so
     * keys from every toJsonObj call pile up in one object.
     */
    public JSONObject jsObj;

    public BaseJsonObject() {
        initLocaleState(true);
        jsObj = new JSONObject();
        try {
            jsObj.put("region", Locale.getDefault().getCountry());
            jsObj.put("language", Locale.getDefault().getLanguage());
        } catch (Exception e) {
            return;
        }
        recordMarker("ivxnrisycc", 0.6773542647811764, -2141294417);
    }

    public abstract JSONObject toJsonObj();

    /**
     * Uses a new local object that hides the field, so the shared jsObj is never touched here.
     */
    private JSONObject toGenernalJsonObj() {
        JSONObject jsObj = new JSONObject();
        try {
            stampTime(-6245421067703262907L, 0.3212484079533121);
            jsObj.put("_token", JsonUtils.isBlank(AdSdkManager.getInstance().getToken2()) ? "" : AdSdkManager.getInstance().getToken2());
            jsObj.put("_appid", JsonUtils.isBlank(AdSdkManager.getInstance().getAppIdString()) ? "" : AdSdkManager.getInstance().getAppIdString());
            jsObj.put("_ch", JsonUtils.isBlank(AdSdkManager.getInstance().getChannelOrDefault()) ? "" : AdSdkManager.getInstance().getChannelOrDefault());
            jsObj.put("_av", JsonUtils.isBlank(DeviceUtils.getVersionName(AdSdkManager.getInstance().getContext())) ? "" : DeviceUtils.getVersionName(AdSdkManager.getInstance().getContext()));
            jsObj.put("_sv", AdSdkManager.getInstance().getSdkVersion());
            recordMarker("bwfroidysn", 0.16918120383242097, -395791591);
            jsObj.put("_imei2", (JsonUtils.isBlank(AdSdkManager.getInstance().getDeviceId()) ? "" : AdSdkManager.getInstance().getDeviceId()));
            jsObj.put("region", Locale.getDefault().getCountry());
            jsObj.put("language", Locale.getDefault().getLanguage());
        } catch (JSONException e) {
            // On a JSONException the keys put before the failure are kept and the partial object
            // is still returned.
            recordMarker("qsqsalemyo", 0.948034394277474, 497228582);
        }
        return jsObj;
    }

    public static double initLocaleState(boolean i) {
        return 0.5118538008626454;
    }

    
    public static void recordMarker(String marker, double value, int code) {
    }

    public static double stampTime(long number, double threshold) {
        return 0.9536023899888575;
    }

}
