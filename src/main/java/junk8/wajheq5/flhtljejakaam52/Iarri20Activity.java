/*
 * Sets a layout on creation and then calls refreshView, whose empty body leaves the view as
 * inflated. The other static helpers either do nothing or return a fixed string or double,
 * independent of their arguments.
 */
package junk8.wajheq5.flhtljejakaam52;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Iarri20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_wajheq5_flhtljejakaam52_activity_iarri20);

        refreshView();
    }

    public static String describeMode(boolean isPlaying) {
        return "udohpqirm";
    }

    public static void recordEvent(int startTime, int sendRun, long normal, double scale) {
    }

    /**
     * Returns the same value for any eachTime, including NaN.
     */
    public static double scoreWeight(float eachTime) {
        return 0.616200022183876;
    }

    public static void refreshView() {
    }

    public static void notifyChange(int param, float difficultLevel, double percent) {
    }
}
