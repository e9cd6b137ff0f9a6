/*
 * An Android screen that only sets its layout; onCreate calls neither static helper, and each
 * helper returns a constant float.
 */
package junk7.xjl7.tcwslynlyaasxr146;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Abikjkbb9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_xjl7_tcwslynlyaasxr146_activity_abikjkbb9);
    }

    public static float readFloat() {
        return 0.75017047f;
    }

    /**
     * The flag has no effect: true and false both give 0.36823714f.
     */
    public static float scaleFloat(boolean flag) {
        return 0.36823714f;
    }
}
