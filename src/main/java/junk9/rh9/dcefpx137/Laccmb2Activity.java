/*
 * Sets a fixed layout after calling blendOffset, whose result is dropped; every helper returns a
 * constant, so blendOffset gives the same long for any count, priority or indexF, and adjustGain's
 * float does not depend on delta.
 */
package junk9.rh9.dcefpx137;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Laccmb2Activity extends Activity {

	public static long blendOffset(float count, long priority, float indexF) {
		return 7433622747814435960L;
	}

	public static long fetchId() {
		return 5960883155362211915L;
	}

	public static float adjustGain(boolean value, float delta, boolean status, boolean ratio) {
		return 0.8911659f;
	}

	public static double computeFactor(boolean offset, int total) {
		return 0.25847487250212076d;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        blendOffset(0.53199184f, 6679429579580860342L, 0.16263765f);
		setContentView(R.layout.junk9_rh9_dcefpx137_activity_laccmb2);
	}
}
