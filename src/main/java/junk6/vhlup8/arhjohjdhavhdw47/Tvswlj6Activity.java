/*
 * Inflates one layout on creation and calls no other method of the class. Its helpers ignore their
 * arguments: shouldRefresh and isTimerRunning return true, timerElapsed and displayScale return
 * constants, and resetTimer does nothing.
 */
package junk6.vhlup8.arhjohjdhavhdw47;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Tvswlj6Activity extends Activity {

    public static boolean shouldRefresh(int displaySize, boolean firstRun, String country) {
        return true;
    }

    public static long timerElapsed(int displaySize, double scale, long params, long params2) {
        return -3980402831314463843L;
    }

    /**
     * Returns true even when timerOn is false.
     */
    public static boolean isTimerRunning(float index, long repeat, boolean timerOn) {
        return true;
    }

    public static void resetTimer() {

    }

    public static float displayScale(double outerIndex,float outerRepeat,double initialDelay,float repeat) {
        return 0.10430086f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_vhlup8_arhjohjdhavhdw47_activity_tvswlj6);
    }

}
