/*
 * Defines a screen that calls checkFlag before setting its layout. Its four static helpers return
 * constants: readDuration a fixed long, checkFlag and verifyInput true, and buildSuffix a fixed
 * string.
 */
package junk7.fcdncn2.xorqqihrkerj6;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Vcxvli23Activity extends Activity {

    public static long  readDuration () {
        return -9192471427194166376L;
    }

    public static boolean  checkFlag (float unit) {
        return true;
    }

    /**
     * Returns true for any budget and margin, including a null string, since neither argument is
     * read.
     */
    public static boolean  verifyInput (String budget, boolean margin) {
        return true;
    }

    public static String  buildSuffix (int data, boolean diff, int bias, long budget) {
        return "qchqkfduf";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag(0.24985808F);
        setContentView(R.layout.junk7_fcdncn2_xorqqihrkerj6_activity_vcxvli23);
    }
}
