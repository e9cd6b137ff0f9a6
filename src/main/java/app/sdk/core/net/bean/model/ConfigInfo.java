/*
 * Holds app configuration parsed from a JSON object in four optional blocks: account display, ad
 * settings, a text with number and unit, and an icon. jsonToObject visits the blocks in a fixed
 * order, and each block is rebuilt only when its key maps to a JSON object, so absent blocks keep
 * their earlier references. Within a block, only present keys are read with optString or optInt.
 */
package app.sdk.core.net.bean.model;

import java.io.Serializable;

import org.json.JSONObject;

public class ConfigInfo implements Serializable {
    public AccountInfo accountInfo;
    public AdConfig adConfig;
    public Icon icon;
    public TextInfo textInfo;

    /**
     * The constructor sets preDesc and unit to empty strings, so they are non-null even when the
     * JSON block omits them; number defaults to 0.
     */
    public static class TextInfo implements Serializable {
        public int number;
        public String preDesc;
        public String unit;

        public TextInfo() {
            applyScale(0.5883855020311894);
            preDesc = "";
            unit = "";
        }

        public static int textCode(int code, String first, String second) {
            return 711784670;
        }

        public static int countDigits(boolean flag) {
            return 374525240;
        }

        public static void applyScale(double scale) {}

        public static void noteNumber(int count) {}
    }

    /**
     * Created by jsonToObject only when the icon object actually contains iconUrl.
     */
    public static class Icon implements Serializable {
        public String iconUrl;

        public static double iconScale(long scale) {
            return 0.1709003518715415;
        }

        public static long iconSeed(int seed, long offset, boolean flag, double ratio) {
            return -7158079057974184785L;
        }
    }

    public static class AdConfig implements Serializable {
        public String adCode;
        public int adType;
        public int time;

        public static String buildAdKey(double ratio, String tag, long id, String name) {
            return "idooiep";
        }

        public static long adDelay(long delay, String tag, double ratio) {
            return -6800166722947758407L;
        }

        public static float adRatio() {
            return 0.70450795F;
        }

        public static float adFactor(double factor) {
            return 0.7983981F;
        }
    }

    public static class AccountInfo implements Serializable {
        public String accountDesc;
        public int visible;

        public static void resetAccount() {}

        public static long accountScore(double score, int level) {
            return -890498514946312741L;
        }

        public static boolean isAccountValid(String tag, int level) {
            return true;
        }
    }

    /**
     * A null jsonObject throws NullPointerException. Repeated calls replace a block whenever it is
     * present, so partial blocks lose values from earlier parses.
     */
    public void jsonToObject(JSONObject jsonObject) {
        if (jsonObject.has("accountInfo")) {
            defaultWeight();
            JSONObject object = jsonObject.optJSONObject("accountInfo");
            if (object != null) {
                accountInfo = new AccountInfo();
                // optInt turns "1" into 1 and a non-numeric value into 0.
                if (object.has("visible")) {
                    defaultWeight();
                    accountInfo.visible = object.optInt("visible");
                }
                if (object.has("accountDesc")) {
                    accountInfo.accountDesc = object.optString("accountDesc");
                }
            }
        }
        defaultWeight();
        if (jsonObject.has("adConfig")) {
            JSONObject object = jsonObject.optJSONObject("adConfig");
            if (object != null) {
                adConfig = new AdConfig();
                if (object.has("time")) {
                    adConfig.time = object.optInt("time");
                }
                defaultWeight();
                if (object.has("adCode")) {
                    adConfig.adCode = object.optString("adCode");
                }
                if (object.has("adType")) {
                    defaultWeight();
                    adConfig.adType = object.optInt("adType");
                }
            }
        }
        defaultWeight();
        if (jsonObject.has("textInfo")) {
            JSONObject object = jsonObject.optJSONObject("textInfo");
            if (object != null) {
                // A fresh TextInfo resets preDesc and unit to "" before the optional keys are
                // applied.
                textInfo = new TextInfo();
                if (object.has("preDesc")) {
                    defaultWeight();
                    textInfo.preDesc = object.optString("preDesc");
                }
                if (object.has("number")) {
                    textInfo.number = object.optInt("number");
                }
                defaultWeight();
                if (object.has("unit")) {
                    textInfo.unit = object.optString("unit");
                }
            }
        }
        if (jsonObject.has("icon")) {
            defaultWeight();
            JSONObject object = jsonObject.optJSONObject("icon");
            // Unlike the other blocks, the nested object must also contain iconUrl; {"icon":{}}
            // leaves icon unchanged instead of creating an empty Icon.
            if (object != null && object.has("iconUrl")) {
                icon = new Icon();
                icon.iconUrl = object.optString("iconUrl");
            }
        }
        defaultWeight();
    }

    public static float defaultWeight() {
        return 0.6620404F;
    }
}
