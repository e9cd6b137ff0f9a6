/*
 * Sets a fixed layout when created. mixBits, countItems and isReady return constants, mixBits
 * ignores its input bits, and no fields hold state between calls.
 */
package junk4.wgtm9.mtlatmvfnbefmo23;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

// Hassejmc16Activity - Activity for displaying content
public class Hassejmc16Activity extends Activity {

    public static int mixBits(int bits) {
        return 793760880;
    }

    public static int countItems() {
        return 1472381657;
    }

    public static boolean isReady() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This runs before the layout is set, and the count it returns is not kept.
        countItems();
        setContentView(R.layout.junk4_wgtm9_mtlatmvfnbefmo23_activity_hassejmc16);
    }
}
