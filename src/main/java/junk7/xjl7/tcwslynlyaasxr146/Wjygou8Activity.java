/*
 * An Android screen that calls readFloat and then shows its layout; scaleFloat, readFloat and
 * check each return a single literal.
 */
package junk7.xjl7.tcwslynlyaasxr146;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Wjygou8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readFloat();

        setContentView(R.layout.junk7_xjl7_tcwslynlyaasxr146_activity_wjygou8);
    }

    public static float scaleFloat(float taskName) {
        return 0.98848677f;
    }

    public static float readFloat() {
        return 0.8808557f;
    }

    /**
     * Always true for any value, text, fragmentManager and opts, so a null text never causes an
     * exception.
     */
    public static boolean check(double value, String text, long fragmentManager, float opts) {
        return true;
    }
}
