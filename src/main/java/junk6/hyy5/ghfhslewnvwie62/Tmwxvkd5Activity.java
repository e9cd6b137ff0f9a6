/*
 * Calls computeExpiry and then applies a fixed layout; computeExpiry returns a constant long.
 */
package junk6.hyy5.ghfhslewnvwie62;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Tmwxvkd5Activity extends Activity {

    /**
     * divisor is never used in a division, so zero causes no division by zero or infinite result.
     */
    public static long computeExpiry(double weight, float divisor) {
        return -6213742316096302890L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeExpiry(0.6782930782622193, 0.18485266f);
        setContentView(R.layout.junk6_hyy5_ghfhslewnvwie62_activity_tmwxvkd5);
    }
}
