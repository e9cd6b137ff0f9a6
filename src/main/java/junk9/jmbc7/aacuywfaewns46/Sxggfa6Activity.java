/*
 * Presents one screen backed by a layout after calling getBatchSize and discarding the negative
 * int it returns.
 */
package junk9.jmbc7.aacuywfaewns46;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Sxggfa6Activity extends Activity {
    public static boolean isActive(){
        return true;
    }
    /**
     * Returns the same int for any ratio, and no rounding takes place.
     */
    public static int roundCount(double ratio){
        return 1282679078;
    }
    /**
     * Returns a value below zero for every stamp.
     */
    public static int getBatchSize(long stamp){
        return -2123333700;
    }
@Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBatchSize(6227046278789464660L);
setContentView(R.layout.junk9_jmbc7_aacuywfaewns46_activity_sxggfa6);
        }
    }
