/*
 * Shows one layout: onCreate first calls computeThreshold, which returns a constant that is not
 * used, then sets the content view.
 */
package junk9.xbli8.yaxxvgdwesti95;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Nwbwbv10Activity extends Activity {

    public static double computeThreshold(boolean enabled, float weight) {
        return 0.31261171904945007;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeThreshold(true, 0.04453981F);
        setContentView(R.layout.junk9_xbli8_yaxxvgdwesti95_activity_nwbwbv10);
    }
}
