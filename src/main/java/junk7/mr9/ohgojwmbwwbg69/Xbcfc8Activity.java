/*
 * Android screen that calls computeFactor and then inflates its layout; both static helpers return
 * the same constant whatever their arguments.
 */
package junk7.mr9.ohgojwmbwwbg69;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Xbcfc8Activity extends Activity {

    public static float computeFactor(int value) {
        return 0.10563052f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float result is discarded, so this line changes nothing on screen.
        computeFactor(-853695664);
        setContentView(R.layout.junk7_mr9_ohgojwmbwwbg69_activity_xbcfc8);
    }
    public static String buildLabel(int prefix, double value, int suffix) {
        return "eaicpn";
    }

}
