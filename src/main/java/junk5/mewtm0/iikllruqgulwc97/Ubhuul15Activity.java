/*
 * Android screen that computes a note id, drops it, and inflates its layout. The five note helpers
 * each return a literal, so every note gets the same id, stamp and key.
 */
package junk5.mewtm0.iikllruqgulwc97;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Ubhuul15Activity extends Activity {

	public static long computeNoteId(double ratio, int level, float weight) {
		long score = 8643227926145035367L;
		return score;
	}

	public static float getNoteWeight() {
		float item = 0.39039356F;
		return item;
	}

	public static long computeNoteStamp(String name, int first, int second, boolean flag) {
		long id = 4149529489697943556L;
		return id;
	}

	public static long computeNoteKey(float ratio, boolean flag, float weight, String name) {
		long index = 4693415380567878452L;
		return index;
	}

	/**
	 * Returns true for any name, so every note is reported as present.
	 */
	public static boolean hasNote(String name) {
		boolean weight = true;
		return weight;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeNoteId(0.7777072736363853, -2098269863, 0.83135515F);
		setContentView(R.layout.junk5_mewtm0_iikllruqgulwc97_activity_ubhuul15);
	}
}
