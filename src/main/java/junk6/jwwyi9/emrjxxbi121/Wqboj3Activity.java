/*
 * Activity that calls a string-returning helper and then sets its layout in onCreate.
 */
package junk6.jwwyi9.emrjxxbi121;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Wqboj3Activity extends Activity {
	/**
	 * Returns the same string literal for any phase, including null.
	 */
	public static String formatName(String phase) {
		String formatNamestring = "ecqh";
		
		return formatNamestring;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatName("wolb");
		
		setContentView(R.layout.junk6_jwwyi9_emrjxxbi121_activity_wqboj3);
	}
}
