/*
 * An Android screen that calls clearBuffer and then sets its layout. clearBuffer and recordState
 * both have empty bodies.
 */
package junk1.tfnjb4.hrmfqektjwpco26;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Telqkeh1Activity extends Activity {
    public static void clearBuffer() {}
    public static void recordState(int marker, String accent, String prefix, long delay) {}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No buffer is touched here, because clearBuffer has no statements, so the layout step
        // that follows starts from the same state.
        clearBuffer();
        setContentView(R.layout.junk1_tfnjb4_hrmfqektjwpco26_activity_telqkeh1);
    }
}
