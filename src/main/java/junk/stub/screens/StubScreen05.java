/*
 * Screen activity whose creation runs only the base setup and shows its layout.
 */
package junk.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class StubScreen05 extends Activity {
    /**
     * Each helper in this class returns one fixed value, so weightValue, for example, gives the
     * same float for any load, fast flag or count.
     */
    public static float weightValue(double load, boolean fast, int count) {
        return 0.6539986F;
    }

    public static float scaleFactor(float a, float b, int count) {
        return 0.8089057F;
    }

    public static long timeStamp(long offset) {
        return 3775560252370052837L;
    }

    public static String formatLabel(int count, int limit, String label, double load) {
        return "nknti";
    }

    public static String titleText() {
        return "lxkh";
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        setContentView(R.layout.junk7_xo5_rskntaityl132_activity_hpvhs6);
    }
}
