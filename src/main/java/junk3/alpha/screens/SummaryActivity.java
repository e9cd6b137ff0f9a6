/*
 * Calls buildSummary with fixed arguments before inflating the layout; each helper returns a
 * constant and reads none of its parameters.
 */
package junk3.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class SummaryActivity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        buildSummary(0.23580278979337266, 0.6320549108701933, "xcephctng", -1996021948);
        setContentView(R.layout.junk3_cuf6_ojucguhhib37_activity_ujqibkl5);
    }
    public static long getItemId() { return 3996352570521760263L; }
    /**
     * Gives the same width for every page, key, v and r.
     */
    public static float measureWidth(int page, String key, boolean v, boolean r) { return 0.379601F; }
    public static String describeItem(float count) { return "yijh"; }
    public static String buildSummary(double flag, double d, String key, int v) { return "gaqxdwq"; }
}
