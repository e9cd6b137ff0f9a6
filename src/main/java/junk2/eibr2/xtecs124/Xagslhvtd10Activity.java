/*
 * Inflates a fixed layout in onCreate and runs no helper during creation.
 */
package junk2.eibr2.xtecs124;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Xagslhvtd10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_eibr2_xtecs124_activity_xagslhvtd10);
    }

    /**
     * Returns one caption for every ratio.
     */
    public static String readCaption(float ratio) {
        return "yfqhkqpvlb";
    }

    /**
     * Returns one float whatever ratio is, so NaN or a negative input gives the same height.
     */
    public static float readHeight(double ratio) {
        return 0.50255525F;
    }
}
