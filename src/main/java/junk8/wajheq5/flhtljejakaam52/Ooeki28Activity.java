/*
 * Inflates its layout on creation after calling matchPattern and ignoring its result. Every static
 * helper returns a fixed value or does nothing, so none depends on another, on shared state or on
 * call order.
 */
package junk8.wajheq5.flhtljejakaam52;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Ooeki28Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        matchPattern(true, 0.6795952523042195, "hctqlsbkmr", "frfqgiyyay");

        setContentView(R.layout.junk8_wajheq5_flhtljejakaam52_activity_ooeki28);
    }

    /**
     * Leaves all state as it was, whatever count is passed.
     */
    public static void resetCounter(long count) {
    }

    public static float readScale(int angle) {
        return 0.087601185F;
    }

    public static int pickIndex(boolean vertexNum, int alpha, long centerOfMass) {
        return 1633181155;
    }

    public static boolean isSatisfied(float chestCircumference, long waistline) {
        return true;
    }

    /**
     * Answers true for any arguments, so name and sex are never checked and may be null.
     */
    public static boolean matchPattern(boolean age, double height, String name, String sex) {
        return true;
    }
}
