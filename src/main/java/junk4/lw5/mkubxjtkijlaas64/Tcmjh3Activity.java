/*
 * Activity that calls noopStep before inflating one fixed layout; noopStep and applyHint have
 * empty bodies, while spanRatio and idStamp return constants.
 */
package junk4.lw5.mkubxjtkijlaas64;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Tcmjh3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        noopStep();
        setContentView(R.layout.junk4_lw5_mkubxjtkijlaas64_activity_tcmjh3);
    }

    public static void noopStep() {}

    public static void applyHint(boolean flag, int count) {}

    /**
     * Returns 0.09439381806341396 for any x and y, zero included.
     */
    public static double spanRatio(int x, int y) {
        return 0.09439381806341396;
    }

    public static long idStamp(String text, boolean flag, long base, boolean dir) {
        return -8764462039889046325L;
    }
}
