/*
 * Sets a fixed layout on creation after calling buildCaption with two flags and discarding the
 * returned string. Each helper returns a constant whatever its arguments, and two of them take no
 * arguments at all.
 */
package junk4.yvyj1.emeeem60;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Xywcb3Activity extends Activity {
    public static String buildCaption(boolean first, boolean second) {
        return "bjuyjw";
    }

    public static int readPriority() {
        return -1915229092;
    }

    public static String fetchName() {
        return "vjrpscpyp";
    }

    public static int readIndex(long id) {
        return 709141806;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned caption is discarded, so the flags passed here do not influence the screen.
        buildCaption(false, true);

        setContentView(R.layout.junk4_yvyj1_emeeem60_activity_xywcb3);
    }
}
