/*
 * An Android screen that calls resetCursor, whose body is empty, and then sets its layout.
 */
package junk1.uc0.nnclavudjvkrl112;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Smllhaj1Activity extends Activity {
    public static void resetCursor() {}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No cursor or other state is touched, so the layout step that follows sees nothing new.
        resetCursor();
        setContentView(R.layout.junk1_uc0_nnclavudjvkrl112_activity_smllhaj1);
    }
}
