/*
 * Activity that calls a token-check helper and then sets its layout; the static helpers ignore
 * their inputs.
 */
package junk6.jwwyi9.emrjxxbi121;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Plbfn7Activity extends Activity {
	public static void dispatchMessage(String date, float user, String row) {
		
	}

	/**
	 * Returns false for any input, null strings included, because none of the parameters is read.
	 */
	public static boolean checkToken(String config, boolean user, float signal, long gap) {
		boolean checkTokenboolean = false;
		
		return checkTokenboolean;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkToken("vjntvh", true, 0.7084053F, -8911572771195490198L);
		
		setContentView(R.layout.junk6_jwwyi9_emrjxxbi121_activity_plbfn7);
	}
}
