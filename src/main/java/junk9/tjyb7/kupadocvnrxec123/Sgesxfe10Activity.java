/*
 * Activity that runs parseCode on a fixed key during creation and then sets its layout; both
 * helpers return constants.
 */
package junk9.tjyb7.kupadocvnrxec123;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Sgesxfe10Activity extends Activity {

    public static String formatLabel(double factor, int slot, long timeout) {
        return "whbyxyo";
    }

    /**
     * No parsing happens: any key, including null, yields the same long.
     */
    public static long parseCode(String key) {
        return -6061633122535763175L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseCode("rtn");
        setContentView(R.layout.junk9_tjyb7_kupadocvnrxec123_activity_sgesxfe10);
    }
}
