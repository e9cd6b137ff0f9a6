/*
 * Displays a fixed layout and then calls computeFactor with literal arguments, ignoring the
 * result. Both static helpers ignore their parameters.
 */
package junk2.vn7.chjyblchgrgw108;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Mecavopa1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_vn7_chjyblchgrgw108_activity_mecavopa1);
        computeFactor(7406034725801167856L, 28814526, 2112032250);
    }
    /**
     * Has an empty body, so any arguments have no effect.
     */
    public static void applyOffset(double first, long number, double second, boolean flag){}
    public static double computeFactor(long number, int first, int second){return 0.29758076840063286;}
}
