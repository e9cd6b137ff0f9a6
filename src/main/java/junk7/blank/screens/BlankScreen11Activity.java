/*
 * Shows a fixed layout on start after calling a static helper with a float and two strings.
 */
package junk7.blank.screens;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class BlankScreen11Activity extends Activity {

    /**
     * Gives one constant float regardless of the value or either string, so null strings are
     * accepted as well.
     */
    public static float measureRatio(

        final float originalValue

        , final String shortDescription

        , final String longDescription

    ) {

        return 0.09955782f;

    }

    

 

    /** Called when the activity is first created. */

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);



        float measurePaceRatio = measureRatio(0.9281625f, "jaq", "mafm");

        

        setContentView(R.layout.junk7_pnrxgd7_duweyfosrjo104_activity_vaubcafq11);

    }

    

}
