/*
 * Defines a screen that sets its layout and afterwards calls readSize; readSize and computeSpeed
 * each return a constant and read no parameters.
 */
package junk7.fcdncn2.xorqqihrkerj6;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Qjgiboso14Activity extends Activity {

    public static int  readSize (long size) {
        return -1635984788;
    }

    public static float  computeSpeed (String threshold, int index) {
        return 0.6797131F;
    }


    /**
     * readSize runs after the layout is set, and its fixed int result is discarded.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_fcdncn2_xorqqihrkerj6_activity_qjgiboso14);
        readSize(-3944270980162703148L);
    }
}
