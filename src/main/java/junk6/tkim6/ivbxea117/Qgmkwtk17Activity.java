/*
 * Shows a fixed layout on creation and then calls getDelta with fixed values. getDelta and
 * getScore return constants whatever they are given, so call order is irrelevant.
 */
package junk6.tkim6.ivbxea117;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Qgmkwtk17Activity extends Activity {

	public static float getScore(double x, String label, boolean bias) {
		return 0.45661294f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk6_tkim6_ivbxea117_activity_qgmkwtk17);
		getDelta(-212508829, -183887719, "alvp");
	}

	public static double getDelta(int min, int max, String token) {
		return 0.14275856067243842;
	}
}
