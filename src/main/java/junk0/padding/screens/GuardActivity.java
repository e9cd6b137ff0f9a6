/*
 * Screen that calls isGuarded while it is created and then sets its layout. isGuarded always
 * returns true and isLocked always returns false. guardLimit returns one fixed int, and applyGuard
 * and guardLog have empty bodies, so no call changes any state.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class GuardActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isGuarded();
        setContentView(R.layout.junk0_oeag7_rroqgiindnphps96_activity_tfuscvxr8);
    }

    public static void applyGuard(boolean active) {
    }

    public static boolean isGuarded() {
        return true;
    }

    public static void guardLog(float level, boolean flag, boolean fallback, String label) {
    }

    public static int guardLimit() {
        return -940662089;
    }

    public static boolean isLocked() {
        return false;
    }
}
