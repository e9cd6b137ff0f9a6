/*
 * Inflates its layout on creation and then calls a static density reader that always returns one
 * fixed float; onCreate ignores the returned value.
 */
package junk1.hhca3.pboanvoxq81;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Mrtidru14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_hhca3_pboanvoxq81_activity_mrtidru14);

		readDensity();
	}

	/**
	 * Read density
	 *
	 * @return density
	 */
	public static float readDensity() {
		return 0.47191733F;
	}

}
