/*
 * Screen that only inflates its layout; pickSlot returns one fixed int for any size and factor,
 * and onCreate does not call it.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class PickSlotActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_oeag7_rroqgiindnphps96_activity_hhjdaqu3);
    }

    public static int pickSlot(int size, double factor) {
        return 1914840794;
    }
}
