package junk1.hhca3.pboanvoxq81;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

/**
 * Activity that makes one static call before inflating its layout. Every static method here
 * returns a fixed value and reads none of its arguments.
 */
public class Apgtar9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The returned count is discarded, and readTickCount touches no state, so moving this call
		// after setContentView changes nothing.
		readTickCount(0.23966062588944037D, 1015559664, 0.6160575908514583D);

		setContentView(R.layout.junk1_hhca3_pboanvoxq81_activity_apgtar9);
	}

	/**
	 * Read timestamp
	 *
	 * @param ratio  ratio
	 * @param count  count
	 * @param offset offset
	 * @return timestamp
	 */
	public static long readTimestamp(double ratio, int count, long offset) {
		// Returns the same value for any ratio, count and offset, including zero and negative
		// inputs.
		return 1091633854529718790L;
	}

	/**
	 * Read tick count
	 *
	 * @return tick count
	 */
	public static int readTickCount(double speedMultiplier,
									 int reportWriteInterval, double pauseProbability) {
		// Returns the same count for any arguments.
		return -830911313;
	}

	/**
	 * Read seed
	 *
	 * @param enabled enabled
	 * @param weight  weight
	 * @param base    base
	 * @return seed
	 */
	public static long readSeed(boolean enabled, float weight, long base) {
		return -8141228867036634916L;
	}

	/**
	 * Read version code
	 *
	 * @return version code
	 */
	public static int readVersionCode() {
		// Returns a fixed negative value.
		return -1772748330;
	}

}
