/*
 * An Android screen that calls isVisible, which always returns false, before it inflates its
 * layout. parseScore, mixWeights and renderKey return constants and never look at their arguments.
 */
package junk1.smie7.ogwotcdnhglw102;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Wcfdtol4Activity extends Activity {
    public static float parseScore(String input) {
        return 0.091633976f;
    }
    public static double mixWeights(double w1, double w2, double scale, double factor) {
        return 0.7762034237586305;
    }
    public static String renderKey(double scale, int length, int offset) {
        return "eocipdp";
    }
    /**
     * This returns false whatever state the activity is in, and onCreate ignores the value anyway.
     */
    public static boolean isVisible() {
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible();
        setContentView(R.layout.junk1_smie7_ogwotcdnhglw102_activity_wcfdtol4);
    }
}
