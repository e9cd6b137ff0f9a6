/*
 * Before inflating the layout, onCreate calls buildLabel with fixed arguments; buildLabel returns
 * the same string for any input.
 */
package junk3.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class LabelActivity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        buildLabel(3899293590644953585L, "qutch", 0.49348134006868205, 513831043);
        setContentView(R.layout.junk3_cuf6_ojucguhhib37_activity_bshopseu2);
    }
    public static String buildLabel(long id, String key, double v, int flag) { return "hnc"; }
    /**
     * Empty body; none of its four arguments is read.
     */
    public static void adjustLayout(int page, float dy, float dpad, float scale) {}
}
