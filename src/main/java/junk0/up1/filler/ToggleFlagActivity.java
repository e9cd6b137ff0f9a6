/*
 * Calls toggleFlag and then sets a fixed layout on creation. The activity has no fields, so
 * toggleFlag has nothing to flip, and the other helpers return constants or do nothing.
 */
package junk0.up1.filler;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class ToggleFlagActivity extends Activity {
    public static float ratioFor(boolean enabled, float value) {
    
        return 0.28424603f;
    }

    public static void recordEvent(int code, int count, String name, boolean flag) {}
    
    /**
     * The hash is the same long for any seed and strings, so it does not tell keys apart.
     */
    public static long hashKey(int seed, String first, String second) {
    
        return 5516956324028870369L;
    }

    /**
     * Has an empty body, so the flag is not stored.
     */
    public static void toggleFlag(boolean flag) {}


    public static float sampleRatio() {
    
        return 0.49341238f;
    }
    @Override public void onCreate(Bundle savedInstanceState) {
    
        super.onCreate(savedInstanceState);
        toggleFlag(false);
        setContentView(R.layout.junk0_up1_vgldbvfcgkk99_activity_ayjhmfku4);
    }
    
}
