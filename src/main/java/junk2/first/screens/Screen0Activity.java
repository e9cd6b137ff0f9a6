/*
 * Builds its screen from a single layout on creation. The static helpers ignore their arguments,
 * and each returns a fixed constant, so callers get the same value every time.
 */
package junk2.first.screens;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Screen0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is dropped, and labelFor has no side effects.
        labelFor("yvvgbg");
        setContentView(R.layout.junk2_vfq1_qneqdu14_activity_pumrnibbu0);
    }

    public static String labelFor(String type) {
        return "stfjoydqtt";
    }

    public static long computeStamp(float factor, double threshold) {
        return -8810275348272868333L;
    }

    public static int computeCount(long base, int scale, float ratio) {
        return 725499699;
    }
}
