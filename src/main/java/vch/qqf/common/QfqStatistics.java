/*
 * Each event collects its parameters in its own JSONObject. send passes the key and that object to
 * whatever loader QfqBaseInitializer holds at that moment.
 */
package vch.qqf.common;

import org.json.JSONException;
import org.json.JSONObject;

import vch.qqf.common.loader.QfqStatisticsLoader;

/**
 * One analytics event: {@code QfqStatistics.create(key).params(name, value).send()} hands the key and
 * its parameters to the registered {@link QfqStatisticsLoader}.
 */
public class QfqStatistics {
    private final String key;
    private final JSONObject params = new JSONObject();

    private QfqStatistics(String key) {
        this.key = key;
    }

    public static QfqStatistics create(String key) {
        return new QfqStatistics(key);
    }

    public QfqStatistics params(String name, Object value) {
        try {
            // JSONObject.put throws on a null name or on a NaN or infinite number; that pair is
            // dropped and chaining goes on.
            params.put(name, value);
        } catch (JSONException ignored) {
        }
        return this;
    }

    public void send() {
        QfqStatisticsLoader loader = QfqBaseInitializer.getStatisticsLoader();
        // With no loader registered, the event is lost, not queued.
        if (loader != null) {
            loader.send(key, params);
        }
    }
}
