/*
 * Defines a screen that calls updateCache and then sets its layout; updateCache is empty and
 * readDelay returns one fixed long regardless of its arguments.
 */
package junk7.fcdncn2.xorqqihrkerj6;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Hvmksfc6Activity extends Activity {

    public static long  readDelay (long result, boolean budget, float step) {
        return 926970700417431098L;
    }

    /**
     * Has no body, so no state changes for any capacity or duration passed in.
     */
    public static void  updateCache (boolean capacity, long duration) {
        
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateCache(false, -3177634015885475606L);
        setContentView(R.layout.junk7_fcdncn2_xorqqihrkerj6_activity_hvmksfc6);
    }
}
