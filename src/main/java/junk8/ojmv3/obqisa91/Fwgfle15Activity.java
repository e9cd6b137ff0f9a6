/*
 * Calls isDialing, drops its result and inflates the layout. isDialing returns false for any sid,
 * vibrate flag or priority.
 */
package junk8.ojmv3.obqisa91;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Fwgfle15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isDialing(3388552780790646487L, false, 1941687148);

        setContentView(R.layout.junk8_ojmv3_obqisa91_activity_fwgfle15);

    }

    public static boolean isDialing(long sid, boolean vibrate, int priority) {
        return false;
    }

}
