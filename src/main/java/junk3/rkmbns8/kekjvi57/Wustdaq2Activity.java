/*
 * Android screen with five static helpers, two of them empty and the rest returning fixed
 * literals; onCreate calls fetchStamp, keeps nothing, and then sets its layout.
 */
package junk3.rkmbns8.kekjvi57;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Wustdaq2Activity extends Activity {
    public static long fetchStamp(boolean key) {
        return 4301028095067143797L;
    }

    public static boolean acceptsRange(float content, boolean value, int position) {
        return false;
    }

    /**
     * The body is empty, so recordSample stores nothing.
     */
    public static void recordSample(long location, double context, double message) {
    }

    public static double averageLevel(long limit, double total, boolean flag, double sum) {
        return 0.28600269818531365;
    }

    /**
     * The body is empty and value is never read.
     */
    public static void resetCounter(int value) {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchStamp(true);
        setContentView(R.layout.junk3_rkmbns8_kekjvi57_activity_wustdaq2);
    }
}
