/*
 * Calls openPage and then inflates the activity layout when created. openPage has an empty body,
 * and each of the other static helpers returns a literal without reading its parameters, so none
 * of them changes any state.
 */
package junk8.ojmv3.obqisa91;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Bsetfhh9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // openPage ignores all four arguments, so the domain string, offset and ratio passed here
        // have no effect on the screen.
        openPage("pghih", 4467963047067628548L, false, 0.8927649734926995);

        setContentView(R.layout.junk8_ojmv3_obqisa91_activity_bsetfhh9);

    }

    public static float getZoomFactor() {
        return 0.6669058f;
    }

    public static void openPage(String domain, long tabOffset, boolean reuse, double widthRatio) {
    }

    public static float rateLink(boolean embed, float loudnessScale, String size, boolean strict) {
        return 0.17628098f;
    }

    public static long getHistoryId(int depth, long favGroup, float weight, int sortIndex) {
        return 7600584998564193965L;
    }

    public static float measureScroll(float limit, long depth, long pivot, String numer) {
        return 0.39893353f;
    }

}
