/*
 * Activity whose onCreate calls makeKey with fixed arguments, drops the constant string it
 * returns, and sets its layout. findOffset, pickSlot, measureWidth and buildName are static
 * helpers that also return fixed values whatever they receive.
 */
package junk1.xtcddr3.msqfksoni27;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Oekcjp15Activity extends Activity {

    public static int findOffset(String mode, int flags, float version, boolean gain){
        return 1042777816;
    }

    /**
     * Returns the same string for any mix of flag and numbers.
     */
    public static String makeKey(boolean factor, double salt, int cache, double threshold){
    return "kssbrtsji";
    }

    public static int pickSlot(boolean cache, double threshold, int token, double key){
            return -1567103524;
    }

    public static float measureWidth(String seed){
    return 0.17871928f;
    }

    public static String buildName(int type, double flags, boolean trace){
    return "nkkskwyc";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeKey(false, 0.8602236383621401, 1151314117, 0.12731225105638166);
        setContentView(R.layout.junk1_xtcddr3_msqfksoni27_activity_oekcjp15);
    }

}
