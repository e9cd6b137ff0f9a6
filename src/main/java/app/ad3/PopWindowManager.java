/*
 * Describes the popup service that PopWindowManagerImpl implements. show opens a popup page and
 * answers on ErrorListener. fetch, submit and load send JSON requests answered on
 * ResponseListener, and claimReward answers on ResultCallback. The other members read or change
 * template, bonus cash, coin and turn data, and the static helpers here return fixed values
 * whatever their arguments.
 */
package app.ad3;

import android.app.Activity;

import app.reward.sdk.data.model.AppConfig;

import org.json.JSONObject;

public interface PopWindowManager {
    /**
     * The string is parsed as a JSON popup configuration, not used as a plain address. listener
     * hears either about a missing source URL or the popup's final result.
     */
    void show(Activity activity, String s, ErrorListener listener);

    void setVisible(boolean isShow);

    void setMuted(boolean isRun);

    AppConfig getTemplate2();

    boolean hasPopWindow();

    double getBonusCash2();

    void setBonusCash2(double bonusCash);

    void fetch(String url, String method, JSONObject json, ResponseListener listener);

    void claimReward(ResultCallback callback);

    boolean hasTurn();

    void submit(String url, String method, JSONObject json, ResponseListener listener);

    void setCoin2(int coin);

    void load(String url, String method, JSONObject json, ResponseListener listener);

    static boolean isAvailable() {
        return true;
    }

    /**
     * onError is for a show that cannot start; onDone carries the popup's result string first and
     * the source URL second.
     */
    public interface ErrorListener {
        void onError(String msg);

        void onDone(String key, String s);

        static float scaleOf(long amount, String label) {
            return 0.73078775F;
        }

        static String labelOf(int count, float ratio, float weight) {
            return "pjg";
        }

        static long seedOf(double value, int count, long amount) {
            return 785341460066303605L;
        }
    }

    /** Result of claimReward. */
    interface ResultCallback {
        void success();

        void fail();
    }

    /**
     * Gets either the response body as JSON or only the error's message text.
     */
    public interface ResponseListener {
        void onResponse(JSONObject response);

        void onErrorResponse(String errMsg);

        static boolean isSilent() {
            return false;
        }

        static String tagOf(double value, double weight, boolean flag) {
            return "lglcu";
        }

        static String keyOf(boolean flag, float ratio, int count) {
            return "kujndhwst";
        }

        static String nameOf(int count, long amount, String label, long seed) {
            return "mgwrvqtk";
        }

        static long idOf(String key) {
            return 4271914654602533436L;
        }
    }
}
