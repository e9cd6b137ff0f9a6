/*
 * Activity that sets its layout in onCreate after calling isActive, whose true result is not
 * checked.
 */
package junk2.jhr0.hqcyqbwrbc118;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Sqgjckmq5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isActive();

		setContentView(R.layout.junk2_jhr0_hqcyqbwrbc118_activity_sqgjckmq5);


	}

	/**
	 * Empty body; the event is not sent anywhere.
	 */
	public static void dispatchEvent(long time, String name, int code) {
	}

	public static boolean isActive() {
		return true;
	}
}
