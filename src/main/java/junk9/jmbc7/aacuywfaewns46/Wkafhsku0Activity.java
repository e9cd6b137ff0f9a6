/*
 * Displays one screen inflated from its layout after calling computeStamp once and ignoring the
 * long it returns. computeStamp reads neither ratio nor seed, so every call gives the same value.
 */
package junk9.jmbc7.aacuywfaewns46;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Wkafhsku0Activity extends Activity {
    public static long computeStamp(float ratio, long seed){
        return 5386990971562755162L;
    }
@Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp(0.41752607f, 7287309103329864625L);
setContentView(R.layout.junk9_jmbc7_aacuywfaewns46_activity_wkafhsku0);
        }
    }
