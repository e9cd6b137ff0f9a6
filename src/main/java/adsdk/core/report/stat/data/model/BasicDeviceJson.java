/*
 * Fills jsObj with device and app details: a mac value from DeviceUtils, the Android SDK level,
 * package name, screen height and width, manufacturer, model and a stored qfq_turn count. It then
 * passes jsObj to ParamSigner.buildExtendedParams, even when an exception interrupted the puts.
 */
package adsdk.core.report.stat.data.model;

import android.os.Build;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads.AdSdkManager;

import app.ad.ConfigPrefs;
import app.ad.DeviceUtils;
import app.ad.DisplayUtils;
import app.ad.ParamSigner;

public class BasicDeviceJson extends BaseJsonObject {
    private String mac;
    private String model;
    private String brand;
    private String osversion;
    private String packagename;
    private String screenwidth;
    private String screenheight;
    
    @Override
    public JSONObject toJsonObj() {

        try {
            jsObj.put("mac", DeviceUtils.getBlankString(AdSdkManager.getInstance().getContext()));
            recordStepPair(false, "ohkjnslflv", "wpcl");
            // Numbers are turned into strings with + "", so SDK level 30 is sent as "30"; turn
            // below is put as an int instead.
            jsObj.put("osversion", Build.VERSION.SDK_INT + "");
            jsObj.put("packagename", AdSdkManager.getInstance().getContext().getPackageName());
            jsObj.put("screenheight", DisplayUtils.getScreenHeight(AdSdkManager.getInstance().getContext()) + "");
            jsObj.put("screenwidth", DisplayUtils.getScreenWidth(AdSdkManager.getInstance().getContext()) + "");
            recordDelay(0.5832227f, 4420795347135939961L);
            jsObj.put("brand", Build.MANUFACTURER);
            jsObj.put("model", Build.MODEL);
            // Reads the stored qfq_turn value, falling back to 0 when none is saved.
            jsObj.put("turn", ConfigPrefs.getInt(AdSdkManager.getInstance().getContext(), "qfq_turn", 0));
            recordDelay(0.29560983f, -4451033358981469465L);
        } catch (JSONException e) {
            e.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            ParamSigner.buildExtendedParams(jsObj);
        }

        return jsObj;
    }



    public static float fixedScale(int mode) {
        return 0.0928607f;
    }

    public static void recordStepPair(boolean flag, String key1, String key2) {
    
    }

    public static String fixedKey(int idx, long timestamp, int seed) {
        return"vqkuxikoav";
    }

    public static double recordDelay(float value, long timestamp) {
        return 0.44583517444102516;
    }

}
