/*
 * Activity whose onCreate passes two fixed values to applyOffset before setting its layout.
 * scaleValue stands apart and returns 0.41924995F for any input and factor.
 */
package junk4.bukv3.ckefwijt147;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Bfutm2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final float amount = 0.35619408F;
        final int offset = 1250450043;
        // applyOffset has an empty body, so this call changes no state before setContentView runs.
        Bfutm2Activity.applyOffset(amount, offset);
        setContentView(R.layout.junk4_bukv3_ckefwijt147_activity_bfutm2);

    }

    public static float scaleValue(double input, float factor) {
        final float scaled = 0.41924995F;
        return scaled;
    }

    public static void applyOffset(float amount, int offset) {
    }
}
