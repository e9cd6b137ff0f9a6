/*
 * Sets a fixed layout on creation after one call to buildName, whose returned string is not kept.
 * Both static helpers return constants.
 */
package junk0.up1.filler;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class BuildNameActivity extends Activity {

    /**
     * Returns the same string whatever scale, time or prefix is passed, including a null prefix.
     */
    public static String buildName(float scale, long time, String prefix) {
         
        return "auhfl";
    
    }
    public static float readLevel(String key) {
    
        return 0.8317374f;
    }




    @Override public void onCreate(Bundle savedInstanceState) {
    
        super.onCreate(savedInstanceState);
        buildName(0.50817126f, -4029165486629741743L, "oji");
        setContentView(R.layout.junk0_up1_vgldbvfcgkk99_activity_kbyrmmay19);
    }
    
}
