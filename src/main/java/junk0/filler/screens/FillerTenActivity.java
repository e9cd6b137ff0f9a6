/*
 * Shows a single screen; onCreate calls slotIndex with a constant long, ignores the int it
 * returns, and inflates its layout, and slotIndex never reads its argument.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class FillerTenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        slotIndex(7771433600891215441L);
        setContentView(R.layout.junk0_qiu5_umdcqhnkumbm61_activity_ojcrjypl10);
    }

    public static int slotIndex(long value) {
        int currentSlot = 1026698343;
        return currentSlot;
    }
}
