/*
 * Shows one layout screen after passing literal arguments to a static method that does nothing.
 */
package junk3.bowso4.ddabwglmhyei44;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Rghewjy15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Rghewjy15Activity.emitRecord(4742180293766670486L, -1386134099, "wyqg");

        setContentView(R.layout.junk3_bowso4_ddabwglmhyei44_activity_rghewjy15);


    }

    /**
     * The body is empty; none of callback, code or value is read.
     */
    public static void emitRecord(long callback, int code, String value) {
    }
}
