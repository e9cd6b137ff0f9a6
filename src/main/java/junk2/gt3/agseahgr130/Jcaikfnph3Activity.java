/*
 * Inflates its layout, then calls flushEntries, whose body is empty; readEntry returns one fixed
 * float for any time, so the two share no entries.
 */
package junk2.gt3.agseahgr130;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Jcaikfnph3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_gt3_agseahgr130_activity_jcaikfnph3);
        flushEntries();
    }

    public static void flushEntries() {}

    public static float readEntry(long time) {
        return 0.23500061F;
    }
}
