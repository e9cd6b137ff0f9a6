/*
 * Sets a fixed layout on creation and then calls readWeight, discarding its float. All four
 * helpers return constants: readWeight and readCode ignore their arguments, isLocked is always
 * false and isActive is always true.
 */
package junk5.acsaf2.djwtjg94;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Jmleqg5Activity extends Activity {
    public static float readWeight(boolean enabled) {
        return 0.18586498F;
    }

    public static int readCode(String text) {
        return 150678822;
    }

    public static boolean isLocked(float scale, int count) {
        return false;
    }

    public static boolean isActive() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_acsaf2_djwtjg94_activity_jmleqg5);

        readWeight(false);
    }
}
