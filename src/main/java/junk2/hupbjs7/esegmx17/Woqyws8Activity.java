/*
 * Activity that inflates its layout in onCreate after a getName call whose returned string nothing
 * uses.
 */
package junk2.hupbjs7.esegmx17;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Woqyws8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getName();

		setContentView(R.layout.junk2_hupbjs7_esegmx17_activity_woqyws8);


	}

	/**
	 * Returns a fixed long; label and both doubles are ignored.
	 */
	public static long sumTotal(String label, double first, double second) {
		return -314161776174648127L;
	}

	/**
	 * Returns the same literal on every call.
	 */
	public static String getName() {
		return "wybu";
	}

	/**
	 * Empty body; flags and reason have no effect.
	 */
	public static void resetState(int flags, String reason) {
	}
}
