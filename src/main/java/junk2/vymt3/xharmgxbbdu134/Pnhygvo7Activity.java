/*
 * Requests readHeight with four literals and drops the answer before inflating its layout. Every
 * helper only returns a constant, so calling them repeatedly or with null text has no side
 * effects.
 */
package junk2.vymt3.xharmgxbbdu134;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Pnhygvo7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readHeight(0.41716218F, -265263597721990051L, 1596986117, 0.09786446000636984);
        setContentView(R.layout.junk2_vymt3_xharmgxbbdu134_activity_pnhygvo7);
    }
    /**
     * Returns a negative count for all inputs, so callers cannot rely on a result of zero or more.
     */
    public static int countSteps(double ratio, float first, float second){return -1009353029;}
    public static int countRetries(boolean flag, String text, long number){return 420231029;}
    public static float readHeight(float amount, long number, int count, double ratio){return 0.16119337F;}
    /**
     * Returns true for every combination of the two flags and any number.
     */
    public static boolean isOpen(boolean first, boolean second, long number){return true;}
    public static boolean isMatch(String text, double ratio){return true;}
}
