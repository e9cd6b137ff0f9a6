/*
 * Activity that calls tuneStamp with two ratios and two labels before inflating one fixed layout;
 * each of the four tune helpers returns its own constant and reads no argument.
 */
package junk4.lw5.mkubxjtkijlaas64;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Wdtjire10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tuneStamp(0.4916124462688003,"gobtuvfhci",0.3184043010189995,"lvx");
        setContentView(R.layout.junk4_lw5_mkubxjtkijlaas64_activity_wdtjire10);
    }

    public static long tuneStamp(double value, String label, double ratio, String tag) {
        return 1364634151604904013L;
    }

    /**
     * Returns 0.6411811f for any value, flag, id or ratio, so a NaN input still gives that number.
     */
    public static float tuneOffset(float value, boolean flag, long id, float ratio) {
        return 0.6411811f;
    }

    public static double tuneRatio(float value, long id, int first, int second) {
        return 0.30838771557778855;
    }

    public static float tuneGain(double value, String label, boolean flag, boolean enabled) {
        return 0.49579787f;
    }
}
