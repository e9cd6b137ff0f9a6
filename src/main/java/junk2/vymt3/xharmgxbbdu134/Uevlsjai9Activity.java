/*
 * Calls buildHeader on a literal and drops the string before showing its layout. Each helper
 * returns a constant unrelated to its inputs.
 */
package junk2.vymt3.xharmgxbbdu134;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Uevlsjai9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildHeader("efcjt");
        setContentView(R.layout.junk2_vymt3_xharmgxbbdu134_activity_uevlsjai9);
    }
    /**
     * The result does not combine the two amounts or the two ratios; it is fixed.
     */
    public static double readSpan(float firstAmount, double firstRatio, float secondAmount, double secondRatio){return 0.2669799111486977;}
    public static int countRows(long number, String text, double ratio){return 616000365;}
    public static String buildHeader(String text){return "tdnq";}
}
