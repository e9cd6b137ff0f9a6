/*
 * Activity that sets its layout in onCreate; the readRatio call before it returns a constant that
 * nothing keeps.
 */
package junk2.hupbjs7.esegmx17;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Lyqiirkl5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readRatio();

		setContentView(R.layout.junk2_hupbjs7_esegmx17_activity_lyqiirkl5);


	}

	/**
	 * Empty body, so the offset has no effect.
	 */
	public static void applyOffset(double offset) {
	}

	public static float readRatio() {
		return 0.6338284F;
	}
}
