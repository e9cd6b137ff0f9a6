/*
 * Shows one layout as an activity screen after calling labelFor, which returns one fixed string
 * for any stamp; defaultRatio likewise returns a constant float.
 */
package junk3.jf3.jxrau68;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Odlgdkqx23Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		labelFor(3785712680173609485L);
		setContentView(R.layout.junk3_jf3_jxrau68_activity_odlgdkqx23);
	}
	public static float defaultRatio () {
		return 0.6243932F;
	}
	public static String labelFor (long stamp) {
		return "nngrmwk";
	}

}
