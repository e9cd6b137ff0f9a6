/*
 * Android screen with four static helpers, two empty and two returning fixed literals; onCreate
 * calls showToast, which does nothing, before inflating its layout.
 */
package junk3.sm6.deislr83;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Qxnidqk8Activity extends Activity {
    public static void logWarning(String type, boolean list) {
    }

    public static void showToast(String signature, float context) {
    }

    public static int priorityOf(String allowed, double mode) {
        return 1703596622;
    }

    /**
     * Returns false for every query and number, because no pattern is checked.
     */
    public static boolean matchesPattern(String query, float alpha, int pId, int content) {
        return false;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showToast("uvbdlk", 0.6298434F);
        setContentView(R.layout.junk3_sm6_deislr83_activity_qxnidqk8);
    }
}
