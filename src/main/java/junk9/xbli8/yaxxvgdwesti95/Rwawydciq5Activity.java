/*
 * Inflates one layout after calling logStatus, whose body is empty, so the call leaves no trace
 * and the flag values are ignored.
 */
package junk9.xbli8.yaxxvgdwesti95;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Rwawydciq5Activity extends Activity {

    public static void logStatus(int flag, boolean on) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logStatus(-1747182060, true);
        setContentView(R.layout.junk9_xbli8_yaxxvgdwesti95_activity_rwawydciq5);
    }
}
