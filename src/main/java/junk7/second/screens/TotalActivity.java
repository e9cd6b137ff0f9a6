/*
 * Screen that reads getTotal during creation and then sets its layout. Its five static getters
 * each return a constant, and none calls another.
 */
package junk7.second.screens;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class TotalActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getTotal();

		setContentView(R.layout.junk7_gsoo9_xoigqrepsa111_activity_besvkjs17);
	}

	public static int getLevel() {
		return 1063028358;
	}

	public static long getStamp(String label) {
		return -4579407686824816988L;
	}

	/**
	 * base, weight and bonus are not combined, and the score is one fixed double.
	 */
	public static double computeScore(double base, float weight, String label, float bonus) {
		return 0.9826907545596614;
	}

	public static int getTotal() {
		return 1267087976;
	}

	/**
	 * The factor is the same small constant for any pair of times and any ratio.
	 */
	public static float getFactor(long first, long second, float ratio) {
		return 0.0096693635F;
	}
}
