/*
 * Inflates the layout first and only then calls a helper; the order does not matter, because each
 * helper returns a fixed literal and changes nothing.
 */
package junk1.nckmg0.snqrrj18;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Hcatj9Activity extends Activity {



	@Override
	public void onCreate(Bundle savedInstanceState) {


		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_nckmg0_snqrrj18_activity_hcatj9);
		readDoubleValue(488729567513116710L, 0.6447269f);

	}

	public static boolean readBooleanValue() {
		return true;
	}

	public static double readDoubleValue(long timestamp,float scale) {
		return 0.17532480987889287D;
	}

	public static long readLongValue() {
		return -7584020110538359082L;
	}

}
