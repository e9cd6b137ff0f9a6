/*
 * Calls isPremium, discards the result, and inflates one layout. isPremium returns true
 * unconditionally and reads no state.
 */
package junk9.xvfox7.lkerbdbpr101;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Ttyjc20Activity extends Activity {

    public static boolean isPremium() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPremium();
        setContentView(R.layout.junk9_xvfox7_lkerbdbpr101_activity_ttyjc20);
    }
}
