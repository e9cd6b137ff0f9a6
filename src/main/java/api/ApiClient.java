/*
 * All public calls funnel into one private send, which picks GET or POST, builds the URL and the
 * parameter object, signs it and enqueues it on the single shared client. Replies are read and
 * parsed on OkHttp's thread and then posted to mainHandler. Failures come in three kinds: a
 * request that cannot be built or sent (RequestException), a status outside 2xx (ResponseException
 * with the code), and a body that is not a JSON object (ParseException2).
 */
package api;

import android.os.Handler;
import android.os.Looper;

import java.io.IOException;
import java.util.Iterator;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;

import org.json.JSONException;
import org.json.JSONObject;

import com.google.gson.Gson;

import adlib.common.shared.core.model.AdRiskInfo;
import adsdk.core.report.stat.data.model.BaseJsonObject;
import app.ad.AppConstants;
import app.ad.ParamSigner;
import app.ad3.PopWindowManager;
import app.net.error.NetworkResponseException;
import app.net.error.ParseException2;
import app.net.error.RequestException;
import app.net.error.ResponseException;

import http.HashUtil;
import http.NetworkResponse;

import net.security.device.api.SecurityToken;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.HttpUrl;
import okhttp3.MediaType;
import okhttp3.Dispatcher;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

/**
 * The app's HTTP client. Each call sends one request with OkHttp and hands the reply, a JSON
 * object, to the response callback, or the failure to the error callback, both on the main
 * thread; either callback may be null. Every request carries the signed common parameters
 * (ParamSigner), the session token among them. A null base URL means the ad/member host
 * (AppConstants.BASE_URL). Every URL goes through {@link ApiConfig#resolve}, the one host setting.
 * GET requests carry their parameters in the query, the others as a JSON body. Requests go out one
 * at a time, in the order they are made, so their replies come in that order too (the device
 * config that the consent asks for comes before the login that the splash then sends).
 */
public class ApiClient {
    private static final MediaType JSON = MediaType.parse("application/json; charset=utf-8");
    /**
     * Built eagerly; getInstance and getApi hand out this same object, so every caller shares one
     * client and one queue.
     */
    private static final ApiClient INSTANCE = new ApiClient();

    /**
     * The Dispatcher runs calls on a single thread, which is what serializes the requests; a
     * connect may wait up to 10 s and each read up to 15 s before the call fails through
     * onFailure.
     */
    private final OkHttpClient client = new OkHttpClient.Builder()
            .dispatcher(new Dispatcher(Executors.newSingleThreadExecutor()))
            .connectTimeout(10, TimeUnit.SECONDS)
            .readTimeout(15, TimeUnit.SECONDS)
            .build();
    /**
     * Every callback is posted here because OkHttp invokes onFailure and onResponse on its own
     * dispatcher thread.
     */
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    public static ApiClient getInstance() {
        return INSTANCE;
    }

    public static ApiClient getApi() {
        return INSTANCE;
    }

    /** Sends the device info ("PostDeviceInfo"); the reply carries the ad config. */
    public void postDeviceInfo(BaseJsonObject info, HashUtil.ResponseCallback<JSONObject> ok, HashUtil.ErrorCallback err) {
        send(false, null, "PostDeviceInfo", info.toJsonObj(), ok, err);
    }

    /** Reports one ad action ("ReportAction"). */
    public void reportAction(BaseJsonObject action, HashUtil.ResponseCallback<JSONObject> ok, HashUtil.ErrorCallback err) {
        send(false, null, "ReportAction", action.toJsonObj(), ok, err);
    }

    /** Sends one analytics event ("SensorEvent"). */
    public void send(BaseJsonObject event, HashUtil.ResponseCallback<JSONObject> ok, HashUtil.ErrorCallback err) {
        send(false, null, "SensorEvent", event.toJsonObj(), ok, err);
    }

    /** GET; HttpRequest's GET requests arrive here through PopWindowManager.load. */
    public void postData(String baseUrl, String path, JSONObject json,
                         HashUtil.ResponseCallback<JSONObject> ok, HashUtil.ErrorCallback err) {
        send(true, baseUrl, path, json, ok, err);
    }

    /** POST; HttpRequest's POST requests arrive here through PopWindowManager.fetch. */
    public void post(String baseUrl, String path, JSONObject json,
                     HashUtil.ResponseCallback<JSONObject> ok, HashUtil.ErrorCallback err) {
        send(false, baseUrl, path, json, ok, err);
    }

    /** POST whose reply, or the failure's message, goes to a PopWindowManager listener. */
    public void fetch(String baseUrl, String path, JSONObject json, PopWindowManager.ResponseListener listener) {
        // The listener gets a failure only as its message text.
        post(baseUrl, path, json, listener::onResponse, error -> listener.onErrorResponse(error.getMessage()));
    }

    public void insert(String path, JSONObject json,
                       HashUtil.ResponseCallback<JSONObject> ok, HashUtil.ErrorCallback err) {
        send(false, null, path, json, ok, err);
    }

    public void postAction(String path, HashUtil.ResponseCallback<JSONObject> ok, HashUtil.ErrorCallback err) {
        // Has no body of its own, so the request carries only the signed common parameters.
        send(false, null, path, null, ok, err);
    }

    /** Sends one named event with its data to "ReportEvent". */
    public void reportEvent(String name, JSONObject data,
                            HashUtil.ResponseCallback<JSONObject> ok, HashUtil.ErrorCallback err) {
        // The empty catch means a failed put leaves that field out instead of stopping the send.
        JSONObject json = new JSONObject();
        try {
            json.put("name", name);
            json.put("data", data);
        } catch (JSONException ignored) {
        }
        send(false, null, "ReportEvent", json, ok, err);
    }

    /** Asks for the current notice: model{forceClose, noticeUrl}. */
    public void fetchNotice(HashUtil.ResponseCallback<JSONObject> ok) {
        // There is no error callback, so a failed notice request gives the caller no sign at all.
        send(false, null, "GetNotice", null, ok, null);
    }

    /** Claims a reward of the given type. */
    public void loadData(int type, HashUtil.ResponseCallback<JSONObject> ok, HashUtil.ErrorCallback err) {
        JSONObject json = new JSONObject();
        try {
            json.put("type", type);
        } catch (JSONException ignored) {
        }
        send(false, null, "LoadData", json, ok, err);
    }

    /** Asks the server for the verdict on this device's risk token: model{isImplement}. */
    public void requestStatus(SecurityToken token, HashUtil.ResponseCallback<JSONObject> ok, HashUtil.ErrorCallback err) {
        JSONObject json = new JSONObject();
        try {
            // Without a token the request is still sent, carrying only the common parameters.
            if (token != null) {
                json.put("token", token.token);
                json.put("code", token.code);
            }
        } catch (JSONException ignored) {
        }
        send(false, null, "RequestStatus", json, ok, err);
    }

    /** Sends what the local risk probes found: model{isImplement, checkTime}. */
    public void sendRiskInfo(AdRiskInfo info, HashUtil.ResponseCallback<JSONObject> ok, HashUtil.ErrorCallback err) {
        JSONObject json;
        try {
            // A null info serializes to the text null, which is not a JSON object, so it also ends
            // up as an empty object here.
            json = new JSONObject(new Gson().toJson(info));
        } catch (JSONException e) {
            json = new JSONObject();
        }
        send(false, null, "SendRiskInfo", json, ok, err);
    }

    private void send(boolean get, String baseUrl, String path, JSONObject json,
                      final HashUtil.ResponseCallback<JSONObject> ok, final HashUtil.ErrorCallback err) {
        // Example: a null baseUrl and the path "GetNotice" give AppConstants.BASE_URL +
        // "GetNotice", after which resolve may swap the host; a null path adds nothing, so the
        // base URL itself is called.
        String url = ApiConfig.resolve((baseUrl == null ? AppConstants.BASE_URL : baseUrl) + (path == null ? "" : path));
        // When the caller passes an object, this same instance is signed and sent, so the caller's
        // JSONObject ends up holding whatever the signing step adds.
        JSONObject params = json == null ? new JSONObject() : json;
        // the common parameters, the session token among them, and the signature
        ParamSigner.buildSignedParams(params);
        Request request;
        try {
            if (get) {
                // GET puts every parameter into the query as text, with a nested object or array
                // going in as its JSON string; nothing is sent as a body.
                HttpUrl.Builder builder = HttpUrl.get(url).newBuilder();
                Iterator<String> keys = params.keys();
                while (keys.hasNext()) {
                    String key = keys.next();
                    builder.addQueryParameter(key, String.valueOf(params.opt(key)));
                }
                request = new Request.Builder().url(builder.build()).get().build();
            } else {
                request = new Request.Builder().url(url).post(RequestBody.create(JSON, params.toString())).build();
            }
        } catch (IllegalArgumentException e) {
            deliverError(err, new RequestException(e));
            return;
        }
        client.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                deliverError(err, new RequestException(e));
            }

            @Override
            public void onResponse(Call call, Response response) {
                int code = response.code();
                String body;
                try {
                    // The body is read before the status check, and the finally closes the
                    // response on every path so its connection is released; a missing body is
                    // treated as empty text.
                    body = response.body() == null ? "" : response.body().string();
                } catch (IOException e) {
                    deliverError(err, new RequestException(e));
                    return;
                } finally {
                    response.close();
                }
                // A status outside 2xx is an error even when its body is valid JSON; only the code
                // is kept.
                if (!response.isSuccessful()) {
                    deliverError(err, new ResponseException(new NetworkResponse(code)));
                    return;
                }
                final JSONObject result;
                try {
                    // The body must be a JSON object; an empty body, a JSON array or plain text
                    // fails here and becomes ParseException2 with the status code.
                    result = new JSONObject(body);
                } catch (JSONException e) {
                    deliverError(err, new ParseException2(new NetworkResponse(code)));
                    return;
                }
                // With no response callback, a successful reply is read and then dropped.
                if (ok != null) {
                    mainHandler.post(() -> ok.onResponse(result));
                }
            }
        });
    }

    /**
     * A null callback drops the failure; otherwise it runs on the main thread like a success.
     */
    private void deliverError(final HashUtil.ErrorCallback err, final NetworkResponseException error) {
        if (err != null) {
            mainHandler.post(() -> err.onError(error));
        }
    }
}
