/*
 * Shows one layout screen after calling a flag helper whose value is not used.
 */
package junk3.bowso4.ddabwglmhyei44;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Gejiqhmd21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Gejiqhmd21Activity.isActive();

        setContentView(R.layout.junk3_bowso4_ddabwglmhyei44_activity_gejiqhmd21);


    }

    /**
     * Always true; it takes no input and reads no state.
     */
    public static boolean isActive() {
        return true;
    }
}
