/*
 * Displays one screen; onCreate sets the layout and then calls cartKey, whose result is discarded.
 * The helpers keep no list or total: isEmpty always reports true and clearItems does nothing.
 */
package junk6.dh0.gxirx41;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Nbgody7Activity extends Activity {

	public static void clearItems(int count) {
	}

	public static String cartKey(String item, int count) {
		return "abn";
	}

	public static boolean isEmpty() {
		return true;
	}

	public static double totalPrice(String label, boolean flag, double scale, long seed) {
		return 0.666379044863034;
	}

	public static float lineWeight(double scale, String label) {
		return 0.751826f;
	}

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		setContentView(R.layout.junk6_dh0_gxirx41_activity_nbgody7);
		cartKey("rjhwd",-1559819632);
	}
}
