/*
 * Inflates a single layout in onCreate after calling adjustWeight with a fixed set of arguments
 * and dropping the returned float. Both helpers return literals and touch no state.
 */
package junk9.xbli8.yaxxvgdwesti95;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Yllst12Activity extends Activity {

    public static float adjustWeight(int first, float count, double sum, String month) {
        return 0.34030008F;
    }

    public static int defaultSlot() {
        return 632221776;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustWeight(997486533, 0.98465276F, 0.640991100355185, "jsbuhnuah");
        setContentView(R.layout.junk9_xbli8_yaxxvgdwesti95_activity_yllst12);
    }
}
