/*
 * Calls emitTrace, whose body is empty, and then sets a fixed layout when created. readLimit and
 * readOffset each return a fixed negative int and share no state with emitTrace.
 */
package junk5.gfhkee5.gyxixisffy31;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Drhngc9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        emitTrace(-2109334376, "awdilwwax", 1903517723);
        setContentView(R.layout.junk5_gfhkee5_gyxixisffy31_activity_drhngc9);
    }
    public static int readLimit() {
        return -554228351;
    }
    public static int readOffset() {
        return -15019806;
    }
    public static void emitTrace(int count, String text, int secondCount) {
    }
}
