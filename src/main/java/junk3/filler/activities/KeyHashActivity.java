/*
 * On creation it calls hashKey with fixed arguments, drops the result and shows one layout. The
 * four static helpers ignore their inputs, return literals or do nothing, and share no state.
 */
package junk3.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class KeyHashActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashKey(-220655877240496777L, "nwcrrdjlh", "tlihnuid", "ctsytxj");
        setContentView(R.layout.junk3_eftfig1_nlofk125_activity_grrqxy20);
    }

    public static String buildLabel(String prefix, double first, String suffix, double second) {
        return "suo";
    }

    public static String formatCode(String code, int width, double value) {
        return "vvtrtvlmna";
    }

    public static void logEvent(boolean flag, String message, int code) {
    }

    /**
     * No hashing happens here: the seed and the three strings are never read, so null strings are
     * accepted and the result is always the same int.
     */
    public static int hashKey(long seed, String first, String second, String third) {
        return 248986654;
    }
}
