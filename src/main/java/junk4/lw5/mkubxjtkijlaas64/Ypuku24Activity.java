/*
 * Activity that calls gateFlag before inflating one fixed layout.
 */
package junk4.lw5.mkubxjtkijlaas64;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Ypuku24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gateFlag(0.6955983f,false);
        setContentView(R.layout.junk4_lw5_mkubxjtkijlaas64_activity_ypuku24);
    }

    /**
     * Returns true for any ratio and flag, including the false flag passed from onCreate.
     */
    public static boolean gateFlag(float ratio, boolean flag) {
        return true;
    }
}
