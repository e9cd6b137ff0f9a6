/*
 * Shows a fixed layout on start after one call to scaleValue; the three static helpers each return
 * a constant.
 */
package junk7.blank.screens;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class BlankScreen17Activity extends Activity {

    /**
     * Returns a fixed float; none of the three arguments is read.
     */
    public static float scaleValue(

        final float originalValue

        , final long updateInterval

        , final String shortDescription

    ) {

        return 0.5114221f;

    }



    /**
     * Returns the same string for any size and duration.
     */
    public static String buildKey(long fileSize, double duration) {

        return "kakxjdm";

    }



    /**
     * Gives false for every float passed, NaN included.
     */
    public static boolean isEnabled(float unregisterLocationService) {

        return false;

    }

    

 

    /** Called when the activity is first created. */

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);



        float svLongitude = scaleValue(0.7732357f, -683135836728891304L, "ywihbxfbhw");

        

        setContentView(R.layout.junk7_pnrxgd7_duweyfosrjo104_activity_tjylwky17);

    }

    

}
