/*
 * Fetches a constant rate, drops it, then shows its layout; of the other two helpers, one returns
 * a constant and one is empty.
 */
package junk2.wmqur6.pnvehepsbtdv74;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Aksotlh3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRate();
        setContentView(R.layout.junk2_wmqur6_pnvehepsbtdv74_activity_aksotlh3);
    }
    public static String buildPrefix(int count){return "ixvxcrc";}
    public static double readRate(){return 0.19051112081285249;}
    /**
     * Has an empty body, so count, text, amount and flag have no effect.
     */
    public static void applyBadge(int count, String text, float amount, boolean flag){}
}
