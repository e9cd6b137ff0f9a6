/*
 * Sets up a screen from one layout and exposes four static helpers, each returning a constant that
 * does not depend on its arguments.
 */
package junk4.gicfb1.agymcajrjus34;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Btyavaue6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before setContentView. Its string result is not kept, so moving this call leaves
        // the layout unchanged.
        getLabel();
        setContentView(R.layout.junk4_gicfb1_agymcajrjus34_activity_btyavaue6);
    }

    public static int getLimit() {
        return -36530394;
    }

    /**
     * The value argument is ignored, and every call returns the same int.
     */
    public static int scaleValue(int value) {
        return 1230474429;
    }

    public static String getLabel() {
        return "uph";
    }

    /**
     * Returns the same short string for any label and flag, including a null label.
     */
    public static String formatLabel(String label, boolean flag) {
        return "wcr";
    }
}
