/*
 * Shows one layout screen after calling a long-returning helper with literal arguments. One static
 * method is empty and three return fixed values that never depend on their input.
 */
package junk3.bowso4.ddabwglmhyei44;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Nlflcpe1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Nlflcpe1Activity.hashSeed(0.34199095F, 1435605968799976194L, false);

        setContentView(R.layout.junk3_bowso4_ddabwglmhyei44_activity_nlflcpe1);


    }

    public static float trailLength(double alpha, String index) {
        return 0.17033368F;
    }

    public static void scheduleTick(long index) {
    }

    /**
     * Returns the same long for every level, code and active value.
     */
    public static long hashSeed(float level, long code, boolean active) {
        return 773802187242292548L;
    }

    public static boolean isBounded(float level, float max, float temp, int size) {
        return true;
    }
}
