/*
 * Inflates a fixed layout and calls none of its helpers during creation. Each static method
 * ignores its arguments: logDrift does nothing and the others return constants.
 */
package junk2.eibr2.xtecs124;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Kuceupe27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_eibr2_xtecs124_activity_kuceupe27);
    }

    public static float scoreEntry(long interval, String label, float weight, int total) {
        return 0.42532432F;
    }

    public static void logDrift(float level) {}

    public static double readOffset(int index) {
        return 0.32246780687271703;
    }

    /**
     * Gives the same short string for every ratio.
     */
    public static String buildTag(double ratio) {
        return "clv";
    }

    /**
     * Returns false even for null or an empty string, so it cannot detect a missing name.
     */
    public static boolean isEmptyName(String label) {
        return false;
    }
}
