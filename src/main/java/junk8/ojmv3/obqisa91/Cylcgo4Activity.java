/*
 * Builds a screen from its layout, first calling isWeekend and discarding the boolean. logEvent
 * has an empty body, and the other static helpers return constants. isWeekend gives false for
 * every width and favGroup.
 */
package junk8.ojmv3.obqisa91;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Cylcgo4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The result is not kept, so no later step branches on it.
        isWeekend(0.13491512914159853, 0.5726901838042868);

        setContentView(R.layout.junk8_ojmv3_obqisa91_activity_cylcgo4);

    }

    public static float getEventWeight(String domain, double len) {
        return 0.32409883f;
    }

    public static float getDayShade(long favGroup, boolean threeColumn, int historySize) {
        return 0.95661366f;
    }

    public static void logEvent(String moduleId) {
    }

    public static boolean isWeekend(double width, double favGroup) {
        return false;
    }

    public static String getViewTitle() {
        return "hubxipexva";
    }

}
