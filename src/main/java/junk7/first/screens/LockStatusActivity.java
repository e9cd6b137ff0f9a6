/*
 * Screen that calls isLocked with fixed arguments while being created and then sets its layout.
 * Its five static helpers share no state, and each returns one constant, so any argument gives the
 * same answer.
 */
package junk7.first.screens;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class LockStatusActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The boolean from isLocked is always false and is not stored, so it has no effect on
		// which layout is shown.
		isLocked(0.52658236F, 1642714439, -4116825616386979087L);

		setContentView(R.layout.junk7_ffid2_frvmrffahk71_activity_ftciolyv4);
	}

	public static boolean isReady(int code, long timestamp, int flags) {
		return true;
	}

	public static boolean isLocked(float threshold, int count, long timestamp) {
		return false;
	}

	public static String getLabel(long timestamp, float weight, double amount) {
		return "ohfunvwwvy";
	}

	public static double getRatio(long timestamp, int count) {
		return 0.6678784808792043;
	}

	public static double getScale() {
		return 0.19114718697717914;
	}
}
