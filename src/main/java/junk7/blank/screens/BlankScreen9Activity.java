/*
 * Shows a fixed layout on start after reading isReady, which always returns false.
 */
package junk7.blank.screens;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class BlankScreen9Activity extends Activity {

    /**
     * Has no state or inputs, so every call gives false.
     */
    public static boolean isReady() {

        return false;

    }





    /** Called when the activity is first created. */

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);



        boolean isRegisterGpsListener = isReady();

        

        setContentView(R.layout.junk7_pnrxgd7_duweyfosrjo104_activity_vehbcfunj9);

    }

    

}
