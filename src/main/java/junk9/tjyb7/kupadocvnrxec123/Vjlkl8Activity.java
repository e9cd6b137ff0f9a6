/*
 * Activity that calls isExpired with a fixed page number during creation and then inflates its
 * layout; both static helpers return constants.
 */
package junk9.tjyb7.kupadocvnrxec123;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Vjlkl8Activity extends Activity {

    public static long computeDeadline(float volume, int width, long cap, boolean coerce) {
        return 3591783088792935816L;
    }

    /**
     * Returns false for any page, so no page is ever treated as expired.
     */
    public static boolean isExpired(int page) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpired(1045862919);
        setContentView(R.layout.junk9_tjyb7_kupadocvnrxec123_activity_vjlkl8);
    }
}
