/*
 * Only sets a fixed layout on creation. loadSuffix, loadLevel and indexOfKey are not called here,
 * and each returns a literal; indexOfKey gives the same int for any key text.
 */
package junk5.gfhkee5.gyxixisffy31;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Wxkavmypy12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_gfhkee5_gyxixisffy31_activity_wxkavmypy12);
    }
    public static String loadSuffix() {
        return "wvoop";
    }
    public static int loadLevel() {
        return 527905586;
    }
    public static int indexOfKey(String text) {
        return -471732181;
    }
}
