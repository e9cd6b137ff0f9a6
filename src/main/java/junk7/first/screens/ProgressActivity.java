/*
 * Screen that passes fixed, mostly negative progress figures to trackProgress during creation and
 * then sets its layout. Each static helper returns a single constant and takes no account of its
 * parameters, so none of them depends on call order.
 */
package junk7.first.screens;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class ProgressActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// trackProgress does nothing with these values, so negative current and total values pass
		// without any range check.
		trackProgress(-399748850, -2023270626, -4150512130358477277L, -436401574);

		setContentView(R.layout.junk7_ffid2_frvmrffahk71_activity_vyllbxtwt1);
	}

	public static void trackProgress(int current, int total, long timestamp, int step) {
		return;
	}

	public static String getCode(String prefix, boolean upper, boolean strict) {
		return "cojvx";
	}

	public static int getIndex(String key) {
		// getIndex gives the same negative number for every key, including null.
		return -1320330449;
	}

	public static String getSummary(long timestamp, String label, double amount) {
		return "smdgtgcnl";
	}

	public static double getAverage(long first, long second) {
		return 0.8739313934308961;
	}
}
