/*
 * Shows one screen from its layout. onCreate sets the content view first and then calls toTicks,
 * discarding the long.
 */
package junk9.jmbc7.aacuywfaewns46;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Ssfcpsnvu5Activity extends Activity {
    /**
     * Returns a constant multiplier for any stamp and ratio.
     */
    public static float getMultiplier(long stamp, float ratio){
        return 0.44056994f;
    }
    public static String describeState(float ratio, String label, boolean flag, int count){
        return "wocsyv";
    }
    /**
     * Does not scale its input: toTicks(0.5) and toTicks(5.0) return the same long.
     */
    public static long toTicks(double seconds){
        return 3741068711473024822L;
    }
@Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
setContentView(R.layout.junk9_jmbc7_aacuywfaewns46_activity_ssfcpsnvu5);
        toTicks(0.5767984045918787d);
        }
    }
