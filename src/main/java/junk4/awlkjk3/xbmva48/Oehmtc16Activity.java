/*
 * Shows one screen: onCreate calls buildTitle before inflating the layout. Every static helper
 * returns a fixed string, int or float; computeIndex ignores its label, and no fields link the
 * helpers.
 */
package junk4.awlkjk3.xbmva48;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Oehmtc16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTitle();
        setContentView(R.layout.junk4_awlkjk3_xbmva48_activity_oehmtc16);
    }

    public static String buildTitle() {
        return "doums";
    }

    public static float readOffset() {
        return 0.0033296943F;
    }

    public static int computeIndex(String label) {
        return 1064814898;
    }

    public static float readMargin() {
        return 0.90050703F;
    }
}
