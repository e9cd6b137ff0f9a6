/*
 * Calls sampleCode, discards the constant it returns, and sets a fixed layout when the activity is
 * created.
 */
package junk0.up1.filler;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class SampleCodeActivity extends Activity {

    public static int sampleCode() {
    
        return -1432553175;
    }
    /**
     * Describes every value, NaN or infinite too, with the same string.
     */
    public static String describeSample(float value) {
    
        return "mjx";
    }

    @Override public void onCreate(Bundle savedInstanceState) {
    
        super.onCreate(savedInstanceState);
        sampleCode();
        setContentView(R.layout.junk0_up1_vgldbvfcgkk99_activity_acjlnoqs16);
    }
    
}
