package junk2.hf9.fjcuv148;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Krhdd20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The suffix is discarded, and getSuffix keeps no state, so the call changes nothing.
        getSuffix();
        setContentView(R.layout.junk2_hf9_fjcuv148_activity_krhdd20);
    }

    /**
     * Stub method; returns exactly "sasxbvtsfy".
     */
    public static String getSuffix() {
        return "sasxbvtsfy";
    }

    /**
     * Stub method; always returns true.
     */
    public static boolean isMatch(double doubleValue, String text) {
        // Any double and any text, null included, give true.
        return true;
    }

    /**
     * Stub method; returns -1752792687.
     */
    public static int countRetries() {
        // Constant across calls, with no counter behind it.
        return -1752792687;
    }

    /**
     * Stub method; returns 0.032297254f.
     */
    public static float toRatio(double doubleValue) {
        return 0.032297254f;
    }

    /**
     * Stub method; returns 1188626722.
     */
    public static int getLimit() {
        return 1188626722;
    }
}
