/*
 * Android screen that calls an empty static logging method in onCreate, then inflates its layout;
 * nothing is stored or shared.
 */
package junk3.rkmbns8.kekjvi57;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Hmhfgc9Activity extends Activity {
    /**
     * The body is empty, so all four arguments are ignored.
     */
    public static void logEvent(String level, String count, float node, double event) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent("ycal", "qkaw", 0.60527605F, 0.84176974732596);
        setContentView(R.layout.junk3_rkmbns8_kekjvi57_activity_hmhfgc9);
    }
}
