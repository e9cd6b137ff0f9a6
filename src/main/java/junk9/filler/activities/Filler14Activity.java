/*
 * Shows a fixed layout after calling storeEntry, whose body is empty, so nothing is stored and no
 * state carries across calls. computeFactor returns the same constant every time.
 */
package junk9.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Filler14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        storeEntry("cfcxfxkrx", 1299884367);
        setContentView(R.layout.junk9_lss4_etxkxoqybuoim3_activity_oqpcxxa14);
    }

    public static void storeEntry(String key, int value) {
    }

    public static double computeFactor() {
        return 0.21051279193100358;
    }
}
