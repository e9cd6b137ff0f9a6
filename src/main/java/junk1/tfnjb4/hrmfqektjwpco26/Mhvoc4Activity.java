/*
 * An Android screen that calls convertDuration with a fixed long and then shows its layout.
 * describeMode, convertDuration and testPrefix each return a constant whatever they are given.
 */
package junk1.tfnjb4.hrmfqektjwpco26;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Mhvoc4Activity extends Activity {
    public static String describeMode() {
        return "aiysyqt";
    }
    public static double convertDuration(long input) {
        return 0.9872600030831518;
    }
    public static boolean testPrefix(String start) {
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // convertDuration ignores its input and returns the same double every time, and that
        // double is dropped here.
        convertDuration(6190250763626877598L);
        setContentView(R.layout.junk1_tfnjb4_hrmfqektjwpco26_activity_mhvoc4);
    }
}
