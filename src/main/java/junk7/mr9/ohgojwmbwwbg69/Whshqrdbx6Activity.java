/*
 * Android screen that calls resetCounters, an empty static method, before inflating its layout;
 * isReady returns false for every progress value.
 */
package junk7.mr9.ohgojwmbwwbg69;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Whshqrdbx6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, so no views exist yet; the callee's body is empty.
        resetCounters(-2764033335818591753L, 194173164, 0.29903626f);
        setContentView(R.layout.junk7_mr9_ohgojwmbwwbg69_activity_whshqrdbx6);
    }
    public static boolean isReady(float progress) {
        return false;
    }
    public static void resetCounters(long timestamp, int count, float rate) {
    }
}
