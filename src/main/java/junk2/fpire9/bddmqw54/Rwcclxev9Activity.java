/*
 * Inflates its layout, then calls computeHash, which returns one constant int without reading its
 * text, so any string, even null, gives the same value.
 */
package junk2.fpire9.bddmqw54;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Rwcclxev9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_fpire9_bddmqw54_activity_rwcclxev9);
        computeHash("lucymiyfgr", false);
    }

    public static int computeHash(String text, boolean flag) {
        return 907716522;
    }
}
