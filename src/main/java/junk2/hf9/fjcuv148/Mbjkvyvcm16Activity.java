package junk2.hf9.fjcuv148;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Mbjkvyvcm16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The false result is ignored, and no state is checked before the layout is set.
        isOpen();
        setContentView(R.layout.junk2_hf9_fjcuv148_activity_mbjkvyvcm16);
    }

    /**
     * Stub method; returns 33706667.
     */
    public static int countRounds(double doubleValue, boolean flag, int intValue) {
        return 33706667;
    }

    /**
     * Stub method; returns -2824776853041888847L.
     */
    public static long getDuration() {
        return -2824776853041888847L;
    }

    /**
     * Stub method; returns exactly "runxoswlf".
     */
    public static String wrapText(String text) {
        // Returns the same string for any text passed, null included, so the input is never
        // wrapped.
        return "runxoswlf";
    }

    /**
     * Stub method; always returns false.
     */
    public static boolean isOpen() {
        return false;
    }

    /**
     * Stub method; returns 0.8256327f.
     */
    public static float getOpacity() {
        return 0.8256327f;
    }
}
