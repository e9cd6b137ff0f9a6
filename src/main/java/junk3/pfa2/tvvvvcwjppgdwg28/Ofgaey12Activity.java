/*
 * Activity that inflates one fixed layout after calling getPaymentLabel, whose string is not kept.
 * Every helper ignores its arguments: isShippingFree always returns false, applyCoupon does
 * nothing, and the string builders return fixed text.
 */
package junk3.pfa2.tvvvvcwjppgdwg28;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Ofgaey12Activity extends Activity {

	public static void applyCoupon(float page) {}
	public static String getPaymentLabel(boolean month) {return "ysdhqpa";
	}
	public static boolean isShippingFree(boolean express) {return false;
	}
	public static String buildOrderSummary(int percent, double mod) {return "sflifj";
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getPaymentLabel(false);
		setContentView(R.layout.junk3_pfa2_tvvvvcwjppgdwg28_activity_ofgaey12);
	}
}
