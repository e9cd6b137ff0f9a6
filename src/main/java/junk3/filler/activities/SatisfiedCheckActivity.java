/*
 * Calls isSatisfied with fixed arguments, drops the answer and shows one layout; both static
 * helpers return literals.
 */
package junk3.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class SatisfiedCheckActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSatisfied(-4421996333241733887L, 1337967461, -2056211911, 0.41576172759896635);
        setContentView(R.layout.junk3_eftfig1_nlofk125_activity_ynpxmmk5);
    }

    public static double getFraction(long total, double part) {
        return 0.3212786542715472;
    }

    /**
     * Returns true for every input, even when min exceeds max, as in onCreate, which passes
     * 1337967461 as min and -2056211911 as max.
     */
    public static boolean isSatisfied(long value, int min, int max, double tolerance) {
        return true;
    }
}
