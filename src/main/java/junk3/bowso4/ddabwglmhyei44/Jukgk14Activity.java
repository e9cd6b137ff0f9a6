/*
 * Shows one layout screen, first calling a static method whose body is empty.
 */
package junk3.bowso4.ddabwglmhyei44;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Jukgk14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Jukgk14Activity.recordSample(0.539722383002399);

        setContentView(R.layout.junk3_bowso4_ddabwglmhyei44_activity_jukgk14);


    }

    /**
     * Any weight, including NaN or infinity, is accepted and has no effect.
     */
    public static void recordSample(double weight) {
    }
}
