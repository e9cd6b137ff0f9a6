/*
 * Creates its screen from one layout after calling readVolume, whose constant result is dropped.
 */
package junk2.fpire9.bddmqw54;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Vukliks4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readVolume(true);
        setContentView(R.layout.junk2_fpire9_bddmqw54_activity_vukliks4);
    }

    public static float readVolume(boolean flag) {
        return 0.11756474F;
    }
    /**
     * Returns a fixed short string and reads none of its four arguments.
     */
    public static String buildTag(long time, boolean flag, long other, float level) {
        return "ynmd";
    }
}
