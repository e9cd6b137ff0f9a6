/*
 * Defines a screen that calls computeHash before setting its layout. Its four static helpers
 * return constants: a fixed string from buildKey, a fixed long from readTimeout, false from isOpen
 * and a fixed int from computeHash.
 */
package junk7.fcdncn2.xorqqihrkerj6;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Xtxds15Activity extends Activity {

    public static String  buildKey (String prefix, float value, long confidence) {
        return "rguureg";
    }

    public static long  readTimeout (boolean value, boolean confidence, long confidence2) {
        return -4139501773949853582L;
    }

    public static boolean  isOpen (double value, long data, double flag) {
        return false;
    }

    /**
     * The same int comes back for every diff, so different inputs never give different results.
     */
    public static int  computeHash (long diff) {
        return -1087985508;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHash(-5677452121586909954L);
        setContentView(R.layout.junk7_fcdncn2_xorqqihrkerj6_activity_xtxds15);
    }
}
