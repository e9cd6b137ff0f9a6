/*
 * An Android screen that passes a long and true to apply and then sets its layout.
 */
package junk7.xjl7.tcwslynlyaasxr146;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Ubyyrhhx0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        apply(6824007703967667974L, true);

        setContentView(R.layout.junk7_xjl7_tcwslynlyaasxr146_activity_ubyyrhhx0);
    }

    /**
     * Empty body: value and enabled have no effect and no state changes.
     */
    public static void apply(long value, boolean enabled) {

    }
}
