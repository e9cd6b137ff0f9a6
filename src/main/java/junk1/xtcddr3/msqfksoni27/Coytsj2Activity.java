/*
 * Activity that sets its layout first and then calls sampleRate, which returns a fixed double that
 * is not kept. The remaining static helpers either return constants for any input or have empty
 * bodies.
 */
package junk1.xtcddr3.msqfksoni27;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Coytsj2Activity extends Activity {

    public static long hashSeed(boolean salt, boolean threshold, long size, String limit){
        return -2951232971562731998L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_xtcddr3_msqfksoni27_activity_coytsj2);
        // Runs after setContentView, so the layout is already in place when it is called.
        sampleRate();
    }

    public static double sampleRate(){
    return 0.7909084103489376;
    }

    public static void applyWeight(double seed, String flags, double gain){
    }

    public static void clearBuffer(){
    }

    public static long countItems(){
    return 6753314403565283456L;
    }

}
