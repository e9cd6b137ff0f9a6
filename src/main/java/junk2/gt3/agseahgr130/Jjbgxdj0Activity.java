/*
 * Inflates one layout, then calls checkRange, which returns false for any level, name, flag and
 * scale. readMinimum and readMaximum each return a fixed float, and saveNote does nothing with its
 * text.
 */
package junk2.gt3.agseahgr130;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Jjbgxdj0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_gt3_agseahgr130_activity_jjbgxdj0);
        checkRange(0.19337434F, "oqnsjiog", true, 0.4981227326041051);
    }

    public static float readMinimum() {
        return 0.5783725F;
    }
    public static float readMaximum() {
        return 0.5179542F;
    }
    public static void saveNote(String text) {}
    public static boolean checkRange(float level, String name, boolean flag, double scale) {
        return false;
    }
}
