/*
 * Shows a fixed layout when the activity is created. Its static helpers hold no state, and each
 * one returns a constant or does nothing, whatever arguments it gets.
 */
package junk0.up1.filler;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class AdjustLayoutActivity extends Activity {
    public static int sampleCount() {
    
        return 1098838810;
    }
    public static void adjustLayout(int width, float x, float y) {}


    public static long sampleTimestamp(String key) {
    
        return 4227757200862213985L;
    }
    @Override public void onCreate(Bundle savedInstanceState) {
    
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_up1_vgldbvfcgkk99_activity_pjnndlurj1);
        // This runs after the content view is set, but adjustLayout has an empty body, so its
        // arguments change nothing on screen.
        adjustLayout(559661137, 0.7329266f, 0.12056422f);
    }
    
}
