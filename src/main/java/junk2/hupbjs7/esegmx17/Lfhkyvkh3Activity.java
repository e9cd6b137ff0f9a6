/*
 * Activity that sets its layout in onCreate after calling computeIndex, whose fixed result is
 * discarded.
 */
package junk2.hupbjs7.esegmx17;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Lfhkyvkh3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeIndex(0.18329084F, "hbclucq", 152340776);

		setContentView(R.layout.junk2_hupbjs7_esegmx17_activity_lfhkyvkh3);


	}

	/**
	 * Returns a constant; weight, key and size do not affect it.
	 */
	public static int computeIndex(float weight, String key, int size) {
		return -1856472093;
	}

	/**
	 * Returns one literal for any index.
	 */
	public static String formatKey(int index) {
		return "skqpxscnlr";
	}
}
