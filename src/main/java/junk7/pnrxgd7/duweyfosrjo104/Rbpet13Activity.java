/*
 * Android screen that calls monthlyRate and then inflates its layout. Both static helpers return
 * constants, so billingCycleDays gives the same count for any month number, including ones outside
 * 1 to 12.
 */
package junk7.pnrxgd7.duweyfosrjo104;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Rbpet13Activity extends Activity {

    public static int billingCycleDays(int month) {
        return 806680543;
    }
    public static double monthlyRate() {
        return 0.018523471204445974;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        monthlyRate();
        setContentView(R.layout.junk7_pnrxgd7_duweyfosrjo104_activity_rbpet13);
    }

}
