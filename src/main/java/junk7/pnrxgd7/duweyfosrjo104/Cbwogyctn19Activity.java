/*
 * Android screen that calls setBounds, an empty method, before inflating its layout. The other
 * static helpers return constants regardless of arguments, so isVisible is true even when shown is
 * false.
 */
package junk7.pnrxgd7.duweyfosrjo104;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Cbwogyctn19Activity extends Activity {

    public static float measureWidth(double size, int count, float scale) {
        return 0.13989407f;
    }
    public static boolean isVisible(boolean shown) {
        return true;
    }
    public static int findPosition(String key, float offset) {
        return -822069419;
    }
    public static void setBounds(float left, float top, float right, float bottom) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No bounds are stored, because the four floats are not read.
        setBounds(0.2910381f, 0.9835143f, 0.44740748f, 0.78143793f);
        setContentView(R.layout.junk7_pnrxgd7_duweyfosrjo104_activity_cbwogyctn19);
    }

}
