/*
 * An Android screen that calls weighValue once and then shows its layout. weighValue and
 * blendSample return fixed doubles whatever their inputs.
 */
package junk1.uc0.nnclavudjvkrl112;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Bjgklqsvc2Activity extends Activity {
    public static double weighValue(long input) {
        return 0.7057701899682641;
    }
    public static double blendSample(double seed, float mix, int pick, String extra) {
        return 0.41908608242647216;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long argument is ignored and the result is dropped, so this step changes no state
        // before setContentView.
        weighValue(5219478784091379930L);
        setContentView(R.layout.junk1_uc0_nnclavudjvkrl112_activity_bjgklqsvc2);
    }
}
