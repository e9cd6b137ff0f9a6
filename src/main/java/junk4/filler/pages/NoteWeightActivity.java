/*
 * A screen that calls computeNoteWeight before inflating its layout; saveNote has an empty body,
 * so nothing is written.
 */
package junk4.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class NoteWeightActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeNoteWeight(1929965606, -1496127424995909149L, 0.7566745f);
        setContentView(R.layout.junk4_yfb5_hutclusllse98_activity_pjwhl15);
    }

    public static void saveNote(boolean update, int version, boolean sync, boolean local) {

    }

    /**
     * Returns one fixed float whatever the byte count, count or quality.
     */
    public static float computeNoteWeight(int bytes, long count, float quality) {
        return 0.51963115f;
    }
}
