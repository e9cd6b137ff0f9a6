/*
 * Shows one fixed layout when the activity is created, then calls isEnabled and drops its result.
 * Every static helper here ignores its arguments and returns a constant, so the helpers share no
 * state.
 */
package junk2.vn7.chjyblchgrgw108;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Csjcxq3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_vn7_chjyblchgrgw108_activity_csjcxq3);
        isEnabled(false, 0.31771807770281146, "xbk");
    }
    public static float readScale(){return 0.9742666F;}
    /**
     * Returns true for any flag, ratio or text, null included.
     */
    public static boolean isEnabled(boolean flag, double ratio, String text){return true;}
    public static long readSeed(){return 6688868270905411141L;}
    public static double readRatio(){return 0.36942061710334884;}
    public static long mixSeed(long seed, double ratio){return 7149316082920471661L;}
}
