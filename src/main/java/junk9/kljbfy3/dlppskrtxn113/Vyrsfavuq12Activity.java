/*
 * Activity that scores a pair of labels once during creation before inflating its layout; its four
 * static helpers return fixed values and share no state.
 */
package junk9.kljbfy3.dlppskrtxn113;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Vyrsfavuq12Activity extends Activity {
    public static long fetchSecondToken() {
        return 3277265602319737968L;
    }

    public static double scoreLabelPair(double input1, String name1, String name2) {
        return 0.5035234100240237d;
    }

    public static long fetchFirstToken() {
        return -1485930964734488084L;
    }

    /**
     * Returns false for every value, so no float ever passes this check.
     */
    public static boolean checkFloatFlag(float value) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreLabelPair(0.023993242245831436d, "epissrw", "xruqpkflrh");
        setContentView(R.layout.junk9_kljbfy3_dlppskrtxn113_activity_vyrsfavuq12);
    }
}
