/*
 * Displays one screen; onCreate sets the layout, then calls chargeAmount and drops its fixed
 * double result. No helper reads its arguments: amount, currency and count leave every return
 * value unchanged, and submitOrder has an empty body.
 */
package junk6.dh0.gxirx41;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Nwmjxa14Activity extends Activity {

	public static void submitOrder() {
	}

	public static double chargeAmount(long amount, String currency, int count, boolean flag) {
		return 0.4115213960287697;
	}

	public static int taxCode(int count, long seed) {
		return 4276932;
	}

	public static String receiptText(int count, float weight) {
		return "yvdce";
	}

	public static long orderNumber(float x, float y, String label) {
		return 8793283572697322453L;
	}

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		setContentView(R.layout.junk6_dh0_gxirx41_activity_nwmjxa14);
		chargeAmount(5093596387115485965L,"ppa",-1635734156,true);
	}
}
