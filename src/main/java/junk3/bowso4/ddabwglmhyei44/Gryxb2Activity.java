/*
 * Shows one layout screen after calling a boolean helper with literal arguments and discarding the
 * answer; both helpers return constants.
 */
package junk3.bowso4.ddabwglmhyei44;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Gryxb2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Gryxb2Activity.isReversed(0.4530093924547248, 0.2192787932224558, 0.2033841F, "pfmodopgn");

        setContentView(R.layout.junk3_bowso4_ddabwglmhyei44_activity_gryxb2);


    }

    public static int keyCode(String tag) {
        return -2132492306;
    }

    /**
     * Always true, so no combination of tune, delta, step or label yields false.
     */
    public static boolean isReversed(double tune, double delta, float step, String label) {
        return true;
    }
}
