/*
 * Returns false without touching the activity, so callers always take their no-tips path.
 */
package vch.qqf.wifi.core;

import android.app.Activity;

/**
 * Tips offered when the speed-up finished page is left. The app configures no tips, so none is
 * ever due and the page simply finishes.
 */
public class OptimizationTipsDialog {

    /** Shows the tips when they are due; true when shown. */
    public static boolean launchIfDue(Activity activity) {
        return false;
    }
}
