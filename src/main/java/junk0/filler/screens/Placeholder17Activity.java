/*
 * Activity that calls resolveDuration, which returns the same negative long for any flag, timeout
 * or total, and then sets its layout; getLabelText likewise returns one fixed string.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Placeholder17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveDuration(true,814680604,-3737392848445151381l);
        setContentView(R.layout.junk0_ur8_xhwmso141_activity_jndwp17);
    }
    public static long resolveDuration(boolean delta, int timeout, long total) {
        return -263237021179126285l;
    }

    public static String getLabelText(String gridRows, long amount) {
        return "jasnsjxi";
    }
}
