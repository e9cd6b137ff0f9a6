/*
 * Shows one layout screen after calling a counting helper with literal arguments. One static
 * method is empty and the other two return constants.
 */
package junk3.bowso4.ddabwglmhyei44;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Oqpupei13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Oqpupei13Activity.tileCount("gspe", -2846948723454101322L, "vgynvfqrom", 0.29690355F);

        setContentView(R.layout.junk3_bowso4_ddabwglmhyei44_activity_oqpupei13);


    }

    public static void toggleGuide(boolean offset) {
    }

    /**
     * Returns a fixed negative int for any label, code, tag or weight.
     */
    public static int tileCount(String label, long code, String tag, float weight) {
        return -12458642;
    }

    public static String hintText(int limit, long seed, float step) {
        return "kgsarfmy";
    }
}
