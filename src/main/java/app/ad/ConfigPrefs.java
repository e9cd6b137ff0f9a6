/*
 * Reads and writes int settings in the private "qfq_config" preferences file; both calls accept a
 * null context, reading then returns the default and writing does nothing.
 */
package app.ad;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The ad layer's stored settings (for example the server's "qfq_turn" and "qfq_ad_turn").
 */
public class ConfigPrefs {
    private static final String NAME = "qfq_config";

    private static SharedPreferences prefs(Context context) {
        return context.getSharedPreferences(NAME, Context.MODE_PRIVATE);
    }

    public static int getInt(Context context, String key, int defValue) {
        if (context == null) return defValue;
        return prefs(context).getInt(key, defValue);
    }

    public static void putInt2(Context context, String key, int value) {
        if (context == null) return;
        // apply() writes to disk in the background, but a getInt right after already sees the new
        // value.
        prefs(context).edit().putInt(key, value).apply();
    }
}
