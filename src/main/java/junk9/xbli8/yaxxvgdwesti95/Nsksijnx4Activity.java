/*
 * Inflates one layout after calling validateId and dropping its boolean result. Each helper
 * returns a literal and reads none of its parameters, so a call has no effect beyond returning
 * that value.
 */
package junk9.xbli8.yaxxvgdwesti95;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Nsksijnx4Activity extends Activity {

    public static double weighRisk(long cells, long steps, long seed, int bandwidth) {
        return 0.12279734436605405;
    }

    public static int baseOffset() {
        return 1482232726;
    }

    public static boolean validateId(long id) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateId(5831522831913339652L);
        setContentView(R.layout.junk9_xbli8_yaxxvgdwesti95_activity_nsksijnx4);
    }
}
