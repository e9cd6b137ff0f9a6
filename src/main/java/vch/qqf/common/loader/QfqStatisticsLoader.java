/*
 * The application's instance is registered through QfqBaseInitializer.setLoaders and called by
 * QfqStatistics.send.
 */
package vch.qqf.common.loader;

import org.json.JSONObject;

/**
 * Sends an analytics event with its parameters.
 */
public interface QfqStatisticsLoader {
    void send(String key, JSONObject jsonObject);
}
