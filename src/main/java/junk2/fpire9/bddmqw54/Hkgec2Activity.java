/*
 * Builds a screen from one layout after calling isEnabled, which returns false even when passed
 * true, so the flag never affects the result.
 */
package junk2.fpire9.bddmqw54;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Hkgec2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(true);
        setContentView(R.layout.junk2_fpire9_bddmqw54_activity_hkgec2);
    }

    public static boolean isEnabled(boolean flag) {
        return false;
    }
    public static void resetState() {}
}
