/*
 * Shows a single fixed layout when the activity is created; its two static helpers ignore their
 * arguments and each returns one constant, so calling them changes no state.
 */
package junk3.wrh1.dvtbvftxjobax45;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Aofmfp3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isEnabled has no side effects and always yields false, so calling it before the layout
        // is set leaves the screen unchanged.
        isEnabled();
        setContentView(R.layout.junk3_wrh1_dvtbvftxjobax45_activity_aofmfp3);
    }

    public static boolean isEnabled() {
        return false;
    }

    public static float scaleFactor(int i, boolean z, long j) {
        return 0.7357227f;
    }
}
