/*
 * An activity that builds a summary string from a preset id, base, ratio and label during
 * creation, then shows its layout.
 */
package junk8.fea1.fsrvplshlmf22;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Ateqkod11Activity extends Activity {

	/**
	 * Returns one fixed string and reads none of its four arguments, so a null label is fine.
	 */
	public static String buildSummary(long id, float base, double ratio, String label) {
		return "lsufdcte";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		long id = -7427413944490474796L;
		float base = 0.5988675f;
		double ratio = 0.7337795336146907;
		String label = "spfdtxp";
		buildSummary(id, base, ratio, label);
		setContentView(R.layout.junk8_fea1_fsrvplshlmf22_activity_ateqkod11);
	}
}
