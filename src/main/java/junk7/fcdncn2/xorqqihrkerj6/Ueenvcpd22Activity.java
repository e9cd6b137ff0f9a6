/*
 * Defines a screen that calls computeLevel before setting its layout; buildPrefix and computeLevel
 * return a fixed string and a fixed int for any input.
 */
package junk7.fcdncn2.xorqqihrkerj6;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Ueenvcpd22Activity extends Activity {

    public static String  buildPrefix (int budget) {
        return "lbf";
    }

    public static int  computeLevel (int serial) {
        return 1542567223;
    }


    /**
     * The int returned by computeLevel is discarded.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLevel(390669308);
        setContentView(R.layout.junk7_fcdncn2_xorqqihrkerj6_activity_ueenvcpd22);
    }
}
