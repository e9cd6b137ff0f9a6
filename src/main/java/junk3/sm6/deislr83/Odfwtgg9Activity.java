/*
 * Android screen that calls readLevel, which returns a fixed double, and then inflates its layout.
 */
package junk3.sm6.deislr83;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Odfwtgg9Activity extends Activity {
    public static double readLevel() {
        return 0.6711187440518637;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned level is not kept.
        readLevel();
        setContentView(R.layout.junk3_sm6_deislr83_activity_odfwtgg9);
    }
}
