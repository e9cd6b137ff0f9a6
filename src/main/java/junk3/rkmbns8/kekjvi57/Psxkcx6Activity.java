/*
 * Android screen holding five static helpers, each returning a fixed literal regardless of input;
 * onCreate calls measureWidth once, keeps nothing from it, and then inflates its layout. There are
 * no fields, so the helpers share no state.
 */
package junk3.rkmbns8.kekjvi57;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Psxkcx6Activity extends Activity {
    public static boolean isEnabledFor(String section, boolean title, float editor) {
        return true;
    }

    public static long scaleToMillis(double text) {
        return -2905450281084597785L;
    }

    public static int measureWidth(boolean index, int size, boolean code, float trigger) {
        return 1002074714;
    }

    public static long estimateCost(double cost, float index) {
        return -5893927142386286001L;
    }

    public static boolean validateInput(boolean length, String count, String index, boolean value) {
        return false;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // measureWidth reads none of these arguments, so changing them alters nothing.
        measureWidth(true, 1697167443, false, 0.4489503F);
        setContentView(R.layout.junk3_rkmbns8_kekjvi57_activity_psxkcx6);
    }
}
