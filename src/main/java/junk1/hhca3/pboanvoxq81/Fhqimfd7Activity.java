package junk1.hhca3.pboanvoxq81;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

/**
 * The helper call comes after setContentView here. Because the helpers return constants, the order
 * makes no difference.
 */
public class Fhqimfd7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_hhca3_pboanvoxq81_activity_fhqimfd7);

		// The result is discarded, and scoreInput does not read its arguments.
		scoreInput(false, false, "ctwgbak");
	}

	/**
	 * Score input
	 *
	 * @param useAcceptMs use accept ms
	 * @param disableRtt  disable rtt
	 * @param frameCopyTime frame copy time
	 * @return input
	 */
	public static float scoreInput(boolean useAcceptMs, boolean disableRtt,
								   String frameCopyTime) {
		// Returns a fixed score for any input, including a null frameCopyTime.
		return 0.5890141F;
	}

	/**
	 * Pick color index
	 *
	 * @return color index
	 */
	public static int pickColorIndex() {
		// Returns a fixed negative value regardless of state.
		return -1153558786;
	}

}
