/*
 * Calls getBonus, drops the long it returns, and then inflates one fixed layout. getBonus takes no
 * input and holds no state, so each call returns the same number.
 */
package junk2.hf9.fjcuv148;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Iywcqvybx25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBonus();
        setContentView(R.layout.junk2_hf9_fjcuv148_activity_iywcqvybx25);
    }

    /**
     * Stub method; returns 1540255637609274993L.
     */
    public static long getBonus() {
        return 1540255637609274993L;
    }
}
