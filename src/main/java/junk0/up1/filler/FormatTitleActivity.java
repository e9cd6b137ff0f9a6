/*
 * Sets a fixed layout in onCreate and only then calls formatTitle, whose string is discarded.
 * Every static helper returns a constant.
 */
package junk0.up1.filler;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class FormatTitleActivity extends Activity {
    public static float sampleLevel() {
    
        return 0.7169585f;
    }
    public static boolean isReady(int code, boolean flag, float value) {
    
        return false;
    }

    /**
     * Yields the same title for every time value, including zero and negatives.
     */
    public static String formatTitle(long time) {
    
        return "ubyafvgwfb";
    }

    @Override public void onCreate(Bundle savedInstanceState) {
    
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_up1_vgldbvfcgkk99_activity_mdxelmdeo18);
        formatTitle(1471054685941043482L);
    }
    
}
