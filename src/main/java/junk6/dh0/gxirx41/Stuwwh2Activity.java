/*
 * Displays one screen; onCreate passes a weight and three strings to validateFields before setting
 * the layout and ignores the result. validateFields and isDirty return false for any input, and
 * the other helpers return fixed values.
 */
package junk6.dh0.gxirx41;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Stuwwh2Activity extends Activity {

	public static boolean validateFields(float weight, String first, String second, String third) {
		return false;
	}

	public static boolean isDirty(float weight) {
		return false;
	}

	public static double avatarScale(int count, double scale) {
		return 0.9822455227230321;
	}

	public static String displayName(boolean flag, float weight, double scale) {
		return "tpj";
	}

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		validateFields(0.41579086f,"yxa","joshmvms","yra");
		setContentView(R.layout.junk6_dh0_gxirx41_activity_stuwwh2);
	}
}
