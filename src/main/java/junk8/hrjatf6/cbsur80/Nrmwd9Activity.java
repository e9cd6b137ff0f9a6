/*
 * Activity that sets its layout first and then calls updateCounter. updateCounter has an empty
 * body, so it leaves no counter state to read back.
 */
package junk8.hrjatf6.cbsur80;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Nrmwd9Activity extends Activity {
    public static void updateCounter(long stamp, double rate, int count) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_hrjatf6_cbsur80_activity_nrmwd9);
        updateCounter(3818592298212610266L, 0.16987142202393823, -1565711000);
    }
}
