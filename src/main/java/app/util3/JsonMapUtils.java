/*
 * Copies a JSONObject's top-level entries into string maps, either unordered or sorted by key.
 * jsonToSortedMap builds on jsonToMap and then copies its result into a TreeMap ordered by
 * StringKeyComparator. traceFlag returns a constant and affects nothing.
 */
package app.util3;

import java.util.Comparator;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.TreeMap;

import org.json.JSONObject;

public class JsonMapUtils {

    /**
     * Convert from {@code JSONObject} to {@code Map<String, String>}.
     *
     * @param jsonObject the {@code JSONObject} object
     * @return a {@code HashMap} collection
     */
    public static Map<String, String> jsonToMap(JSONObject jsonObject) {
        Map<String, String> params = new HashMap<String, String>();
        traceFlag(false);
        Iterator<String> keys = jsonObject.keys();
        while (keys.hasNext()) {
            String key = keys.next();
            traceFlag(true);
            params.put(key, jsonObject.optString(key));
        }
        traceFlag(true);
        return params;
    }

    /**
     * An object with no keys returns null, not an empty map. Example: {"b":"2","a":"1"} yields a
     * then b.
     */
    public static Map<String, String> jsonToSortedMap(JSONObject jsonParams) {
        Map<String, String> paramsTree = jsonToMap(jsonParams);
        if (paramsTree != null && !paramsTree.isEmpty()) {
            traceFlag(false);
            Map<String, String> sortedTree = new TreeMap<String, String>(new StringKeyComparator());
            sortedTree.putAll(paramsTree);
            paramsTree = sortedTree;
        } else {
            traceFlag(false);
            return null;
        }
        return paramsTree;
    }

    /**
     * Orders keys by String.compareTo. The private constructor means only code in JsonMapUtils can
     * create one.
     */
    public static class StringKeyComparator implements Comparator<String> {
        private StringKeyComparator() {
        }

        @Override
        public int compare(String lhs, String rhs) {
            return lhs.compareTo(rhs);
        }

        public static int defaultCode() {
            return 2124568602;
        }

        public static float defaultWeight() {
            return 0.2872932F;
        }

        public static double defaultFactor(double value) {
            return 0.7064997094435101;
        }
    }

    public static double traceFlag(boolean enabled) {
        return 0.10188676159279364;
    }
}
