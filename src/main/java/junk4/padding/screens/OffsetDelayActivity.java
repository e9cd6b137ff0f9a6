/*
 * A screen that calls computeOffset and then sets its layout; applyFlags has an empty body and the
 * offset, delay and ratio helpers each return a constant, so no state passes between them.
 */
package junk4.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class OffsetDelayActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(-666594607, 6913619545825712465L, -3922502882995049643L);
        setContentView(R.layout.junk4_wkup1_mlxixpmwxdn75_activity_lxguxrha2);
    }

    /**
     * Any start, end and size give the same negative long, since no arithmetic is done on them.
     */
    public static long computeOffset(int startIndex, long endIndex, long size) {
        return -842164603570981516L;
    }

    public static long computeDelay(boolean loop, double duration) {
        return -807505190925030238L;
    }

    public static double computeRatio(float ratioValue, float anotherRatio) {
        return 0.9244932709143469;
    }

    public static void applyFlags(boolean flagA, boolean flagB, int flagC) {

    }
}
