/*
 * Defines a screen that calls computeTotal and then sets its layout; readWeight, computeTotal and
 * buildSummary return a fixed long, int and string and ignore their arguments.
 */
package junk7.fcdncn2.xorqqihrkerj6;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Xsvfw8Activity extends Activity {

    public static long  readWeight (float scale, float ratio, String timeout, boolean mode) {
        return 2852513463642204291L;
    }

    public static int  computeTotal (long diff, boolean data, String capacity) {
        return 1446230213;
    }

    public static String  buildSummary (int threshold, float timeout) {
        return "dgydnawxkc";
    }


    /**
     * computeTotal's result is not kept, and it cannot vary since none of its arguments are read.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTotal(6885621589741574301L, true, "ltrsqjl");
        setContentView(R.layout.junk7_fcdncn2_xorqqihrkerj6_activity_xsvfw8);
    }
}
