/*
 * Inflates one layout on creation and calls none of its static helpers.
 */
package junk6.vhlup8.arhjohjdhavhdw47;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Lyrheohmr11Activity extends Activity {
    public static void resetCycles(float defaultCount, boolean resetRequired) {
    }

    /**
     * Never parses prefCount: any string, including null or empty, yields the same int.
     */
    public static int parseCycleCount(String prefCount) {
        return 1234273856;
    }

    public static long cycleWindow(int cycleCountFloor, int cycleCountCeil, float weight) {
        return -8926973792792377136L;
    }

    /**
     * Returns one fixed double; cycles of zero cannot cause a division error because no arithmetic
     * is done.
     */
    public static double wearRatio(double minCount, long timeMillis, long cycles) {
        return 0.3616865231705154;
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_vhlup8_arhjohjdhavhdw47_activity_lyrheohmr11);
    }

}
