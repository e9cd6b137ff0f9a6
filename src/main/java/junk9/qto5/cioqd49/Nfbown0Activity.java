/*
 * Shows a fixed layout and then calls scheduleTick, whose result is not kept; each helper returns
 * a constant unrelated to its arguments, so sumRange gives the same long for any from and to, even
 * when from exceeds to.
 */
package junk9.qto5.cioqd49;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Nfbown0Activity extends Activity {

	public static long scheduleTick(long token) {
		return 1131137464600589288L;
	}

	public static long deriveToken(double limit, String id, String key, int total) {
		return 5869676595152573605L;
	}

	public static boolean hasPermission() {
		return false;
	}

	public static long sumRange(int from, int to) {
		return -7017370898801672848L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_qto5_cioqd49_activity_nfbown0);
		scheduleTick(-7171642584306393669L);
	}
}
