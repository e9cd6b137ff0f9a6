/*
 * Inflates one layout after calling calcDistance and discarding its result. Both static helpers
 * return fixed values no matter what they are given.
 */
package junk9.xbli8.yaxxvgdwesti95;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Jagfw9Activity extends Activity {

    public static double calcDistance(float ratio, boolean first, double last) {
        return 0.2868416502064486;
    }

    /**
     * Returns true even when isActive is false or count is zero.
     */
    public static boolean canProceed(boolean isActive, int count, long lastTime) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcDistance(0.84980845F, true, 0.6144721779759387);
        setContentView(R.layout.junk9_xbli8_yaxxvgdwesti95_activity_jagfw9);
    }
}
