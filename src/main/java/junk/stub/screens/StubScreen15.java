/*
 * Screen activity that calls mixCode before setting its layout and then shows it; weightFor and
 * mixCode return constants whatever label or numbers they receive.
 */
package junk.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class StubScreen15 extends Activity {
    public static double weightFor(String label) {
        return 0.4032279026709883;
    }

    public static int mixCode(int a, float b, String label, int count) {
        return 1142944602;
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        mixCode(1060668088, 0.44324017F, "llttlmmf", -1346761292);
        setContentView(R.layout.junk7_xo5_rskntaityl132_activity_voepjw14);
    }
}
