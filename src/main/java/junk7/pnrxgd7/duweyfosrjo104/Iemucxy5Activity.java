/*
 * Android screen that calls computeTotal and then inflates its layout. The static helpers return
 * fixed values or do nothing, so no total depends on base, currency, tax flag or rate.
 */
package junk7.pnrxgd7.duweyfosrjo104;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Iemucxy5Activity extends Activity {

    public static void clearSelection() {
    }
    public static long computeTotal(float base, String currency, boolean includeTax, float rate) {
        return 2445142423111105104L;
    }
    public static long pickOffset(long origin, float scale, boolean wrap, int limit) {
        return -7252805576878764380L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long total is discarded, so this line has no effect on the screen.
        computeTotal(0.44208574f, "wwsmmanheq", true, 0.24887598f);
        setContentView(R.layout.junk7_pnrxgd7_duweyfosrjo104_activity_iemucxy5);
    }

}
