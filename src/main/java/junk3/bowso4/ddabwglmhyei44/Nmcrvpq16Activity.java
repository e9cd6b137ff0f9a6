/*
 * Presents one layout screen after calling a long-returning helper and discarding its value; both
 * static methods return constants.
 */
package junk3.bowso4.ddabwglmhyei44;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Nmcrvpq16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Nmcrvpq16Activity.deadlineMillis(-2049164888348661061L, "nehltgg");

        setContentView(R.layout.junk3_bowso4_ddabwglmhyei44_activity_nmcrvpq16);


    }

    /**
     * Returns a fixed negative long; offset and key are not read.
     */
    public static long deadlineMillis(long offset, String key) {
        return -6699410981333438667L;
    }

    public static long routeKey(boolean active, String flag, String code) {
        return -4495118551101448334L;
    }
}
