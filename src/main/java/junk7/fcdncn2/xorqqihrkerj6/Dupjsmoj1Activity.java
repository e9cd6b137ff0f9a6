/*
 * Defines a screen that only inflates its layout in onCreate, alongside four static helpers that
 * return fixed values: isLocked false, isEnabled and isVisible true, readOffset a fixed long.
 */
package junk7.fcdncn2.xorqqihrkerj6;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Dupjsmoj1Activity extends Activity {

    public static boolean  isLocked (int timeout) {
        return false;
    }

    public static boolean  isEnabled (long timeout, int length, int threshold, boolean limit) {
        return true;
    }

    /**
     * The lower argument is ignored, so every call returns the same long.
     */
    public static long  readOffset (double lower) {
        return 8225946577073566541L;
    }

    public static boolean  isVisible (long timeout, double flag, int budget) {
        return true;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_fcdncn2_xorqqihrkerj6_activity_dupjsmoj1);
    }
}
