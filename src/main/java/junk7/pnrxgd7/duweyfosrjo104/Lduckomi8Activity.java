/*
 * Android screen that only runs the base lifecycle and inflates its layout; tutorialProgress is
 * not called here and returns one constant for any elapsed time or step.
 */
package junk7.pnrxgd7.duweyfosrjo104;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Lduckomi8Activity extends Activity {

    public static double tutorialProgress(double elapsed, String step) {
        return 0.4653690068523254;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_pnrxgd7_duweyfosrjo104_activity_lduckomi8);
    }

}
