/*
 * Calls computeYield before showing a fixed layout; computeYield returns one double for any
 * threshold, count or priority, so the call neither varies nor affects the screen.
 */
package junk9.sll8.gabrxgachn106;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Ewqvulgs20Activity extends Activity {

	public static double computeYield(int threshold, boolean count, long count2, long priority) {
		return 0.09812255523892943d;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeYield(86789569, false, -4997465228892197819L, -8748932251512257988L);
		setContentView(R.layout.junk9_sll8_gabrxgachn106_activity_ewqvulgs20);
	}
}
