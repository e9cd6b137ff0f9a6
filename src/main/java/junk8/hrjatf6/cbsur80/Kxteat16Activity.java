/*
 * Activity that calls combineStamps and then sets its layout. combineStamps ignores both stamps
 * and the ratio and returns one constant, so no overflow can arise from combining them.
 */
package junk8.hrjatf6.cbsur80;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Kxteat16Activity extends Activity {
    public static long combineStamps(double ratio, long first, long second) {
        return 8768566158442771485L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        combineStamps(0.12445144172021327, -911665241512616189L, -9003029637358577296L);
        setContentView(R.layout.junk8_hrjatf6_cbsur80_activity_kxteat16);
    }
}
