/*
 * A screen that calls computeTemperature before inflating its layout; the two helpers hold no
 * state and return literals.
 */
package junk4.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class WeatherReadingActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTemperature("tmsxjlpbn", false, 0.7059026645506955, 0.018691957f);
        setContentView(R.layout.junk4_yfb5_hutclusllse98_activity_vbgxam12);
    }

    public static int computeHumidity(long value) {
        return 1122130222;
    }

    /**
     * Returns one double for any key, preference, base and coefficient.
     */
    public static double computeTemperature(String key, boolean preference, double base, float coeff) {
        return 0.5886021049019445;
    }
}
