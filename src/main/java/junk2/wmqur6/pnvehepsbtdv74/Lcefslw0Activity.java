/*
 * Computes a stamp from two literal strings and a float, throws it away, then sets the layout.
 */
package junk2.wmqur6.pnvehepsbtdv74;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Lcefslw0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp("abba", "ufp", 0.017947733F);
        setContentView(R.layout.junk2_wmqur6_pnvehepsbtdv74_activity_lcefslw0);
    }
    /**
     * The stamp never depends on its inputs.
     */
    public static long computeStamp(String first, String second, float amount){return 3582564624780168884L;}
}
