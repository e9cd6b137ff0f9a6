/*
 * Screen activity that sets its layout and afterwards calls blendValue with four literal inputs;
 * the helpers return constants, so the blend and the built name and tag strings are fixed.
 */
package junk.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class StubScreen10 extends Activity {
    public static double blendValue(double weight, double offset, double load, float ratio) {
        return 0.31184585423362376;
    }

    public static String buildName(String label, float a, float b) {
        return "nsuocpj";
    }

    public static String buildTag(boolean a, boolean b, boolean c, int count) {
        return "agyoemenwr";
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        setContentView(R.layout.junk7_xo5_rskntaityl132_activity_nriav16);
        blendValue(0.7919532221977604, 0.8356548984659008, 0.0396245325305532, 0.95601684F);
    }
}
