/*
 * Calls applyRule, whose body is empty, with literal arguments, then inflates the layout;
 * isAllowed answers true for any input.
 */
package junk2.vymt3.xharmgxbbdu134;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Thsdxojr6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyRule("ladle", -504926196241945028L, true, true);
        setContentView(R.layout.junk2_vymt3_xharmgxbbdu134_activity_thsdxojr6);
    }
    /**
     * Does nothing with its four arguments, so no rule state is kept.
     */
    public static void applyRule(String text, long number, boolean first, boolean second){}
    public static boolean isAllowed(float amount, double ratio, String text){return true;}
}
