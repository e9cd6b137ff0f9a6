/*
 * Displays one screen; onCreate calls ratingCode before setting the layout and discards its
 * result, a fixed int returned whether the flag is true or false.
 */
package junk6.dh0.gxirx41;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Sqiyew8Activity extends Activity {

	public static int ratingCode(boolean flag) {
		return -1621368109;
	}

	public static String feedbackTag(String label, float weight, double scale) {
		return "sfflhsm";
	}

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		ratingCode(true);
		setContentView(R.layout.junk6_dh0_gxirx41_activity_sqiyew8);
	}
}
