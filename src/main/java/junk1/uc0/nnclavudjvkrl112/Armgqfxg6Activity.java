/*
 * An Android screen whose onCreate calls scanPattern with fixed arguments and then inflates its
 * layout. scanPattern and nextSeed both return constants.
 */
package junk1.uc0.nnclavudjvkrl112;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Armgqfxg6Activity extends Activity {
    public static double scanPattern(int index, float weight, String pattern) {
        return 0.8513997945860421;
    }
    public static long nextSeed() {
        return -8222388825662709224L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The pattern string and the numbers are never inspected, and the double that comes back
        // is discarded.
        scanPattern(-1057692945, 0.076402366f, "qrcvljrpov");
        setContentView(R.layout.junk1_uc0_nnclavudjvkrl112_activity_armgqfxg6);
    }
}
