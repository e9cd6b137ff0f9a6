/*
 * Activity that shows its layout and then calls updateStatus with true; updateStatus has an empty
 * body, and estimateRatio returns a constant for any height or state.
 */
package junk2.pblcod2.licby39;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Huvydiga10Activity extends Activity {

    static public void updateStatus(boolean status) {
    }

    static public double estimateRatio(int height, boolean state) {
        return 0.4741005469808882;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_pblcod2_licby39_activity_huvydiga10);
        updateStatus(true);

    }

}
