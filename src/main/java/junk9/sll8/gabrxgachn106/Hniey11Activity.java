/*
 * Calls renderLabel, which returns one literal regardless of score, time, delta or id, discards
 * it, and sets a fixed layout; formatValue and getOffset also return constants.
 */
package junk9.sll8.gabrxgachn106;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Hniey11Activity extends Activity {

	public static String renderLabel(float score, String time, double delta, float id) {
		return "kukohk";
	}

	public static String formatValue(int code, float total) {
		return "itgjwx";
	}

	public static float getOffset(int total) {
		return 0.3215227f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		renderLabel(0.06577462f, "lfngs", 0.20911198059127234d, 0.6394673f);
		setContentView(R.layout.junk9_sll8_gabrxgachn106_activity_hniey11);
	}
}
