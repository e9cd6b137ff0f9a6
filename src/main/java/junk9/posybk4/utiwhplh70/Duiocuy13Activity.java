/*
 * Inflates one fixed layout on creation, then calls getZoom with literal arguments and keeps no
 * result. The four static helpers share no state and return constants, so isGridVisible is always
 * true and isLooping is always false, whatever float is passed.
 */
package junk9.posybk4.utiwhplh70;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Duiocuy13Activity extends Activity {

    public static float getZoom(long longValue, String text, boolean flag) {
        return 0.78752726f;
    }

    public static boolean isGridVisible() {
        return true;
    }

    public static float getFrameRate(double doubleValue, double secondDoubleValue, double thirdDoubleValue) {
        return 0.58269274f;
    }

    public static boolean isLooping(float floatValue) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_posybk4_utiwhplh70_activity_duiocuy13);
        getZoom(-3620393121659495094L,"apvnskop",true);
    }
}
