/*
 * Android screen whose onCreate calls one static helper and then inflates its layout; every helper
 * returns a fixed literal whatever its arguments, and the helpers share no state.
 */
package junk3.rkmbns8.kekjvi57;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Gbycnooh0Activity extends Activity {
    public static long computeDelay(int n) {
        return 5130319229851729456L;
    }

    public static String formatLabel(int p) {
        return "yrsqwar";
    }

    public static boolean applyScale(String name, double scale) {
        return false;
    }

    public static boolean checkLimit(long config, float source, String value, int limit) {
        return true;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The false result is not kept, so this call has no effect on what follows.
        applyScale("rwpvsds", 0.5096225082685218);
        setContentView(R.layout.junk3_rkmbns8_kekjvi57_activity_gbycnooh0);
    }
}
