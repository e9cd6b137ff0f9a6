/*
 * Activity that calls an empty note-storing helper and then sets its layout; the other static
 * helpers return constants.
 */
package junk6.pfwpxe1.ubkpiefutespo25;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Aqcoqdi4Activity extends Activity {
	/**
	 * Empty body: token and price are not read or stored anywhere.
	 */
	public static void storeNote(int token, String price) {
		
	}

	/**
	 * Returns a fixed long regardless of inputs.
	 */
	public static long deriveKey(String id, String score, double note, int task) {
		long deriveKeylong = 6842649251694595081L;
		
		return deriveKeylong;
	}

	public static String buildTag(float pool) {
		String buildTagstring = "tgyc";
		
		return buildTagstring;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		storeNote(-1114745400, "qextuditjd");
		
		setContentView(R.layout.junk6_pfwpxe1_ubkpiefutespo25_activity_aqcoqdi4);
	}
}
