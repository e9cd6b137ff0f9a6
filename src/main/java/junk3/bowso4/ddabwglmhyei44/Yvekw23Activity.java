/*
 * Shows one layout screen after calling a static method with an empty body.
 */
package junk3.bowso4.ddabwglmhyei44;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Yvekw23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Yvekw23Activity.dismissPanel(true);

        setContentView(R.layout.junk3_bowso4_ddabwglmhyei44_activity_yvekw23);


    }

    /**
     * The enabled value has no effect, whether true or false.
     */
    public static void dismissPanel(boolean enabled) {
    }
}
