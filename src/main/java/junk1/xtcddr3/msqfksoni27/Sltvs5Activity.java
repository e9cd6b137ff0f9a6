/*
 * Activity that calls getHeader, drops the fixed string it returns, and sets its layout.
 * combineTimes, sampleWeight and clampRange return constants for any arguments, and logMessage has
 * an empty body.
 */
package junk1.xtcddr3.msqfksoni27;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Sltvs5Activity extends Activity {

    public static long combineTimes(long offset, long a, long b, int key){
        return 3124474074549003731L;
    }

    public static void logMessage(String ratio){
    }

    public static float sampleWeight(boolean key, int threshold, long offset){
        return 0.3035441f;
    }

    public static String getHeader(){
    return "vfhdb";
    }

    /**
     * The result does not depend on a or b. For example, a of 0 and b of 0 still give the same
     * int.
     */
    public static int clampRange(int a, int b){
    return 1421716735;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getHeader();
        setContentView(R.layout.junk1_xtcddr3_msqfksoni27_activity_sltvs5);
    }

}
