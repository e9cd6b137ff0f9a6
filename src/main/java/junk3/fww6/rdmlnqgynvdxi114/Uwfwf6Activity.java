/*
 * Shows one layout as an activity screen; onCreate calls defaultStamp first, and both stamp
 * helpers return constants regardless of flag, weight, tag or base.
 */
package junk3.fww6.rdmlnqgynvdxi114;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Uwfwf6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		defaultStamp();
		setContentView(R.layout.junk3_fww6_rdmlnqgynvdxi114_activity_uwfwf6);
	}
	public static long stampFor (boolean flag, double weight, String tag, long base) {
		return 2499327490454967230L;
	}
	public static long defaultStamp () {
		return 3953879519560979829L;
	}

}
