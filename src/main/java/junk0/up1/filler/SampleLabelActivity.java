/*
 * Sets a fixed layout on creation and then calls sampleLabel, discarding its constant string. The
 * scaling helpers also return constants.
 */
package junk0.up1.filler;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class SampleLabelActivity extends Activity {
    public static String sampleLabel() {
    
        return "widufueg";
    }

    public static float scaleValue(float value) {
    
        return 0.2667516f;
    }
    /**
     * The returned weight is the same float whatever low, high or either int is, so it is not
     * computed from them.
     */
    public static float weightValue(int first, float low, float high, int second) {
    
        return 0.39858294f;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
    
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_up1_vgldbvfcgkk99_activity_axwyobi11);
        sampleLabel();
    }
    
}
