/*
 * Activity that runs one validity check on fixed sample values during creation and then inflates
 * its layout.
 */
package junk9.kljbfy3.dlppskrtxn113;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Ijehf0Activity extends Activity {
    /**
     * Reports true for every input, so no sample is ever rejected.
     */
    public static boolean checkSampleValid(float input1, double input2, long input3, String name) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkSampleValid(0.20403385f, 0.7681677269501469d, -2486629608971689233L, "wbqxspv");
        setContentView(R.layout.junk9_kljbfy3_dlppskrtxn113_activity_ijehf0);
    }
}
