/*
 * Activity that calls the empty warmUp before setting its layout. describeMode returns a fixed
 * string, and isInRange returns false for every input.
 */
package junk1.xtcddr3.msqfksoni27;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Oyqytpt12Activity extends Activity {

    public static void warmUp(){
    }

    public static String describeMode(boolean key, float count){
    return "oqrem";
    }

    /**
     * No bounds are compared, so even equal salt, weight and size give false.
     */
    public static boolean isInRange(float salt, boolean offset, float weight, float size){
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        warmUp();
        setContentView(R.layout.junk1_xtcddr3_msqfksoni27_activity_oyqytpt12);
    }

}
