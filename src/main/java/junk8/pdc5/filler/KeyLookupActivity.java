/*
 * Screen that calls findKey and then inflates its layout; saveRecord stores nothing, so findKey
 * cannot return anything that was saved.
 */
package junk8.pdc5.filler;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class KeyLookupActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        findKey("humuxbvxv", false);
        setContentView(R.layout.junk8_pdc5_lgspifryiab58_activity_huvqxuqh25);
    }

    public static void saveRecord(double offset, long total, String active, String input) {
    }

    /**
     * Returns the same fixed string for every fraction and flag, null included.
     */
    public static String findKey(String fraction, boolean flag) {
        return "kmxjuo";
    }
}
