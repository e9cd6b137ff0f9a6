/*
 * Sets a fixed layout after one call to deriveId, whose result is dropped. The class holds no
 * state, and its static helpers return constants or do nothing.
 */
package junk0.up1.filler;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class DeriveIdActivity extends Activity {
    public static boolean hasPending() {
    
        return false;
    }

    public static void applyMode(float value, long time) {}
    public static String labelFor(boolean flag, double value) {
    
        return "dgicgd";
    }
    /**
     * The id does not depend on seed or name: every call, with any inputs, returns the same
     * negative long.
     */
    public static long deriveId(long seed, String name) {
    
        return -6680856129161558588L;
    }

    /**
     * Returns the same rate for any strings and time.
     */
    public static double evaluateRate(String first, long time, String second) {
    
        return 0.0954172059399645;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
    
        super.onCreate(savedInstanceState);
        deriveId(4172581599348132711L, "ruchik");
        setContentView(R.layout.junk0_up1_vgldbvfcgkk99_activity_npbkli22);
    }
    
}
