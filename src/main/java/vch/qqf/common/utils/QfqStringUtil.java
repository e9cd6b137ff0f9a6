/*
 * Stateless helpers around one shared Gson instance; the fromJson pair returns null instead of
 * throwing.
 */
package vch.qqf.common.utils;

import android.text.TextUtils;

import com.google.gson.Gson;

import java.lang.reflect.Type;
import java.util.Locale;

/**
 * JSON and text helpers shared by the app's modules (gson).
 */
public class QfqStringUtil {
    private static final Gson GSON = new Gson();

    /**
     * Parses json into the class; an empty or malformed text gives null.
     */
    public static <T> T fromJson(String json, Class<T> clazz) {
        // The cast selects the Type overload; without it the call would resolve to this same
        // method and recurse.
        return fromJson(json, (Type) clazz);
    }

    public static <T> T fromJson(String json, Type type) {
        if (TextUtils.isEmpty(json)) {
            return null;
        }
        try {
            return GSON.fromJson(json, type);
        } catch (Exception e) {
            return null;
        }
    }

    public static String toJson(Object object) {
        // Null gives an empty string, not gson's "null".
        return object == null ? "" : GSON.toJson(object);
    }

    public static String format(String format, Object... args) {
        // The default locale decides the digits and the decimal mark: "%.1f" with 1.5 gives "1,5"
        // under a German locale.
        return String.format(Locale.getDefault(), format, args);
    }

    public static boolean isStringEmpty(String text) {
        // Unlike TextUtils.isEmpty, this treats whitespace-only text as empty.
        return text == null || text.trim().isEmpty();
    }
}
