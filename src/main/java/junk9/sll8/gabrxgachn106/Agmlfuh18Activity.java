/*
 * Sets a fixed layout, then calls describeLevel, which returns the same string for any key and is
 * not kept.
 */
package junk9.sll8.gabrxgachn106;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Agmlfuh18Activity extends Activity {

	public static String describeLevel(float key) {
		return "usnnl";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_sll8_gabrxgachn106_activity_agmlfuh18);
		describeLevel(0.384866f);
	}
}
