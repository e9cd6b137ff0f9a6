/*
 * Receives the app config JSON delivered by AppConfigManager, which may be null.
 */
package app.config5;

import org.json.JSONObject;

public interface AppConfigCallback {
    void onConfigLoaded(JSONObject jsonObject);
}
