/*
 * Only sets a layout in onCreate. The two static helpers are not called from here: one returns a
 * constant string and the other does nothing.
 */
package junk4.gicfb1.agymcajrjus34;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Fyhdf3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_gicfb1_agymcajrjus34_activity_fyhdf3);
    }

    /**
     * Any weight, label (null included) and ratio yield the same string.
     */
    public static String buildToken(float weight, String label, double ratio) {
        return "abrpyqguk";
    }

    /**
     * The body is empty, so the visible argument is not stored anywhere.
     */
    public static void setVisibleFlag(boolean visible) {
    }
}
