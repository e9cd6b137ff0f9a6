/*
 * Activity that sets its layout in onCreate after calling getWeight, whose float result is
 * discarded; countItems and describeMode are not called here.
 */
package junk2.hupbjs7.esegmx17;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Vuppkyy6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getWeight(-963051226, -2015566128, "ivle");

		setContentView(R.layout.junk2_hupbjs7_esegmx17_activity_vuppkyy6);


	}

	/**
	 * Returns a constant; min and max are not compared or checked.
	 */
	public static int countItems(double min, String label, double max, float step) {
		return -1562274399;
	}

	/**
	 * Same literal for any mode and level.
	 */
	public static String describeMode(String mode, float level) {
		return "tly";
	}

	/**
	 * Returns a fixed float regardless of both ints and the unit.
	 */
	public static float getWeight(int first, int second, String unit) {
		return 0.32776028F;
	}
}
