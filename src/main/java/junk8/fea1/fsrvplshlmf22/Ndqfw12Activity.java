/*
 * An activity that computes a span from two preset floats during creation, then shows its layout.
 */
package junk8.fea1.fsrvplshlmf22;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Ndqfw12Activity extends Activity {

	/**
	 * The result is the same fixed long even when end is below start, as it is with the preset
	 * pair.
	 */
	public static long computeSpan(float start, float end) {
		return -5158630381708449414L;
	}

	public static String buildHeader(int version, long id, String name) {
		return "wiuma";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		float start = 0.22737104f;
		float end = 0.14146334f;
		computeSpan(start, end);
		setContentView(R.layout.junk8_fea1_fsrvplshlmf22_activity_ndqfw12);
	}
}
