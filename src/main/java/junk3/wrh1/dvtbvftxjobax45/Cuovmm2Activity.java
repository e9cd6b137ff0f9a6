/*
 * On creation, calls getLevel and then sets the activity's one layout; both static helpers ignore
 * their boolean argument and return constants.
 */
package junk3.wrh1.dvtbvftxjobax45;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Cuovmm2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLevel(false);
        setContentView(R.layout.junk3_wrh1_dvtbvftxjobax45_activity_cuovmm2);
    }

    public static int getLevel(boolean z) {
        return 2085042103;
    }

    /**
     * Yields false whether z is true or false.
     */
    public static boolean isActive(boolean z) {
        return false;
    }
}
