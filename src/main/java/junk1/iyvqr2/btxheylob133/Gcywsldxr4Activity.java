/*
 * Displays one screen after calling showNotice, whose body is empty, so nothing is shown before
 * the layout is inflated.
 */
package junk1.iyvqr2.btxheylob133;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Gcywsldxr4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showNotice("dublofha", false, true);
        setContentView(R.layout.junk1_iyvqr2_btxheylob133_activity_gcywsldxr4);
    }

    /**
     * Returns true for every combination of flag and text.
     */
    public static boolean isAllowed(boolean enabled, String text) {
        return true;
    }

    public static void showNotice(String text, boolean first, boolean second) {
    }
}
