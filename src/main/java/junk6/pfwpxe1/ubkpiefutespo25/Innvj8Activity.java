/*
 * Activity that calls a title helper before setting its layout; two other static helpers have
 * empty bodies.
 */
package junk6.pfwpxe1.ubkpiefutespo25;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Innvj8Activity extends Activity {
	public static void resetState() {
		
	}

	public static void saveSnapshot(long score, float node, String signal) {
	}

	/**
	 * Returns the same literal string on every call.
	 */
	public static String loadTitle() {
		String loadTitlestring = "ruttm";
		
		return loadTitlestring;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		loadTitle();
		
		setContentView(R.layout.junk6_pfwpxe1_ubkpiefutespo25_activity_innvj8);
	}
}
