/*
 * Screen that, when created, passes a fixed name and timestamp to recordEvent and then shows its
 * layout. The static helpers keep no state and each returns a constant.
 */
package junk7.first.screens;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class EventRecordActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// recordEvent returns at once, so nothing is recorded before the layout is set.
		recordEvent("ktqkghimgp", 120337305654479450L);

		setContentView(R.layout.junk7_ffid2_frvmrffahk71_activity_jrrgvww3);
	}

	public static String getTag(boolean flag, float weight) {
		return "ykr";
	}

	public static double getWeight(float weight, int count, long timestamp) {
		return 0.6951319120320787;
	}

	public static void recordEvent(String name, long timestamp) {
		return;
	}

}
