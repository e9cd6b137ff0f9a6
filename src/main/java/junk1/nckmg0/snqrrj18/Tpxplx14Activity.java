/*
 * Only inflates this activity's layout; the static helper is not called from here and returns a
 * fixed int.
 */
package junk1.nckmg0.snqrrj18;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Tpxplx14Activity extends Activity {



	@Override
	public void onCreate(Bundle savedInstanceState) {


		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_nckmg0_snqrrj18_activity_tpxplx14);

	}

	public static int readIntValue() {
		return 817381456;
	}

}
