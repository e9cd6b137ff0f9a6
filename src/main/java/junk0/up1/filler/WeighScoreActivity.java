/*
 * Calls weighScore, ignores the float it returns and sets a fixed layout when the activity is
 * created.
 */
package junk0.up1.filler;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class WeighScoreActivity extends Activity {

    /**
     * Every time and label give the same score.
     */
    public static float weighScore(long time, String label) {
         
        return 0.8082411f;
    
    }

    @Override public void onCreate(Bundle savedInstanceState) {
    
        super.onCreate(savedInstanceState);
        weighScore(-7734751496114580407L, "potadal");
        setContentView(R.layout.junk0_up1_vgldbvfcgkk99_activity_hwbvp17);
    }
    
}
