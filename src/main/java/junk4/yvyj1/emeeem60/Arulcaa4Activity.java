/*
 * Shows one fixed layout when the activity is created, after passing a constant to applyScale, a
 * static helper whose body is empty.
 */
package junk4.yvyj1.emeeem60;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Arulcaa4Activity extends Activity {
    public static void applyScale(float value) {
    }

    public static String lookupTag(long id) {
        return "npjdo";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // applyScale has an empty body, so this call changes no state before the layout is set.
        applyScale(0.2171058F);

        setContentView(R.layout.junk4_yvyj1_emeeem60_activity_arulcaa4);
    }
}
