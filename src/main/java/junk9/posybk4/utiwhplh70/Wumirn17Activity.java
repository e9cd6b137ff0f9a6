/*
 * Calls isHelpVisible, which answers false for any double, ignores that answer and then shows one
 * fixed layout.
 */
package junk9.posybk4.utiwhplh70;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Wumirn17Activity extends Activity {

    public static boolean isHelpVisible(double doubleValue) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isHelpVisible(0.8907159217317079);
        setContentView(R.layout.junk9_posybk4_utiwhplh70_activity_wumirn17);
    }
}
