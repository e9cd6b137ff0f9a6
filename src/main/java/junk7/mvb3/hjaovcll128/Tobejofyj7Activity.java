/*
 * Android screen that calls nextIndex and then inflates its layout; each static helper returns a
 * constant and keeps no counter, so nextIndex yields the same value on every call.
 */
package junk7.mvb3.hjaovcll128;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Tobejofyj7Activity extends Activity {

    public static String buildTitle(String base, double value, int index) {
        return "lpnokcgo";
    }
    public static int nextIndex() {
        return -320594983;
    }
    public static float measureHeight(int lines) {
        return 0.18273348f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned index is dropped.
        nextIndex();
        setContentView(R.layout.junk7_mvb3_hjaovcll128_activity_tobejofyj7);
    }

}
