/*
 * Shows one fixed layout as an Android screen; onCreate calls isExpired, then inflates the layout,
 * and both static helpers return constants.
 */
package junk7.second.screens;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Page8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isExpired ignores the expiry passed and stores nothing, so this call has no effect on
        // what is shown.
        isExpired(5637508940959358473L);

        setContentView(R.layout.junk7_ulp8_txqsjlnpfg135_activity_ctdbegohm8);
    }

    /**
     * Returns true for every expiry, zero and negative values included.
     */
    public static boolean isExpired(long expiry) {
        return true;
    }

    public static String getHint(int seed, String label, float offset, double ratio) {
        return "avrgj";
    }
}
