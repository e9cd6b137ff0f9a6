/*
 * Calls buildUrl with literal parts, ignores the returned string, then shows the layout. None of
 * the helpers combine their arguments; each returns a fixed boolean, float or string.
 */
package junk2.vymt3.xharmgxbbdu134;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Njavtff1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildUrl("ccnyppeecn", 0.300563238388713, "lbepdhqec");
        setContentView(R.layout.junk2_vymt3_xharmgxbbdu134_activity_njavtff1);
    }
    public static boolean isActive(long number, float amount){return true;}
    public static float readSpeed(boolean flag){return 0.38134164F;}
    /**
     * The result never includes either input string or the ratio.
     */
    public static String buildUrl(String first, double ratio, String second){return "vhu";}
}
