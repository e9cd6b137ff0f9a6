/*
 * Activity that inflates its one layout in onCreate after calling logEvent, whose empty body makes
 * that call do nothing.
 */
package junk2.hupbjs7.esegmx17;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Fjweknsyd7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		logEvent(-1314102325, -1237310665835216972L, 871367781818379547L);

		setContentView(R.layout.junk2_hupbjs7_esegmx17_activity_fjweknsyd7);


	}

	/**
	 * Empty body, so the id and both times are ignored.
	 */
	public static void logEvent(int id, long startTime, long endTime) {
	}

	
}
