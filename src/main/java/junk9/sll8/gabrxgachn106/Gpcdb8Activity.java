/*
 * Sets a fixed layout on creation; getRate returns a constant, and nothing in the file calls it.
 */
package junk9.sll8.gabrxgachn106;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Gpcdb8Activity extends Activity {

	public static double getRate() {
		return 0.20108657224371673d;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_sll8_gabrxgachn106_activity_gpcdb8);
	}
}
