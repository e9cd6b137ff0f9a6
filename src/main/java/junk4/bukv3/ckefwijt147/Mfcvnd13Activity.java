/*
 * Activity that sets its layout and then checks isPending on three literal values. isPending
 * always answers true, and reset has an empty body, so neither touches any state.
 */
package junk4.bukv3.ckefwijt147;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Mfcvnd13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_bukv3_ckefwijt147_activity_mfcvnd13);
        final double value = 0.21064485543283618;
        final long id = -8409167945368361403L;
        final float ratio = 0.8112592F;
        // pending is true whatever value, id and ratio are passed.
        final boolean pending = Mfcvnd13Activity.isPending(value, id, ratio);

    }

    /**
     * Calling reset has no effect, since its body is empty.
     */
    public static void reset(double value, float ratio) {
    }

    public static boolean isPending(double value, long id, float ratio) {
        return true;
    }
}
