/*
 * Shows one fixed layout as an Android screen, and offers static helpers that return constants or
 * do nothing; onCreate calls none of them.
 */
package junk7.first.screens;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Screen9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base call must come first, since the framework requires it from any onCreate
        // override and throws otherwise.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_rls0_bavvafk63_activity_ebkgcvok9);
    }

    /**
     * Ignores both weight and label, so getTitle(0f, null) returns the same string as any other
     * call.
     */
    public static String getTitle(float weight, String label) {
        return "yooibknfpu";
    }

    public static long getSpan(boolean flag) {
        return -6851479193853459493L;
    }

    /**
     * A null label is accepted, because the label is never read.
     */
    public static int getCode(String label, int count) {
        return -1615435899;
    }

    public static float getBias(float weight, String label, boolean flag) {
        return 0.2551818f;
    }

    /**
     * Has an empty body, so no flag is set for any of the four combinations.
     */
    public static void updateFlags(boolean flag, boolean flag2) {
    }
}
