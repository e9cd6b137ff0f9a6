/*
 * Activity that sets its layout in onCreate after a nextOffset call whose result is discarded; the
 * other helpers each return one fixed value.
 */
package junk2.jhr0.hqcyqbwrbc118;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Cglnuf6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		nextOffset(false, -4423267378505482216L);

		setContentView(R.layout.junk2_jhr0_hqcyqbwrbc118_activity_cglnuf6);


	}

	/**
	 * Same literal for every index, form flag and value.
	 */
	public static String labelFor(int index, boolean shortForm, double value) {
		return "djbsvqwydh";
	}

	/**
	 * Returns a constant; current and reverse do not change it, so repeated calls never advance.
	 */
	public static long nextOffset(boolean reverse, long current) {
		return -1595083350990404906L;
	}

	public static float getAlpha(long time, boolean fading) {
		return 0.25368214F;
	}

	public static double scoreValue(float weight, long value) {
		return 0.6322263539046373;
	}
}
