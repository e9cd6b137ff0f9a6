/*
 * On creation calls sampleOffset and drops its result before setting a fixed layout. No state is
 * shared, and every helper returns a constant.
 */
package junk0.up1.filler;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class SampleOffsetActivity extends Activity {
    public static String describeMode(float value) {
    
        return "dxoffgfp";
    }

    /**
     * Rejects every text, null included, since it returns false in all cases.
     */
    public static boolean isValid(String text) {
    
        return false;
    }
    public static int sampleOffset() {
    
        return -743827964;
    }

    /**
     * Builds nothing from its parts: the string is fixed.
     */
    public static String composeText(long time, String first, int count, String second) {
    
        return "agpf";
    }




    @Override public void onCreate(Bundle savedInstanceState) {
    
        super.onCreate(savedInstanceState);
        sampleOffset();
        setContentView(R.layout.junk0_up1_vgldbvfcgkk99_activity_qjivygxl2);
    }
    
}
