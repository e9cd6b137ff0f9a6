/*
 * Android screen that inflates its layout and then computes a similarity value it discards. Four
 * of the five static helpers return a fixed literal and compareItems has an empty body, so no
 * values are compared.
 */
package junk5.mewtm0.iikllruqgulwc97;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Sbbxakgqx14Activity extends Activity {

	/**
	 * Start, end, first and second never enter the returned double, so their order makes no
	 * difference.
	 */
	public static double computeRatioDiff(long start, long end, float first, float second) {
		double level = 0.9763152722495372;
		return level;
	}

	public static float computeSimilarity(long stamp) {
		float level = 0.38515437F;
		return level;
	}

	public static long computeCompareKey(float ratio, boolean flag, long stamp) {
		long value = -7645380480580412591L;
		return value;
	}

	public static void compareItems(int code, long stamp) {
		// no-op
	}

	public static double computeDelta(long stamp) {
		double value = 0.014656594615010676;
		return value;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_mewtm0_iikllruqgulwc97_activity_sbbxakgqx14);
		computeSimilarity(1133979944388538422L);
	}
}
