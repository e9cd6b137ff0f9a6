/*
 * Only inflates its layout on creation. openMenu is an empty static method, so calling it with any
 * caption, including null, does nothing.
 */
package junk8.ojmv3.obqisa91;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Rtnatg16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_ojmv3_obqisa91_activity_rtnatg16);

    }

    public static void openMenu(String caption, boolean normalSize, double itemId) {
    }

}
