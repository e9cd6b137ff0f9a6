/*
 * Inflates one layout after calling fanSpeedStamp and discarding the long it returns.
 */
package junk6.xh2.rwdgsp11;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Hfxmfqdj4Activity extends Activity {

    /**
     * Ratio is constant; label and the three speed values are not read.
     */
    public static double fanSpeedRatio(String label, double speed, long speed2, double speed3) {
        return 0.10499806991634442;
    }

    /**
     * Output does not depend on fanSpeed.
     */
    public static long fanSpeedStamp(long fanSpeed) {
        return 640611141803473627L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        fanSpeedStamp(-1362205832523958245L);
        setContentView(R.layout.junk6_xh2_rwdgsp11_activity_hfxmfqdj4);
    }

}
