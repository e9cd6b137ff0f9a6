/*
 * An Android screen that queries isEnabled and then shows its layout; each static helper returns a
 * fixed literal, whatever its arguments.
 */
package junk7.wapab4.ivgtlkhujx16;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Imdjdwalr9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();

        setContentView(R.layout.junk7_wapab4_ivgtlkhujx16_activity_imdjdwalr9);
    }

    /**
     * Always false, so a caller branching on it takes only the disabled path.
     */
    public static boolean isEnabled() {
        return false;
    }

    public static float readScale(int values) {
        return 0.47169083f;
    }

    /**
     * Gives 1531704128188107737 for every combination of the four arguments.
     */
    public static long readLong(int traceFile1, int entries, long track, boolean tmpFile) {
        return 1531704128188107737L;
    }

    public static float scaleFloat(float opts) {
        return 0.5332068f;
    }
}
