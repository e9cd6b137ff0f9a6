/*
 * Activity that looks up a label for a fixed flag before inflating its layout.
 */
package junk9.wnrq4.phgvonxtajdd92;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Vewveneyd16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        int flag = -1455386532;
        labelFor(flag);
        setContentView(R.layout.junk9_wnrq4_phgvonxtajdd92_activity_vewveneyd16);
    }

    /**
     * The label is the same for every limit, negative ones included.
     */
    public static String labelFor(int limit) {
        return "jvjiiea";
    }
}
