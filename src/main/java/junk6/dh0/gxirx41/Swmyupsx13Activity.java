/*
 * Displays one screen; onCreate calls isApproved before setting the layout and discards the
 * result. isCardValid, checkLimit and isApproved return false for any input, transactionId returns
 * the same long each call, and logPayment has an empty body.
 */
package junk6.dh0.gxirx41;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Swmyupsx13Activity extends Activity {

	public static long transactionId() {
		return -1561334283733382720L;
	}

	public static boolean isCardValid(String number) {
		return false;
	}

	public static boolean checkLimit(float weight, double scale, int count, float bias) {
		return false;
	}

	public static boolean isApproved(long id, double scale) {
		return false;
	}

	public static void logPayment(double amount, boolean flag) {
	}

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		isApproved(5016218690048292708L,0.9832319929511135);
		setContentView(R.layout.junk6_dh0_gxirx41_activity_swmyupsx13);
	}
}
