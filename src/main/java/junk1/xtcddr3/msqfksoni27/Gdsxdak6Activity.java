/*
 * Activity that calls mixSalt, drops its constant long result, and sets its layout when it is
 * created. Each other static method returns one fixed number regardless of its parameters, so the
 * methods share no state.
 */
package junk1.xtcddr3.msqfksoni27;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Gdsxdak6Activity extends Activity {

    public static int getRetryCount(){
        return 1161035479;
    }

    /**
     * Returns the same value for every count, including zero or negative input.
     */
    public static long mixSalt(int count){
        return -6534640371727554240L;
    }

    public static long foldValue(int retry, long size, double factor, int mode){
        return 880738503627817026L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixSalt(-1981084943);
        setContentView(R.layout.junk1_xtcddr3_msqfksoni27_activity_gdsxdak6);
    }

    public static long deriveKey(double threshold, int seed, boolean cache, boolean offset){
            return -2357580690434494052L;
    }

    public static float weighOffset(long limit, int factor){
    return 0.6299407f;
    }

}
