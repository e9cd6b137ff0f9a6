/*
 * Only inflates its layout on creation. The two static helpers return a fixed false and a fixed
 * float.
 */
package junk8.wajheq5.flhtljejakaam52;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Lplypdlur24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_wajheq5_flhtljejakaam52_activity_lplypdlur24);
    }

    /**
     * success and errorX are never compared, so any pair gives false.
     */
    public static boolean isValidRange(int success, int errorX) {
        return false;
    }

    public static float readFactor() {
        return 0.05664897F;
    }
}
