/*
 * Inflates one layout after calling usageLabel and discarding its text.
 */
package junk6.xh2.rwdgsp11;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Nbyxdr11Activity extends Activity {

    /**
     * The label is fixed and does not reflect used, percentage or total.
     */
    public static String usageLabel(double used, double percentage, double total) {
        return "xdknnbbv";
    }
    /**
     * Returns the same long for any total, used and dsd.
     */
    public static long usageTotal(double total, float used, int dsd) {
        return 3828871895360576914L;
    }
    public static double usageRatio() {
        return 0.7161572817598103;
    }


    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        usageLabel(0.6607519247082063,0.3738587686787619,0.03607165908215282);
        setContentView(R.layout.junk6_xh2_rwdgsp11_activity_nbyxdr11);

    }

}
