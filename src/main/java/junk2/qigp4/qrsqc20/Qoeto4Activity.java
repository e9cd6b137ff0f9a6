/*
 * Calls isDone, then inflates its layout. isDone always returns false, and getScale returns a
 * fixed float whatever flags it gets.
 */
package junk2.qigp4.qrsqc20;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Qoeto4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isDone();
        setContentView(R.layout.junk2_qigp4_qrsqc20_activity_qoeto4);
    }

    public static boolean isDone() {
        return false;
    }

    public static float getScale(int flags) {
        return 0.59537476F;
    }
}
