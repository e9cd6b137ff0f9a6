/*
 * An Android screen that calls applyFlag and then sets its layout. resetTimer and applyFlag have
 * empty bodies, and countItems returns a fixed int.
 */
package junk1.tfnjb4.hrmfqektjwpco26;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Ghtdbnqdt7Activity extends Activity {
    public static void resetTimer(long delayNs) {}
    public static void applyFlag(boolean flag) {}
    public static int countItems() {
        return -744105613;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyFlag does nothing with the flag, so this call leaves every state unchanged.
        applyFlag(true);
        setContentView(R.layout.junk1_tfnjb4_hrmfqektjwpco26_activity_ghtdbnqdt7);
    }
}
