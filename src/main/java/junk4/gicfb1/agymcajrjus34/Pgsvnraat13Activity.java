/*
 * Reads a fixed stamp value and discards it, then sets the layout. The other static helper has an
 * empty body.
 */
package junk4.gicfb1.agymcajrjus34;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Pgsvnraat13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not kept, and getStamp has no side effects.
        getStamp();
        setContentView(R.layout.junk4_gicfb1_agymcajrjus34_activity_pgsvnraat13);
    }

    /**
     * Nothing is reset, because the body is empty and the class holds no fields.
     */
    public static void resetState() {
    }

    /**
     * Returns the same constant long on each call.
     */
    public static long getStamp() {
        return 1441578049172902156L;
    }
}
