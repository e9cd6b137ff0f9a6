/*
 * Two static helpers: a blank check that trims whitespace, and a map-to-JSON text conversion.
 */
package app.ad;

import org.json.JSONObject;

import java.util.Map;

/**
 * String checks used before values go into JSON reports.
 */
public class JsonUtils {

    /** True for null, "" and strings of whitespace only. */
    public static boolean isBlank(String value) {
        return value == null || value.trim().isEmpty();
    }

    public static String toJson(Map<String, ?> map) {
        // JSONObject leaves out map entries whose value is null.
        return new JSONObject(map).toString();
    }
}
