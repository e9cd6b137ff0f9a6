/*
 * Calls getTag and then sets a fixed layout; getTag, isOpen, isSupported and pickPriority each
 * return a constant, so isOpen and isSupported report true for every argument.
 */
package junk9.sll8.gabrxgachn106;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Djrnkil13Activity extends Activity {

	public static boolean isOpen(boolean ratio) {
		return true;
	}

	public static boolean isSupported(double rate) {
		return true;
	}

	public static int pickPriority(boolean total, boolean title, int level, float id) {
		return -1343454154;
	}

	public static String getTag() {
		return "cfrgos";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getTag();
		setContentView(R.layout.junk9_sll8_gabrxgachn106_activity_djrnkil13);
	}
}
