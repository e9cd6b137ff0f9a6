/*
 * A screen that shows one layout. Its static isAllowed returns false for every input, and onCreate
 * calls it once before setting the content view.
 */
package junk3.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class AllowCheckActivity extends Activity {
    public static boolean isAllowed(float ratio, boolean enabled, String label, int index) {
        return false;
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);

        isAllowed(0.57666427f, false, "qjdkfq", -53863744);
        setContentView(R.layout.junk3_jhecy7_njedtn7_activity_thnnpjfx13);
    }
}
