/*
 * Reads a weight for a negative state code, then sets the screen's only layout.
 */
package junk0.kbx7.bgmgvw53;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Oifshm3Activity extends Activity {

    public static float getWeight(int state) {
        // Returns the same float whatever state is passed.
        return 0.03343886f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWeight(-118406305);
        setContentView(R.layout.junk0_kbx7_bgmgvw53_activity_oifshm3);
    }
}
