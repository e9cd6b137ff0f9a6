/*
 * Activity that calls computeLimit during creation and then inflates its layout.
 */
package junk9.vb3.mderheotv93;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Iicgqkk18Activity extends Activity {

    /**
     * No arithmetic is done on scale or depth, so overflow cannot occur; the result is one fixed
     * negative long.
     */
    public static long computeLimit(long scale, long depth, boolean threshold) {
        return -2243650231961390968L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLimit(2451054216057266617L, -1268652421194276262L, false);
        setContentView(R.layout.junk9_vb3_mderheotv93_activity_iicgqkk18);
    }
}
