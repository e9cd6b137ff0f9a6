/*
 * Builds a code from literals and ignores it, then sets the layout. The three helpers return a
 * fixed string or int without reading their arguments.
 */
package junk2.wmqur6.pnvehepsbtdv74;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Xmvnotcfa5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCode(0.14724577779878012, -90179687, "qoiksmh");
        setContentView(R.layout.junk2_wmqur6_pnvehepsbtdv74_activity_xmvnotcfa5);
    }
    public static String buildHint(boolean flag, double ratio, float amount){return "axnd";}
    /**
     * The returned code contains none of ratio, count or text.
     */
    public static String buildCode(double ratio, int count, String text){return "kymlk";}
    public static int countTries(boolean flag, float amount, long number){return 1369161830;}
}
