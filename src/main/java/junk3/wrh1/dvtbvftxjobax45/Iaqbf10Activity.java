/*
 * Sets one layout and then calls logMessage, whose body is empty, so nothing is written anywhere
 * and the int and string it receives are dropped.
 */
package junk3.wrh1.dvtbvftxjobax45;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Iaqbf10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_wrh1_dvtbvftxjobax45_activity_iaqbf10);
        logMessage(554193051, "pmmv");
    }

    /**
     * Accepts a null str without failing, since the body never touches it.
     */
    public static void logMessage(int i, String str) {
    }
}
