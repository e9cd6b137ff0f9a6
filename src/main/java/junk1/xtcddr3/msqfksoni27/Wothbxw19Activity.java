/*
 * Activity that calls isReady with false, drops the false it always returns, and sets its layout.
 * measureSpan and rateFor return fixed doubles, hasPrefix returns true for any string, and
 * recordHit has an empty body.
 */
package junk1.xtcddr3.msqfksoni27;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Wothbxw19Activity extends Activity {

    public static double measureSpan(String cache, int mode){
        return 0.9783903720049508;
    }

    public static void recordHit(String key, int seed){
    }

    public static boolean isReady(boolean version){
        return false;
    }

    public static double rateFor(long cache, float rate){
        return 0.3614720008430625;
    }

    public static boolean hasPrefix(String seed){
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(false);
        setContentView(R.layout.junk1_xtcddr3_msqfksoni27_activity_wothbxw19);
    }

}
