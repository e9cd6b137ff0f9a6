/*
 * Activity that calls readRate during creation and then shows its layout; both helpers return
 * fixed values.
 */
package junk9.vb3.mderheotv93;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Onauicov5Activity extends Activity {

    /**
     * Ignores its inputs and returns a negative constant.
     */
    public static int computeSessions(long duration, float interval, boolean count) {
        return -974414822;
    }

    public static float readRate() {
        return 0.40561354f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRate();
        setContentView(R.layout.junk9_vb3_mderheotv93_activity_onauicov5);
    }
}
