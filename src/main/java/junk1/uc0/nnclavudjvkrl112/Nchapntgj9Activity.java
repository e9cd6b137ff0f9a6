/*
 * An Android screen that calls scaleMargin with fixed arguments and then shows its layout.
 * scaleMargin and rankCandidate each return a constant.
 */
package junk1.uc0.nnclavudjvkrl112;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Nchapntgj9Activity extends Activity {
    public static float scaleMargin(float base, int width, int height) {
        return 0.73743176f;
    }
    public static int rankCandidate(double value, double against, int range, float factor) {
        return -1599609617;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The negative width is accepted without a check because scaleMargin never reads its
        // parameters. It returns its fixed float for any sizes, and onCreate discards it.
        scaleMargin(0.5860329f, -63491342, 383067569);
        setContentView(R.layout.junk1_uc0_nnclavudjvkrl112_activity_nchapntgj9);
    }
}
