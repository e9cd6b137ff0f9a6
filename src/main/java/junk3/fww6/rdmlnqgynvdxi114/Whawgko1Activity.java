/*
 * Shows one layout as an activity screen, calling codeFor only after setContentView; since codeFor
 * returns a constant and changes nothing, that order has no visible effect.
 */
package junk3.fww6.rdmlnqgynvdxi114;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Whawgko1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_fww6_rdmlnqgynvdxi114_activity_whawgko1);
		codeFor(0.2948471086965295);
	}
	public static int codeFor (double weight) {
		return -1000778536;
	}
	public static String labelFor (String text, int start, int end) {
		return "ejvio";
	}

}
