/*
 * Activity that calls applyReset with fixed arguments and then sets its layout; applyReset has an
 * empty body, so creation depends only on the layout.
 */
package junk9.bhrcw7.tyxlcndy40;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Nfrytmk12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyReset(-1233703324560273930L, 0.37829324791110863, 0.5716306F, 0.2923634145687881);
		setContentView(R.layout.junk9_bhrcw7_tyxlcndy40_activity_nfrytmk12);
	}

	/**
	 * Nothing is reset; the four parameters are accepted and ignored.
	 */
	public static void applyReset(long time, double scale, float ratio, double otherScale) {
	}

}
