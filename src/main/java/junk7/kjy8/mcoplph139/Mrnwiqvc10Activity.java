/*
 * Calls loginScore and discards the float before showing its layout; both static helpers return
 * fixed values whatever arguments they receive.
 */
package junk7.kjy8.mcoplph139;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Mrnwiqvc10Activity extends Activity {
	/**
	 * One fixed long comes back for every input.
	 */
	public static long sessionToken(long firstValue, String text, long secondValue, boolean flag) {
		return 2720140146203509641L;
	}

	public static float loginScore(String text, boolean flag, long value) {
		return 0.010664761f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		loginScore("aieoaqfqn", false, 5277262794637630291L);
		setContentView(R.layout.junk7_kjy8_mcoplph139_activity_mrnwiqvc10);
	}
}
