/*
 * Inflates one fixed layout in onCreate after calling a static helper. The class keeps no fields,
 * and every static method ignores its parameters and either returns a constant or returns nothing.
 */
package junk0.up1.filler;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class BlendValuesActivity extends Activity {

    public static int countBuckets(int count, double low, double high, int size) {
        return -1324955689;
    }

    public static void markState(int state, boolean flag) {}

    /**
     * Returns the same double for any time and inputs, so first and second are never combined.
     */
    public static double blendValues(long time, double first, double second) {
    
        return 0.36883410148909945;
    }
    public static String tagFor(float x, float y) {
    
        return "weaa";
    }

    public static double mixWeight(boolean flag, double weight, float factor) {
        return 0.5084309280241499;
    }


    @Override public void onCreate(Bundle savedInstanceState) {
    
        super.onCreate(savedInstanceState);
        // The result is dropped, so this call and setContentView can run in either order.
        blendValues(-8483059117051789103L, 0.7974878077210082, 0.6689934827296454);
        setContentView(R.layout.junk0_up1_vgldbvfcgkk99_activity_suwyd21);
    }
    
}
