/*
 * Sets up one screen: onCreate calls applyOffset, which has an empty body, and then inflates the
 * layout.
 */
package junk9.xbli8.yaxxvgdwesti95;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Gcmhr3Activity extends Activity {

    /**
     * Does nothing, and both arguments are ignored.
     */
    public static void applyOffset(float base, double factor) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset(0.8310495F, 0.46456142055739436);
        setContentView(R.layout.junk9_xbli8_yaxxvgdwesti95_activity_gcmhr3);
    }
}
