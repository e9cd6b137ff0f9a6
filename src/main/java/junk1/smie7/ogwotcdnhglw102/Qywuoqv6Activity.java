/*
 * An Android screen whose onCreate calls measureRatio before it inflates the layout. readWeight,
 * sumCode and measureRatio each return a fixed constant regardless of their inputs.
 */
package junk1.smie7.ogwotcdnhglw102;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Qywuoqv6Activity extends Activity {
    public static float readWeight(boolean flag) {
        return 0.089610934f;
    }
    public static int sumCode(String input, float weight, float scale) {
        return -100783997;
    }
    public static double measureRatio() {
        return 0.35819609687891685;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is dropped, and the call shares no state with setContentView, so running it
        // first has no effect on the layout.
        measureRatio();
        setContentView(R.layout.junk1_smie7_ogwotcdnhglw102_activity_qywuoqv6);
    }
}
