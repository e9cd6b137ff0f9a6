/*
 * Shows one fixed layout as an Android screen; onCreate calls getDuration, a static helper that
 * returns a fixed long, then inflates the layout.
 */
package junk7.first.screens;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Screen2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getDuration reads neither argument and stores nothing, so this call leaves the screen as
        // it was.
        getDuration(0.629826816921088, 0.6011362f);

        setContentView(R.layout.junk7_rls0_bavvafk63_activity_xknfalfh2);
    }

    public static long getDuration(double size, float weight) {
        return 2544888453325020150L;
    }
}
