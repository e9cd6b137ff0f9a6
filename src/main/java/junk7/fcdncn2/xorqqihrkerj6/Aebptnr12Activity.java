/*
 * Defines a screen that inflates its own layout on creation, plus three static helpers that ignore
 * their arguments and each return a fixed constant.
 */
package junk7.fcdncn2.xorqqihrkerj6;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Aebptnr12Activity extends Activity {

    public static int  computeCode (String data, boolean v1, int v2, long v3) {
        return -1440697702;
    }

    public static double  measureRatio (double input, String mode, int scale, long limit) {
        return 0.8580611163092479;
    }

    public static double  computeScale (int step, long unit) {
        return 0.8065382406130868;
    }


    /**
     * Calls the superclass first, as Android requires, then sets the layout and calls computeCode,
     * whose fixed result is not stored.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_fcdncn2_xorqqihrkerj6_activity_aebptnr12);
        computeCode("fsctsaeqmc", false, -2105592076, 8656757209898499498L);
    }
}
