/*
 * Inflates the layout and then calls computeAngle, whose result is thrown away. computeAngle
 * returns a fixed float for any a and b.
 */
package junk9.xvfox7.lkerbdbpr101;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Oyvksays11Activity extends Activity {

    public static float computeAngle(double a, float b) {
        return 0.34739912F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_xvfox7_lkerbdbpr101_activity_oyvksays11);
        computeAngle(0.776446658685322, 0.50932944F);
    }
}
