/*
 * Defines a screen that calls computeAngle and then sets its layout; computeAngle ignores all four
 * arguments and returns the same double.
 */
package junk7.fcdncn2.xorqqihrkerj6;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Pnuacj3Activity extends Activity {

    public static double  computeAngle (long gain, int threshold, int length, float diff) {
        return 0.5074310315960455;
    }


    /**
     * The computed double is not stored, so only the layout call shapes the screen.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAngle(-7538845779129509833L, -176728899, 1025923343, 0.34469223F);
        setContentView(R.layout.junk7_fcdncn2_xorqqihrkerj6_activity_pnuacj3);
    }
}
