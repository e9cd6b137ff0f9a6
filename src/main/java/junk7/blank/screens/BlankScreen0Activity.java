/*
 * Shows a fixed layout when the activity starts; before that, onCreate passes a number to a static
 * helper that returns a constant for any input.
 */
package junk7.blank.screens;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class BlankScreen0Activity extends Activity {

    public static float toRatio(final int currentWeight) {

        return 0.44806242f;

    }





    /**
     * Returns the same double for every percent value, so the negative argument from onCreate
     * gives the same result as any other.
     */
    public static double toFraction(final int percent) {

        return 0.9471015995123259;

    }

    

 

    /** Called when the activity is first created. */

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);



        int keng = -318192888;

        double rewardValue = toFraction(keng);

        

        setContentView(R.layout.junk7_pnrxgd7_duweyfosrjo104_activity_wkwwxge0);

    }

    

}
