/*
 * Activity that calls acceptFlag with true before inflating one fixed layout; all five static
 * helpers return constants and share no state, so their results never depend on input.
 */
package junk4.lw5.mkubxjtkijlaas64;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Ivrqahh4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        acceptFlag(true);
        setContentView(R.layout.junk4_lw5_mkubxjtkijlaas64_activity_ivrqahh4);
    }

    /**
     * Returns true even when flag is false.
     */
    public static boolean acceptFlag(boolean flag) {
        return true;
    }

    public static float ratioValue() {
        return 0.20370889f;
    }

    public static float deltaValue(long id, float ratio) {
        return 0.78778636f;
    }

    public static String labelPair(double first, String label, String text, double second) {
        return "dxrsnqnly";
    }

    public static int indexCode(long id, float ratio, boolean flag, String label) {
        return 828200286;
    }
}
