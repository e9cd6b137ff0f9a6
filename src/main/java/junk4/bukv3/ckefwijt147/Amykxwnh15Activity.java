/*
 * Activity that inflates its own layout and then calls getLabel with four fixed literals. getLabel
 * reads none of its parameters, so the label held in onCreate is the same on every launch.
 */
package junk4.bukv3.ckefwijt147;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Amykxwnh15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_bukv3_ckefwijt147_activity_amykxwnh15);
        final float value = 0.27797717F;
        final boolean flag = true;
        final int first = -1205696756;
        final int second = 1152031897;
        // Because getLabel ignores value, flag, first and second, changing any of these literals
        // leaves label equal to the string in getLabel.
        final String label = Amykxwnh15Activity.getLabel(value, flag, first, second);

    }

    public static java.lang.String getLabel(float value, boolean flag, int first, int second) {
        final String label = "nlmcw";
        return label;
    }
}
