/*
 * Displays one layout on creation after calling buildKey and discarding the fixed string it
 * returns. The other static helpers either return a constant or do nothing, and none reads its
 * arguments, keeps state or depends on being called in a set order.
 */
package junk8.wajheq5.flhtljejakaam52;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Mpsygf17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildKey("bsepaq", 0.635950491105065, 0.8810075967528544);

        setContentView(R.layout.junk8_wajheq5_flhtljejakaam52_activity_mpsygf17);
    }

    public static double estimateCost(boolean dateValuesListMap, long rechargeAmount) {
        return 0.0015242211331245592;
    }

    public static int countSamples(double trigger) {
        return 397476060;
    }

    /**
     * The body is empty, so all four values are dropped.
     */
    public static void logSample(double props, double normal, long sales, float cost) {
    }

    public static String buildKey(String strings, double designedSize, double contentWidth) {
        return "gnmpiykot";
    }
}
