/*
 * Activity that calls a totalling helper before setting its layout; each of its four static
 * helpers returns a fixed value and reads none of its parameters.
 */
package junk6.pfwpxe1.ubkpiefutespo25;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Fprydcx7Activity extends Activity {
	public static long estimateCost(double user) {
		long estimateCostlong = -778843345439802431L;
		
		return estimateCostlong;
	}

	/**
	 * Returns the same negative int for any query and ratio, so the total does not depend on its
	 * inputs.
	 */
	public static int sumTotal(String query, double ratio) {
		int sumTotalint = -2143728833;
		
		return sumTotalint;
	}

	public static String resolvePath(boolean label, String cost, boolean node) {
		String resolvePathstring = "pueevtgi";
		
		return resolvePathstring;
	}

	public static boolean isOverdue(double choice, int token) {
		boolean isOverdueboolean = false;
		
		return isOverdueboolean;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sumTotal("erp", 0.09654321182618086);
		
		setContentView(R.layout.junk6_pfwpxe1_ubkpiefutespo25_activity_fprydcx7);
	}
}
