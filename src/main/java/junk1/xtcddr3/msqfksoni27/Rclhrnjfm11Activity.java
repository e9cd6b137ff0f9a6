/*
 * Activity that sets its layout and then calls adjustOffset, which returns one fixed float
 * whatever seed and threshold it receives. The result is not kept.
 */
package junk1.xtcddr3.msqfksoni27;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Rclhrnjfm11Activity extends Activity {

    public static float adjustOffset(float seed, long threshold){
        return 0.01843661f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_xtcddr3_msqfksoni27_activity_rclhrnjfm11);
        adjustOffset(0.53519636f, 3324219066663106059L);
    }

}
