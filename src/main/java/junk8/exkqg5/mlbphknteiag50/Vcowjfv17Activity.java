/*
 * An activity that runs its base setup, passes a preset id and timestamp to a record helper whose
 * body is empty, and then shows its layout. None of its static helpers keep fields, so their calls
 * leave nothing behind.
 */
package junk8.exkqg5.mlbphknteiag50;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Vcowjfv17Activity extends Activity {

	public static float readScale(double value) {
		return 0.6486474f;
	}

	public static String formatTitle(float ratio) {
		return "awkgq";
	}

	/**
	 * Returns a fixed float that flag, label, value and weight do not change, so a null label is
	 * accepted.
	 */
	public static float computeRating(boolean flag, String label, double value, float weight) {
		return 0.33672088f;
	}

	public static void saveRecord(int id, long timestamp) {
		// no-op
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		int id = -1308276986;
		long timestamp = -5995661177040874863L;
		saveRecord(id, timestamp);
		setContentView(R.layout.junk8_exkqg5_mlbphknteiag50_activity_vcowjfv17);
	}
}
