/*
 * Defines a screen whose onCreate calls the empty resetState before inflating its layout;
 * readScore and isReady return fixed values whatever their argument.
 */
package junk7.fcdncn2.xorqqihrkerj6;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Ahfsbbdnl16Activity extends Activity {

    public static boolean  isReady (long unit) {
        return false;
    }

    public static float  readScore (boolean total) {
        return 0.049524724F;
    }

    public static void  resetState () {
        
    }


    /**
     * Because resetState has an empty body, calling it before setContentView changes nothing.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk7_fcdncn2_xorqqihrkerj6_activity_ahfsbbdnl16);
    }
}
