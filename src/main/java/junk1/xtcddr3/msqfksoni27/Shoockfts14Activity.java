/*
 * Activity that calls shouldRetry before setting its layout. shouldRetry returns true for any
 * input, and isBlank returns false even for an empty or null string.
 */
package junk1.xtcddr3.msqfksoni27;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Shoockfts14Activity extends Activity {

    public static boolean shouldRetry(boolean ratio, int limit){
        return true;
    }

    public static boolean isBlank(String offset){
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldRetry(false, 2070519959);
        setContentView(R.layout.junk1_xtcddr3_msqfksoni27_activity_shoockfts14);
    }

}
