/*
 * Shows one layout screen; creation first calls a static method that does nothing.
 */
package junk3.bowso4.ddabwglmhyei44;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Gimluufw24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Gimluufw24Activity.applyDelay(646705653);

        setContentView(R.layout.junk3_bowso4_ddabwglmhyei44_activity_gimluufw24);


    }

    /**
     * The body is empty, so any limit, negative or zero, has no effect.
     */
    public static void applyDelay(int limit) {
    }
}
