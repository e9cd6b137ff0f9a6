/*
 * Activity whose onCreate only sets its layout. validateInput returns true for any input,
 * nextToken returns the same long on every call, and getThreshold returns a fixed float.
 */
package junk1.xtcddr3.msqfksoni27;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Tpnedww10Activity extends Activity {

    public static boolean validateInput(int level, int limit, long mode, float gain){
        return true;
    }

    public static long nextToken(int value, boolean cache){
        return 4651496296974298999L;
    }

    public static float getThreshold(){
    return 0.31989747f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_xtcddr3_msqfksoni27_activity_tpnedww10);
    }

}
