/*
 * Shows a fixed layout after onCreate calls computeWeight with four literals.
 */
package junk2.eibr2.xtecs124;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Etbncallq22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(0.2165987656898507, 0.8091757724961944, 0.013544663071997753, "imroiph");
        setContentView(R.layout.junk2_eibr2_xtecs124_activity_etbncallq22);
    }

    /**
     * Ignores base, limit, rate and label and returns one float, so no range check or division
     * takes place and no input can make it throw.
     */
    public static float computeWeight(double base, double limit, double rate, String label) {
        return 0.69065F;
    }
}
