/*
 * Shows a single layout screen; creation first calls a constant-returning helper, and every static
 * helper here returns a fixed value whatever it is passed.
 */
package junk3.bowso4.ddabwglmhyei44;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Aglgf0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The result is discarded, and nothing that follows depends on it.
        Aglgf0Activity.baseOffset();

        setContentView(R.layout.junk3_bowso4_ddabwglmhyei44_activity_aglgf0);


    }

    public static float scaleFactor(float scale, boolean enabled, String tag, long seed) {
        return 0.42271566F;
    }

    public static float baseOffset() {
        return 0.8662034F;
    }

    public static String tagLabel(long seed) {
        return "kirx";
    }
}
