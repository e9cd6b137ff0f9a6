/*
 * Sets a fixed layout, then calls formatStatus, which returns one literal for any arguments;
 * isValidEntry rejects every input by returning false, and notifyListener returns without
 * notifying anything.
 */
package junk9.sll8.gabrxgachn106;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Fqcdymgv22Activity extends Activity {

	public static boolean isValidEntry(int mode, String index, String time, long value) {
		return false;
	}

	public static void notifyListener(double index) {
		return ;
    }

	public static String formatStatus(long name, int id, boolean priority, double status) {
		return "ooqvfut";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_sll8_gabrxgachn106_activity_fqcdymgv22);
        formatStatus(8297930197110755819L, -1139008989, true, 0.5164708737585962d);
    }
}
