/*
 * Activity that inflates its layout in onCreate after calling deriveId with a literal seed and
 * discarding the result; the remaining helpers return constants or do nothing.
 */
package junk2.jhr0.hqcyqbwrbc118;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Ecdci1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		deriveId(-4344569266720880875L);

		setContentView(R.layout.junk2_jhr0_hqcyqbwrbc118_activity_ecdci1);


	}

	/**
	 * Fixed float for any index, key and base.
	 */
	public static float getFactor(int index, String key, float base) {
		return 0.91337746F;
	}

	/**
	 * Same id for every seed.
	 */
	public static long deriveId(long seed) {
		return 673361414737301158L;
	}

	/**
	 * Constant load whatever the name, weight or peak flag.
	 */
	public static double computeLoad(String name, float weight, boolean peak) {
		return 0.6948978348612013;
	}

	/**
	 * Fixed literal regardless of arguments.
	 */
	public static String makeSummary(double first, long count, double second, float weight) {
		return "nagdlbd";
	}

	/**
	 * Empty body.
	 */
	public static void logState(float level, boolean active, double value) {
	}
}
