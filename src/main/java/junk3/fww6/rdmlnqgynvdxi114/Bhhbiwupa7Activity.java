/*
 * Shows one layout as an activity screen after calling combineStamp, whose fixed return value is
 * not kept, so the layout shown does not depend on it.
 */
package junk3.fww6.rdmlnqgynvdxi114;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Bhhbiwupa7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		combineStamp(-3036237983247448272L, 3425782911128145505L, 1779474618, "kburcq");
		setContentView(R.layout.junk3_fww6_rdmlnqgynvdxi114_activity_bhhbiwupa7);
	}
	public static long combineStamp (long first, long second, int count, String tag) {
		return -4444478521534381820L;
	}

}
