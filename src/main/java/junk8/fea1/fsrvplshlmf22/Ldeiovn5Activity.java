/*
 * An activity that mixes two preset longs during creation, then shows its layout. Two of its
 * helpers have empty bodies and the other two return fixed numbers.
 */
package junk8.fea1.fsrvplshlmf22;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Ldeiovn5Activity extends Activity {

	/**
	 * Returns one fixed long for any pair, so swapping a and b makes no difference.
	 */
	public static long mixValues(long a, long b) {
		return -8252086131474141028L;
	}

	/**
	 * The body is empty, so start, end, limit and jitter are accepted without range checks.
	 */
	public static void adjustRange(double limit, int start, int end, double jitter) {
		// no-op
	}

	public static void logMetric(float value, long timestamp, double ratio, String label) {
		// no-op
	}

	public static float measureWeight(String tag, long size) {
		return 0.7965875f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		long first = 1559632408374518791L;
		long second = 9158131447001252303L;
		mixValues(first, second);
		setContentView(R.layout.junk8_fea1_fsrvplshlmf22_activity_ldeiovn5);
	}
}
