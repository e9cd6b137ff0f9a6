/*
 * Activity that sets its layout and then calls matchesTag, which returns true for any two strings,
 * null included. tuneGain returns a fixed float.
 */
package junk1.xtcddr3.msqfksoni27;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Iqwcqgnn3Activity extends Activity {

    public static boolean matchesTag(String seed, String size){
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_xtcddr3_msqfksoni27_activity_iqwcqgnn3);
        matchesTag("ihruhga", "gykvkehvv");
    }

    public static float tuneGain(float level, long retry, int mode, float ratio){
    return 0.29883194f;
    }

}
