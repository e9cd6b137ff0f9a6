/*
 * Displays one layout screen after calling an expiry check whose answer is dropped; its three
 * static helpers return fixed values.
 */
package junk3.bowso4.ddabwglmhyei44;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Pkgosb19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Pkgosb19Activity.isExpired(1144788506961072698L);

        setContentView(R.layout.junk3_bowso4_ddabwglmhyei44_activity_pkgosb19);


    }

    /**
     * Always false, for any timeout, including zero or negative ones.
     */
    public static boolean isExpired(long timeout) {
        return false;
    }

    public static String iconName() {
        return "riy";
    }

    /**
     * Returns the same double for all inputs.
     */
    public static double gradientStop(boolean active, double alpha, double beta) {
        return 0.029711324669772554;
    }
}
