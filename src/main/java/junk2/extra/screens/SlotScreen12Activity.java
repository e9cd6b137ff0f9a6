/*
 * Activity that inflates its layout and then calls slotIndex with a literal stamp, ignoring the
 * result.
 */
package junk2.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class SlotScreen12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_htdxd2_ajktdiqdmrs43_activity_pilgdpmt12);

        slotIndex(-3198309551251354824L);

    }


    /**
     * Returns a fixed negative int for every stamp.
     */
    public static int slotIndex(long stamp) {
        return -1216150876;
    }

}
