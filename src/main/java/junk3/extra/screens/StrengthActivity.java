/*
 * A screen with emitRecord, an empty method, plus strengthOf and nameOf, which return constants.
 * onCreate calls strengthOf(false) and then sets its layout.
 */
package junk3.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class StrengthActivity extends Activity {
    public static void emitRecord(int index, float ratio, boolean enabled, String label) {}

    /**
     * Gives the same float for true and for false.
     */
    public static float strengthOf(boolean enabled) {
        return 0.30942684f;
    }

    public static String nameOf(long seed, int index) {
        return "yptn";
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);

        strengthOf(false);
        setContentView(R.layout.junk3_jhecy7_njedtn7_activity_rhmcrxe12);
    }
}
