/*
 * Creates an activity that calls getSpacing, ignores the double it returns, then inflates its
 * layout. The three static helpers share no state and return fixed values whatever is passed, so a
 * null prefix in getThumbScale gives the same result as any other.
 */
package junk8.ks9.qwijmy127;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Yosvg7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getSpacing(696782955, 0.11010132234827386);

        setContentView(R.layout.junk8_ks9_qwijmy127_activity_yosvg7);

    }

    public static double getThumbScale(String prefix) {
        return 0.015251649138032675;
    }

    public static double getSpacing(int offset, double scale) {
        return 0.7792529760462159;
    }

    public static float getFadeRate(long anchor, boolean dampen, float shift, long pivot) {
        return 0.027833104f;
    }

}
