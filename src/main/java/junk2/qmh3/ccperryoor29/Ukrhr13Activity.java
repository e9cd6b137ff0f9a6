/*
 * Calls setPadding before inflating its layout. setPadding has an empty body, so no view padding
 * changes, and getMargin returns a fixed float for any arguments.
 */
package junk2.qmh3.ccperryoor29;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Ukrhr13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setPadding(0.99713176F, -380740478, false);
        setContentView(R.layout.junk2_qmh3_ccperryoor29_activity_ukrhr13);
    }

    public static void setPadding(float offset, int index, boolean flag) {
    }

    public static float getMargin(String value, boolean flag) {
        return 0.21466511F;
    }
}
