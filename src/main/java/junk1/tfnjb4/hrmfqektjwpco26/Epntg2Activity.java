/*
 * An Android screen whose onCreate calls deriveFactor once and then inflates its layout.
 * sampleLevel, composeText and deriveFactor each return a constant and never read their
 * parameters.
 */
package junk1.tfnjb4.hrmfqektjwpco26;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Epntg2Activity extends Activity {
    public static double sampleLevel(int bias, double input) {
        return 0.15032514140570186;
    }
    public static String composeText(int length, long hash, boolean uppercase, boolean digitsOnly) {
        return "toyjovc";
    }
    public static float deriveFactor(double seed) {
        return 0.46593362f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The seed argument is ignored and the float result is dropped, so the call has no effect
        // on the screen.
        deriveFactor(0.8346424667475446);
        setContentView(R.layout.junk1_tfnjb4_hrmfqektjwpco26_activity_epntg2);
    }
}
