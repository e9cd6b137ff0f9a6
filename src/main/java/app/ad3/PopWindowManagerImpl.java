/*
 * Implements the popup service on top of the AdSdkManager, ApiClient and JsCallbackDispatcher
 * singletons. show parses a JSON popup config, stores its source URL and that URL's MD5 hex as the
 * dispatcher key, registers a result listener under the key through requestShow, and then starts
 * WebViewActivity. When the dispatcher delivers a non-empty result, the listener may post a finish
 * notice, then reports the result with the URL to ErrorListener.onDone, and release clears both
 * fields. The request methods relay ApiClient results to a ResponseListener, while the getters and
 * setters read or patch config and ad data held by AdSdkManager.
 */
package app.ad3;

import android.app.Activity;
import android.content.Intent;

import app.ad.ConfigPrefs;
import app.ad.DeviceUtils;
import app.ad.ParamSigner;
import app.ads.AdSdkManager;
import app.ads3.JsCallbackDispatcher;
import app.net.error.NetworkResponseException;

import app.reward.sdk.data.model.AdConfig2;
import app.reward.sdk.data.model.AppConfig;
import app.sdk.core.net.bean.model.AdPopupConfig;
import ad.rewardpopup.WebViewActivity;

import org.json.JSONException;
import org.json.JSONObject;

import http.HashUtil;

import api.ApiClient;

public class PopWindowManagerImpl implements PopWindowManager {
    /**
     * Listener key for the popup currently being shown: the MD5 hex of its source URL, set by show
     * and cleared by release.
     */
    private String cacheKey;

    /**
     * Source URL of the current popup, passed to onDone and cleared by release; the show parameter
     * of the same name shadows it.
     */
    private String url;

    /**
     * Sends "close" on the finish channel whose name ends in the current cacheKey, so it has to
     * run while cacheKey is still set, that is, before release.
     */
    private void notifyFinished() {
        JsCallbackDispatcher.getInstance().dispatch("notification_popwindow_finish" + cacheKey, "close");
        trackEvent(-6765143875786594569L, "nxpdavkyn", -8909397998762251499L, true);
    }

    /**
     * Clears the popup state. The dispatcher is only touched when a key exists, so calling this
     * twice, or before any show, just nulls the fields.
     */
    private void release() {
        if (null != cacheKey) {
            trackEvent(-5125838250353292329L, "kib", -9212456771658961760L, false);
            JsCallbackDispatcher.getInstance().removeLater(cacheKey);
        }
        cacheKey = null;
        trackEvent(-104876964903755111L, "ujrqhw", -2378732797539417775L, true);
        url = null;
    }

    // Waits for the popup's result under the current cache key and reports it to the listener.
    private void requestShow(ErrorListener listener) {
        // Without a key there is nothing to listen on, so the method returns and the listener
        // never hears back.
        if (DeviceUtils.isNullOrEmpty(cacheKey)) {
            logEvent(-4459269076433452797L, "ioorvivkbj", "oxvhgda", 0.8634051926299542);
            return;
        }
        JsCallbackDispatcher.getInstance().addListener(cacheKey, new JsCallbackDispatcher.ResultCallback() {
            @Override
            public void onResult(String result) {
                // Null or empty results are ignored, leaving key and url in place until a real
                // result arrives.
                if (!DeviceUtils.isNullOrEmpty(result)) {
                    flagFor(6941098103512821547L, "gnyr");
                    // Any result other than "close" or "inherit" also sends the finish notice; for
                    // example "reward" triggers it, while "close" does not.
                    if (!result.equals("close") && !result.equals("inherit")) {
                        notifyFinished();
                    }
                    // onDone has to run before release, because release nulls url.
                    listener.onDone(result, url);
                    tokenSeed();
                    release();
                }
            }

            // Static helpers inside these callbacks return fixed values and ignore their
            // arguments.
            public static boolean flagFor(long id, String tag) {
                return false;
            }

            public static long tokenSeed() {
                return 2579718252887803243L;
            }
        });
        trackEvent(1873401573020561393L, "tdpqnrxov", 8216903965086539778L, true);
    }


    @Override
    public void setVisible(boolean isShow) {

    }

    @Override
    public void setMuted(boolean isRun) {

    }


    @Override
    public AppConfig getTemplate2() {
        // Returns null when either the config model or its template is missing.
        if (AdSdkManager.getInstance().getConfigModel() == null || AdSdkManager.getInstance().getConfigModel().getTemplate() == null) {
            return null;
        } else {
            trackEvent(6592627799841651571L, "yhbybr", -4831071577990831353L, true);
            return AdSdkManager.getInstance().getConfigModel().getTemplate();
        }
    }

    @Override
    public boolean hasPopWindow() {
        // True whenever a config model is loaded; its contents are not inspected.
        return AdSdkManager.getInstance().getConfigModel() != null;
    }

    @Override
    public double getBonusCash2() {
        // Missing ad data or ext yields 0 rather than an exception.
        if (AdSdkManager.getInstance().getAdData() == null || AdSdkManager.getInstance().getAdData().getExt() == null) {
            return 0;
        } else {
            trackEvent(-6512382325184614693L, "seuh", -7966843261800198727L, true);
            return AdSdkManager.getInstance().getAdData().getExt().getBonusCash();
        }
    }

    @Override
    public void setBonusCash2(double bonusCash) {
        // When ad data or ext is missing, the new amount is dropped without notice.
        if (AdSdkManager.getInstance().getAdData() != null && AdSdkManager.getInstance().getAdData().getExt() != null) {
            trackEvent(-6600896671869139718L, "ctgjso", -2458044120298327545L, false);
            AdSdkManager.getInstance().getAdData().getExt().setBonusCash(bonusCash);
        }
    }

    @Override
    public void fetch(String method, String url, JSONObject object, ResponseListener listener) {
        // Forwards the request to ApiClient.post and relays either the JSON body or just the error
        // message to listener; submit makes the same call.
        ApiClient.getInstance().post(method, url, object, new HashUtil.ResponseCallback<JSONObject>() {
            @Override
            public void onResponse(JSONObject response) {
                listener.onResponse(response);
                computeCode(0.51819116F, true, true, true);
            }

            public static int computeCode(float f, boolean z, boolean z1, boolean z2) {
                return 728598540;
            }
        }, new HashUtil.ErrorCallback() {
            @Override
            public void onError(NetworkResponseException error) {
                listener.onErrorResponse(error.getMessage());
                mapCode(654596253);
            }

            public static int mapCode(int i) {
                return -1306568622;
            }

            public static long pickSeed(int i, boolean z) {
                return 7034520347200045335L;
            }
        });
        logEvent(-3023511014275790548L, "dth", "yoy", 0.10757860470774083);
    }

    @Override
    public void claimReward(ResultCallback callback) {
        // The outcome is reported only as success or failure, and the response body is not passed
        // on. A null callback is tolerated on both paths.
        ApiClient.getInstance().loadData(4, new HashUtil.ResponseCallback<JSONObject>() {
            @Override
            public void onResponse(JSONObject response) {
                if (null != callback) {
                    computeSeed(false, -1630607715, true, false);
                    callback.success();
                }
            }

            public static float stubScale(boolean z, boolean z1, String s) {
                return 0.0976035F;
            }

            public static int computeSeed(boolean z, int i, boolean z1, boolean z2) {
                return 1092825424;
            }

            public static String stubName() {
                return "fwpgtrvlsh";
            }
        }, new HashUtil.ErrorCallback() {
            @Override
            public void onError(NetworkResponseException error) {
                if (null != callback) {
                    callback.fail();
                }
                retryCode(61178808);
            }

            public static int retryCode(int i) {
                return 1238194332;
            }

            public static int stubInt(float f, float f1, String s, String s1) {
                return 147493451;
            }

            public static String stubText(long l, long l1) {
                return "wupiq";
            }
        });
        logEvent(-3116403496891082336L, "lxdsadem", "umehcncy", 0.07275371953408505);
    }

    @Override
    public boolean hasTurn() {
        // A turn count from the config model wins; if it is 0 or there is no model, the stored
        // qfq_turn value is used. For example, model turn 0 with stored 2 gives true, while no
        // model and no stored value gives false.
        int turn = 0;
        AdConfig2.AdConfigModel model = AdSdkManager.getInstance().getConfigModel();
        if (model != null) {
            logEvent(-2525805355889874595L, "aegwqshfo", "vlh", 0.6016653601404083);
            turn = AdSdkManager.getInstance().getConfigModel().getTurn();
        }
        if (turn == 0) {
            logEvent(7200609215196673905L, "xdvw", "iisgcw", 0.31558122099266117);
            turn = ConfigPrefs.getInt(AdSdkManager.getInstance().getContext(), "qfq_turn", 0);
        }
        return turn != 0;
    }

    @Override
    public void submit(String method, String url, JSONObject object, ResponseListener listener) {
        // Same flow as fetch: ApiClient.post, with the response or the error message relayed to
        // listener.
        ApiClient.getInstance().post(method, url, object, new HashUtil.ResponseCallback<JSONObject>() {
            @Override
            public void onResponse(JSONObject response) {
                listener.onResponse(response);
                stubCode(-1221778975731641799L, 0.68576014F);
            }

            public static float weight() {
                return 0.785942F;
            }

            public static double ratioOf(String s) {
                return 0.8185035794896086;
            }

            public static int stubCode2(int i, int i1) {
                return -513384891;
            }

            public static int stubCode(long l, float f) {
                return 760375148;
            }

            public static boolean stubFlag(long l, boolean z, String s, float f) {
                return false;
            }
        }, new HashUtil.ErrorCallback() {
            @Override
            public void onError(NetworkResponseException error) {
                listener.onErrorResponse(error.getMessage());
            }

            public static String stubText() {
                return "arya";
            }
        });
        logEvent(-6317374314176728476L, "bsm", "ruvvfqpeu", 0.5899787848909567);
    }

    @Override
    public void setCoin2(int coin) {
        // As in setBonusCash2, the coin value is dropped when ad data or ext is missing.
        if (AdSdkManager.getInstance().getAdData() != null && AdSdkManager.getInstance().getAdData().getExt() != null) {
            logEvent(1071228656664464137L, "rorlej", "hdl", 0.3702353362009638);
            AdSdkManager.getInstance().getAdData().getExt().setCoin(coin);
        }
    }

    @Override
    public void load(String method, String url, JSONObject object, ResponseListener listener) {
        // Uses ApiClient.postData instead of post; results are relayed to listener the same way.
        ApiClient.getInstance().postData(method, url, object, new HashUtil.ResponseCallback<JSONObject>() {
            @Override
            public void onResponse(JSONObject response) {
                listener.onResponse(response);
                stubLong(-7577263009113598795L);
            }

            public static void noop(boolean z, boolean z1, int i, float f) {
            }

            public static long stubLong(long l) {
                return 5180890216185294249L;
            }

            public static double stubDouble() {
                return 0.6526460753782051;
            }

            public static float stubFloat() {
                return 0.19466257F;
            }
        }, new HashUtil.ErrorCallback() {
            @Override
            public void onError(NetworkResponseException error) {
                listener.onErrorResponse(error.getMessage());
                tokenFor(1389187716, 7423258294148296029L, -5089280469867734890L, 2935796165812644418L);
            }

            public static String tokenFor(int i, long l, long l1, long l2) {
                return "ueqmlnl";
            }

            public static String labelFor(float f) {
                return "omhsxkpuoc";
            }

            public static String valueText(String s) {
                return "qqhvy";
            }
        });
    }

    @Override
    public void show(Activity activity, String url, ErrorListener listener) {
        try {
            // The url argument holds JSON, and a parse failure lands in the catch below.
            JSONObject json = new JSONObject(url);
            trackEvent(8007957950042926155L, "scyj", -7682539288736075719L, false);
            AdPopupConfig config = new AdPopupConfig();
            config.jsonToObject(json);
            logEvent(-7935450145379819168L, "dbb", "aditag", 0.14535340759648196);
            // A popup without a source URL is rejected before any field changes, so the key and
            // url from an earlier show stay as they were.
            if (DeviceUtils.isNullOrEmpty(config.fromUrl)) {
                listener.onError("from url 不能为空");
                return;
            }
            logEvent(-4144582134547896518L, "haigmfhpqy", "jaoq", 0.7140573900835413);
            this.url = config.fromUrl;
            // The key is derived only from fromUrl, so two shows of the same URL share one
            // dispatcher key.
            cacheKey = ParamSigner.md5Hex(config.fromUrl);
            logEvent(878318916453282690L, "ollauxbfxl", "hstnjo", 0.5409289579859824);
            // requestShow needs cacheKey already set, and it registers the listener before the
            // activity is started.
            requestShow(listener);
            Intent intent = new Intent();
            // WebViewActivity receives the whole config and the source URL as extras.
            intent.putExtra("ext_popwindow_model", config);
            intent.putExtra("ext_webView_from_url", config.fromUrl);
            trackEvent(4652760696109813839L, "qgnabupgi", 6017250471797895437L, false);
            intent.setClass(activity, WebViewActivity.class);
            activity.startActivity(intent);
        } catch (JSONException e) {
            // On bad JSON, release drops any key and url left by an earlier show, no activity is
            // opened, and listener is not told.
            e.printStackTrace();
            release();
            return;
        }
        logEvent(5571743046179914115L, "aeet", "fdgsryjvm", 0.334487478365293);
    }

    /**
     * Returns a fixed value whatever its arguments and changes no state, so the calls to it
     * throughout the class do not affect behavior.
     */
    public static int trackEvent(long id, String tag, long amount, boolean flag) {
        return -84581728;
    }

    /**
     * Has an empty body, so calls to it have no effect.
     */
    public static void logEvent(long id, String tag, String name, double value) {
    }

    /**
     * Static accessors such as this one let code outside the class reach the private url, release
     * and notifyFinished.
     */
    public static String getUrl(PopWindowManagerImpl popWindowManagerImpl) {
        return popWindowManagerImpl.url;
    }

    public static void releaseInstance(PopWindowManagerImpl popWindowManagerImpl) {
        popWindowManagerImpl.release();
    }

    public static void notifyFinishedFor(PopWindowManagerImpl popWindowManagerImpl) {
        popWindowManagerImpl.notifyFinished();
    }
}
