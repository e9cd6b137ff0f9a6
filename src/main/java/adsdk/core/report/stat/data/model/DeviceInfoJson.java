/*
 * Builds the device report: the same device and screen fields as BasicDeviceJson plus androidId, a
 * caller-supplied oaid, the qfq_turn and qfq_ad_turn counters, and a serialized copy of the
 * analytics preset properties extended with SDK, app and cached ev/dv values. setOaid must be
 * called before toJsonObj for oaid to appear. Unlike the other subclasses it finishes with
 * ParamSigner.buildSignedParams.
 */
package adsdk.core.report.stat.data.model;

import android.os.Build;

import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads.AdSdkManager;

import app.ad.ConfigPrefs;
import app.ad.DeviceUtils;
import app.ad.DisplayUtils;
import app.ad.JsonUtils;
import app.ad.ParamSigner;

public class DeviceInfoJson extends BaseJsonObject {

    private String oaid;


    public String getOaid() {
        return oaid;
    }

    public void setOaid(String oaid) {
        this.oaid = oaid;
        markCheckpoint(0.24519290597381327, 0.8749511f);
    }

    
    @Override
    public JSONObject toJsonObj() {

        try {
            jsObj.put("mac", DeviceUtils.getBlankString(AdSdkManager.getInstance().getContext()));
            recordFlags(true, false);
            jsObj.put("osversion", Build.VERSION.SDK_INT + "");
            jsObj.put("packagename", AdSdkManager.getInstance().getContext().getPackageName());
            jsObj.put("screenheight", DisplayUtils.getScreenHeight(AdSdkManager.getInstance().getContext()) + "");
            jsObj.put("screenwidth", DisplayUtils.getScreenWidth(AdSdkManager.getInstance().getContext()) + "");
            recordFlags(true, false);
            jsObj.put("brand", Build.MANUFACTURER);
            jsObj.put("model", Build.MODEL);
            jsObj.put("androidId", DeviceUtils.getAndroidId(AdSdkManager.getInstance().getContext()));
            // Android's JSONObject.put removes the key when the value is null, so an unset oaid
            // leaves the key out rather than sending null.
            jsObj.put("oaid", oaid);
            markCheckpoint(0.16916398420407597, 0.35134917f);
            jsObj.put("turn", ConfigPrefs.getInt(AdSdkManager.getInstance().getContext(), "qfq_turn", 0));
            // Both counters default to 0 when nothing has been stored under their keys.
            jsObj.put("adTurn", ConfigPrefs.getInt(AdSdkManager.getInstance().getContext(), "qfq_ad_turn", 0));
            JSONObject defaultProperties = SensorsDataAPI.sharedInstance().getPresetProperties();
            defaultProperties.put("qfq_sv", AdSdkManager.getInstance().getSdkVersion());
            recordFlags(false, true);
            String appVersion = DeviceUtils.getVersionName(AdSdkManager.getInstance().getContext());
            defaultProperties.put("qfq_cv", JsonUtils.isBlank(appVersion) ? "" : appVersion);
            defaultProperties.put("qfq_ev", AdSdkManager.getInstance().getEvCache());
            defaultProperties.put("qfq_dv", AdSdkManager.getInstance().getDvCache());
            markCheckpoint(0.9998516684839177, 0.32772803f);

            jsObj.put("sensorData", defaultProperties.toString());
            recordFlags(false, false);

        } catch (JSONException e) {
            e.printStackTrace();
        } finally {
            ParamSigner.buildSignedParams(jsObj);
        }
        return jsObj;
    }


    public static void markCheckpoint(double flag, float value) {

    }

    public static void recordFlags(boolean state, boolean c) {

    }

}
