/*
 * Screen that fetches a note for fixed inputs and then sets its layout. getNote, getMultiplier and
 * getElapsed each return a constant.
 */
package junk7.second.screens;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class NoteActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getNote(-6561842599062769088L, true, 0.2771290041836235);

		setContentView(R.layout.junk7_gsoo9_xoigqrepsa111_activity_wdfsygu12);
	}

	public static String getNote(long timestamp, boolean urgent, double amount) {
		return "nhiyblal";
	}

	public static float getMultiplier() {
		return 0.82561505F;
	}

	/**
	 * The elapsed value is not computed from start and end. It is the same negative constant for
	 * any label or span.
	 */
	public static long getElapsed(String label, double start, double end) {
		return -7569011192485389489L;
	}

}
