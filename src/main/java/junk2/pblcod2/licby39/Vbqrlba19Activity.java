/*
 * Activity that calls computeRatio with fixed long, double and int arguments before inflating its
 * layout. computeRatio and computeGain return constants and read none of their parameters, so the
 * arguments have no effect.
 */
package junk2.pblcod2.licby39;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Vbqrlba19Activity extends Activity {

    static public double computeRatio(long rate, long beacon, double base, int limit) {
        return 0.375547045437137;
    }

    static public float computeGain(boolean startHand, boolean stopHand, double scaleRate) {
        return 0.31314898F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(-4816338179784880479L, -1794581658363683797L, 0.4834967457442385, 1106425268);
        setContentView(R.layout.junk2_pblcod2_licby39_activity_vbqrlba19);

    }

}
