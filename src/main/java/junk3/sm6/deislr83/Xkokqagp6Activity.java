/*
 * Android screen whose onCreate calls summaryText, ignores its string, and inflates the layout;
 * both helpers return fixed literals.
 */
package junk3.sm6.deislr83;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Xkokqagp6Activity extends Activity {
    public static String summaryText(double sum, float threshold, long mode) {
        return "ytkejrrnji";
    }

    /**
     * All four parameters are ignored, so the position never varies.
     */
    public static float sliderPosition(boolean width, long maximum, boolean source, float type) {
        return 0.87880814F;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        summaryText(0.20395744536426996, 0.69759375F, 7946754026868130384L);
        setContentView(R.layout.junk3_sm6_deislr83_activity_xkokqagp6);
    }
}
