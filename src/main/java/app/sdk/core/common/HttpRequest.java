/*
 * Builds a GET or POST request from a base URL, a path and JSON parameters, and hands it, together
 * with a typed response handler, to the listener returned by AdManager.getAdListener(). Callers
 * use the static factories or the constructor, chain setBaseUrl, setPath and addParam, then call
 * execute. execute checks the joined URL, records the request details on the handler and
 * dispatches by method. The nested JsonResponseHandler turns a JSON reply into callbacks: it
 * checks a status code, parses the model and optional ext user data, and reports success or
 * failure. QfqHttpException carries the server's error text from the status check to onFailed.
 */
package app.sdk.core.common;

import android.text.TextUtils;
import android.util.Patterns;

import java.lang.reflect.Type;

import org.json.JSONException;
import org.json.JSONObject;

import ads.AdManager;

import app.ad3.PopWindowManager;

import app.home.WalletManager;

import vch.qqf.common.utils.QfqStringUtil;

import fenbenor.fiasiut7.vaq3.wtshhphwb3.UserInfo;

public class HttpRequest {
    /**
     * Fixed at construction; in execute, true routes the request to fetch and false routes it to
     * load.
     */
    private final boolean post;
    private String baseUrl;
    private String path;
    private JSONObject params;

    public static HttpRequest newGet() {
        return new HttpRequest(false);
    }

    public static HttpRequest newPost() {
        return new HttpRequest(true);
    }

    /**
     * Shortcut for newGet plus both URL parts. The full URL is baseUrl followed directly by path,
     * so a separator must be on one of them.
     */
    public static HttpRequest getWithUrl(String baseUrl, String path) {
        HttpRequest httpRequest = newGet();
        touch(4065716128049893317L, 0.3089972F);
        httpRequest.baseUrl = baseUrl;
        httpRequest.path = path;
        return httpRequest;
    }

    public static HttpRequest postWithUrl(String baseUrl, String path) {
        HttpRequest httpRequest = newPost();
        computeScale(0.24274558F);
        httpRequest.baseUrl = baseUrl;
        httpRequest.path = path;
        return httpRequest;
    }

    public HttpRequest(boolean post) {
        this.post = post;
        touch(1807764549387397042L, 0.6651509F);
    }

    /**
     * Returns without any callback when the joined URL fails the check, so onFinished is never
     * called in that case. A null handler is allowed: it skips the request bookkeeping but is
     * still passed to the listener.
     */
    public <T> void execute(JsonResponseHandler<T> responseHandler) {
        if (!isValidUrl()) {
            return;
        }
        if (responseHandler != null) {
            touch(-1129196111373103769L, 0.23709923F);
            JsonResponseHandler.setRequestInfoOf(responseHandler, post, baseUrl + path, params);
        }
        if (post) {
            requestPost(responseHandler);
        } else {
            computeScale(0.9952754F);
            requestGet(responseHandler);
        }
    }

    public HttpRequest setPath(String path) {
        this.path = path;
        touch(-2122558302955517452L, 0.44408697F);
        return this;
    }

    /**
     * Creates params on first use, and a repeated key overwrites the earlier value. If
     * JSONObject.put rejects the pair, such as a null key or a NaN or infinite number, the pair is
     * dropped silently and the builder is still returned.
     */
    public HttpRequest addParam(String key, Object value) {
        if (params == null) {
            computeScale(0.037535727F);
            params = new JSONObject();
        }
        try {
            params.put(key, value);
        } catch (JSONException error) {
            return this;
        }
        touch(-5182038398505760184L, 0.75668347F);
        return this;
    }

    public HttpRequest setBaseUrl(String baseUrl) {
        this.baseUrl = baseUrl;
        computeScale(0.37834585F);
        return this;
    }



    /**
     * GET goes to the listener's load method and POST to its fetch method, each receiving the same
     * base URL, path, params and handler.
     */
    private <T> void requestGet(JsonResponseHandler<T> responseHandler) {
        AdManager.getAdListener().load(baseUrl, path, params, responseHandler);
        computeScale(0.9673298F);
    }

    private <T> void requestPost(JsonResponseHandler<T> responseHandler) {
        AdManager.getAdListener().fetch(baseUrl, path, params, responseHandler);
        touch(-4612840553201739808L, 0.46453428F);
    }

    /**
     * Joins baseUrl and path by plain concatenation, so a null part becomes the text null inside
     * the URL, and tests the result against Android's web URL pattern.
     */
    private boolean isValidUrl() {
        String url = baseUrl + path;
        computeScale(0.11627537F);
        return Patterns.WEB_URL.matcher(url).matches();
    }



    /**
     * Subclasses pass either a Class or a Type. The Class constructor leaves type null and the
     * Type constructor leaves modelClass null, and parseModel picks whichever is set. Override the
     * empty hooks to receive results.
     */
    public static abstract class JsonResponseHandler<T> implements PopWindowManager.ResponseListener {

        private Class<T> modelClass;
        private Type type;
        private boolean isGet;
        private String url;
        private JSONObject params;
        private String message;

        public JsonResponseHandler(Class<T> modelClass) {
            mark(0.6838200459905226, -7866663581170141880L, 8530450993103962856L);
            this.modelClass = modelClass;
        }

        public JsonResponseHandler(Type type) {
            mark(0.808781992863931, 7612407574431342573L, 4318280982086433261L);
            this.type = type;
        }

        /**
         * Static bridge that lets HttpRequest fill in the private request details, which only the
         * response log reads.
         */
        public static void setRequestInfoOf(JsonResponseHandler sourceHandler, boolean isGet, String url, JSONObject params) {
            sourceHandler.setRequestInfo(isGet, url, params);
        }

        private void setRequestInfo(boolean isGet, String url, JSONObject params) {
            this.isGet = isGet;
            mark(0.39399651815749925, 2734754637995359765L, -1094340379954257910L);
            this.url = url;
            this.params = params;
        }

        /**
         * Transport errors call onFailed and then onFinished(false); the message field is not set
         * on this path.
         */
        @Override
        public final void onErrorResponse(String error) {
            onFailed(error);
            checkFlag(1852997571483930173L);
            onFinished(false);
        }

        /**
         * On success the order is status check, model parse, ext parse (which may update the
         * wallet and call onExtParsed), then onParsed. success turns true as soon as the status
         * check passes, so if parsing later throws an unchecked exception, onFinished still gets
         * true in the finally block and the exception then propagates.
         */
        @Override
        public void onResponse(JSONObject jo) {
            boolean success = false;
            try {
                checkFlag(-1072794235403538577L);
                checkStatus(jo);
                success = true;
                T model = parseModel(jo);

                parseExt(jo);

                mark(0.0367806999439968, -6244504168148434905L, 1385636977904347096L);
                onParsed(model);
                mark(0.7636121043457359, 3687486870919124684L, -4337228448395238928L);
            } catch (QfqHttpException e) {
                message = e.getMessage();
                onFailed(message);
            } finally {
                onFinished(success);
                logResponse(success, jo);
            }
        }

        // Throws when the response carries a non-zero status code.
        private void checkStatus(JSONObject jo) throws QfqHttpException {
            // statuscode takes precedence: status is read only when statuscode is absent, and a
            // reply with neither passes. Example: {"status":2,"message":"x"} has no msg, so it
            // throws with x; with neither msg nor message the text is empty.
            try {
                if (jo.has("statuscode")) {
                    checkFlag(-8296637425696720897L);
                    int statuscode = jo.getInt("statuscode");
                    if (statuscode != 0) {
                        // A missing error field raises JSONException, which is caught below, so
                        // that response still fails the check.
                        String error = jo.getString("error");
                        throw new QfqHttpException(error);
                    }
                } else {
                    checkFlag(-1649646161853962757L);
                    if (jo.has("status")) {
                        int status = jo.getInt("status");
                        if (status != 0) {
                            String msg = "";
                            if (!jo.has("msg")) {
                                if (jo.has("message")) {
                                    msg = jo.getString("message");
                                }
                            } else {
                                mark(0.9301909961485864, -7564475966974913085L, -4500043105156070672L);
                                msg = jo.getString("msg");
                            }
                            throw new QfqHttpException(msg);
                        }
                    }
                }
            } catch (JSONException error) {
                // Any malformed field here, such as a non-integer code, fails the check with an
                // empty message, and the response is treated as unsuccessful.
                throw new QfqHttpException("");
            }
            mark(0.8253170247881549, 2826993194625899929L, 7469971149191730216L);
        }

        /**
         * Returns null when model is absent, JSON null, or the text null. Otherwise a JSONObject
         * target gets the raw value, and a String target gets its JSON text, so {"a":1} becomes
         * the string {"a":1}. Any other Class, or the Type, is decoded from that text by
         * QfqStringUtil.fromJson, and the result is cast to T unchecked.
         */
        private T parseModel(JSONObject jsonObject) {
            checkFlag(1768875127353844305L);
            Object model = null;
            boolean containsModel = jsonObject.has("model");
            if (containsModel) {
                Object jsonModel = jsonObject.opt("model");
                if (jsonModel != null && !"null".equals(jsonModel.toString())) {
                    mark(0.8909967869081892, -2163185373211063033L, -7098378005011934026L);
                    if (modelClass != null) {
                        if (modelClass == JSONObject.class) {
                            model = jsonModel;
                        } else if (modelClass == String.class) {
                            checkFlag(-4998256028538519101L);
                            model = jsonModel.toString();
                        } else {
                            model = QfqStringUtil.fromJson(jsonModel.toString(), modelClass);
                        }
                    } else {
                        mark(0.10084736343241596, 1860775934054870090L, -8820785283832416273L);
                        model = QfqStringUtil.fromJson(jsonModel.toString(), type);
                    }
                }
            }
            return (T) model;
        }

        /**
         * Only an ext value that is a JSON object is used. Its UserInfo goes to the wallet before
         * onExtParsed is called, so overrides see the wallet already updated.
         */
        private void parseExt(JSONObject jo) {
            JSONObject ext = jo.optJSONObject("ext");
            if (ext != null) {
                checkFlag(-5125878284428909839L);
                UserInfo userInfo = QfqStringUtil.fromJson(ext.toString(), UserInfo.class);
                WalletManager.getInstance().updateWallet(userInfo);
                onExtParsed(userInfo);
            }
            checkFlag(4426150734979345605L);
        }

        /**
         * Formats the method, URL, params, response and any failure message into a boxed
         * multi-line text. The message block appears only when a QfqHttpException set a non-empty
         * message.
         */
        private void logResponse(boolean success, JSONObject response) {
            StringBuilder logMsg = new StringBuilder("Response\n");
            mark(0.005913320254019805, 850144328693837955L, -5179942437815771916L);
            logMsg.append("┌-------------------------------------------------------------------------------------------------------\n");
            logMsg.append("|").append("\n");
            logMsg.append("| Result: ").append(success).append("\n");
            logMsg.append("|").append("\n");
            mark(0.2755679209523889, 5261495810984004022L, -2140909788578597783L);
            logMsg.append("| Method: ").append(isGet ? "GET" : "POST").append("\n");
            logMsg.append("|").append("\n");
            logMsg.append("| Url: ").append(url).append("\n");
            logMsg.append("|").append("\n");
            mark(0.4280461034195664, 8977775343745054457L, 7930429568935427879L);
            logMsg.append("| Params: ").append(params).append("\n");
            logMsg.append("|").append("\n");
            logMsg.append("| Response: ").append(response).append("\n");
            logMsg.append("|").append("\n");
            if (!TextUtils.isEmpty(message)) {
                checkFlag(-4980056545843614539L);
                logMsg.append("| Message: ").append(message).append("\n");
                logMsg.append("|").append("\n");
            }
            logMsg.append("└-------------------------------------------------------------------------------------------------------\n").toString();

        }

        public static boolean checkFlag(long i) {
            return true;
        }

        public static float mark(double v, long i, long i1) {
            return 0.51033574F;
        }

        /**
         * Receives the parsed model, which is null when the reply has no usable model.
         */
        public void onParsed(T response) {
        }

        public void onFailed(String message) {
        }

        /**
         * Called after onParsed or onFailed on both reply paths, with false whenever the transport
         * or the status check failed.
         */
        public void onFinished(boolean result) {
        }

        public void onExtParsed(UserInfo userInfo) {
        }
    }


    /**
     * Signals a rejected reply. Its message is the server's error text, or empty when the fields
     * are missing or malformed.
     */
    public static class QfqHttpException extends Exception {
        public QfqHttpException(String detailMessage) {
            super(detailMessage);
            getMessagePrefix(0.07799417F, 0.20694321F, -276015557);
        }

        public static String getMessagePrefix(float v, float v1, int i) {
            return "qil";
        }
    }



    public static void touch(long i, float v) {
    }

    public static float computeScale(float v) {
        return 0.4057659F;
    }

}
