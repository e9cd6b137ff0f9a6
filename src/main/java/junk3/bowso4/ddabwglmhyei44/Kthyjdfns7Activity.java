/*
 * Displays one layout screen after calling an empty static method with a literal code. Two of the
 * five static helpers have empty bodies and the other three return constants, so none of them
 * keeps state or depends on its input.
 */
package junk3.bowso4.ddabwglmhyei44;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Kthyjdfns7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Kthyjdfns7Activity.clearMask(-98254319);

        setContentView(R.layout.junk3_bowso4_ddabwglmhyei44_activity_kthyjdfns7);


    }

    public static double dialogWidth(String value) {
        return 0.7829244835315397;
    }

    public static void clearMask(int code) {
    }

    public static float sampleRate(float key, int token, boolean enabled) {
        return 0.42595434F;
    }

    /**
     * The body is empty.
     */
    public static void dispatchNotice(long code, String tag, float bad, boolean limit) {
    }

    public static String cursorLabel(int index, long offset) {
        return "fmaljye";
    }
}
