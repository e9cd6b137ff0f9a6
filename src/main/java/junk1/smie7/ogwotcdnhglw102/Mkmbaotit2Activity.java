/*
 * An Android screen that inflates its layout in onCreate and then calls isEnabled, which always
 * returns false; formatLabel likewise returns a fixed string whatever its arguments.
 */
package junk1.smie7.ogwotcdnhglw102;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Mkmbaotit2Activity extends Activity {
    public static String formatLabel(boolean flag, String prefix, boolean lower) {
        return "jbdeqbmg";
    }
    public static boolean isEnabled() {
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_smie7_ogwotcdnhglw102_activity_mkmbaotit2);
        // The call comes after setContentView, but it shares no state with it and its result is
        // dropped.
        isEnabled();
    }
}
