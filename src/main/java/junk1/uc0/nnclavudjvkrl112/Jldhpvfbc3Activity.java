/*
 * An Android screen whose onCreate calls readRate before it inflates its layout. Each of mapGroup,
 * readRate, sumOffset, scoreAngle and pollStatus returns a fixed value and reads none of its
 * parameters.
 */
package junk1.uc0.nnclavudjvkrl112;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Jldhpvfbc3Activity extends Activity {
    public static String mapGroup(String text, float coefficient, boolean flag, long seed) {
        return "nsrhtnbiwc";
    }
    public static double readRate() {
        return 0.6777651130214469;
    }
    public static float sumOffset(boolean forward, double gain) {
        return 0.010904431f;
    }
    public static float scoreAngle(boolean flag) {
        return 0.715049f;
    }
    /**
     * This returns the same negative int on every call and queries nothing.
     */
    public static int pollStatus() {
        return -1426056105;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The rate is dropped, and the call shares no state with setContentView, so moving it
        // after the layout step would not change the screen.
        readRate();
        setContentView(R.layout.junk1_uc0_nnclavudjvkrl112_activity_jldhpvfbc3);
    }
}
