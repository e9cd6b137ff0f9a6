/*
 * Calls getNickname, discards its string and then shows one fixed layout. Each static helper
 * ignores its arguments and returns a constant: isMuted is false for both true and false, and
 * getMessageId returns the same negative long for any input.
 */
package junk9.posybk4.utiwhplh70;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Duhns1Activity extends Activity {

    public static long getMessageId(String text, int number, float floatValue, double doubleValue) {
        return -96212256903490783L;
    }

    public static float getVolume() {
        return 0.7155338f;
    }

    public static String getNickname(double doubleValue, String text) {
        return "dfy";
    }

    public static boolean isMuted(boolean flag) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getNickname(0.12155249889433362,"kccuys");
        setContentView(R.layout.junk9_posybk4_utiwhplh70_activity_duhns1);
    }
}
