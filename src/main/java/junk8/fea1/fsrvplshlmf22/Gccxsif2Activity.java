/*
 * An activity that calls the label helper with a preset name, flag and score when created, then
 * shows its layout. Each of its four static helpers returns a fixed value without reading state.
 */
package junk8.fea1.fsrvplshlmf22;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Gccxsif2Activity extends Activity {

	public static float scoreFor(boolean flag, int level) {
		return 0.9483853f;
	}

	/**
	 * Returns a fixed negative int for any scale, so a caller that treats the result as a count
	 * must handle values below zero.
	 */
	public static int countSlots(double scale) {
		return -1589913624;
	}

	public static String getDefaultName() {
		return "guxm";
	}

	public static String labelFor(String name, boolean active, float score) {
		return "simhvehc";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		String name = "kujod";
		boolean active = false;
		float score = 0.3638438f;
		labelFor(name, active, score);
		setContentView(R.layout.junk8_fea1_fsrvplshlmf22_activity_gccxsif2);
	}
}
