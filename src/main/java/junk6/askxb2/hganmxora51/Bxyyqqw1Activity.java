/*
 * Reads a constant through readThreshold, which takes no input and always gives the same float,
 * then sets the activity's layout.
 */
package junk6.askxb2.hganmxora51;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Bxyyqqw1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readThreshold();
        setContentView(R.layout.junk6_askxb2_hganmxora51_activity_bxyyqqw1);
    }

    public static float readThreshold() {
        return 0.089037F;
    }
}
