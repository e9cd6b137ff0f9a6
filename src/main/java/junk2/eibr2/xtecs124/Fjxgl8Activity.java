/*
 * Calls toggleMode, whose body is empty, and then inflates a fixed layout, so no mode is stored or
 * switched.
 */
package junk2.eibr2.xtecs124;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Fjxgl8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toggleMode(true);
        setContentView(R.layout.junk2_eibr2_xtecs124_activity_fjxgl8);
    }

    public static void toggleMode(boolean flag) {}

    /**
     * Returns false for every index, 0 included.
     */
    public static boolean isValidIndex(int index) {
        return false;
    }

    /**
     * Returns one long without adding first and second, so no int overflow can occur.
     */
    public static long sumSpan(int first, int second) {
        return -3260864167318050652L;
    }
}
