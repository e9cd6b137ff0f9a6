/*
 * Inflates the layout first and then calls notifyChange, whose body is empty, so swapping these
 * two steps would not change the screen.
 */
package junk9.xbli8.yaxxvgdwesti95;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Nbxbibcx6Activity extends Activity {

    public static double sampleRate(int first, long last) {
        return 0.2861388960239756;
    }

    public static void notifyChange(double pct) {
    }

    /**
     * Returns a constant; decay and bandwidth are ignored.
     */
    public static float estimateLevel(double decay, int bandwidth) {
        return 0.1455794F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_xbli8_yaxxvgdwesti95_activity_nbxbibcx6);
        notifyChange(0.0641960137586266);
    }
}
