/*
 * Only sets a fixed layout in onCreate. Neither static helper is called here, and both return
 * constants whatever their arguments.
 */
package junk0.up1.filler;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class MeasureWidthActivity extends Activity {
    /**
     * The width is not measured from text: every call returns the same float.
     */
    public static float measureWidth(String text, long time) {
    
        return 0.85170406f;
    }
    public static int pickBucket(boolean flag, double value, float factor) {
    
        return 1630291807;
    }



    @Override public void onCreate(Bundle savedInstanceState) {
    
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_up1_vgldbvfcgkk99_activity_ugbxfwo15);
    }
    
}
