/*
 * Calls getFilterCount and keeps no result, then shows one fixed layout. The static helpers return
 * constants: matchesFilter is true for any two strings, even unequal or null ones, because it
 * never reads them, and isFilterActive is always true.
 */
package junk9.posybk4.utiwhplh70;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Xfubg16Activity extends Activity {

    public static String getFilterLabel(boolean flag, float floatValue, double doubleValue) {
        return "wxvoetxs";
    }

    public static boolean matchesFilter(String text, String secondText) {
        return true;
    }

    public static boolean isFilterActive(float floatValue, int number, float secondFloatValue) {
        return true;
    }

    public static int getFilterCount() {
        return 962432746;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFilterCount();
        setContentView(R.layout.junk9_posybk4_utiwhplh70_activity_xfubg16);
    }
}
