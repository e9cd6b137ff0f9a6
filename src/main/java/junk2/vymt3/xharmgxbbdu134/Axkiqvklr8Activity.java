/*
 * Calls countItems with literal strings before inflating its layout and discards the count; both
 * helpers return constants regardless of input.
 */
package junk2.vymt3.xharmgxbbdu134;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Axkiqvklr8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems("ymrj", "xmfmcpdvh", 0.8866223390908593);
        setContentView(R.layout.junk2_vymt3_xharmgxbbdu134_activity_axkiqvklr8);
    }
    public static float readDistance(long number){return 0.34835982F;}
    /**
     * The count does not depend on the strings or the ratio, so null or empty strings give the
     * same number.
     */
    public static int countItems(String first, String second, double ratio){return 310016776;}
}
