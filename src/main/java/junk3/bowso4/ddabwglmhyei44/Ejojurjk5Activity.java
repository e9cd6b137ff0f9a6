/*
 * Shows one layout screen. Before inflating it, creation passes literal arguments to a helper
 * whose body is empty, and the remaining static methods each return a constant whatever their
 * input.
 */
package junk3.bowso4.ddabwglmhyei44;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Ejojurjk5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Ejojurjk5Activity.prepareSlot("vyqltfr", 134752711, -1073119398367881133L);

        setContentView(R.layout.junk3_bowso4_ddabwglmhyei44_activity_ejojurjk5);


    }

    public static double cycleFactor() {
        return 0.8549254113420429;
    }

    /**
     * The body is empty: label, index and seed are accepted, but nothing is read or stored.
     */
    public static void prepareSlot(String label, int index, long seed) {
    }

    public static boolean isEnabled(long seed) {
        return true;
    }

    public static double shiftAmount(String label, long seed, int index) {
        return 0.9106742399990648;
    }

    public static String tagName(float scale, long seed, boolean enabled, String label) {
        return "mcb";
    }
}
