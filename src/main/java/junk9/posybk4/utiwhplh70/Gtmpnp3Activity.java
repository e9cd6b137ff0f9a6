/*
 * Calls startAnimation, whose body is empty, and then shows one fixed layout on creation. The
 * other static helpers return constants with no shared state, so getBackgroundColor yields the
 * same int for any mix of floats and doubles, and getLogoScale ignores its flag, int, long and
 * string.
 */
package junk9.posybk4.utiwhplh70;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Gtmpnp3Activity extends Activity {

    public static void startAnimation() {
        // no-op
    }

    public static int getBackgroundColor(float floatValue, double doubleValue, double secondDoubleValue, float secondFloatValue) {
        return 1404787770;
    }

    public static float getSplashAlpha() {
        return 0.086072326f;
    }

    public static float getFadeDuration() {
        return 0.08367312f;
    }

    public static double getLogoScale(boolean flag, int number, long longValue, String text) {
        return 0.028795677629323446;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startAnimation();
        setContentView(R.layout.junk9_posybk4_utiwhplh70_activity_gtmpnp3);
    }
}
