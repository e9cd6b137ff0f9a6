/*
 * Shows a fixed layout after calling validateInput, whose boolean result is discarded. None of the
 * static helpers reads its parameters: validateInput always answers true, findOffset and
 * buildMessage return constants, and notifyChange does nothing, so the order of calls has no
 * effect.
 */
package junk9.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Filler12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateInput(true, "jrx", "jomip", -639295901);
        setContentView(R.layout.junk9_lss4_etxkxoqybuoim3_activity_xmqcwa12);
    }

    public static boolean validateInput(boolean strict, String first, String second, int count) {
        return true;
    }

    public static int findOffset(float offset, String label) {
        return -2128748540;
    }

    public static void notifyChange(double value, int count, boolean enabled, double ratio) {
    }

    public static String buildMessage(float weight, String label) {
        return "wdg";
    }
}
