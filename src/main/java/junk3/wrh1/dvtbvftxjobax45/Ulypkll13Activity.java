/*
 * Sets one layout and then calls getMode; getMode and getDensity each return a literal that does
 * not depend on their float, double, int or long inputs.
 */
package junk3.wrh1.dvtbvftxjobax45;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Ulypkll13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_wrh1_dvtbvftxjobax45_activity_ulypkll13);
        getMode(0.6187913f, 0.856162528778976d, -1712938379);
    }

    public static int getMode(float f, double d, int i) {
        return 1394382102;
    }

    /**
     * A zero or negative i gives the same result as any other value, so no guard against division
     * or bounds is needed.
     */
    public static double getDensity(long j, double d, int i) {
        return 0.21735775258214396d;
    }
}
