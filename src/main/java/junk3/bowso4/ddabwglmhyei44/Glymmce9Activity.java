/*
 * Presents one layout screen, calling a float helper with literal arguments before inflating it.
 * Two static methods have empty bodies and the other three return fixed values, so nothing here
 * keeps or shares state.
 */
package junk3.bowso4.ddabwglmhyei44;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Glymmce9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Glymmce9Activity.alphaLevel("yllnd", true, 2330263337388747230L, false);

        setContentView(R.layout.junk3_bowso4_ddabwglmhyei44_activity_glymmce9);


    }

    /**
     * Returns one fixed float; none of the four arguments is read.
     */
    public static float alphaLevel(String label, boolean enabled, long seed, boolean flag) {
        return 0.71139526F;
    }

    public static void logEvent(String code, int limit, float ratio) {
    }

    public static void pushFrame(long token, float offset, String label) {
    }

    public static int stepCount(boolean enabled, float ratio) {
        return -1779810405;
    }

    public static float edgeWeight(boolean flag, float offset, double temp) {
        return 0.20667124F;
    }
}
