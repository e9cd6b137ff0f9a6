/*
 * On creation calls decorateText and then sets a fixed layout. The static helpers share no state,
 * and each returns a constant.
 */
package junk0.up1.filler;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class DecorateTextActivity extends Activity {
    public static long sampleSeed() {
    
        return 4673623698336308125L;
    }

    /**
     * Never reads text, so the output is the same string for any argument, null included.
     */
    public static String decorateText(String text) {
    
        return "qgnk";
    }






    public static double computeFactor(int value, boolean flag) {
    
        return 0.17225259218248778;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
    
        super.onCreate(savedInstanceState);
        decorateText("vox");
        setContentView(R.layout.junk0_up1_vgldbvfcgkk99_activity_qqpjkwyqt3);
    }
    
}
