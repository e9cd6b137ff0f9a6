/*
 * Shows a fixed layout on creation after calling scoreFor. Every helper returns a constant, so
 * isInRange reports true even when start exceeds end, and isVisibleTag is true even when hidden is
 * set.
 */
package junk4.bgaym9.eibxdyymh13;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Wppgjgn8Activity extends Activity {
    public static float baseLevel() { return 0.17311728F; }
    public static String tagText() { return "ayluqss"; }
    public static boolean isVisibleTag(boolean hidden, String mask) { return true; }
    public static boolean isInRange(float min, int start, int end) { return true; }
    public static double scoreFor(int bias, float noise, String tag) { return 0.5421008987041437; }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreFor(1419731008, 0.39605045F, "khmieksttx");
        setContentView(R.layout.junk4_bgaym9_eibxdyymh13_activity_wppgjgn8);
    }
}
