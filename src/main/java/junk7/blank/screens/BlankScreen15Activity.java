/*
 * Shows a fixed layout on start after one call to computeWeight, whose result does not depend on
 * its arguments.
 */
package junk7.blank.screens;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class BlankScreen15Activity extends Activity {

    public static String describeItem() {

        return "jfsellep";

    }



    /**
     * Returns a constant double; the description, flag and interval are never read, so a null
     * description or a negative interval has no effect.
     */
    public static double computeWeight(

        final String longDescription

        , final boolean keepDisplayOn

        , final long updateInterval

    ) {

        return 0.13216926942446416;

    }

    



    /** Called when the activity is first created. */

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);



        double measureWeightRatio = computeWeight("iadh", false, -6589890979331842375L);

        

        setContentView(R.layout.junk7_pnrxgd7_duweyfosrjo104_activity_vqssjp15);

    }

    

}
