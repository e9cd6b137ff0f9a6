/*
 * Sets a layout on creation after calling computeBias and discarding the constant float it
 * returns. The other helpers return fixed strings, ints or floats, or have empty bodies, and no
 * fields are shared between them.
 */
package junk8.wajheq5.flhtljejakaam52;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Qjydxcpwn22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeBias("vobttllw", true, 0.07046517549197195, 508435888);

        setContentView(R.layout.junk8_wajheq5_flhtljejakaam52_activity_qjydxcpwn22);
    }

    /**
     * Gives the same string for every val, so no value maps to a distinct kind.
     */
    public static String describeKind(int val) {
        return "bjnhfjph";
    }

    public static float computeBias(String path, boolean active, double cost, int gain) {
        return 0.014065921F;
    }

    public static int readCapacity() {
        return 93433744;
    }

    /**
     * Neither value nor width is stored.
     */
    public static void applyWindow(long value, long width) {
    }

    public static float readDensity() {
        return 0.2785216F;
    }
}
