/*
 * Defines a screen whose onCreate calls clearBuffer before inflating its layout. plotPoint and
 * clearBuffer have empty bodies, and readLimit and readRatio each return a single constant without
 * reading their parameters.
 */
package junk7.fcdncn2.xorqqihrkerj6;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Keteets2Activity extends Activity {

    public static void  plotPoint (double scale, double threshold, int total, int length) {
        
    }

    public static long  readLimit (boolean threshold, boolean status, String unit, int length) {
        return 6386980468713871964L;
    }

    public static double  readRatio (int budget, double data, boolean step, boolean value) {
        return 0.5216260536285858;
    }

    public static void  clearBuffer () {
        
    }


    /**
     * Since clearBuffer is empty, this call changes nothing before the layout is set.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearBuffer();
        setContentView(R.layout.junk7_fcdncn2_xorqqihrkerj6_activity_keteets2);
    }
}
