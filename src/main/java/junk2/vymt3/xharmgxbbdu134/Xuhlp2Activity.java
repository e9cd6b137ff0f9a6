/*
 * Calls readGain with literals and drops the float before inflating its layout. The helpers hold
 * no state: two return constants and applyReset does nothing.
 */
package junk2.vymt3.xharmgxbbdu134;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Xuhlp2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readGain(0.8115948F, true, 0.03717603800320313);
        setContentView(R.layout.junk2_vymt3_xharmgxbbdu134_activity_xuhlp2);
    }
    public static float readGain(float amount, boolean flag, double ratio){return 0.4504593F;}
    public static String buildSuffix(boolean flag){return "xdnenotv";}
    /**
     * Has an empty body, so there is nothing for it to reset.
     */
    public static void applyReset(){}
}
