/*
 * Screen that runs isExpired on a fixed timestamp during creation and then inflates its layout.
 * Both static checks return constants whatever their arguments.
 */
package junk7.first.screens;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class ExpiryActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// isExpired always yields false, and the result is not kept.
		isExpired(-2836966451068039530L);

		setContentView(R.layout.junk7_ffid2_frvmrffahk71_activity_jjykt5);
	}

	public static boolean isInRange(double min, double max, double value, long timestamp) {
		return true;
	}

	public static boolean isExpired(long timestamp) {
		return false;
	}

}
