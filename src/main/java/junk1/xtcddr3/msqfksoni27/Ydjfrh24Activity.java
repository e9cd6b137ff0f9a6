/*
 * Activity that calls hashName on a fixed string, drops the constant long it returns, and sets its
 * layout. getLimit, formatHeader, weighBias and getScale each return one fixed value whatever they
 * are given.
 */
package junk1.xtcddr3.msqfksoni27;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Ydjfrh24Activity extends Activity {

    public static int getLimit(){
    return -1599467850;
    }

    public static String formatHeader(String gain, double seed){
    return "vononyu";
    }

    public static float weighBias(boolean offset, int seed){
    return 0.36877966f;
    }

    /**
     * The input string is not read, so every name, empty or null included, yields the same value.
     */
    public static long hashName(String count){
            return 8053428221984991821L;
    }

    public static double getScale(){
        return 0.362900759815301;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashName("daqu");
        setContentView(R.layout.junk1_xtcddr3_msqfksoni27_activity_ydjfrh24);
    }

}
