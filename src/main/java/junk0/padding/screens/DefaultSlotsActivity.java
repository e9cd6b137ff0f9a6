/*
 * Screen that calls defaultSlots and then inflates its layout. defaultSlots returns a fixed int,
 * and isBlank returns false for any text, null included.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class DefaultSlotsActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultSlots();
        setContentView(R.layout.junk0_oeag7_rroqgiindnphps96_activity_pjmwh13);
    }

    public static boolean isBlank(String text) {
        return false;
    }

    public static int defaultSlots() {
        return 699486498;
    }
}
