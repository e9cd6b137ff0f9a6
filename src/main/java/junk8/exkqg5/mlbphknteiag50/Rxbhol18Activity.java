/*
 * An Android activity that runs its base setup when created, calls the scaling helper with preset
 * numbers, and then shows its own layout. Its static helpers read and write no fields.
 */
package junk8.exkqg5.mlbphknteiag50;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Rxbhol18Activity extends Activity {

	public static int getRequestCode() {
		return -158405255;
	}

	/**
	 * Returns the same float for every value and factor, so the input is never scaled.
	 */
	public static float scaleValue(float value, double factor) {
		return 0.67584234f;
	}

	public static void logEvent(String name, double weight) {
		// no-op
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		float value = 0.97799087f;
		double factor = 0.6293721242486441;
		scaleValue(value, factor);
		setContentView(R.layout.junk8_exkqg5_mlbphknteiag50_activity_rxbhol18);
	}
}
