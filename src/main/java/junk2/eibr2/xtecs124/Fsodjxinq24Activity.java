/*
 * Inflates a fixed layout after calling isOpen, which takes no input and returns true on each
 * call; its result decides nothing in onCreate.
 */
package junk2.eibr2.xtecs124;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Fsodjxinq24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isOpen();
        setContentView(R.layout.junk2_eibr2_xtecs124_activity_fsodjxinq24);
    }

    public static boolean isOpen() {
        return true;
    }
}
