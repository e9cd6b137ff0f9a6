/*
 * Activity that calls labelFor before setting a fixed layout. pickMode and labelFor are stateless
 * and return constants.
 */
package junk7.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Filler20Activity extends Activity {

    /**
     * Creates the activity and sets its layout.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFor(0.7777057f);
        setContentView(R.layout.junk7_yyfvsf5_upftstsjfkqty143_activity_cccaja20);
    }

    public static int pickMode(boolean flag) {
        // Returns -660770005 whether flag is true or false.
        return -660770005;
    }

    public static String labelFor(float value) {
        // Returns "kumll" for any float, including NaN or infinity.
        return "kumll";
    }
}
