/*
 * On creation, the activity calls isEnabled with fixed arguments and then inflates its layout; the
 * preference key and version helpers return literals.
 */
package junk7.kplqj4.hlqbdkcarlv21;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Qhajp5Activity extends Activity {
    public static String getPreferenceKey(long resId, boolean themeId) {
        String res = "ymmoldgar";
        return res;
    }

    /**
     * Always returns false; neither the string, which may be null, nor the flag changes that.
     */
    public static boolean isEnabled(String resId, boolean themeId) {
        boolean res = false;
        return res;
    }

    public static long computeVersion(int resId) {
        long res = -5612870538848354196L;
        return res;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isEnabled("mwvgu", false);
        setContentView(R.layout.junk7_kplqj4_hlqbdkcarlv21_activity_qhajp5);
    }
}
