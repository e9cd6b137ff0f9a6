/*
 * An activity that counts items for a preset owner and key when created, then shows its layout.
 * Its three helpers return fixed values.
 */
package junk8.fea1.fsrvplshlmf22;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Pjwhsr7Activity extends Activity {

	public static double weightFor(boolean active, float ratio, int level) {
		return 0.736938172970501;
	}

	/**
	 * Returns one fixed int and never reads owner or key, so null or empty strings cannot fail.
	 */
	public static int countItems(String owner, String key) {
		return 493156615;
	}

	public static float scoreLabel(int length, double weight, String label) {
		return 0.40335757f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		String owner = "lwctcjds";
		String key = "plad";
		countItems(owner, key);
		setContentView(R.layout.junk8_fea1_fsrvplshlmf22_activity_pjwhsr7);
	}
}
