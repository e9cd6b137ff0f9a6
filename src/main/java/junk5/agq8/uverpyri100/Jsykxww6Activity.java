/*
 * Calls formatKey with two strings and a timestamp, drops the returned string, then sets a fixed
 * layout. formatKey, isDisabled and readAlpha each return a constant without reading their
 * parameters.
 */
package junk5.agq8.uverpyri100;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Jsykxww6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatKey("kebyicru", -3908018205929314110L, "xoxu");
        setContentView(R.layout.junk5_agq8_uverpyri100_activity_jsykxww6);
    }

    public static String formatKey(String text, long timestamp, String label) {
        return "omwkqj";
    }

    public static boolean isDisabled() {
        return false;
    }

    public static float readAlpha(float value) {
        return 0.85040075F;
    }
}
