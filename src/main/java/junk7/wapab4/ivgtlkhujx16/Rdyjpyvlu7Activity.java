/*
 * An Android screen that only calls super.onCreate and sets its layout, calling none of its five
 * static helpers. Each helper returns a fixed literal, so results depend on neither arguments nor
 * call order.
 */
package junk7.wapab4.ivgtlkhujx16;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Rdyjpyvlu7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_wapab4_ivgtlkhujx16_activity_rdyjpyvlu7);
    }

    public static float readFloat(int value, long procName, double count, float got) {
        return 0.6482169f;
    }

    public static long readLong(String entity, long options, boolean flag) {
        return -3741122337324902128L;
    }

    /**
     * Returns 0.3092722678977604 whether iterator is true or false.
     */
    public static double readDouble(boolean iterator) {
        return 0.3092722678977604d;
    }

    public static float scaleFloat(long results, String code) {
        return 0.5894387f;
    }

    /**
     * Has no side effects: the same -1413079486 comes back for any path, source or opts.
     */
    public static int computeInt(boolean path, double source, float opts) {
        return -1413079486;
    }
}
