/*
 * An Android screen that sets its layout and then calls logPulse with a fixed stamp. logPulse and
 * storeRecord have empty bodies, and formatName, evaluateCost and measureLoad return constants
 * regardless of their arguments.
 */
package junk1.uc0.nnclavudjvkrl112;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Hmfusushx4Activity extends Activity {
    public static String formatName(double angle, float paddingFactor) {
        return "uocf";
    }
    /**
     * This records nothing, so passing any stamp, negative ones included, has the same effect.
     */
    public static void logPulse(long stamp) {}
    public static void storeRecord(String suffix, long code, float ratio, double target) {}
    public static double evaluateCost(boolean inclusive, float ceiling, int margin) {
        return 0.23157429161164456;
    }
    public static float measureLoad(long timeout, int step) {
        return 0.92963004f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_uc0_nnclavudjvkrl112_activity_hmfusushx4);
        // The call runs after the layout is set and changes no state.
        logPulse(-7417805113752537980L);
    }
}
