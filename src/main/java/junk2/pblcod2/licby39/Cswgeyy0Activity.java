/*
 * Activity that inflates its layout and then passes fixed arguments to a static configure method.
 * configure has an empty body, so the screen shows only the layout.
 */
package junk2.pblcod2.licby39;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Cswgeyy0Activity extends Activity {

    /**
     * Returns the same long for every combination of arguments; base, isSet and active are never
     * read.
     */
    static public long computeDelay(float base, boolean isSet, boolean active) {
        return -2494315874847785007L;
    }

    static public void setState(boolean visible, long timeout) {
    }

    static public void configure(int index, boolean disable, double minScore, String key) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_pblcod2_licby39_activity_cswgeyy0);
        configure(1653314129, false, 0.10635492012994319, "odk");

    }

}
