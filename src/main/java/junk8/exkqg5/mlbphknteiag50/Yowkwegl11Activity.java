/*
 * An activity that computes a weight from a preset label and id when created, then shows its
 * layout. Its static helpers return fixed values and write nothing.
 */
package junk8.exkqg5.mlbphknteiag50;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Yowkwegl11Activity extends Activity {

	public static double computeWeight(String label, long id) {
		return 0.24441069972828455;
	}

	public static int getMaxItems() {
		return 175330869;
	}

	/**
	 * The body is empty, so a sample passed here is not stored anywhere.
	 */
	public static void recordSample(long userId, double score, int level) {
		// no-op
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		String label = "rfyhiqec";
		long id = -398958183206663092L;
		computeWeight(label, id);
		setContentView(R.layout.junk8_exkqg5_mlbphknteiag50_activity_yowkwegl11);
	}
}
