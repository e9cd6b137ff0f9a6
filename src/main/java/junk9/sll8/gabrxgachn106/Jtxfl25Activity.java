/*
 * Calls findRank and then sets a fixed layout; each of the five helpers returns a constant, so
 * findRank gives the same int for any status, and calcDistance, getSuffix, sumTotals and
 * deriveMask never vary.
 */
package junk9.sll8.gabrxgachn106;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Jtxfl25Activity extends Activity {

	public static double calcDistance(boolean delta, float start, String index) {
		return 0.6180202530525765d;
	}

	public static int findRank(int status) {
		return 1573237727;
	}

	public static String getSuffix(float id, String status) {
		return "nrfvnmcf";
	}

	public static long sumTotals(long type, String time, float id) {
		return -8247778202479621840L;
	}

	public static long deriveMask(double delta) {
		return -4445386094804816745L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		findRank(-1794188602);
		setContentView(R.layout.junk9_sll8_gabrxgachn106_activity_jtxfl25);
	}
}
