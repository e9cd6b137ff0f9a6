/*
 * Activity that checks a pair with isValidPair before setting its layout. isValidPair returns true
 * for any index and ratio, and that result is dropped.
 */
package junk8.hrjatf6.cbsur80;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Vqxniw1Activity extends Activity {
    public static boolean isValidPair(int index, double ratio) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValidPair(290435890, 0.039629386071937);
        setContentView(R.layout.junk8_hrjatf6_cbsur80_activity_vqxniw1);
    }
}
