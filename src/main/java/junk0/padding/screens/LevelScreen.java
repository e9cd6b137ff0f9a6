/*
 * Screen that only inflates its layout in onCreate. levelRatio returns a fixed float and
 * isLevelHigh returns false for every step and delta; onCreate calls neither of them.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class LevelScreen extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_oeag7_rroqgiindnphps96_activity_ydhpbyjqo7);
    }

    public static float levelRatio(long step, float delta) {
        return 0.85943943f;
    }

    public static boolean isLevelHigh(long step, float delta) {
        return false;
    }
}
