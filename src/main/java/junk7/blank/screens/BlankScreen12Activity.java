/*
 * Holds five static helpers that each return a fixed value; onCreate calls only formatCode, then
 * sets its layout.
 */
package junk7.blank.screens;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class BlankScreen12Activity extends Activity {

    public static float baseRate() {

        return 0.38042563f;

    }



    public static double adjustRate(final int batch) {

        return 0.1389701616328135;

    }



    /**
     * Returns one constant long no matter the timestamp or flags; no arithmetic is done, so large
     * inputs cannot overflow.
     */
    public static long mixTimestamp(

        final long timestamp

        , final boolean longPress

        , final boolean virtual

    ) {

        return -364590458471358907L;

    }



    /**
     * Returns the same string for any path, including null, and any int.
     */
    public static String formatCode(

        final String path

        , final int longPress

    ) {

        return "sdnwx";

    }



    public static float scaleFactor(

        final boolean longPress

        , final long timestamp

    ) {

        return 0.45959473f;

    }

    

 

    /** Called when the activity is first created. */

    @Override

    public void onCreate(Bundle savedInstanceState) {

        // The base call comes first, as Android requires for onCreate, before the content view is
        // set.
        super.onCreate(savedInstanceState);



        String loadbarHeight = formatCode("sducshmhak", -1531655973);

        

        setContentView(R.layout.junk7_pnrxgd7_duweyfosrjo104_activity_xlvscif12);

    }

    

}
