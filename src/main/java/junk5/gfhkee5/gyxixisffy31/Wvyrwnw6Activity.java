/*
 * Inflates a fixed layout when created and then calls measureSpan. measureSpan returns one int
 * literal for any values, count and amount, and the result is not kept, so the screen stays as
 * set.
 */
package junk5.gfhkee5.gyxixisffy31;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Wvyrwnw6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_gfhkee5_gyxixisffy31_activity_wvyrwnw6);
        measureSpan(3324795137744858649L, 1275939923, -1294700390529405790L, 0.9373358576617614);
    }
    public static int measureSpan(long value, int count, long secondValue, double amount) {
        return -5608927;
    }
}
