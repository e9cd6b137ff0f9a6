/*
 * Screen that inflates its layout after calling adjustDuration and dropping the result. Both
 * static helpers return a constant regardless of input.
 */
package junk9.vb3.mderheotv93;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Wlprur25Activity extends Activity {

    /**
     * The input is ignored, so any duration, including zero or a negative value, yields this same
     * constant.
     */
    public static long adjustDuration(long duration) {
        return -2251330066889448647L;
    }

    public static int mapIndex(int index) {
        return 212455812;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustDuration(8024532693534168189L);
        setContentView(R.layout.junk9_vb3_mderheotv93_activity_wlprur25);
    }
}
