/*
 * Screen that calls weighValue during onCreate and then sets its layout. All five helpers return
 * constants: buildHeader and formatSummary give fixed strings, sumAmounts and estimateBias fixed
 * doubles, and weighValue a fixed float.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class WeighActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighValue("hvosvihqar", 0.5690498635309037, true);
        setContentView(R.layout.junk0_oeag7_rroqgiindnphps96_activity_hlbim5);
    }

    public static String buildHeader(int level, String source, float offset) {
        return "rnybrbbqg";
    }

    public static double sumAmounts(String label, int count, String key, long value) {
        return 0.32259229438702774;
    }

    public static double estimateBias(float offset, int level) {
        return 0.6220084740268887;
    }

    public static String formatSummary(long delta, boolean flag, double factor) {
        return "rpbhjlbi";
    }

    /**
     * Label, factor and flag are not read, so the call in onCreate gets the same float as any
     * other call.
     */
    public static float weighValue(String label, double factor, boolean flag) {
        return 0.3097111f;
    }
}
