/*
 * Calls smoothValue, which returns a constant for any input and whose result is discarded, then
 * inflates the layout.
 */
package junk9.xvfox7.lkerbdbpr101;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Jbxkh18Activity extends Activity {

    public static float smoothValue(float spin) {
        return 0.97071034F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        smoothValue(0.32750112F);
        setContentView(R.layout.junk9_xvfox7_lkerbdbpr101_activity_jbxkh18);
    }
}
