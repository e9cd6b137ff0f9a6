/*
 * Defines a screen that calls computeIndex and then sets its layout; computeIndex returns the same
 * int for any key, factor or total.
 */
package junk7.fcdncn2.xorqqihrkerj6;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Hexsr4Activity extends Activity {

    public static int  computeIndex (boolean key, float factor, String total) {
        return 1794845374;
    }


    /**
     * The two calls could swap order, since computeIndex touches no state.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex(false, 0.51473373F, "qnbkads");
        setContentView(R.layout.junk7_fcdncn2_xorqqihrkerj6_activity_hexsr4);
    }
}
