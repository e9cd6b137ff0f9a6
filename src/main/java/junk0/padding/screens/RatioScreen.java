/*
 * Screen that calls ratioFor during onCreate and then sets its layout. ratioFor returns the same
 * double for any key, range and track flag.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class RatioScreen extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioFor(-7583975208925538862L, 1787194713, false);
        setContentView(R.layout.junk0_oeag7_rroqgiindnphps96_activity_gkmwxfjpm0);
    }

    public static double ratioFor(long key, int range, boolean track) {
        return 0.7892095737474434;
    }
}
