/*
 * Calls scaleRatio with a negative int, drops the result and then sets a fixed layout.
 */
package junk0.up1.filler;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class ScaleRatioActivity extends Activity {
    /**
     * The ratio is the same for any value, so negative input needs no special handling.
     */
    public static double scaleRatio(int value) {
    
        return 0.35315934440483243;
    }

    public static int sampleIndex() {
    
        return -506973886;
    }





    @Override public void onCreate(Bundle savedInstanceState) {
    
        super.onCreate(savedInstanceState);
        scaleRatio(-1853746602);
        setContentView(R.layout.junk0_up1_vgldbvfcgkk99_activity_pwkrwmwdi13);
    }
    
}
