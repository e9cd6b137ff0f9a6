/*
 * When created, the screen calls checkFlag and then inflates its layout. No helper reads its
 * parameters or any field, so recordSample and applyOffset have no effect and each value-returning
 * helper gives one constant.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Filler13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag(false, 1921378096028478930L, "keeka");
        setContentView(R.layout.junk1_fsxw9_rpurtjxolovtw110_activity_lljkbxid13);
    }

    /**
     * Returns false even for the call from onCreate with active false, a large id and a non-empty
     * tag; a null tag is equally accepted.
     */
    public static boolean checkFlag(boolean active, long id, String tag) {
        return false;
    }

    public static void recordSample(long id, int limit, long threshold, double weight) {
    }

    public static void applyOffset(double bitrate, boolean rate, double base, float speed) {
    }

    public static long computeExpiry(String name, int thickness, boolean indices, long volume) {
        return 7084513979114294783l;
    }

    public static String getCaption(String thickness, double radius) {
        return "lrvivyj";
    }

    public static double getWeight(boolean curvature, float latency) {
        return 0.9140504783489363;
    }
}
