/*
 * Presents a single layout; onCreate first calls a static method with an empty body, and the other
 * helpers return fixed values whatever they receive.
 */
package junk3.bowso4.ddabwglmhyei44;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Eqfvvpb17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Eqfvvpb17Activity.resetTimer(-5542239675872064487L);

        setContentView(R.layout.junk3_bowso4_ddabwglmhyei44_activity_eqfvvpb17);


    }

    /**
     * Nothing is done with seed, so calling this changes no state.
     */
    public static void resetTimer(long seed) {
    }

    public static float sliceWeight(float value) {
        return 0.740653F;
    }

    public static String colorKey(float scale, boolean enabled, String tag, int index) {
        return "gdukf";
    }

    /**
     * Always returns the same negative long.
     */
    public static long holdDuration() {
        return -3470035773802260225L;
    }

    public static double trimRatio() {
        return 0.39796438944307666;
    }
}
