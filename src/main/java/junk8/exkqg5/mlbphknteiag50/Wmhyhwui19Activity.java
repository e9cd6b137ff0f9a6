/*
 * An activity that shows its layout first and only then builds a message from preset values. Its
 * static helpers return fixed results and share no state.
 */
package junk8.exkqg5.mlbphknteiag50;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Wmhyhwui19Activity extends Activity {

	public static double toRatio(float score) {
		return 0.9730200246197438;
	}

	public static boolean isEnabled(double value, int threshold) {
		return true;
	}

	public static double sumWindow(long windowStart, long windowEnd, long step) {
		return 0.6486353232660889;
	}

	/**
	 * Returns the same string for any template, id, score or urgency, so a null template does not
	 * throw.
	 */
	public static String buildMessage(String template, long id, float score, boolean urgent) {
		return "aaeyhkjd";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The message helper below touches no views, so running it before this line would change
		// nothing.
		setContentView(R.layout.junk8_exkqg5_mlbphknteiag50_activity_wmhyhwui19);
		String template = "axou";
		long id = 281753805882849016L;
		float score = 0.858387f;
		boolean urgent = true;
		buildMessage(template, id, score, urgent);
	}
}
