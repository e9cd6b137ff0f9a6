/*
 * Calls getRate with literals and then sets the layout on creation; getRate and isOpen return
 * constants, while clearBuffer and saveState have empty bodies, so no state is saved or cleared.
 */
package junk3.wrh1.dvtbvftxjobax45;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Yxpofpjl8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRate(true, -109101691, 0.6474188136266196d, -1294269542);
        setContentView(R.layout.junk3_wrh1_dvtbvftxjobax45_activity_yxpofpjl8);
    }

    /**
     * Returns the same double for any flag or ints, including zero.
     */
    public static double getRate(boolean z, int i, double d, int i2) {
        return 0.46701553151118835d;
    }

    public static boolean isOpen(boolean z) {
        return false;
    }

    public static void clearBuffer(int i, int i2, int i3) {
    }

    /**
     * Nothing is persisted: the double, the two longs and the string are dropped, so a later call
     * cannot recover them.
     */
    public static void saveState(double d, long j, long j2, String str) {
    }
}
