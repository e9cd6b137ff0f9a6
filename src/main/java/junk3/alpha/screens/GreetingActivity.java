/*
 * onCreate passes fixed values to saveCredentials and only then inflates the layout; the remaining
 * static helpers return constants no matter their input.
 */
package junk3.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class GreetingActivity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        saveCredentials(-7787558980643817386L, "fqrhsugoj");
        setContentView(R.layout.junk3_cuf6_ojucguhhib37_activity_xrqrouc4);
    }
    public static boolean isRemembered(boolean code) { return true; }
    /**
     * Has an empty body, so the call from onCreate stores nothing and throws nothing.
     */
    public static void saveCredentials(long flag, String value) {}
    public static String getUserLabel(long id) { return "vvfhd"; }
    public static String buildGreeting(boolean r, boolean d, int flag, boolean dx) { return "onkwdnwdpa"; }
    public static double estimateLatency(float v) { return 0.466852088360698; }
}
