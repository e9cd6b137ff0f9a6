/*
 * Requests by GET or POST that join a base url and a path and carry a JSON object; the answer
 * comes through QfqNetworkCallback as a JSON object or an error message.
 */
package vch.qqf.common.loader;

import org.json.JSONObject;

public interface QfqNetworkLoader {
    void getQfqDataWithPath(String baseUrl, String path, JSONObject jsonObject, QfqNetworkCallback callback);

    void postQfqDataWithPath(String baseUrl, String path, JSONObject jsonObject, QfqNetworkCallback callback);

    interface QfqNetworkCallback {
        void onResponse(JSONObject response);

        void onErrorResponse(String errorMsg);
    }
}
