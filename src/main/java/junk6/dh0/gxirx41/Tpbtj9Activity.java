/*
 * Displays one screen; onCreate calls zoomLevel before setting the layout and drops its result.
 * Both helpers ignore their arguments and return one fixed value each.
 */
package junk6.dh0.gxirx41;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Tpbtj9Activity extends Activity {

	public static long markerId(boolean flag, String first, String second, float weight) {
		return -2240073095686033674L;
	}

	public static int zoomLevel(String text, boolean flag) {
		return 732118911;
	}

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		zoomLevel("dve",false);
		setContentView(R.layout.junk6_dh0_gxirx41_activity_tpbtj9);
	}
}
