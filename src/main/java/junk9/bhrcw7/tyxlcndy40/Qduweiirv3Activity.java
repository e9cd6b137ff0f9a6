/*
 * Activity that sets its layout first and then calls getSpan, whose constant return is discarded.
 */
package junk9.bhrcw7.tyxlcndy40;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Qduweiirv3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_bhrcw7_tyxlcndy40_activity_qduweiirv3);
		// Running after setContentView makes no difference here, because getSpan touches no views
		// or state.
		getSpan(1172941082, 0.636775F, false, false);
	}

	/**
	 * Returns the same long for every input.
	 */
	public static long getSpan(int number, float ratio, boolean enabled, boolean strict) {
		return 6674396297382357626L;
	}

}
