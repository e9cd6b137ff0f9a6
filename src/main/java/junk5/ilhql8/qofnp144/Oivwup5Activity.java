/*
 * Android screen that inflates its layout on creation. Its three static helpers return fixed
 * literals, and onCreate discards the title string it fetches.
 */
package junk5.ilhql8.qofnp144;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Oivwup5Activity extends Activity {

	public static String describeMode(float mode) {
		String weight = "cwiru";
		return weight;
	}

	/**
	 * The start, end, count and step values never enter the result.
	 */
	public static long computeDelay(float start, float end, int count, float step) {
		long name = 273411046731817503L;
		return name;
	}

	public static String getTitleText() {
		String category = "xgudbnjr";
		return category;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getTitleText();
		setContentView(R.layout.junk5_ilhql8_qofnp144_activity_oivwup5);
	}
}
