/*
 * Calls isReady, which answers true, and then shows a fixed layout. recordEvent has an empty body,
 * so neither helper keeps or changes any state.
 */
package junk5.gfhkee5.gyxixisffy31;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Aiwlm7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk5_gfhkee5_gyxixisffy31_activity_aiwlm7);
    }
    public static void recordEvent(String text, double amount, long value, long secondValue) {
    }
    public static boolean isReady() {
        return true;
    }
}
