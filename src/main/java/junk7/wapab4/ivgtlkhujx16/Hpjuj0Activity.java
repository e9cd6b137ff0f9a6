/*
 * An Android screen whose onCreate calls applyOptions with literal arguments and then sets its
 * layout; each static helper returns one hard-coded number, whatever its input.
 */
package junk7.wapab4.ivgtlkhujx16;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Hpjuj0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOptions(873671567, true, "wkbkqlro");

        setContentView(R.layout.junk7_wapab4_ivgtlkhujx16_activity_hpjuj0);
    }

    public static long readLong(float source) {
        return -5792221155002655250L;
    }

    /**
     * Returns 6534229608787204027 for any value, storage1 or text, so a null text causes no
     * exception.
     */
    public static long applyOptions(int value, boolean storage1, String text) {
        return 6534229608787204027L;
    }

    public static double computeDouble(long id, boolean traceFile, String cfg, double results) {
        return 0.7522847164646282d;
    }
}
