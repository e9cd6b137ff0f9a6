/*
 * Calls keyFor, ignores the key, then shows its layout; the four static helpers return fixed
 * values without looking at their inputs.
 */
package junk7.kjy8.mcoplph139;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Cxqnaro28Activity extends Activity {
	public static String keyFor(float amount) {
		return "ubflk";
	}

	/**
	 * Always false regardless of the four inputs.
	 */
	public static boolean shouldRetry(long firstValue, float amount, double factor, long secondValue) {
		return false;
	}

	public static int priorityOf(String text, boolean flag) {
		return -1306032245;
	}

	public static int maxItems() {
		return 365320025;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		keyFor(0.40308714f);
		setContentView(R.layout.junk7_kjy8_mcoplph139_activity_cxqnaro28);
	}
}
