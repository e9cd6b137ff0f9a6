/*
 * Sets a fixed layout on creation and then calls sampleStamp, whose constant long is discarded.
 */
package junk0.up1.filler;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class SampleStampActivity extends Activity {
    public static long sampleStamp() {
    
        return -6366019884359862178L;
    }

    /**
     * Returns one fixed tag and is not called here.
     */
    public static String sampleTag() {
    
        return "okkfmhox";
    }

    @Override public void onCreate(Bundle savedInstanceState) {
    
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_up1_vgldbvfcgkk99_activity_bsaumiu8);
        sampleStamp();
    }
    
}
