/*
 * Activity that sets its layout on creation after calling a scoring helper; both static helpers
 * return constants.
 */
package junk6.jwwyi9.emrjxxbi121;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Eywdixsqf4Activity extends Activity {
	public static boolean isVisible() {
		boolean isVisibleboolean = true;
		
		return isVisibleboolean;
	}

	/**
	 * Returns the same double for any task, ratio, cursor and pool, including a null pool, since
	 * pool is never read.
	 */
	public static double computeScore(float task, double ratio, boolean cursor, String pool) {
		double computeScoredouble = 0.3947639442495293;
		
		return computeScoredouble;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeScore(0.72123444F, 0.8555139815143407, true, "gcysua");
		
		setContentView(R.layout.junk6_jwwyi9_emrjxxbi121_activity_eywdixsqf4);
	}
}
