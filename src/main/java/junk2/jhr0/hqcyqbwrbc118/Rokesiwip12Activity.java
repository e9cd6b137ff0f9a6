/*
 * Activity that sets its layout in onCreate after calling scoreMatch, whose result is discarded.
 */
package junk2.jhr0.hqcyqbwrbc118;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Rokesiwip12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scoreMatch("mlblfat", 0.19260228F, -200560259, 0.07492869750278852);

		setContentView(R.layout.junk2_jhr0_hqcyqbwrbc118_activity_rokesiwip12);


	}

	/**
	 * Returns true for any text, bounds and limit.
	 */
	public static boolean isMatch(String text, double first, double second, int limit) {
		return true;
	}

	/**
	 * Fixed float whatever the text, weight, offset and scale.
	 */
	public static float scoreMatch(String text, float weight, int offset, double scale) {
		return 0.8967991F;
	}

	/**
	 * Empty body.
	 */
	public static void applyBias(float bias) {
	}
}
