/*
 * Calls getOffset before inflating its layout. getOffset returns a fixed int, and isInRange
 * returns false for any offset and limit without making a comparison.
 */
package junk2.qigp4.qrsqc20;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Rjchbnv1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOffset();
        setContentView(R.layout.junk2_qigp4_qrsqc20_activity_rjchbnv1);
    }

    public static boolean isInRange(float offset, float limit) {
        return false;
    }

    public static int getOffset() {
        return -250860876;
    }
}
