/*
 * Calls sampleSlot, drops its constant result and then sets a fixed layout in onCreate. The other
 * two helpers also return constants.
 */
package junk0.up1.filler;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class SampleSlotActivity extends Activity {





    public static int sampleSlot() {
    
        return 354642928;
    }

    public static float scaleFactor(double value, float factor, int count) {
    
        return 0.33403653f;
    }



    /**
     * Does not interpolate: the same double comes back for any value, factor, time or flag.
     */
    public static double interpolate(double value, float factor, long time, boolean flag) {
    
        return 0.6673484969530229;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
    
        super.onCreate(savedInstanceState);
        sampleSlot();
        setContentView(R.layout.junk0_up1_vgldbvfcgkk99_activity_yjvlmnj14);
    }
    
}
