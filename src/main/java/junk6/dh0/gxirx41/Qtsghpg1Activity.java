/*
 * Displays one screen; onCreate calls buildNumber before setting the layout and drops its result.
 * Each helper returns one fixed value regardless of input, so isBeta is false on every call.
 */
package junk6.dh0.gxirx41;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Qtsghpg1Activity extends Activity {

	public static String versionName() {
		return "jrpk";
	}

	public static boolean isBeta(float weight, long seed, float bias, boolean flag) {
		return false;
	}

	public static int buildNumber(double scale) {
		return -1495510761;
	}

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		buildNumber(0.05181371659803835);
		setContentView(R.layout.junk6_dh0_gxirx41_activity_qtsghpg1);
	}
}
