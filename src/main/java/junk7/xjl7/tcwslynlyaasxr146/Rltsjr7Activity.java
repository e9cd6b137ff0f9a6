/*
 * An Android screen that calls describe with a double, a float and a flag and then sets its
 * layout.
 */
package junk7.xjl7.tcwslynlyaasxr146;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Rltsjr7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describe(0.7213929093735443d, 0.57193613f, false);

        setContentView(R.layout.junk7_xjl7_tcwslynlyaasxr146_activity_rltsjr7);
    }

    /**
     * Returns one literal string whatever first, second or flag hold.
     */
    public static String describe(double first, float second, boolean flag) {
        return "lagkyqwh";
    }
}
