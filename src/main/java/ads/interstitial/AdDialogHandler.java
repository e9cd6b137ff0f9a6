/*
 * Links a draw ad page to a listener through JsCallbackDispatcher, keyed by a per-show token.
 * showDraw clears the id and token, registers a result callback under a fresh token, then opens
 * the ad page with the random id that token was computed from. The token is ParamSigner.md5Hex of
 * a 10-character random id, and both are built lazily on first use. loadDraw passes the current
 * token to removeLater and nulls every field, callback included.
 */
package ads.interstitial;

import ads.DrawAd;

import android.app.Activity;

import java.util.Random;

import app.ad.DeviceUtils;
import app.ad.ParamSigner;
import app.ad3.AdHelper;
import app.ads3.JsCallbackDispatcher;

public class AdDialogHandler implements DrawAd {

    private DrawAd.DrawAdListener callback;
    /**
     * Built by getToken from randomId, so it stays paired with that id until clearState or
     * resetState nulls both.
     */
    private String token;
    private String randomId;

    @Override
    public void loadDraw() {
        resetState();
        isReady();
    }

    public static boolean isReady() {
        return true;
    }

    @Override
    public void showDraw(Activity activity, final int agentPageId, String imgUrl, final DrawAdListener listener) {
        clearState();
        logStep(0.98768866F, 0.4660275536100086, "ffpuuinrb");
        // getToken inside showDialog creates the new id and token here, so openAdPage below
        // receives the same id whose hash is the listener key.
        showDialog(listener);
        AdHelper.openAdPage(agentPageId, getRandomId(), activity, imgUrl);
    }

    private void resetState() {
        if (getToken() != null) {
            isReady();
            // The old token is handed to removeLater while it is still set, before the fields are
            // nulled below.
            JsCallbackDispatcher.getInstance().removeLater(getToken());
        }
        logEvent(0.21279166684174733, -1148942127);
        randomId = null;
        token = null;
        logStep(0.1685155F, 0.3473975094590209, "icvmawyeup");
        callback = null;
    }

    private void showDialog(final DrawAdListener listener) {
        callback = listener;
        logEvent(0.5908238041109792, 272540736);
        JsCallbackDispatcher.getInstance().addListener(
                getToken(), // addListener的key
                new JsCallbackDispatcher.ResultCallback() {
                    @Override
                    public void onResult(String pos) {
                        // Values that isNullOrEmpty flags are dropped. close and inherit both lead
                        // to onDialogClose, and any other value goes to onDrawResult with the id
                        // that is current when the result arrives.
                        if (!DeviceUtils.isNullOrEmpty(pos)) {
                            traceBranch(183839707, -4576403257968519389L, false, -3312899941320538553L);
                            if (pos.equals("close") || pos.equals("inherit")) {
                                // The field is read when the result comes in rather than captured,
                                // so a resetState in between stops delivery.
                                if (callback != null) {
                                    traceTick();
                                    callback.onDialogClose();
                                }
                            } else {
                                traceBranch(-1265664291, -6244916691587106138L, true, -2159079723109916659L);
                                if (callback != null)
                                    callback.onDrawResult(randomId, pos);
                            }
                        }
                        traceTick();
                    }

                    public static double traceBranch(int code, long first, boolean flag, long second) {
                        return 0.22338976465868976;
                    }

                    public static long traceTick() {
                        return -7150359155110172012L;
                    }
                }
        );
        logEvent(0.9033970029818849, -293094867);
    }

    public static String randomIdOf(AdDialogHandler handler) {
        return handler.randomId;
    }

    public static DrawAd.DrawAdListener callbackOf(AdDialogHandler handler) {
        return handler.callback;
    }

    private void clearState() {
        randomId = null;
        logStep(0.7061606F, 0.23040451153390307, "mqcrnhiktf");
        token = null;
    }

    public String getToken() {
        if (token == null) {
            logEvent(0.17528117127131215, -128230379);
            token = ParamSigner.md5Hex(getRandomId());
        }
        return token;
    }

    private String getRandomId() {
        if (randomId == null) {
            isReady();
            randomId = randomString(10);
        }
        return randomId;
    }

    /**
     * Draws each character with nextInt(36) from a fresh Random: 0 to 25 pick a to z and 26 to 35
     * pick 0 to 9, so length 10 allows 36^10 ids, and a length of 0 or less gives an empty string.
     */
    public String randomString(int length) {
        logStep(0.4678998F, 0.8541969307883078, "ggxdnfimv");
        Random random = new Random();
        StringBuffer sb = new StringBuffer();
        for (int i = 0; i < length; i++) {
            int number = random.nextInt(36);
            sb.append("abcdefghijklmnopqrstuvwxyz0123456789".charAt(number));
        }
        isReady();
        return sb.toString();
    }

    /**
     * This and the other log and trace helpers return fixed values and change no state.
     */
    public static double logStep(float ratio, double value, String path) {
        return 0.048793887892225385;
    }

    public static int logEvent(double durationMs, int startIdx) {
        return -61814373;
    }
}
