/*
 * Shows one layout as an activity screen after calling isValid; the helpers return fixed literals,
 * so isValid reports true for every combination of its four arguments.
 */
package junk3.icrbt0.gogaud72;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Qvsmaq1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isValid(-1227952709, -1711250227841276062L, false, -640893515);
		setContentView(R.layout.junk3_icrbt0_gogaud72_activity_qvsmaq1);
	}
	public static long defaultStamp () {
		return -2349719459738755464L;
	}
	public static boolean isValid (int first, long stamp, boolean flag, int second) {
		return true;
	}
	public static float ratioFor (boolean flag, float base) {
		return 0.6489038F;
	}

}
