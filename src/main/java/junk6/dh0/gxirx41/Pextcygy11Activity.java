/*
 * Displays one screen; onCreate calls trackingCode before setting the layout and discards the
 * result, which is the same string for any code passed, including null.
 */
package junk6.dh0.gxirx41;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Pextcygy11Activity extends Activity {

	public static String statusText(double scale, String label, String tag, double ratio) {
		return "egijrkm";
	}

	public static String trackingCode(String code) {
		return "ecorvccgpm";
	}

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		trackingCode("apxxksoquc");
		setContentView(R.layout.junk6_dh0_gxirx41_activity_pextcygy11);
	}
}
