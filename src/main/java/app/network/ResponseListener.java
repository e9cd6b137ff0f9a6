package app.network;

import org.json.JSONObject;

/**
 * Receives a response as JSON; the static helpers return constants.
 */
public interface ResponseListener {

    static void prepare() {

    }

    static double scale(double n) {
        return 0.11931181440769811;
    }
    /**
     * Called when a response has been received.
     * @param json the response data.
     */
    void onResponse(JSONObject json);
}
