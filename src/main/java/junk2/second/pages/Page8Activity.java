/*
 * Calls readLevel and inflates its layout on creation. The value-returning helpers give back
 * constants, and notifyUpdate and setOpacity have empty bodies, so nothing is notified or changed.
 */
package junk2.second.pages;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Page8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLevel();
        setContentView(R.layout.junk2_vjao7_tpyqahwkvsj10_activity_wmcastfrw8);
    }

    public static float measureHeight() {
        return 0.29644018F;
    }

    public static String buildMessage(double offset, long seed, int factor, int signature) {
        return "wkqfqc";
    }

    public static void notifyUpdate(int score, double id, int tag) {
    }

    /**
     * Any level, including NaN or out-of-range values, is accepted and ignored.
     */
    public static void setOpacity(float level) {
    }

    public static float readLevel() {
        return 0.66613156F;
    }
}
