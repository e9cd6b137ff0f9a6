/*
 * Calls getOffsetMillis without keeping the result and shows one layout; both static helpers
 * return fixed longs.
 */
package junk3.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class OffsetMillisActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOffsetMillis();
        setContentView(R.layout.junk3_eftfig1_nlofk125_activity_klxhrrr13);
    }

    public static long getOffsetMillis() {
        return -3581798776397921183L;
    }

    /**
     * Any index, including a negative one, returns the same long; no array is indexed.
     */
    public static long getLimitValue(int index) {
        return -7490096338794292789L;
    }
}
