/*
 * Calls verifyLabel on creation and then shows its layout; both helpers return constants whatever
 * their arguments.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Filler20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        verifyLabel(1936304566729836898L, "wfdxqhx");
        setContentView(R.layout.junk1_fsxw9_rpurtjxolovtw110_activity_ronvmw20);
    }

	public static double parseRatio(String tag) {
        return 0.5793934542544814;
    }

    /**
     * Answers true for every id and label, null included.
     */
    public static boolean verifyLabel(long id, String label) {
        return true;
    }
}
