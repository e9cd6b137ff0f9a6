package junk2.hf9.fjcuv148;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Frjtg7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The false result is ignored, so nothing here depends on a lock state before the layout
        // is set.
        isLocked();
        setContentView(R.layout.junk2_hf9_fjcuv148_activity_frjtg7);
    }

    /**
     * Stub method; returns 0.78843945f.
     */
    public static float measureWidth(double doubleValue, long longValue, float floatValue) {
        return 0.78843945f;
    }

    /**
     * Stub method; always returns true.
     */
    public static boolean isVisible(long longValue, double doubleValue) {
        // Both arguments are ignored, and every input gives true.
        return true;
    }

    /**
     * Stub method; always returns false.
     */
    public static boolean isActive() {
        return false;
    }

    /**
     * Stub method; always returns false.
     */
    public static boolean isLocked() {
        return false;
    }

    /**
     * Stub method; returns -4542728496213334280L.
     */
    public static long getDeadline() {
        // A fixed negative value that is returned unchanged.
        return -4542728496213334280L;
    }
}
