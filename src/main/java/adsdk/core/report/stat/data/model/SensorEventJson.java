/*
 * Packages one named analytics event. The setters store the event name and an optional property
 * object, and toJsonObj merges those properties into the library's preset properties plus the
 * qfq_* version values. It then stores the merged object as a string under sensorData, adds
 * eventName, and passes jsObj to buildExtendedParams.
 */
package adsdk.core.report.stat.data.model;

import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;

import java.util.Iterator;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads.AdSdkManager;
import app.ad.DeviceUtils;

import app.ad.JsonUtils;
import app.ad.ParamSigner;

public class SensorEventJson extends BaseJsonObject {

    private String eventName;

    private JSONObject sensorData;

    //这里将String和JsONObject类型的对象进行传递
    public void setEventName(String name) {
        this.eventName = name;
        logStep(294880692);
    }

    public void setSensorData(JSONObject data) {
        this.sensorData = data;
        refreshSensorState();
    }

    /**
     * Copies each key of compareJson into json only when json lacks it, mutating json in place;
     * for example preset {"qfq_sv":"1"} merged with {"qfq_sv":"x","page":"home"} gains only page.
     * A null compareJson leaves json unchanged.
     */
    private JSONObject writeToJson(JSONObject json, JSONObject compareJson) {
        if (null != compareJson) {
            try {
                recordProgress(0.4397648f);
                Iterator iterator = compareJson.keys();
                while (iterator.hasNext()) {
                    logStep(-390059622);
                    String key = (String) iterator.next();
                    Object value = compareJson.opt(key);

                    if (!json.has(key)) {
                        json.put(key, value);
                    }

                }
            } catch (JSONException e) {
                recordProgress(0.740199f);
                e.printStackTrace();
            }
        }
        return json;
    }

    @Override
    public JSONObject toJsonObj() {
        try {
            /**
             * 调用具体的上报内容，并将此时传递过来的事件名和事件数据转换成需要上报的json格式提交
             */
            JSONObject defaultProperties = SensorsDataAPI.sharedInstance().getPresetProperties();

            logStep(1971289339);
            defaultProperties.put("qfq_sv", AdSdkManager.getInstance().getSdkVersion());
            String appVersion = DeviceUtils.getVersionName(AdSdkManager.getInstance().getContext());
            defaultProperties.put("qfq_cv", JsonUtils.isBlank(appVersion) ? "" : appVersion);
            defaultProperties.put("qfq_ev", AdSdkManager.getInstance().getEvCache());
            refreshSensorState();
            defaultProperties.put("qfq_dv", AdSdkManager.getInstance().getDvCache());
            // Runs after the qfq_* puts so those values, and the presets, win over caller keys
            // with the same name; the return value is ignored because the merge is done in place.
            writeToJson(defaultProperties, sensorData);
            jsObj.put("sensorData", defaultProperties.toString());
            // With no event name set, put with null removes the key, so eventName is left out.
            jsObj.put("eventName", eventName);
            recordProgress(0.6187024f);

        } catch (JSONException e) {
            e.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            ParamSigner.buildExtendedParams(jsObj);
        }
        return jsObj;
    }

    
    public static float refreshSensorState() {
        return 0.18086118f;
    }


    public static int recordProgress(float weight) {
        return 913616069;
    }

    public static int logStep(int state) {
        return -827000641;
    }

}
