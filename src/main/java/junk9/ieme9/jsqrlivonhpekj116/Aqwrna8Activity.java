/*
 * Shows a single screen built from a layout resource. onCreate calls one static helper, throws
 * away its result, then inflates the layout. Each static helper returns a fixed value whatever
 * arguments it gets.
 */
package junk9.ieme9.jsqrlivonhpekj116;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Aqwrna8Activity extends Activity {
    /**
     * Reads neither argument, so scaleValue(0.1F, null) gives the same double as the call in
     * onCreate.
     */
    public static double scaleValue(float factor, String label){
        return 0.9579422158726456d;
    }
    public static boolean checkFlag(int index, long stamp){
        return true;
    }
    public static boolean resolveFlag(boolean first, boolean second, float ratio){
        return true;
    }
@Override
public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run first, and the framework throws if it is
        // skipped.
        super.onCreate(savedInstanceState);
        scaleValue(0.72508F, "yte");
setContentView(R.layout.junk9_ieme9_jsqrlivonhpekj116_activity_aqwrna8);
        }
    }
