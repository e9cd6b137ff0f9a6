/*
 * Gives the app two services: the pop-window manager kept by the platform AdManager, and an update
 * checker. The checker is a lambda that posts "CheckUpdate" through ApiClient and turns the
 * reply's "model" object into an UpdateModel with Gson.
 */
package app.ad3;

import com.google.gson.Gson;

import org.json.JSONObject;

import api.ApiClient;
import app.sdk.core.feature.data.update.UpdateModel;

/**
 * Hands the rest of the app the ad layer's default services.
 */
public class AdManagerHolder {

    /** The pop-window manager: server calls and the reward-mode switches. */
    public static PopWindowManager getDefaultCallback() {
        return ads.AdManager.getAdListener();
    }

    /**
     * Asks the server for a newer version ("CheckUpdate"); the callback gets its model, or null
     * when there is none or the request fails.
     */
    public static CallbackRegistry getUpdateChecker() {
        // Each call makes a new checker, and no request is sent until the returned object is
        // invoked; success and error each call the callback once.
        return callback -> ApiClient.getInstance().post(null, "CheckUpdate", new JSONObject(),
                response -> {
                    // A null response or a reply without a "model" object gives null, the same as
                    // an error.
                    JSONObject model = response == null ? null : response.optJSONObject("model");
                    callback.onResult(model == null ? null : new Gson().fromJson(model.toString(), UpdateModel.class));
                },
                error -> callback.onResult(null));
    }
}
