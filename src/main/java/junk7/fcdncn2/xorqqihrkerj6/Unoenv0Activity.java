/*
 * Defines a screen that calls computeRank and then sets its layout. Of its five static helpers,
 * emitPair is empty, isValid always returns true, and computeFactor, readSpan and computeRank each
 * return one constant no matter what they are passed.
 */
package junk7.fcdncn2.xorqqihrkerj6;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Unoenv0Activity extends Activity {

    public static float  computeFactor (float base, long unit, long seed, String prefix) {
        return 0.71462435F;
    }

    public static long  readSpan (boolean timeout, double limit, double value, long requested) {
        return 8730597568540067718L;
    }

    public static void  emitPair (double total, double result) {
    }

    public static int  computeRank (long seed, boolean capacity) {
        return 199472776;
    }

    public static boolean  isValid (long capacity, String tag) {
        return true;
    }


    /**
     * computeRank's int result is not stored, so this call does not affect the activity.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRank(3157743782450937821L, true);
        setContentView(R.layout.junk7_fcdncn2_xorqqihrkerj6_activity_unoenv0);
    }
}
