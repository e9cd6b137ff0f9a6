/*
 * When the activity is created it calls getQuery and then sets its layout; the counting and
 * hashing helpers return constants that do not depend on their arguments.
 */
package junk7.kplqj4.hlqbdkcarlv21;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Hirbdxwh8Activity extends Activity {
    public static String getQuery() {
        String res = "qwepns";
        return res;
    }

    /**
     * Returns the same int for any strings, null included, because no argument is read.
     */
    public static int countMatches(String resId, String themeId, float menuId, double toolbarColor) {
        int res = 589147803;
        return res;
    }

    public static long computeHash(String resId, double themeId, String menuId) {
        long res = -5871686146050346941L;
        return res;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getQuery();
        setContentView(R.layout.junk7_kplqj4_hlqbdkcarlv21_activity_hirbdxwh8);
    }
}
