/*
 * Inflates a fixed layout on creation after calling logPair, which has an empty body. measureScore
 * returns a constant and is not called here.
 */
package junk0.up1.filler;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class LogPairActivity extends Activity {

    public static float measureScore(double start, String label, double end, long time) {
    
        return 0.30206698f;
    }
    /**
     * Writes nothing anywhere, so the two strings passed in have no effect.
     */
    public static void logPair(String first, String second) {}


    @Override public void onCreate(Bundle savedInstanceState) {
    
        super.onCreate(savedInstanceState);
        logPair("nperriyxmp", "jyejh");
        setContentView(R.layout.junk0_up1_vgldbvfcgkk99_activity_eneaqgi7);
    }
    
}
