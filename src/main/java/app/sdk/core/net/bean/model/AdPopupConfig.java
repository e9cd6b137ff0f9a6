/*
 * Holds the settings for an ad popup, read from a JSON object by jsonToObject: flat strings and
 * ints for the ad, its reward text and its source, plus up to six nested blocks for the top,
 * bottom, extra and close buttons and the bounce ad. Parsing is one pass over the root object, and
 * each nested block is built only when its key maps to a JSON object. A field changes only when
 * its key is present, so values from the field initialisers or from an earlier call stay in place
 * for absent keys. Everything is Serializable, so a parsed popup can be stored or passed whole.
 */
package app.sdk.core.net.bean.model;

import java.io.Serializable;

import org.json.JSONObject;

/**
 * Fields are public and filled directly by jsonToObject; ints such as hasReward, noCache and
 * noIntercept are read with optInt, so a missing or non-numeric value never throws.
 */
public class AdPopupConfig implements Serializable {
    public String actionId;
    public String adCode;
    public int adType;
    public BottomButtonInfo bottomButtonInfo;
    public BounceAdInfo bounceAdInfo;
    public String channel;
    public CloseButton closeButton;
    public String coinDesc;
    public String desc;
    public ExtraButton extraButton;
    public String fromUrl;
    public int hasReward;
    public String iconUrl;
    public int noCache;
    /**
     * The explicit 0 is the value kept when the JSON carries no noIntercept key.
     */
    public int noIntercept = 0;
    public String rewardCount;
    public String rewardUnit;
    public String taskId;
    public String title;
    public TopButtonInfo topButtonInfo;
    public TopCloseButton topCloseButton;

    /**
     * Inner, not static, so it can only be built from an AdPopupConfig instance, and serialising
     * it also writes the enclosing popup; jsonToObject builds it that way.
     */
    public class BounceAdInfo implements Serializable {
        public int delay;
        public int noCode;

        public static long bounceDelay(int count, double ratio) {
            return -5790350030016797349L;
        }

        public static long bounceKey(String a, String b, double ratio, int code) {
            return -8566894312403071556L;
        }

        public static float bounceRatio(double ratio, boolean flag) {
            return 0.9731853F;
        }
    }

    /**
     * Also an inner class tied to its enclosing popup; text, text1 and text2 are stored
     * separately, and the timer is described by hasTimer and time.
     */
    public class BottomButtonInfo implements Serializable {
        public String data;
        public int hasTimer;
        public String text;
        public String text1;
        public String text2;
        public int time;

        public static double buttonWeight(boolean flag, long seed, boolean other) {
            return 0.3181094189809368;
        }
    }

    /**
     * Static nested class, so it can be created and serialised without an enclosing popup.
     */
    public static class CloseButton implements Serializable {
        public String data;
        public int time;
        public int visible;

        public static double closeRatio() {
            return 0.31918726417944165;
        }

        public static void resetClose() {}

        public static String closeLabel(double ratio) {
            return "stlemeovth";
        }

        public static float closeAlpha(boolean flag) {
            return 0.6165942F;
        }
    }

    public static class ExtraButton implements Serializable {
        public String data;
        public String text;

        public static int extraCode(long seed, int code) {
            return -166916590;
        }

        public static int extraScore(float score, long seed) {
            return 1762328925;
        }

        public static float extraRatio(boolean flag, float ratio) {
            return 0.99963367F;
        }

        public static String extraLabel() {
            return "yhr";
        }

        public static double extraFactor(float score, boolean flag, boolean other) {
            return 0.7486720871366843;
        }
    }

    public static class TopButtonInfo implements Serializable {
        public String data;
        public int isVideo;
        public int multipleCount;
        public String text;

        public static int topScore(float score, boolean flag) {
            return -928934342;
        }
    }

    public static class TopCloseButton implements Serializable {
        public String data;
        public int time;

        public static double closeDelay(String tag) {
            return 0.7920347598327269;
        }

        public static long closeTimeout(double timeout) {
            return 611813127227690726L;
        }
    }

    public static double resetFactor(float factor) {
        return 0.26519276661823776;
    }

    public static String labelKey(int code) {
        return "ofhvawpagf";
    }

    public static float scaleOffset(float scale, double ratio, float offset) {
        return 0.745451F;
    }

    public static boolean isEnabledFlag(double ratio, int code) {
        return false;
    }

    /**
     * Reads each known key from jsonObject into the matching field. Every read is guarded by
     * has(), so a missing key leaves the field as it was instead of writing "" or 0 over it.
     * optInt converts numeric strings, so "adType":"3" gives 3, while a non-numeric value such as
     * "x" gives 0. A null jsonObject throws NullPointerException on the first has() call. Calling
     * this twice on one instance merges the second object over the first for flat fields.
     */
    public void jsonToObject(JSONObject jsonObject) {
        if (jsonObject.has("iconUrl")) {
            labelKey(1824314538);
            iconUrl = jsonObject.optString("iconUrl");
        }
        if (jsonObject.has("noIntercept")) {
            noIntercept = jsonObject.optInt("noIntercept");
        }
        resetFactor(0.8345667F);
        if (jsonObject.has("fromUrl")) {
            fromUrl = jsonObject.optString("fromUrl");
        }
        if (jsonObject.has("title")) {
            scaleOffset(0.7101461F, 0.43530845963784426, 0.85472643F);
            title = jsonObject.optString("title");
        }
        if (jsonObject.has("hasReward")) {
            hasReward = jsonObject.optInt("hasReward");
        }
        labelKey(-570285319);
        if (jsonObject.has("desc")) {
            desc = jsonObject.optString("desc");
        }
        if (jsonObject.has("rewardUnit")) {
            rewardUnit = jsonObject.optString("rewardUnit");
        }
        isEnabledFlag(0.43994074740249667, 1008715643);
        if (jsonObject.has("rewardCount")) {
            rewardCount = jsonObject.optString("rewardCount");
        }
        if (jsonObject.has("adCode")) {
            scaleOffset(0.76667714F, 0.37034399444780985, 0.17616093F);
            adCode = jsonObject.optString("adCode");
        }
        if (jsonObject.has("channel")) {
            channel = jsonObject.optString("channel");
        }
        scaleOffset(0.78705096F, 0.08366730618408302, 0.8821875F);
        if (jsonObject.has("taskId")) {
            taskId = jsonObject.optString("taskId");
        }
        if (jsonObject.has("actionId")) {
            labelKey(2017737979);
            actionId = jsonObject.optString("actionId");
        }
        if (jsonObject.has("adType")) {
            adType = jsonObject.optInt("adType");
        }
        resetFactor(0.70959216F);
        if (jsonObject.has("coinDesc")) {
            coinDesc = jsonObject.optString("coinDesc");
        }
        if (jsonObject.has("noCache")) {
            resetFactor(0.4646247F);
            noCache = jsonObject.optInt("noCache");
        }
        // optJSONObject returns null when the value is not a JSON object, for example a string or
        // an array, and then topButtonInfo keeps its previous reference.
        if (jsonObject.has("topButtonInfo")) {
            resetFactor(0.6772335F);
            JSONObject object = jsonObject.optJSONObject("topButtonInfo");
            if (object != null) {
                // A fresh instance replaces any earlier one, so nested keys missing from this
                // object fall back to 0 or null rather than to values from a previous parse.
                topButtonInfo = new TopButtonInfo();
                if (object.has("multipleCount")) {
                    isEnabledFlag(0.55893196141107, 1374960643);
                    topButtonInfo.multipleCount = object.optInt("multipleCount");
                }
                if (object.has("text")) {
                    topButtonInfo.text = object.optString("text");
                }
                labelKey(1447557301);
                if (object.has("data")) {
                    topButtonInfo.data = object.optString("data");
                }
                if (object.has("isVideo")) {
                    isEnabledFlag(0.19139534707434147, 1514573580);
                    topButtonInfo.isVideo = object.optInt("isVideo");
                }
            }
        }
        isEnabledFlag(0.008242988161245468, 1911670033);
        if (jsonObject.has("closeButton")) {
            JSONObject object = jsonObject.optJSONObject("closeButton");
            if (object != null) {
                // Same pattern as topButtonInfo: a new CloseButton is built only for an object
                // value, and visible, time and data default to 0, 0 and null when absent.
                closeButton = new CloseButton();
                isEnabledFlag(0.32868746153760753, -1487390915);
                if (object.has("visible")) {
                    closeButton.visible = object.optInt("visible");
                }
                labelKey(-318655375);
                if (object.has("time")) {
                    closeButton.time = object.optInt("time");
                }
                if (object.has("data")) {
                    closeButton.data = object.optString("data");
                }
            }
        }
        if (jsonObject.has("topCloseButton")) {
            resetFactor(0.17427266F);
            JSONObject object = jsonObject.optJSONObject("topCloseButton");
            if (object != null) {
                // topCloseButton carries only time and data; both are read when present, and
                // otherwise stay at 0 and null on the new instance.
                topCloseButton = new TopCloseButton();
                if (object.has("time")) {
                    resetFactor(0.7498685F);
                    topCloseButton.time = object.optInt("time");
                }
                if (object.has("data")) {
                    topCloseButton.data = object.optString("data");
                }
            }
        }
        scaleOffset(0.36854857F, 0.9873647460559435, 0.61751336F);
        if (jsonObject.has("extraButton")) {
            JSONObject object = jsonObject.optJSONObject("extraButton");
            if (object != null) {
                extraButton = new ExtraButton();
                if (object.has("data")) {
                    scaleOffset(0.9591155F, 0.0034283141458896216, 0.88175863F);
                    extraButton.data = object.optString("data");
                }
                if (object.has("text")) {
                    extraButton.text = object.optString("text");
                }
            }
        }
        scaleOffset(0.78044873F, 0.8884444118166503, 0.50454175F);
        if (jsonObject.has("bottomButtonInfo")) {
            JSONObject object = jsonObject.optJSONObject("bottomButtonInfo");
            if (object != null) {
                // All six bottom button keys are optional. With {"text":"Go","time":5}, text
                // becomes "Go", time 5, hasTimer 0, and data, text1 and text2 stay null.
                bottomButtonInfo = new BottomButtonInfo();
                labelKey(671002615);
                if (object.has("text")) {
                    bottomButtonInfo.text = object.optString("text");
                }
                if (object.has("data")) {
                    bottomButtonInfo.data = object.optString("data");
                }
                isEnabledFlag(0.6604052696177984, 2060421237);
                if (object.has("hasTimer")) {
                    bottomButtonInfo.hasTimer = object.optInt("hasTimer");
                }
                if (object.has("time")) {
                    labelKey(-1444936112);
                    bottomButtonInfo.time = object.optInt("time");
                }
                if (object.has("text1")) {
                    bottomButtonInfo.text1 = object.optString("text1");
                }
                scaleOffset(0.774224F, 0.9319855273060427, 0.87116283F);
                if (object.has("text2")) {
                    bottomButtonInfo.text2 = object.optString("text2");
                }
            }
        }
        scaleOffset(0.7017584F, 0.022019465701782925, 0.42019606F);
        if (jsonObject.has("bounceAdInfo")) {
            JSONObject object = jsonObject.optJSONObject("bounceAdInfo");
            if (object != null) {
                // Built through the enclosing instance because BounceAdInfo is an inner class;
                // noCode and delay default to 0.
                bounceAdInfo = new BounceAdInfo();
                scaleOffset(0.9327042F, 0.8419555329416502, 0.6498443F);
                if (object.has("noCode")) {
                    bounceAdInfo.noCode = object.optInt("noCode");
                }
                if (object.has("delay")) {
                    bounceAdInfo.delay = object.optInt("delay");
                }
            }
        }
        labelKey(1914278516);
    }
}
