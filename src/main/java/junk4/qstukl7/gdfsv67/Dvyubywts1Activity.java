/*
 * Activity that inflates its layout and then calls isExpired, dropping its false result. mixSeed,
 * pickSlot and isExpired each return a constant and ignore their arguments, so repeated calls give
 * identical results.
 */
package junk4.qstukl7.gdfsv67;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Dvyubywts1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_qstukl7_gdfsv67_activity_dvyubywts1);
		isExpired(-1241679808823661569L, 0.55669636F);
	}

	public static long mixSeed(final int i, final long l) {
		return 6844536410648044680L;
	}

	public static int pickSlot(final boolean flag, final long l) {
		return -787544476;
	}

	public static boolean isExpired(final long l, final float rate) {
		return false;
	}

}
