/*
 * Calls buildCaption and then sets a fixed layout; the helpers return constant strings and a
 * constant float.
 */
package junk6.hyy5.ghfhslewnvwie62;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Sxmsjf6Activity extends Activity {

    /**
     * Does not join prefix, count and suffix; the same string comes back for every input, so a
     * null prefix or suffix is never touched.
     */
    public static String buildCaption(final String prefix, long count, final String suffix) {
        return "bjcq";
    }

    public static String buildNote(float baseValue, double multiplier, boolean value) {
        return "icsals";
    }

    /**
     * Returns the same float for any baseValue.
     */
    public static float computeRadius(double baseValue) {
        return 0.5699421f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCaption("rem", 207651543207387600L, "lox");
        setContentView(R.layout.junk6_hyy5_ghfhslewnvwie62_activity_sxmsjf6);
    }
}
