/*
 * Shows one layout on creation after calling a static setter whose body is empty.
 */
package junk4.gicfb1.agymcajrjus34;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Ejutrmlrv1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setActive has an empty body, so passing false here changes no state before the layout is
        // set.
        setActive(false);
        setContentView(R.layout.junk4_gicfb1_agymcajrjus34_activity_ejutrmlrv1);
    }

    public static void setActive(boolean active) {
    }
}
