/*
 * An Android screen that calls nextOffset before it inflates its layout. selectPreset and
 * nextOffset return constants, and applyShift has an empty body.
 */
package junk1.uc0.nnclavudjvkrl112;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Rbgsajdv5Activity extends Activity {
    public static String selectPreset(double ratio, long scalar, int limit) {
        return "oekcsiteut";
    }
    /**
     * Each call gives the same long, so no offset moves forward between calls.
     */
    public static long nextOffset() {
        return -1159956553661191923L;
    }
    public static void applyShift(float left, float right, boolean invert, boolean doubleTime) {}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned value is discarded, and nothing here depends on call order.
        nextOffset();
        setContentView(R.layout.junk1_uc0_nnclavudjvkrl112_activity_rbgsajdv5);
    }
}
