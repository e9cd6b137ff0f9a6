/*
 * An activity that sets its layout first and then checks a preset code. Its static helpers return
 * fixed values and share no state, so their order does not matter.
 */
package junk8.fea1.fsrvplshlmf22;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Lkqff1Activity extends Activity {

	/**
	 * Reports false for every code, including the preset one used in onCreate.
	 */
	public static boolean isValidCode(int code) {
		return false;
	}

	public static long computeChecksum(long base, double ratio) {
		return -2824951100211946950L;
	}

	/**
	 * Returns a fixed float and accepts null strings, because none of them is read.
	 */
	public static float sampleRatio(String a, String b, String c, String d) {
		return 0.3190183f;
	}

	public static float scoreText(String text, float weight, String label) {
		return 0.5355879f;
	}

	public static String buildTag(float score, String name, boolean active, boolean urgent) {
		return "awnprca";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_fea1_fsrvplshlmf22_activity_lkqff1);
		int code = -856837327;
		isValidCode(code);
	}
}
